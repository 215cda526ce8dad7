/*
 * Full-screen image viewer that pages through a list of URLs passed in the launching Intent,
 * starting at a given index. startBrowsing packs the URLs, Referer host, title and start index
 * into the Intent. onCreate reads button visibility flags from shared preferences, unpacks the
 * Intent, then builds a MyAdapter pager and wires the toolbar. The page listener keeps index
 * current, and the save, share, menu and wallpaper actions all act on urls.get(index). Saving is
 * delegated to the static OnActionClickListener, which must be registered beforehand for save to
 * do anything.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class PicBrowseActivity extends BaseActivity {

    private static final String TAG = "MainActivity2";
    public static String header;
    private ViewPager pager;
    private TextView title;
    private TextView save;
    private ImageView back;
    private TextView current;
    private TextView total;
    private MyAdapter adapter;
    private TextView share;
    private ImageView menu;
    private List<String> urls;
    /**
     * Toolbar button visibility flags; they start as true and save, share, back and menu are
     * replaced from preferences in onCreate.
     */
    private boolean isback = true;
    private boolean ismore = true;
    private boolean issave = true;
    private boolean isshare = true;
    private boolean isMenu = true;
    private String mtitle = "";
    private String refer = "";
    /**
     * Zero-based position of the page on screen; it starts from the Intent's index extra and
     * follows page changes.
     */
    private int index = 0;
    private AlertDialog mAlertDialog;
    private View dialogView;
    private ListView listView;
    private ContentAdapter contentAdapter;
    /**
     * Static, so it is shared by every instance and outlives them; it is set through
     * setOnActionClickListener.
     */
    static OnActionClickListener onActionClickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_pic_browse", "layout"));
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);
        window.setNavigationBarColor(Color.BLACK);
        // Must run before the views are wired: the flags decide button visibility, and initData
        // supplies urls, refer, index and contentAdapter, which are all used below.
        intPreference();
        initData();
        // The menu list is inflated once and reused for every menu dialog.
        dialogView = LayoutInflater.from(this).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("menu_list_view", "layout"), null,
                false);
        listView = dialogView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("list_view", "id"));
        listView.setAdapter(contentAdapter);
        pager =  findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("viewpager", "id"));
        title =  findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id"));
        save =  findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("save", "id"));
        back =  findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("back", "id"));
        menu = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("menu", "id"));
        share =  findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("share", "id"));
        current =  findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("current", "id"));
        total =  findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("total", "id"));

        adapter = new MyAdapter(urls, this, new MyAdapter.Listener() {
            @Override
            public void onLongClickListener(boolean b) {
                showMenu();
            }
        });
        // Set before setAdapter so the first pages' downloads already carry the Referer header.
        adapter.setRefer(refer);
        pager.setAdapter(adapter);
        pager.setCurrentItem(index);
        // 1+index is added as integers before concatenation, so index 2 shows "3".
        current.setText(1+index+"");
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                current.setText((position + 1) + "");
                index = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        total.setText(String.valueOf(urls.size()));
        title.setText(mtitle);
        if (issave) {
            save.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the button's space, so the toolbar layout does not
            // shift.
            save.setVisibility(View.INVISIBLE);
        }
        if (isshare) {
            share.setVisibility(View.VISIBLE);
        } else {
            share.setVisibility(View.INVISIBLE);
        }
        if (isback) {
            back.setVisibility(View.VISIBLE);
        } else {
            back.setVisibility(View.INVISIBLE);
        }
        if (isMenu) {
            menu.setVisibility(View.VISIBLE);
        } else {
            menu.setVisibility(View.INVISIBLE);
        }
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onActionClickListener != null) {
                    onActionClickListener.onSaveClick(v, urls.get(index));
                }
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = urls.get(index);
                WebTools.share(PicBrowseActivity.this, url);
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  // 返回
                finish();
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				
                showMenu();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
		
    }

    private void showMenu() {
        // A view can have only one parent, so the list is detached from its current parent before
        // show() attaches it to the new dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setView(listView);
         ((ViewGroup) listView.getParent()).removeView(listView);
        mAlertDialog = builder.show();
    }

    /**
     * Held so that dismissDialog can close it from the wallpaper callback.
     */
    private ProgressDialog progressDialog;

    public void showDialog(String content) {
        // Indeterminate and cancelable, so the user can back out of it.
        progressDialog = ProgressDialog.show(this, "", content, true, true);
    }

    public void dismissDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected boolean customEnterAnimation() {
        // Fades in and out instead of using the default window transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }

    @Override
    protected boolean customExitAnimation() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }

    private void initData() {
        // The extra keys match those written by startBrowsing; a missing title or host gives null,
        // and a missing index gives 0.
        urls = getIntent().getStringArrayListExtra("urls");
        refer = getIntent().getStringExtra("host");
        mtitle = getIntent().getStringExtra("title");
        index = getIntent().getIntExtra("index", 0);


        // Menu entries; their order must match the position cases in ContentAdapter.getView, where
        // 0 saves and 1 sets the wallpaper.
        List<String> data = new ArrayList<>();
        data.add("保存图片");
        data.add("设置为壁纸");
        contentAdapter = new ContentAdapter(this, u7cfbu7edfu76f8u5173u7c7b.取资源索引("list_item", "layout"), data);
    }

    /**
     * @describe 初始化设置
     * 关于选项控制显示或隐藏
     */
    private void intPreference() {
        // Each flag defaults to true when the preference was never stored; the cast requires the
        // stored value to be a boolean.
        issave = (boolean) SharedPreferencesUtils.getParam(getApplicationContext(), "issave", true);
        isshare = (boolean) SharedPreferencesUtils.getParam(getApplicationContext(), "isshare", true);
        isback = (boolean) SharedPreferencesUtils.getParam(getApplicationContext(), "isback", true);
        isMenu = (boolean) SharedPreferencesUtils.getParam(getApplicationContext(), "isMenu", true);
    }

    /**
     * Renders the menu strings and maps a tap on a row's position to an action, then closes the
     * menu dialog.
     */
    public class ContentAdapter extends ArrayAdapter {
        private List list;
        private int resourceId;

        public ContentAdapter(Context context, int textViewResourceId, List<?> objects) {
            super(context, textViewResourceId, objects);
            resourceId = textViewResourceId;
            list = objects;
        }

        @Override
        public View getView(int postion, View convertView, ViewGroup parent) {
            View view;
            // Reuses a recycled row view when the list offers one, and inflates a new one
            // otherwise.
            if (convertView == null) {
                view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
            } else {
                view = convertView;

            }
            TextView textView = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_name", "id"));
            textView.setText((String) list.get(postion));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position 0 saves the page on screen through the static listener and position
                    // 1 starts the wallpaper setter; any other position only closes the dialog.
                    switch (postion) {
                        case 0:
                            if (onActionClickListener != null) {
                                onActionClickListener.onSaveClick(view, urls.get(index));
                            }
                            break;
                        case 1:
                            setLockAndWallpaper();
                            break;
                    }
                    if (mAlertDialog != null) {
                        mAlertDialog.dismiss();

                    }
                }
            });
            return view;
        }
    }

    /**
     * Shows a progress dialog, then hands the current URL to WallpaperUtil; the result callback
     * shows a toast, closes the dialog in both cases, and on success opens the home screen.
     */
    private void setLockAndWallpaper() {
        showDialog("正在设置请稍后...");
        WallpaperUtil.setLockAndWallpaper(mainActivity.getContext(), urls.get(index),
                new WallpaperUtil.OnSetFinishListen() {
                    @Override
                    public void onSetFinish(boolean result) {
                        if (result) {
                            Toast.makeText(mContext, "设置成功", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            intent.addCategory(Intent.CATEGORY_HOME);
                            startActivity(intent);
                        } else {
                            Toast.makeText(mContext, "设置失败", Toast.LENGTH_SHORT).show();
                        }
                        dismissDialog();
                    }
                });
    }

    /**
     * 启动浏览图片
     */
    public static void startBrowsing(Context context, String host,String title, ArrayList<String> urlList, int index) {
        // Nothing starts when the list is null or empty.
        if (urlList != null && urlList.size() > 0) {
            Intent intent = new Intent(context, PicBrowseActivity.class);
            intent.putExtra("host", host);
            intent.putExtra("title", title);
            intent.putStringArrayListExtra("urls", urlList);
            intent.putExtra("index", index);
            context.startActivity(intent);
        }
    }

    /**
     * 设置item的点击事件，回调当前URL
     */
    public static void setOnActionClickListener(OnActionClickListener listener) {
        onActionClickListener = listener;
    }

    public interface OnActionClickListener {
        void onSaveClick(View v, String currentUrl);
    }

}
