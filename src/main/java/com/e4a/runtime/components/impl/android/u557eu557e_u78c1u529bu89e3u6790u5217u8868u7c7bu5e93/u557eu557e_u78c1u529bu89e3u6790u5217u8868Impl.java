/*
 * Builds a pull-to-refresh list component: a SwipeRefreshLayout wraps a RecyclerView, and the
 * adapter binds one row layout, type 0, from per-row property maps. Script-facing setters store
 * values under keys made of a widget id plus a property suffix. Index -1 writes to the shared info
 * map; any other index writes to that row's map. At bind time each widget reads the row value
 * first and falls back to the shared one. Item-list edits do not redraw anything by themselves, so
 * callers follow them with one of the 刷新列表 notifications. Clicks, long presses, scrolls, refresh
 * and widget changes are passed to EventDispatcher as named events.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.ddxh.listbuild.RecyclerViewSpacesItemDecoration;
import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseMultiItemQuickAdapter;
import com.ddxh.listbuild.brvah.BaseQuickAdapter;
import com.ddxh.listbuild.brvah.BaseViewHolder;
import com.ddxh.listbuild.brvah.entity.MultiItemEntity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All list state sits in instance fields that createView fills. Most other methods dereference
 * recyclerView, swipeLayout, listData, info or context, so they need createView to have run first.
 */
public class u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl extends ViewComponent implements u557eu557e_u78c1u529bu89e3u6790u5217u8868 {

    // 获取安卓上下文
    private Context context;
    // 列表用到的数据
    private List<ItemBase> listData;
    // 列表适配器
    private MListAdapter mAdapter;
    // 线性布局管理器
    private LinearLayoutManager linearLayoutManager;
    // 表项样式、属性信息
    private Map<String, Object> info;
    // 列表控件
    private RecyclerView recyclerView;
    // 刷新布局
    private SwipeRefreshLayout swipeLayout;
    // 控件id索引
    private SparseArray<String> ids;
    // 下载引擎 - 图片圆角弧度
    int 图片圆角弧度 = 0;

    public u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Delegating here means the whole view tree is built when the ViewComponent base asks for
        // its view.
        return initResetLayout();
    }

    public View initResetLayout() {
        // initView must run first because it sets context and creates recyclerView, and the
        // following lines use both.
        initView();
        swipeLayout = new SwipeRefreshLayout(context);
        // 默认不开启下拉刷新
        swipeLayout.setEnabled(false);
        // 默认不显示下拉刷新
        swipeLayout.setRefreshing(false);
        // 添加刷新监听器
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A user pull becomes the 下拉刷新 event. The spinner stays on until the script calls
                // 置下拉刷新状态(false).
                下拉刷新();
            }
        });
        // 设置进度条颜色
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // 添加列表控件至布局
        swipeLayout.addView(recyclerView);
        // The SwipeRefreshLayout, not the RecyclerView, is the component's view, so sizing and
        // placement apply to the wrapper.
        return swipeLayout;
    }

    @Override
    public void 开启下拉刷新(boolean enable) {
        // Enabling only allows the pull gesture. initResetLayout leaves it disabled by default.
        swipeLayout.setEnabled(enable);
    }

    @Override
    public void 置下拉刷新状态(boolean enable) {
        swipeLayout.setRefreshing(enable);
    }

    @Override
    public boolean 取下拉刷新状态() {
        return swipeLayout.isRefreshing();
    }

    private View initView() {
        // The context comes from the running main activity, not from the container passed to the
        // constructor.
        context = mainActivity.getContext();
        // 初始化资源管理器
        ResourceUtil.init(context);
        // 实例化表项数据列表
        listData = new ArrayList<>();
        // ResourceUtil.init above must come before this line, because the adapter constructor
        // resolves the row layout through ResourceUtil.getLayoutId. listData is handed over by
        // reference, so the adapter shows whatever later edits put into that list.
        mAdapter = new MListAdapter(listData);
        // 实例化全局属性信息
        info = new HashMap<>();
        // 实例控件ID资源位索引
        ids = new SparseArray<>();
        // 实例化列表控件
        recyclerView = new RecyclerView(context);
        // 关联索引
        ids.put(ResourceUtil.getId("cilijiexiliebiao_genbuju"), "cilijiexiliebiao_genbuju");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_tubiao"), "cilijiexiliebiao_tubiao");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_xianxingbuju"), "cilijiexiliebiao_xianxingbuju");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_biaoti"), "cilijiexiliebiao_biaoti");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_xiangduibuju"), "cilijiexiliebiao_xiangduibuju");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_daxiao"), "cilijiexiliebiao_daxiao");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_leixing"), "cilijiexiliebiao_leixing");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_xuanze"), "cilijiexiliebiao_xuanze");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_canshu1"), "cilijiexiliebiao_canshu1");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_canshu2"), "cilijiexiliebiao_canshu2");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_canshu3"), "cilijiexiliebiao_canshu3");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_canshu4"), "cilijiexiliebiao_canshu4");
        ids.put(ResourceUtil.getId("cilijiexiliebiao_canshu5"), "cilijiexiliebiao_canshu5");
        // 关联适配器
        recyclerView.setAdapter(mAdapter);
        // 列表单击事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter position is used directly as an index into listData to look up the
                // row's type.
                表项被单击(position, listData.get(position).getItemType());
            }
        });
        // 列表长按事件
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                表项被长按(position, listData.get(position).getItemType());
                return false;
            }
        });
        // 子控件单击事件
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                控件被单击(position, ids.get(view.getId()));
            }
        });
        // 子控件长按事件
        mAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                控件被长按(position, ids.get(view.getId()));
                return false;
            }
        });
        // 列表滑动事件
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Vertical motion decides first: dy 5 gives 3 and dy -5 gives 1. Horizontal motion
                // counts only when dy is 0: dx 4 gives 2, while dx 0 and dx -4 both leave 0.
                int state = 0;
                if (dy > 0) {
                    state = 3;
                } else if (dy < 0) {
                    state = 1;
                } else if (dx >= 0) {
                    state = dx > 0 ? 2 : 0;
                }
                列表被滑动(dx, dy, state);
            }
        });
        return recyclerView;
    }

    @Override
    public void 初始化为线性列表(boolean horizontal, boolean reverseLayout, final boolean hScrol, final boolean vScrol) {
        // Orientation 0 and 1 are LinearLayoutManager.HORIZONTAL and VERTICAL. The canScroll
        // overrides let the script lock either axis regardless of orientation. The manager is kept
        // in a field because the bottom-visible-index getters read it.
        linearLayoutManager = new LinearLayoutManager(context, horizontal ? 0 : 1, reverseLayout) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);
        // The same adapter is set again after the manager is swapped in.
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void 初始化为宫格列表(boolean horizontal, boolean reverseLayout, int spanCount, final boolean hScrol, final boolean vScrol) {
        // This works like the linear case, with spanCount columns or rows. The manager is not
        // stored, so the visible-index getters do not see it.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount, horizontal ? 0 : 1, reverseLayout) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void 初始化为瀑布流列表(boolean horizontal, int spanCount, final boolean hScrol, final boolean vScrol) {
        // The staggered layout takes no reverse flag here. Like the grid manager, it is not kept
        // in a field.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(spanCount, horizontal ? 0 : 1) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void 刷新列表() {
        // 刷新所有内容显示
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void 刷新列表_刷新表项(int index) {
        // 刷新指定表项
        mAdapter.notifyItemChanged(index);
    }

    @Override
    public void 刷新列表_刷新区间表项(int startIndex, int endIndex) {
        // 刷新表项区间
        mAdapter.notifyItemRangeChanged(startIndex, endIndex - startIndex + 1);
    }

    @Override
    public void 刷新列表_添加表项(int index) {
        // 添加表项
        mAdapter.notifyItemInserted(index);
    }

    @Override
    public void 刷新列表_添加区间表项(int startIndex, int endIndex) {
        // 添加表项区间
        mAdapter.notifyItemRangeInserted(startIndex, endIndex - startIndex + 1);
    }

    @Override
    public void 刷新列表_移除表项(int index) {
        // 移除指定表项
        mAdapter.notifyItemRemoved(index);
    }

    @Override
    public void 刷新列表_移除区间表项(int index, int endIndex) {
        // 移除表项区间
        mAdapter.notifyItemRangeRemoved(index, endIndex - index + 1);
    }

    @Override
    public int 取表项总数() {
        // 返回基础表项总数
        return listData.size();
    }

    @Override
    public int 取表项数(int itemType) {
        // 返回基础表项样式数
        int i = 0;
        for (ItemBase itemBase : listData) {
            if (itemBase.type == itemType) {
                i++;
            }
        }
        return i;
    }

    @Override
    public int 取表项样式(int itemIndex) {
        // 返回基础表项索引样式
        return listData.get(itemIndex).getItemType();
    }

    @Override
    public int 取底部表项可见索引() {
        // 返回当前底部可见的表项索引
        return linearLayoutManager != null ? linearLayoutManager.findLastVisibleItemPosition() : 0;
    }

    @Override
    public int 取底部表项完整可见索引() {
        // 返回当前底部完全可见的表项索引
        return linearLayoutManager != null ? linearLayoutManager.findLastCompletelyVisibleItemPosition() : 0;
    }

    @Override
    public void 置控件_内容(int itemIndex, String itemId, String val) {
        // The suffix is passed with its leading underscore, so the stored key is itemId followed
        // by _内容. The 取…属性 getters add the underscore themselves and take the bare name.
        置属性(itemIndex, itemId, "_内容", val);
    }

    @Override
    public void 置控件_提示内容(int itemIndex, String itemId, String val) {
        置属性(itemIndex, itemId, "_提示内容", val);
    }

    @Override
    public void 置控件_图片(int itemIndex, String itemId, String val) {
        置属性(itemIndex, itemId, "_图片", val);
    }

    @Override
    public void 置控件_字体颜色(int itemIndex, String itemId, int color) {
        置属性(itemIndex, itemId, "_字体颜色", color);
    }

    @Override
    public void 置控件_提示颜色(int itemIndex, String itemId, int color) {
        置属性(itemIndex, itemId, "_提示颜色", color);
    }

    @Override
    public void 置控件_字体大小(int itemIndex, String itemId, int val) {
        置属性(itemIndex, itemId, "_字体大小", val);
    }

    @Override
    public void 置控件_加粗(int itemIndex, String itemId, boolean enable) {
        置属性(itemIndex, itemId, "_加粗", enable);
    }

    @Override
    public void 置控件_删除线(int itemIndex, String itemId, boolean enable) {
        置属性(itemIndex, itemId, "_删除线", enable);
    }

    @Override
    public void 置控件_下划线(int itemIndex, String itemId, boolean enable) {
        置属性(itemIndex, itemId, "_下划线", enable);
    }

    @Override
    public void 置控件_背景样式(int itemIndex, String itemId, int resid) {
        置属性(itemIndex, itemId, "_背景样式", resid);
    }

    @Override
    public void 置控件_背景颜色(int itemIndex, String itemId, int color) {
        置属性(itemIndex, itemId, "_背景颜色", color);
    }

    @Override
    public void 置控件_Z轴高度(int itemIndex, String itemId, int val) {
        // The value is converted to pixels at store time. baseInfo passes the stored number
        // straight to setElevation, and 取整型属性 reads back pixels: 4 dp at density 2.0 is stored as
        // 8.
        int dip = dip2px(val);
        置属性(itemIndex, itemId, "_Z轴高度", dip);
    }

    @Override
    public void 置控件_可视(int itemIndex, String itemId, boolean val) {
        置属性(itemIndex, itemId, "_可视", val);
    }

    @Override
    public void 置控件_显示隐藏(int itemIndex, String itemId, boolean val) {
        置属性(itemIndex, itemId, "_显示隐藏", val);
    }

    @Override
    public void 置控件_透明度(int itemIndex, String itemId, float val) {
        // The value is stored as a Float, which is the type baseInfo and 取浮点型属性 cast it back to.
        置属性(itemIndex, itemId, "_透明度", val);
    }

    @Override
    public void 置控件_状态(int itemIndex, String itemId, boolean val) {
        置属性(itemIndex, itemId, "_状态", val);
    }

    @Override
    public void 置控件_进度(int itemIndex, String itemId, int progress) {
        置属性(itemIndex, itemId, "_进度", progress);
    }

    @Override
    public void 置控件_宽度适配(int itemIndex, String itemId, int val) {
        // This is a pixel width used when the image finishes loading. toImageView derives the
        // view's height from it and the bitmap's aspect ratio.
        置属性(itemIndex, itemId, "_宽度适配", val);
    }

    @Override
    public void 置控件_单击事件(int itemIndex, String itemId, boolean val) {
        // Only true makes baseInfo register a click listener on the widget. Child clicks then
        // arrive as 控件被单击 with the widget name.
        置属性(itemIndex, itemId, "_单击事件", val);
    }

    @Override
    public void 置控件_长按事件(int itemIndex, String itemId, boolean val) {
        置属性(itemIndex, itemId, "_长按事件", val);
    }

    @Override
    public void 置属性(int itemIndex, String itemId, String name, Object val) {
        // Index -1 writes a shared default into info that applies to every row without its own
        // value. Any other index must be a valid row or get throws. name must carry its leading
        // underscore because it is appended directly.
        if (itemIndex == -1) {
            info.put(itemId + name, val);
        } else {
            listData.get(itemIndex).getItemData().put(itemId + name, val);
        }
    }

    @Override
    public String 取文本属性(int itemIndex, String itemId, String name) {
        if (itemIndex == -1) {
            // Here the underscore is inserted between id and name, so callers pass the bare name,
            // such as 内容. A missing key returns null, and a stored non-String value throws
            // ClassCastException.
            return (String) info.get(itemId + "_" + name);
        } else {
            return (String) listData.get(itemIndex).getItemData().get(itemId + "_" + name);
        }
    }

    @Override
    public int 取整型属性(int itemIndex, String itemId, String name) {
        if (itemIndex == -1) {
            // This unboxes the stored Integer. A missing key throws NullPointerException and a
            // value of another type throws ClassCastException. Per-row reads do not fall back to
            // info.
            return (int) info.get(itemId + "_" + name);
        } else {
            return (int) listData.get(itemIndex).getItemData().get(itemId + "_" + name);
        }
    }

    @Override
    public float 取浮点型属性(int itemIndex, String itemId, String name) {
        if (itemIndex == -1) {
            // The same rules as 取整型属性 apply, but the stored value must be a Float, as 置控件_透明度
            // writes it.
            return (float) info.get(itemId + "_" + name);
        } else {
            return (float) listData.get(itemIndex).getItemData().get(itemId + "_" + name);
        }
    }

    @Override
    public boolean 取逻辑属性(int itemIndex, String itemId, String name) {
        if (itemIndex == -1) {
            // The same rules apply again for Boolean values such as _加粗, _可视 or _状态.
            return (boolean) info.get(itemId + "_" + name);
        } else {
            return (boolean) listData.get(itemIndex).getItemData().get(itemId + "_" + name);
        }
    }

    @Override
    public void 置控件_样式(int itemIndex, String itemId, int color, int radius, int strokeWidth, int strokeColor,
                         int gradientDirection, int startColor, int endColor) {
        // A plain drawable is the starting point. It is replaced only when all three gradient
        // arguments differ from -1, the value every numeric argument here uses to mean 'not set'.
        GradientDrawable drawable = new GradientDrawable();
        // 设置渐变
        if (gradientDirection != -1 && startColor != -1 && endColor != -1) {
            int[] colors = {startColor, endColor};
            // The gradient starts at the top for 0, top-right for 1, right for 2, bottom-right for
            // 3, bottom for 4, bottom-left for 5, left for 6 and top-left for 7. Any other number
            // keeps the plain drawable, which still receives both colors below.
            switch (gradientDirection) {
                case 0:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                    break;
                case 1:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
                    break;
                case 2:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                    break;
                case 3:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
                    break;
                case 4:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
                    break;
                case 5:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
                    break;
                case 6:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                    break;
                case 7:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
                    break;
                default:
                    break;
            }
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            drawable.setColors(colors);
        }
        // 设置背景颜色
        if (color != -1) {
            drawable.setColor(color);
        }
        // 设置圆角
        if (radius != -1) {
            // Radius and stroke width are given in dp and converted: radius 6 at density 3.0
            // becomes 18 px. A stroke is drawn only when both its width and its color are set.
            drawable.setCornerRadius(dip2px(radius));
        }
        // 设置边框
        if (strokeWidth != -1 && strokeColor != -1) {
            drawable.setStroke(dip2px(strokeWidth), strokeColor);
        }
        if (itemIndex == -1) {
            // The finished drawable is stored under _样式. baseInfo applies it after the background
            // resource and color, so it is the background that shows when several are set.
            info.put(itemId + "_样式", drawable);
        } else {
            listData.get(itemIndex).getItemData().put(itemId + "_样式", drawable);
        }
    }

    @Override
    public void 清除控件属性(int itemIndex, String itemId, String name) {
        if (itemIndex == -1) {
            // This removes one key, joining the bare name with an underscore as the getters do.
            // The bound widget keeps what it last showed, because the binders only act on keys
            // that exist.
            info.remove(itemId + "_" + name);
        } else {
            listData.get(itemIndex).getItemData().remove(itemId + "_" + name);
        }
    }

    private int dip2px(int dpValue) {
        // Converts dp to pixels, rounding to the nearest pixel: 10 dp at density 1.5 gives 10 ×
        // 1.5 + 0.5 = 15.5, truncated to 15.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private Drawable getDrawable(String path) {
        // A path starting with / is read from the file system, but only if the file exists.
        // Anything else is opened as an asset path. An empty path, a missing file or an asset
        // IOException all give null.
        Drawable drawable;
        drawable = null;
        if (path.length() > 0) {
            if (path.startsWith("/")) {
                if (new File(path).exists()) {
                    drawable = Drawable.createFromPath(path);
                }
            } else {
                try {
                    InputStream stream;
                    stream = context.getResources().getAssets().open(path);
                    drawable = Drawable.createFromStream(stream, path);
                } catch (IOException e) {
                    // 资源不存在时返回 null
                }
            }
        }
        return drawable;
    }

    /**
     * 定义需要 继承多种item类型 所需的基础类
     */
    private class ItemBase implements MultiItemEntity {
        /**
         * Per-row storage: type picks the row layout, and itemData holds every per-row property
         * keyed by widget id plus suffix. The adapter and 取表项数 read type directly as well as
         * through getItemType.
         */
        Map<String, Object> itemData = new HashMap<>();
        int type;

        ItemBase(int type) {
            this.type = type;
        }

        Map<String, Object> getItemData() {
            return itemData;
        }

        ItemBase setItemData(Map<String, Object> itemData) {
            this.itemData = itemData;
            return this;
        }

        @Override
        public int getItemType() {
            return type;
        }
    }

    /**
     * The adapter works over the same listData list the component edits. convert runs each time a
     * row is bound and re-applies the stored properties, because RecyclerView reuses row views
     * across positions.
     */
    private class MListAdapter extends BaseMultiItemQuickAdapter<ItemBase, BaseViewHolder> {
        // 构造方法
        public MListAdapter(List<ItemBase> data) {
            super(data);
            // 绑定表项布局
            addItemType(0, ResourceUtil.getLayoutId("cilijiexiliebiao"));
        }

        @Override
        protected void convert(BaseViewHolder viewHolder, ItemBase t) {
            // Only type 0 has a layout registered, and only type 0 rows get their thirteen widgets
            // filled. These are the same names listed in ids.
            if (t.type == 0) {
                toViewGroup("cilijiexiliebiao_genbuju", viewHolder, t);
                toImageView("cilijiexiliebiao_tubiao", viewHolder, t);
                toViewGroup("cilijiexiliebiao_xianxingbuju", viewHolder, t);
                toTextView("cilijiexiliebiao_biaoti", viewHolder, t);
                toViewGroup("cilijiexiliebiao_xiangduibuju", viewHolder, t);
                toTextView("cilijiexiliebiao_daxiao", viewHolder, t);
                toTextView("cilijiexiliebiao_leixing", viewHolder, t);
                toImageView("cilijiexiliebiao_xuanze", viewHolder, t);
                toTextView("cilijiexiliebiao_canshu1", viewHolder, t);
                toTextView("cilijiexiliebiao_canshu2", viewHolder, t);
                toTextView("cilijiexiliebiao_canshu3", viewHolder, t);
                toTextView("cilijiexiliebiao_canshu4", viewHolder, t);
                toTextView("cilijiexiliebiao_canshu5", viewHolder, t);
            }
        }

        /**
         * 通用类型方法
         */
        public void baseInfo(View view, String id, BaseViewHolder viewHolder, Map<String, Object> libInfo) {
            // Z轴阴影优化
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Applies view-level properties, looking each one up first in the row map and then
                // in the shared info map. A row value wins even when it is false. Elevation is
                // skipped before Lollipop, because setElevation exists only from that level on.
                if (libInfo.containsKey(id + "_Z轴高度")) {
                    view.setElevation((int) libInfo.get(id + "_Z轴高度"));
                } else if (info.containsKey(id + "_Z轴高度")) {
                    view.setElevation((int) info.get(id + "_Z轴高度"));
                }
            }
            // 背景样式布局 最高优先级
            if (libInfo.containsKey(id + "_背景样式")) {
                // Backgrounds are applied in the order resource, color, custom drawable, and each
                // one replaces the earlier background. With all three set, the _样式 drawable is
                // what shows.
                view.setBackground(context.getResources().getDrawable((int) libInfo.get(id + "_背景样式")));
            } else if (info.containsKey(id + "_背景样式")) {
                view.setBackground(context.getResources().getDrawable((int) info.get(id + "_背景样式")));
            }
            // 设置背景颜色
            if (libInfo.containsKey(id + "_背景颜色")) {
                view.setBackgroundColor((int) libInfo.get(id + "_背景颜色"));
            } else if (info.containsKey(id + "_背景颜色")) {
                view.setBackgroundColor((int) info.get(id + "_背景颜色"));
            }
            // 设置可视
            if (libInfo.containsKey(id + "_可视")) {
                // _可视 uses INVISIBLE, which keeps the view's space. _显示隐藏 below uses GONE and,
                // being applied second, decides when both are stored.
                view.setVisibility((boolean) libInfo.get(id + "_可视") ? View.VISIBLE : View.INVISIBLE);
            } else if (info.containsKey(id + "_可视")) {
                view.setVisibility((boolean) info.get(id + "_可视") ? View.VISIBLE : View.INVISIBLE);
            }
            // 设置隐藏显示
            if (libInfo.containsKey(id + "_显示隐藏")) {
                view.setVisibility((boolean) libInfo.get(id + "_显示隐藏") ? View.VISIBLE : View.GONE);
            } else if (info.containsKey(id + "_显示隐藏")) {
                view.setVisibility((boolean) info.get(id + "_显示隐藏") ? View.VISIBLE : View.GONE);
            }
            // 设置透明度
            if (libInfo.containsKey(id + "_透明度")) {
                view.setAlpha((float) libInfo.get(id + "_透明度"));
            } else if (info.containsKey(id + "_透明度")) {
                view.setAlpha((float) info.get(id + "_透明度"));
            }
            // 设置自定义样式
            if (libInfo.containsKey(id + "_样式")) {
                view.setBackground((Drawable) libInfo.get(id + "_样式"));
            } else if (info.containsKey(id + "_样式")) {
                view.setBackground((Drawable) info.get(id + "_样式"));
            }
            // 设置事件
            if (Boolean.TRUE.equals(libInfo.containsKey(id + "_单击事件") ? libInfo.get(id + "_单击事件") : info.get(id + "_单击事件"))) {
                viewHolder.addOnClickListener(view.getId());
            }
            if (Boolean.TRUE.equals(libInfo.containsKey(id + "_长按事件") ? libInfo.get(id + "_长按事件") : info.get(id + "_长按事件"))) {
                viewHolder.addOnLongClickListener(view.getId());
            }

        }

        public void baseTextInfo(TextView tv, String id, BaseViewHolder viewHolder, Map<String, Object> libInfo) {
            // 设置内容
            if (libInfo.containsKey(id + "_内容")) {
                // toString lets any stored object be shown, not just strings.
                tv.setText(libInfo.get(id + "_内容").toString());
            } else if (info.containsKey(id + "_内容")) {
                tv.setText(info.get(id + "_内容").toString());
            }
            // 字体颜色设置
            if (libInfo.containsKey(id + "_字体颜色")) {
                tv.setTextColor((int) libInfo.get(id + "_字体颜色"));
            } else if (info.containsKey(id + "_字体颜色")) {
                tv.setTextColor((int) info.get(id + "_字体颜色"));
            }
            // 设置字体大小
            if (libInfo.containsKey(id + "_字体大小")) {
                // setTextSize with a plain number uses scaled pixels, so the stored value is taken
                // as sp and not converted the way elevation is.
                tv.setTextSize((int) libInfo.get(id + "_字体大小"));
            } else if (info.containsKey(id + "_字体大小")) {
                tv.setTextSize((int) info.get(id + "_字体大小"));
            }
            // All three style flags are cleared first, because a reused row view may still carry
            // them from another row. Each flag is then set again only if its stored value is true.
            tv.getPaint().setFlags(tv.getPaint().getFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG));
            // 设置删除线
            if (libInfo.containsKey(id + "_删除线")) {
                // A row value of false blocks the shared default, since the shared branch runs
                // only when the row has no key at all.
                if ((boolean) libInfo.get(id + "_删除线")) {
                    tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            } else if (info.containsKey(id + "_删除线") && (boolean) info.get(id + "_删除线")) {
                tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // 设置下划线
            if (libInfo.containsKey(id + "_下划线")) {
                if ((boolean) libInfo.get(id + "_下划线")) {
                    tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                }
            } else if (info.containsKey(id + "_下划线") && (boolean) info.get(id + "_下划线")) {
                tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
            // 设置加粗
            if (libInfo.containsKey(id + "_加粗")) {
                if ((boolean) libInfo.get(id + "_加粗")) {
                    tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                }
            } else if (info.containsKey(id + "_加粗") && (boolean) info.get(id + "_加粗")) {
                tv.getPaint().setFlags(tv.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            }

        }

        /**
         * TextView类型
         */
        public void toTextView(String id, BaseViewHolder viewHolder, ItemBase t) {
            // 已经转换过的内容跳过
            if (t.getItemData().containsKey(id)) {
                // A row whose map holds the bare widget id as a key skips this widget entirely,
                // leaving it as the reused view last showed it.
                return;
            }
            // 获取对象信息 及 本类型的特有属性
            Map<String, Object> libInfo = t.getItemData();
            TextView tv = viewHolder.getView(ResourceUtil.getId(id));
            baseTextInfo(tv, id, viewHolder, libInfo);
            baseInfo(tv, id, viewHolder, libInfo);
        }

        /**
         * EditText类型
         */
        public void toEditText(final String id, final BaseViewHolder viewHolder, ItemBase t) {
            // 已经转换过的内容跳过
            if (t.getItemData().containsKey(id)) {
                return;
            }
            // 获取对象信息 及 本类型的特有属性
            Map<String, Object> libInfo = t.getItemData();
            final EditText tv = viewHolder.getView(ResourceUtil.getId(id));
            if (libInfo.containsKey(id + "_提示内容")) {
                tv.setHint(libInfo.get(id + "_提示内容").toString());
            } else if (info.containsKey(id + "_提示内容")) {
                tv.setHint(info.get(id + "_提示内容").toString());
            }
            if (libInfo.containsKey(id + "_提示颜色")) {
                tv.setHintTextColor((int) libInfo.get(id + "_提示颜色"));
            } else if (info.containsKey(id + "_提示颜色")) {
                tv.setHintTextColor((int) info.get(id + "_提示颜色"));
            }
            // The watcher writes the typed text back into the row map under _内容, so a later bind
            // restores it. It reports the row by its adapter position at the moment of typing, not
            // the position at bind time.
            tv.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int i1, int i2) {
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(id + "_内容", tv.getText().toString());
                    编辑框内容改变(viewHolder.getAdapterPosition(), id, tv.getText().toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            baseTextInfo(tv, id, viewHolder, libInfo);
            baseInfo(tv, id, viewHolder, libInfo);
        }

        /**
         * ImageView类型
         */
        public void toImageView(final String id, BaseViewHolder viewHolder, ItemBase t) {
            // 已经转换过的内容跳过
            if (t.getItemData().containsKey(id)) {
                return;
            }
            // 获取对象信息 及 本类型的特有属性
            final Map<String, Object> libInfo = t.getItemData();
            final ImageView img = viewHolder.getView(ResourceUtil.getId(id));
            // CENTER_INSIDE is set on every bind because the view may have been reused.
            img.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // Only the row's own _图片 value is read here. A shared image in info is not consulted.
            if (libInfo.containsKey(id + "_图片")) {
                final String url = libInfo.get(id + "_图片").toString();
                // 非网络地址时先显示本地图片
                if (!url.contains("http://") && !url.contains("https://")) {
                    // Non-network paths are shown at once through getDrawable. Glide below still
                    // loads the same string for every path, network or not.
                    img.setImageDrawable(getDrawable(url));
                }
                Glide.with(context)
                        .load(url)
                        .asBitmap()
                        .transform(new RoundTransformation(context, dip2px(图片圆角弧度)))
                        .into(new BitmapImageViewTarget(img) {
                            @Override
                            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                if (libInfo.containsKey(id + "_宽度适配")) {
                                    // 图片宽高比计算公式：适配宽度 * 原图高度 / 原图宽度
                                    int scaleH = (int) libInfo.get(id + "_宽度适配") * resource.getHeight() / resource.getWidth();
                                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams((int) libInfo.get(id + "_宽度适配"), scaleH);
                                    img.setLayoutParams(param);
                                }
                                img.setImageBitmap(resource);
                            }
                        });
            }
            // View-level properties are applied after the load starts. baseTextInfo is not called,
            // since an image has no text.
            baseInfo(img, id, viewHolder, libInfo);
        }

        /**
         * Button类型
         */
        public void toButton(String id, BaseViewHolder viewHolder, ItemBase t) {
            // 已经转换过的内容跳过
            if (t.getItemData().containsKey(id)) {
                return;
            }
            // 获取对象信息 及 本类型的特有属性
            Map<String, Object> libInfo = t.getItemData();
            // Buttons get the same text and view properties as a TextView.
            Button tv = viewHolder.getView(ResourceUtil.getId(id));
            baseTextInfo(tv, id, viewHolder, libInfo);
            baseInfo(tv, id, viewHolder, libInfo);
        }

        /**
         * CompoundButton类型
         */
        public void toCompoundButton(final String id, final BaseViewHolder viewHolder, ItemBase t) {
            // 已经转换过的内容跳过
            if (t.getItemData().containsKey(id)) {
                return;
            }
            // 获取对象信息 及 本类型的特有属性
            Map<String, Object> libInfo = t.getItemData();
            CompoundButton tv = viewHolder.getView(ResourceUtil.getId(id));
            // When a state is stored, the shared info value takes precedence over the row's own
            // value here, unlike most other properties. When none is stored, the widget's current
            // checked state is copied into the row map so later reads find a value.
            if (libInfo.containsKey(id + "_状态") || info.containsKey(id + "_状态")) {
                if (info.containsKey(id + "_状态")) {
                    tv.setChecked((boolean) info.get(id + "_状态"));
                } else {
                    tv.setChecked((boolean) libInfo.get(id + "_状态"));
                }
            } else {
                // 获取默认组件实例的状态
                libInfo.put(id + "_状态", tv.isChecked());
            }
            // Each change is recorded into the row at its current adapter position and raised as
            // 状态被改变.
            tv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(id + "_状态", b);
                    状态被改变(viewHolder.getAdapterPosition(), id, b);
                }
            });
            baseTextInfo(tv, id, viewHolder, libInfo);
            baseInfo(tv, id, viewHolder, libInfo);
        }

        /**
         * SeekBar类型
         */
        public void toSeekBar(final String id, final BaseViewHolder viewHolder, ItemBase t) {
            // 已经转换过的内容跳过
            if (t.getItemData().containsKey(id)) {
                return;
            }
            // 获取对象信息 及 本类型的特有属性
            Map<String, Object> libInfo = t.getItemData();
            SeekBar tv = viewHolder.getView(ResourceUtil.getId(id));
            // This follows the compound-button pattern: a shared _进度 wins over the row value, and
            // an absent value is taken from the bar's current progress.
            if (libInfo.containsKey(id + "_进度") || info.containsKey(id + "_进度")) {
                if (info.containsKey(id + "_进度")) {
                    tv.setProgress((int) info.get(id + "_进度"));
                } else {
                    tv.setProgress((int) libInfo.get(id + "_进度"));
                }
            } else {
                // 获取默认组件实例的状态
                libInfo.put(id + "_进度", tv.getProgress());
            }
            tv.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                    // Every progress change is saved to the row and reported. Start and stop of
                    // dragging are reported without storing, and the stop event carries the final
                    // progress.
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(id + "_进度", i);
                    滑块进度改变(viewHolder.getAdapterPosition(), id, i);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    滑块开始滑动(viewHolder.getAdapterPosition(), id);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    滑块结束滑动(viewHolder.getAdapterPosition(), id, seekBar.getProgress());
                }
            });
            baseInfo(tv, id, viewHolder, libInfo);
        }

        /**
         * ViewGroup类型
         */
        public void toViewGroup(String id, BaseViewHolder viewHolder, ItemBase t) {
            // 已经转换过的内容跳过
            if (t.getItemData().containsKey(id)) {
                // Groups only take view-level properties such as background, visibility, elevation
                // and events.
                return;
            }
            // 获取对象信息 及 本类型的特有属性
            Map<String, Object> libInfo = t.getItemData();
            ViewGroup tv = viewHolder.getView(ResourceUtil.getId(id));
            baseInfo(tv, id, viewHolder, libInfo);
        }

        /**
         * Glide 圆角显示自定义
         */
        class RoundTransformation extends BitmapTransformation {

            /**
             * The radius is in pixels; the component passes dip2px of its configured dp value.
             */
            private float radius = 0.0f; //  圆角大小

            // 自定义圆角设置
            public RoundTransformation(Context context, int radius) {
                super(context);
                this.radius = radius;
            }

            // 默认圆角为 4
            public RoundTransformation(Context context) {
                // The short form uses 4 pixels, not 4 dp.
                this(context, 4);
            }

            @Override
            protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                // outWidth and outHeight are not used, so the result keeps the source bitmap's
                // size.
                return roundCrop(pool, toTransform);
            }

            /**
             * 将图片裁剪为圆角
             *
             * @param pool 源池
             * @param source 源文件
             * @return 图片数据
             */
            private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
                if (source == null) {
                    return null;
                }
                // 从池中取得同尺寸位图
                Bitmap result = pool.get(source.getWidth(), source.getHeight(),
                        Bitmap.Config.ARGB_8888);
                // 池中无可用位图时新建
                if (result == null) {
                    result = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
                            Bitmap.Config.ARGB_8888);
                }
                Canvas canvas = new Canvas(result);
                Paint paint = new Paint();
                // The source is painted through a clamped shader into a rounded rectangle covering
                // the whole bitmap. Only the rounded shape receives the image.
                paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                paint.setAntiAlias(true);
                RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
                canvas.drawRoundRect(rectF, radius, radius, paint);
                return result;
            }

            @Override
            public String getId() {
                // Glide uses this id in its cache key, so bitmaps cut with different radii stay
                // apart. A radius of 12.0 gives the class name followed by 12.
                return getClass().getName() + Math.round(radius);
            }

        }

    }

    @Override
    public int 磁力解析列表() {
        // Returns the constant 0, the single item type the adapter registers a layout for. Pass it
        // to 添加表项 or 插入表项.
        return 磁力解析列表;
    }

    @Override
    public String 磁力解析列表_参数1() {
        // Each name getter returns a widget's layout id name. The setters take it as itemId, and
        // child events report it back.
        return "cilijiexiliebiao_canshu1";
    }

    @Override
    public String 磁力解析列表_参数2() {
        return "cilijiexiliebiao_canshu2";
    }

    @Override
    public String 磁力解析列表_参数3() {
        return "cilijiexiliebiao_canshu3";
    }

    @Override
    public String 磁力解析列表_参数4() {
        return "cilijiexiliebiao_canshu4";
    }

    @Override
    public String 磁力解析列表_参数5() {
        return "cilijiexiliebiao_canshu5";
    }

    @Override
    public void 置加载动画(int itemAnimType, boolean firstOnly, int noDoAnimationCount, int duration) {
        // 按样式编号选择加载动画
        switch (itemAnimType) {
            case 0:
                // Script styles 0 to 4 map to adapter animation codes 1 to 5. Any other value
                // falls back to code 2, the same as style 1.
                mAdapter.openLoadAnimation(1);
                break;
            case 1:
                mAdapter.openLoadAnimation(2);
                break;
            case 2:
                mAdapter.openLoadAnimation(3);
                break;
            case 3:
                mAdapter.openLoadAnimation(4);
                break;
            case 4:
                mAdapter.openLoadAnimation(5);
                break;
            default:
                mAdapter.openLoadAnimation(2);
                break;
        }
        // 是否仅在第一次加载时开启动画
        mAdapter.isFirstOnly(firstOnly);
        // 第几次之后开启加载动画
        mAdapter.setNotDoAnimationCount(noDoAnimationCount);
        // 设置动画时间
        mAdapter.setDuration(duration);
    }

    @Override
    public void 设置空状态(final ViewComponent v) {
        // 取得组件的视图
        View vv = v.getView();
        // A view can have only one parent, so the component's view is detached from its current
        // container before the adapter takes it. The view must have a parent here, or removeView
        // is called on null.
        ViewGroup parent = (ViewGroup) vv.getParent();
        // 移除上一次的视图
        parent.removeView(vv);
        // 为列表设置空视图
        mAdapter.setEmptyView(vv);
    }

    @Override
    public void 初始化下载引擎(int roundRadius) {
        // The radius is stored in dp and only affects images loaded after this call.
        图片圆角弧度 = roundRadius;
    }

    @Override
    public void 滚动到指定索引(int itemIndex, boolean animate) {
        // Smooth scrolling animates through the rows in between; otherwise the list jumps straight
        // to the index.
        if (animate) {
            recyclerView.smoothScrollToPosition(itemIndex);
        } else {
            recyclerView.scrollToPosition(itemIndex);
        }

    }

    @Override
    public void 添加空视图(String layoutFileName) {
        // The layout is inflated with no parent, so its root's own layout parameters are not
        // applied.
        mAdapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(layoutFileName), null));
    }

    @Override
    public void 添加头部视图(final ViewComponent v) {
        // 取得组件的视图
        View vv = v.getView();
        // The view is detached for the same single-parent reason as in 设置空状态, and it must have a
        // parent.
        ViewGroup parent = (ViewGroup) vv.getParent();
        // 移除上一次的视图
        parent.removeView(vv);
        // 为列表添加头部控件
        mAdapter.addHeaderView(vv);

    }

    @Override
    public void 添加底部视图(final ViewComponent v) {
        // 取得组件的视图
        View vv = v.getView();
        ViewGroup parent = (ViewGroup) vv.getParent();
        // 移除上一次的视图
        parent.removeView(vv);
        // 为列表添加底部控件
        mAdapter.addFooterView(vv);

    }

    @Override
    public void 删除头部视图(final ViewComponent v) {
        View vv = v.getView();
        // The view is detached from whatever currently holds it before the adapter is told to drop
        // it as a header.
        ViewGroup parent = (ViewGroup) vv.getParent();
        // 移除上一次的视图
        parent.removeView(vv);
        // 为列表移除头部控件
        mAdapter.removeHeaderView(vv);

    }

    @Override
    public void 删除底部视图(final ViewComponent v) {
        View vv = v.getView();
        // The footer is handled the same way: detach from the current parent, then remove from the
        // adapter.
        ViewGroup parent = (ViewGroup) vv.getParent();
        // 移除上一次的视图
        parent.removeView(vv);
        // 为列表移除底部控件
        mAdapter.removeFooterView(vv);

    }

    /**
     * 置表项间距
     *
     * @param top             顶距 -1为不设置
     * @param bottom          底距 -1为不设置
     * @param start           起始 -1为不设置
     * @param end             末尾 -1为不设置
     */
    @Override
    public void 置表项间距(int top, int bottom, int start, int end) {
        // Only sides other than -1 get an entry, each converted from dp. Each call adds another
        // decoration to the RecyclerView instead of replacing an earlier one.
        HashMap<String, Integer> data = new HashMap<>();
        if (top != -1) {
            data.put("top_decoration", dip2px(top));
        }
        if (bottom != -1) {
            data.put("bottom_decoration", dip2px(bottom));
        }
        if (start != -1) {
            data.put("left_decoration", dip2px(start));
        }
        if (end != -1) {
            data.put("right_decoration", dip2px(end));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(data));
    }

    @Override
    public int 添加表项(int itemType) {
        // 向列表末尾添加表项  返回添加前的表项总数
        listData.add(new ItemBase(itemType));
        // Returns the new row's index, which equals the count before adding: with 3 rows, the new
        // one is 3. Nothing is redrawn until a 刷新列表 call.
        return listData.size() - 1;
    }

    @Override
    public void 插入表项(int itemIndex, int itemType) {
        // The index may range from 0 to the current size. Follow it with 刷新列表_添加表项 at the same
        // index.
        listData.add(itemIndex, new ItemBase(itemType));
    }

    @Override
    public void 移除表项(int itemIndex) {
        // Call 刷新列表_移除表项 with the same index afterwards.
        listData.remove(itemIndex);
    }

    @Override
    public void 清空表项() {
        // Follow this with 刷新列表 so the adapter drops every row.
        listData.clear();
    }


    @Override
    public void 表项被单击(int index, int type) {
        // Each event method passes its arguments in order to EventDispatcher under the method's
        // own name.
        EventDispatcher.dispatchEvent(this, "表项被单击", index, type);
    }

    @Override
    public void 表项被长按(int index, int type) {
        EventDispatcher.dispatchEvent(this, "表项被长按", index, type);
    }


    @Override
    public void 列表被滑动(int dx, int dy, int status) {
        // status is the 0 to 3 code computed by the scroll listener in initView.
        EventDispatcher.dispatchEvent(this, "列表被滑动", dx, dy, status);
    }

    @Override
    public void 控件被单击(int nPosition, String id) {
        EventDispatcher.dispatchEvent(this, "控件被单击", nPosition, id);
    }

    @Override
    public void 控件被长按(int nPosition, String id) {
        EventDispatcher.dispatchEvent(this, "控件被长按", nPosition, id);
    }

    @Override
    public void 状态被改变(int nPosition, String id, boolean status) {
        EventDispatcher.dispatchEvent(this, "状态被改变", nPosition, id, status);
    }

    @Override
    public void 滑块结束滑动(int nPosition, String id, int progress) {
        EventDispatcher.dispatchEvent(this, "滑块结束滑动", nPosition, id, progress);
    }

    @Override
    public void 滑块开始滑动(int nPosition, String id) {
        EventDispatcher.dispatchEvent(this, "滑块开始滑动", nPosition, id);
    }

    @Override
    public void 滑块进度改变(int nPosition, String id, int progress) {
        EventDispatcher.dispatchEvent(this, "滑块进度改变", nPosition, id, progress);
    }

    @Override
    public void 下拉刷新() {
        // Fired from the swipe listener. The script ends the spinner with 置下拉刷新状态(false).
        EventDispatcher.dispatchEvent(this, "下拉刷新");
    }

    @Override
    public void 编辑框内容改变(int nPosition, String id, String val) {
        EventDispatcher.dispatchEvent(this, "编辑框内容改变", nPosition, id, val);
    }

    @Override
    public String 磁力解析列表_图标() {
        return "cilijiexiliebiao_tubiao";
    }

    @Override
    public String 磁力解析列表_大小() {
        return "cilijiexiliebiao_daxiao";
    }

    @Override
    public String 磁力解析列表_标题() {
        return "cilijiexiliebiao_biaoti";
    }

    @Override
    public String 磁力解析列表_根布局() {
        return "cilijiexiliebiao_genbuju";
    }

    @Override
    public String 磁力解析列表_相对布局() {
        return "cilijiexiliebiao_xiangduibuju";
    }

    @Override
    public String 磁力解析列表_类型() {
        return "cilijiexiliebiao_leixing";
    }

    @Override
    public String 磁力解析列表_线性布局() {
        return "cilijiexiliebiao_xianxingbuju";
    }

    @Override
    public String 磁力解析列表_选择() {
        return "cilijiexiliebiao_xuanze";
    }

    /**
     * This is the item type returned by 磁力解析列表. It matches addItemType(0, …) in the adapter and
     * the type check in convert.
     */
    private static final int 磁力解析列表 = 0;

}
