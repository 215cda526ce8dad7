// Stand-in for the E4A runtime's 高级列表框 (advanced list box) (the E4A runtime is not served by any registry): a
// ListView whose rows show a picture, a title, an info text, a sub-title and a button. It raises 表项被单击(index),
// 表项被长按(index) and 按钮被单击(index). Pictures are E4A image names (file path or assets file name) or http(s)
// addresses, which are downloaded in the background.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.BitmapFactory;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {

    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "E4A list pictures");
        thread.setDaemon(true);
        return thread;
    });

    private static final class Item {
        String image;
        String title;
        String info;
        String buttonImage;
        String buttonTitle;
        String subtitle = "";
        String tag = "";
    }

    private static final class Row {
        ImageView image;
        TextView title;
        TextView info;
        TextView subtitle;
        TextView button;
    }

    // Set in createView, which runs before field initializers.
    private List<Item> items;
    private BaseAdapter adapter;
    private boolean autoHeight;

    private final Map<String, Drawable> pictures = new HashMap<>();
    private final Set<String> pending = new HashSet<>();
    private final Set<String> failed = new HashSet<>();
    private boolean showImage = true;
    private boolean showButton = true;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float titleSize = 16;
    private int titleColor = 0xff000000;
    private float infoSize = 12;
    private int infoColor = 0xff888888;
    private float buttonSize = 12;
    private int buttonColor = 0xff000000;
    private float subtitleSize = 12;
    private int subtitleColor = 0xff888888;
    private boolean abbreviate;
    private boolean html;
    private int loadingPicture;
    private int emptyPicture;
    private int failedPicture;
    private int cornerRadius;
    private boolean diskCache;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = convertView != null ? convertView : newRow();
                bind((Row) view.getTag(), items.get(position), position);
                return view;
            }
        };
        ListView list = new ListView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // With 自动拉伸高度 the list is as tall as all its rows, also inside a scrolling window.
                super.onMeasure(widthSpec, autoHeight
                        ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
            }
        };
        list.setAdapter(adapter);
        list.setCacheColorHint(0);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return true;
        });
        return list;
    }

    private ListView list() {
        return (ListView) getView();
    }

    private View newRow() {
        android.content.Context context = mainActivity.getContext();
        Row row = new Row();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(10, 10, 10, 10);
        row.image = new ImageView(context);
        row.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        row.image.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        layout.addView(row.image);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(10, 0, 10, 0);
        row.title = new TextView(context);
        row.info = new TextView(context);
        row.subtitle = new TextView(context);
        texts.addView(row.title);
        texts.addView(row.info);
        texts.addView(row.subtitle);
        layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.button = new TextView(context);
        row.button.setGravity(Gravity.CENTER);
        row.button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", (Integer) v.getTag()));
        layout.addView(row.button);
        layout.setTag(row);
        return layout;
    }

    private void bind(Row row, Item item, int position) {
        row.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        row.image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
        row.image.setClipToOutline(cornerRadius > 0);
        Drawable picture = picture(item.image);
        if (picture != null) {
            row.image.setImageDrawable(picture);
        } else {
            row.image.setImageResource(item.image.isEmpty() ? emptyPicture : 0);
        }
        row.title.setText(item.title);
        row.title.setTextSize(titleSize);
        row.title.setTextColor(titleColor);
        setContent(row.info, html ? Html.fromHtml(item.info, Html.FROM_HTML_MODE_LEGACY) : item.info, infoSize, infoColor);
        setContent(row.subtitle, item.subtitle, subtitleSize, subtitleColor);
        row.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        row.button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        row.button.setText(item.buttonTitle);
        row.button.setTextSize(buttonSize);
        row.button.setTextColor(buttonColor);
        row.button.setBackground(picture(item.buttonImage));
        row.button.setTag(position);
    }

    /** The info text and the sub-title: hidden when empty, one ellipsized line with 缩略显示内容. */
    private void setContent(TextView view, CharSequence text, float size, int color) {
        view.setVisibility(text.length() == 0 ? View.GONE : View.VISIBLE);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setMaxLines(abbreviate ? 1 : Integer.MAX_VALUE);
        view.setEllipsize(abbreviate ? TextUtils.TruncateAt.END : null);
    }

    /**
     * The picture an image name stands for, each name decoded once; an http(s) address is downloaded in the
     * background (the 初始化下载引擎 pictures show while it loads or when it fails).
     */
    private Drawable picture(String name) {
        Drawable known = pictures.get(name);
        if (known != null) {
            Drawable.ConstantState state = known.getConstantState();
            return state != null ? state.newDrawable() : known;
        }
        if (!name.startsWith("http://") && !name.startsWith("https://")) {
            Drawable found = imageDrawable(name);
            if (found != null) {
                pictures.put(name, found);
            }
            return found;
        }
        if (failed.contains(name)) {
            return resource(failedPicture);
        }
        if (pending.add(name)) {
            download(name);
        }
        return resource(loadingPicture);
    }

    private static Drawable resource(int id) {
        return id == 0 ? null : mainActivity.getContext().getDrawable(id);
    }

    private void download(String address) {
        File cached = diskCache ? new File(mainActivity.getContext().getCacheDir(),
                "e4a_list_" + Integer.toHexString(address.hashCode())) : null;
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            try {
                if (cached != null && cached.isFile()) {
                    bitmap = BitmapFactory.decodeFile(cached.getPath());
                } else {
                    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    byte[] data;
                    try (InputStream in = connection.getInputStream()) {
                        data = in.readAllBytes();
                    } finally {
                        connection.disconnect();
                    }
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    if (cached != null && bitmap != null) {
                        try (FileOutputStream out = new FileOutputStream(cached)) {
                            out.write(data);
                        }
                    }
                }
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap loaded = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> {
                pending.remove(address);
                if (loaded != null) {
                    pictures.put(address, new BitmapDrawable(mainActivity.getContext().getResources(), loaded));
                } else {
                    failed.add(address);
                }
                adapter.notifyDataSetChanged();
            });
        });
    }

    private Item item(String image, String title, String info, String buttonImage, String buttonTitle) {
        Item item = new Item();
        item.image = image;
        item.title = title;
        item.info = info;
        item.buttonImage = buttonImage;
        item.buttonTitle = buttonTitle;
        return item;
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        items.add(item(image, title, info, buttonImage, buttonTitle));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle) {
        items.add(index, item(image, title, info, buttonImage, buttonTitle));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int index) {
        items.remove(index);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index).title;
    }

    @Override
    public String 取项目按钮图片(int index) {
        return items.get(index).buttonImage;
    }

    @Override
    public void 置项目按钮图片(int index, String image) {
        items.get(index).buttonImage = image;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目按钮标题(int index) {
        return items.get(index).buttonTitle;
    }

    @Override
    public void 置副标题一(int index, String text) {
        items.get(index).subtitle = text;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        items.get(index).tag = tag;
    }

    @Override
    public String 取项目标记(int index) {
        return items.get(index).tag;
    }

    @Override
    public void 置现行选中项(int index) {
        list().setSelection(index);
    }

    @Override
    public void 置分割线颜色(int color) {
        int height = list().getDividerHeight();
        list().setDivider(new ColorDrawable(color));
        list().setDividerHeight(height);
    }

    @Override
    public void 置分割线高度(int height) {
        list().setDividerHeight(height);
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    /** Pixels, as are the other sizes but the font sizes (sp). */
    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题一字体大小(float size) {
        subtitleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题一字体颜色(int color) {
        subtitleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String image) {
        Drawable picture = imageDrawable(image);
        if (picture != null) {
            getView().setBackground(picture);
        }
    }

    /** The info text and sub-title each show on one line, cut off with an ellipsis. */
    @Override
    public void 缩略显示内容(boolean abbreviate) {
        this.abbreviate = abbreviate;
        adapter.notifyDataSetChanged();
    }

    /** The info text is read as HTML. */
    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        adapter.notifyDataSetChanged();
    }

    /** The list grows to the height of all its rows instead of scrolling them. */
    @Override
    public void 自动拉伸高度(boolean wrap) {
        autoHeight = wrap;
        if (wrap) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        list().requestLayout();
    }

    /**
     * Sets up the loading of http(s) row pictures: the resource pictures shown while one loads, for an empty
     * name and when loading fails (0 = none), the corner radius in pixels the row pictures are rounded to, and
     * whether downloaded pictures are kept in the cache directory.
     */
    @Override
    public void 初始化下载引擎(int loadingPicture, int emptyPicture, int failedPicture, int cornerRadius,
                               boolean diskCache) {
        this.loadingPicture = loadingPicture;
        this.emptyPicture = emptyPicture;
        this.failedPicture = failedPicture;
        this.cornerRadius = cornerRadius;
        this.diskCache = diskCache;
        adapter.notifyDataSetChanged();
    }
}
