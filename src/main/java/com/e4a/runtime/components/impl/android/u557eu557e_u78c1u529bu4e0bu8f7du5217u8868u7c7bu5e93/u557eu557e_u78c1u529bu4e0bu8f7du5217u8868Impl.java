/*
 * A multi-style list component: a RecyclerView inside a SwipeRefreshLayout, with each row an
 * ItemBase that holds a style number and its own property map. Callers add rows by style and store
 * control properties under keys made of control id plus a suffix, either on one row (by index) or
 * list-wide in info (index -1). They then call a 刷新列表 method so the adapter rebinds.
 * MListAdapter.convert binds each control of style 0 by reading the row's map first and falling
 * back to info. Clicks, long presses, scrolling, the refresh gesture and control changes are sent
 * out through EventDispatcher under the method's own name. createView must run before anything
 * else, because initView creates the context, collections and views that every other method uses.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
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
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.ViewTarget;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl extends ViewComponent implements u557eu557e_u78c1u529bu4e0bu8f7du5217u8868{

    /**
     * Item style 0. MListAdapter registers the same value with addItemType and handles it in
     * convert, and 磁力下载列表() returns it too.
     */
    private static final int 磁力下载列表 = 0;

    /**
     * Taken from mainActivity.getContext() in initView rather than from the container, so it stays
     * null until createView has run.
     */
    private Context context;

    //声明界面
    private SwipeRefreshLayout swipeLayout;//初始化刷新组件
    private RecyclerView recyclerView;

    /**
     * Maps resource id numbers back to their string names, because child click callbacks receive
     * only a View. A view whose id was not registered in initView is reported with a null name.
     */
    private SparseArray<String> ids;//用于控件被单击事件，控件被长按事件

    /**
     * Held in dp and converted to pixels each time a RoundTransformation is built. It therefore
     * affects only images loaded after 初始化下载引擎 changes it; the default 0 draws square corners.
     */
    int 图片圆角弧度 = 0;//用于RoundTransformation渲染图片圆角弧度

    /**
     * List-wide defaults, written when a setter gets index -1. A key is control id plus suffix,
     * for example "cilixiazailiebiao_biaoti_内容". When binding, the adapter uses a row's own value
     * first and this map only as a fallback.
     */
    private Map<String, Object> info;
    /**
     * The same list object is handed to MListAdapter, so edits made here are what the adapter
     * shows. The adapter is not told of them until one of the 刷新列表 methods calls a notify method.
     */
    private List<ItemBase> listData;
    /**
     * Assigned only by 初始化为线性列表; the two visible-index queries return 0 while it is null.
     */
    private LinearLayoutManager linearLayoutManager;

    private MListAdapter mAdapter;

    public u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Delegates to initResetLayout, so the component's root view is the SwipeRefreshLayout,
        // not the RecyclerView.
        return initResetLayout();
    }
    
    public View initResetLayout() {

        // Must come first: it sets context and recyclerView, and both are used below. Its return
        // value is ignored because the field already holds the RecyclerView.
        initView();
        swipeLayout = new SwipeRefreshLayout(context);
        // The pull gesture stays off until 开启下拉刷新(true) is called, and no spinner is shown at
        // start.
        swipeLayout.setEnabled(false);
        swipeLayout.setRefreshing(false);
        // The gesture only dispatches the 下拉刷新 event. The spinner keeps turning until the caller
        // passes false to 置下拉刷新状态.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl.this.下拉刷新();
            }
        });

        //设置刷新动画颜色
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        // The RecyclerView is the layout's only child. SwipeRefreshLayout tracks that child to
        // decide when a downward pull may start a refresh.
        swipeLayout.addView(recyclerView);
        return swipeLayout;
    }

    @Override
    public void 开启下拉刷新(boolean 是否开启) {
        swipeLayout.setEnabled(是否开启);
    }

    @Override
    public void 置下拉刷新状态(boolean 状态) {
        swipeLayout.setRefreshing(状态);
    }

    @Override
    public boolean 取下拉刷新状态() {
        return swipeLayout.isRefreshing();
    }

    private View initView() {
        context = mainActivity.getContext();
        // ResourceUtil must be initialised before the getId and getLayoutId calls below and in the
        // adapter constructor.
        ResourceUtil.init(context);//初始化资源工具类

        listData = new ArrayList<>();
        // The adapter is built before the ids are registered. Its constructor resolves the row
        // layout through ResourceUtil, which is initialised just above.
        mAdapter = new MListAdapter(listData);
        info = new HashMap<>();
        ids = new SparseArray<>();

        recyclerView = new RecyclerView(context);

        // Registers the sixteen control names of the style-0 layout. Only these names can be
        // reported by 控件被单击 and 控件被长按; any other child id gives null.
        ids.put(ResourceUtil.getId("cilixiazailiebiao_genbuju"), "cilixiazailiebiao_genbuju");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_tubiao"), "cilixiazailiebiao_tubiao");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_xianxingbuju"), "cilixiazailiebiao_xianxingbuju");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_biaoti"), "cilixiazailiebiao_biaoti");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_jiedian"), "cilixiazailiebiao_jiedian");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_jindu"), "cilixiazailiebiao_jindu");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_xiangduibuju"), "cilixiazailiebiao_xiangduibuju");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_daxiao"), "cilixiazailiebiao_daxiao");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_zhuangtai"), "cilixiazailiebiao_zhuangtai");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_caozuo"), "cilixiazailiebiao_caozuo");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_xuanze"), "cilixiazailiebiao_xuanze");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_canshu1"), "cilixiazailiebiao_canshu1");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_canshu2"), "cilixiazailiebiao_canshu2");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_canshu3"), "cilixiazailiebiao_canshu3");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_canshu4"), "cilixiazailiebiao_canshu4");
        ids.put(ResourceUtil.getId("cilixiazailiebiao_canshu5"), "cilixiazailiebiao_canshu5");

        // Attached here with no layout manager. Each 初始化为… method sets a manager and attaches the
        // adapter again, and rows are not laid out before one of them is called.
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The style sent with the event is read from listData at the clicked position.
                表项被单击(position, listData.get(position).getItemType());
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                表项被长按(position, listData.get(position).getItemType());
                // Returns false after dispatching, so the long press is reported to the adapter as
                // not consumed.
                return false;
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reports the child by its registered name, looked up from the view's resource id.
                控件被单击(position, ids.get(view.getId()));
            }
        });
        mAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                控件被长按(position, ids.get(view.getId()));
                return false;
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView1, int dx, int dy) {
                super.onScrolled(recyclerView1, dx, dy);
                // Direction starts at 0, becomes 2 for a rightward move and 3 for a downward move.
                // The dy test runs last, so vertical wins when both are positive: dx=5, dy=8 gives
                // 3. Leftward or upward moves keep 0: dx=-4, dy=0 gives 0.
                int direction = 0;
                if (dx > 0) {
                    direction = 2;
                }
                if (dy > 0) {
                    direction = 3;
                }
                u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl.this.列表被滑动(dx, dy, direction);
            }
        });
    return recyclerView;
    }

    @Override
    public void 初始化为线性列表(boolean 是否横向, boolean 是否反向, boolean 是否开启横向滚动, boolean 是否开启纵向滚动) {
        // Orientation 1 is vertical and 0 horizontal, so 是否横向 false gives a vertical list.
        // Overriding canScrollHorizontally and canScrollVertically lets the caller lock each axis
        // separately, whatever the orientation.
        linearLayoutManager = new LinearLayoutManager(context, !(是否横向) ? 1 : 0, 是否反向) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否开启横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否开启纵向滚动;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is attached again after the new manager so rows are laid out by it.
        recyclerView.setAdapter(mAdapter);
    }


    @Override
    public void 初始化为宫格列表(boolean 是否横向, boolean 是否反向, int 列表或行数, boolean 是否开启横向滚动, boolean 是否开启纵向滚动) {
        // 列表或行数 is the span count: columns when vertical, rows when horizontal. GridLayoutManager
        // rejects a count below 1 with IllegalArgumentException.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 列表或行数, !(是否横向) ? 1 : 0, 是否反向) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否开启横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否开启纵向滚动;
            }
        };
        // This manager lives only in the RecyclerView; linearLayoutManager keeps whatever it held
        // before.
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void 初始化为瀑布流列表(boolean 是否横向, int 列表或行数, boolean 是否开启横向滚动, boolean 是否开启纵向滚动) {
        // Staggered grids take no reverse flag here. Orientation is mapped as in the linear case:
        // 是否横向 false gives 1 (vertical).
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(列表或行数, !(是否横向) ? 1 : 0) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否开启横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否开启纵向滚动;
            }
        };
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }


    @Override
    public void 刷新列表() {
        // Needed after 添加表项, 插入表项, 移除表项 or 清空表项, which change only listData. The finer notify
        // methods below may be used instead when the caller knows exactly which rows changed.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void 刷新列表_刷新表项(int 表项索引) {
        // Indexes and counts given to these notify methods must describe changes already made to
        // listData. Otherwise the adapter's view of the rows differs from the data.
        mAdapter.notifyItemChanged(表项索引);
    }

    @Override
    public void 刷新列表_刷新区间表项(int 起始索引, int 表项数) {
        mAdapter.notifyItemRangeChanged(起始索引, 表项数);
    }

    @Override
    public void 刷新列表_添加表项(int 插入的索引) {
        mAdapter.notifyItemInserted(插入的索引);
    }

    @Override
    public void 刷新列表_添加区间表项(int 插入的索引, int 表项数) {
        mAdapter.notifyItemRangeInserted(插入的索引, 表项数);
    }

    @Override
    public void 刷新列表_移除表项(int 移除的索引) {
        mAdapter.notifyItemRemoved(移除的索引);
    }

    @Override
    public void 刷新列表_移除区间表项(int 起始索引, int 表项数) {
        mAdapter.notifyItemRangeRemoved(起始索引, 表项数);
    }

    @Override
    public int 取表项总数() {
        // Counts only data rows; header, footer and empty views added to the adapter are not
        // included.
        return listData.size();
    }

    @Override
    public int 取表项数(int 表项样式) {
        // Linear scan over every row; a style that no row uses gives 0.
        int count = 0;
        for (ItemBase i:
                listData) {
            if (i.type == 表项样式) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int 取表项样式(int 表项索引) {
    // An index outside listData throws IndexOutOfBoundsException.
    return listData.get(表项索引).getItemType();
    }

    @Override
    public int 取底部表项可见索引() {
        // Returns 0 when no linear manager was set, which cannot be told apart from the first row.
        // If no row is visible, the manager itself returns -1.
        return linearLayoutManager != null ? linearLayoutManager.findLastVisibleItemPosition() : 0;
    }

    @Override
    public int 取底部表项完整可见索引() {
        return linearLayoutManager != null ? linearLayoutManager.findLastCompletelyVisibleItemPosition() : 0;
    }

    @Override
    public void 置控件_内容(int 表项索引, String 控件id, String 值) {
        // Each 置控件_ setter forwards to 置属性 with a suffix that already starts with "_". Values are
        // only stored; views change at the next bind after a 刷新列表 call.
        置属性(表项索引, 控件id, "_内容", 值);
    }

    @Override
    public void 置控件_提示内容(int 表项索引, String 控件id, String 值) {
        置属性(表项索引, 控件id, "_提示内容", 值);
    }

    @Override
    public void 置控件_图片(int 表项索引, String 控件id, String 值) {
        置属性(表项索引, 控件id, "_图片", 值);
    }

    @Override
    public void 置控件_字体颜色(int 表项索引, String 控件id, int 值) {
        置属性(表项索引, 控件id, "_字体颜色", 值);
    }

    @Override
    public void 置控件_提示颜色(int 表项索引, String 控件id, int 值) {
        置属性(表项索引, 控件id, "_提示颜色", 值);
    }

    @Override
    public void 置控件_字体大小(int 表项索引, String 控件id, int 值) {
        置属性(表项索引, 控件id, "_字体大小", 值);
    }

    @Override
    public void 置控件_加粗(int 表项索引, String 控件id, boolean 值) {
        置属性(表项索引, 控件id, "_加粗", 值);
    }

    @Override
    public void 置控件_删除线(int 表项索引, String 控件id, boolean 值) {
        置属性(表项索引, 控件id, "_删除线", 值);
    }

    @Override
    public void 置控件_下划线(int 表项索引, String 控件id, boolean 值) {
        置属性(表项索引, 控件id, "_下划线", 值);
    }

    @Override
    public void 置控件_背景样式(int 表项索引, String 控件id, int 值) {
        // Stores a drawable resource id, which baseInfo passes to Resources.getDrawable.
        置属性(表项索引, 控件id, "_背景样式", 值);
    }

    @Override
    public void 置控件_背景颜色(int 表项索引, String 控件id, int 值) {
        置属性(表项索引, 控件id, "_背景颜色", 值);
    }

    @Override
    public void 置控件_Z轴高度(int 表项索引, String 控件id, int 值) {
        // Converted from dp to pixels when stored, so baseInfo hands the stored int to
        // setElevation unchanged.
        置属性(表项索引, 控件id, "_Z轴高度", dip2px(值));
    }

    @Override
    public void 置控件_可视(int 表项索引, String 控件id, boolean 值) {
        置属性(表项索引, 控件id, "_可视", 值);
    }

    @Override
    public void 置控件_显示隐藏(int 表项索引, String 控件id, boolean 值) {
        置属性(表项索引, 控件id, "_显示隐藏", 值);
    }

    @Override
    public void 置控件_透明度(int 表项索引, String 控件id, float 值) {
        // Stored as a float, and read back with a float cast by 取浮点型属性 and baseInfo.
        置属性(表项索引, 控件id, "_透明度", 值);
    }

    @Override
    public void 置控件_状态(int 表项索引, String 控件id, boolean 值) {
        置属性(表项索引, 控件id, "_状态", 值);
    }

    @Override
    public void 置控件_进度(int 表项索引, String 控件id, int 值) {
        置属性(表项索引, 控件id, "_进度", 值);
    }

    @Override
    public void 置控件_宽度适配(int 表项索引, String 控件id, int 值) {
        // Stored without dp conversion; the image callback uses it directly as the layout width in
        // pixels.
        置属性(表项索引, 控件id, "_宽度适配", 值);
    }

    @Override
    public void 置控件_单击事件(int 表项索引, String 控件id, boolean 值) {
        // A child click listener is registered only when the effective value is true; see
        // baseInfo.
        置属性(表项索引, 控件id, "_单击事件", 值);
    }

    @Override
    public void 置控件_长按事件(int 表项索引, String 控件id, boolean 值) {
        置属性(表项索引, 控件id, "_长按事件", 值);
    }

    @Override
    public void 置属性(int 表项索引, String 控件id, String 属性名, Object 属性值) {
        // Index -1 writes the list-wide default and any other index writes that row's map. 属性名 is
        // appended as given, so it must carry its own leading "_". For example, 置控件_内容(2,
        // "cilixiazailiebiao_biaoti", "hi") stores "cilixiazailiebiao_biaoti_内容" on row 2. Any
        // other out-of-range index throws.
        if (表项索引 == -1) {
            info.put(控件id + 属性名, 属性值);
        }
        else {
            listData.get(表项索引).getItemData().put(控件id + 属性名, 属性值);
        }
    }

    @Override
    public String 取文本属性(int 表项索引, String 控件id, String 属性名) {
        // Unlike 置属性, the getters insert the "_" themselves, so 取文本属性(2,
        // "cilixiazailiebiao_biaoti", "内容") reads the key stored above. They read only the given
        // scope, with no fallback from row to info. A missing key gives null here.
        if (表项索引 == -1) {
            return (String) info.get(控件id + "_" + 属性名);
        }
        else {
            return (String) listData.get(表项索引).getItemData().get(控件id + "_" + 属性名);
        }
    }

    @Override
    public int 取整型属性(int 表项索引, String 控件id, String 属性名) {
        if (表项索引 == -1) {
            // A missing key makes the unboxing cast throw NullPointerException, and a value of
            // another type throws ClassCastException. The same holds for the float and boolean
            // getters below.
            return (int) info.get(控件id + "_" + 属性名);
        }
        else {
            return (int) listData.get(表项索引).getItemData().get(控件id + "_" + 属性名);
        }
    }

    @Override
    public float 取浮点型属性(int 表项索引, String 控件id, String 属性名) {
        if (表项索引 == -1) {
            return (float) info.get(控件id + "_" + 属性名);
        }
        else {
            return (float) listData.get(表项索引).getItemData().get(控件id + "_" + 属性名);
        }
    }

    @Override
    public boolean 取逻辑属性(int 表项索引, String 控件id, String 属性名) {
        if (表项索引 == -1) {
            return (boolean) info.get(控件id + "_" + 属性名);
        }
        else {
            return (boolean) listData.get(表项索引).getItemData().get(控件id + "_" + 属性名);
        }
    }

    @Override
    public void 置控件_样式(int 表项索引, String 控件id, int 背景颜色, int 圆角, int 边框宽, int 边框颜色, int 渐变方向, int 开始颜色, int 结束颜色) {
        GradientDrawable gd = new GradientDrawable();
        // Each argument equal to -1 is skipped. A gradient is built only when direction and both
        // colors are given. Because -1 is also the int value of opaque white, white cannot be
        // passed as any of these colors.
        if (渐变方向 != -1 && 开始颜色 != -1 && 结束颜色 != -1) {
            int[] colors = {开始颜色, 结束颜色};
            // Each step turns the gradient's start point 45 degrees clockwise: 0 top, 1 top-right,
            // 2 right, 3 bottom-right, 4 bottom, 5 bottom-left, 6 left, 7 top-left. Any other
            // direction keeps the plain drawable, which still receives the two colors below with
            // its default top-to-bottom orientation.
            switch (渐变方向) {
                case 0:
                    gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                    break;
                case 1:
                    gd = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
                    break;
                case 2:
                    gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                    break;
                case 3:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
                    break;
                case 4:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
                    break;
                case 5:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
                    break;
                case 6:
                    gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                    break;
                case 7:
                    gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
                    break;
            }
            gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gd.setColors(colors);
        }

        if (背景颜色 != -1) {
            // A solid color set here replaces any gradient built above, because setColor turns the
            // drawable into a single fill.
            gd.setColor(背景颜色);
        }
        if (圆角 != -1) {
            // Corner radius and stroke width are given in dp and converted to pixels. A stroke
            // needs both width and color.
            gd.setCornerRadius(dip2px(圆角));
        }
        if (边框宽 != -1 && 边框颜色 != -1) {
            gd.setStroke(dip2px(边框宽), 边框颜色);
        }
        // The drawable is stored under "_样式". baseInfo applies it after 背景样式 and 背景颜色, so it
        // decides the final background when set.
        if (表项索引 == -1) {
            info.put(控件id + "_样式", gd);
        }
        else {
            listData.get(表项索引).getItemData().put(控件id + "_样式", gd);
        }
    }

    @Override
    public void 清除控件属性(int 表项索引, String 控件id, String 属性名) {
        // 属性名 is given without the "_". Binding applies only keys that exist, so after removal a
        // recycled row keeps whatever value its view last had, unless info supplies one.
        if (表项索引 == -1) {
            info.remove(控件id + "_" + 属性名);
        }
        else {
            listData.get(表项索引).getItemData().remove(控件id + "_" + 属性名);
        }
    }

    @Override
    public void 初始化下载引擎(int 圆度) {
        // Only the radius used for later image loads changes; images already shown keep their
        // corners.
        图片圆角弧度 = 圆度;
    }


    @Override
    public void 滚动到指定索引(int 索引, boolean 是否平滑) {
        if (是否平滑) {
            recyclerView.smoothScrollToPosition(索引);
        }
        else {
            recyclerView.scrollToPosition(索引);
        }
    }

    @Override
    public void 置加载动画(int 动画效果, boolean 是否仅播放一次, int 不需要执行动画位置序号阀值, int 动画播放时间毫秒) {
        // Effects 0 to 4 select adapter animation types 1 to 5. Any other value falls back to type
        // 2, the same as effect 1.
        switch (动画效果) {
            case 0:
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


        // The three remaining settings are handed to the adapter unchanged.
        mAdapter.isFirstOnly(是否仅播放一次);
        mAdapter.setNotDoAnimationCount(不需要执行动画位置序号阀值);

        mAdapter.setDuration(动画播放时间毫秒);
    }


    @Override
    public void 置表项间距(int 顶部距离, int 底部距离, int 左边距离, int 右边距离) {
        // Only sides not given as -1 are put in the map, each converted from dp to pixels. Each
        // call adds a further decoration rather than replacing the earlier one.
        HashMap<String, Integer> keyValues = new HashMap<>();
        if (顶部距离 != -1) {
            keyValues.put("top_decoration", dip2px(顶部距离));
        }
        if (底部距离 != -1) {
            keyValues.put("bottom_decoration", dip2px(底部距离));
        }
        if (左边距离 != -1) {
            keyValues.put("left_decoration", dip2px(左边距离));
        }
        if (右边距离 != -1) {
            keyValues.put("right_decoration", dip2px(右边距离));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(keyValues));
    }

    @Override
    public void 添加空视图(String 布局文件) {
        // Inflated with a null root, so the layout's own root layout_ attributes are not resolved
        // against a parent.
        mAdapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(布局文件), null));
    }

    @Override
    public void 添加头部视图(ViewComponent 组件) {
        // A view can have only one parent, so the component's view is detached before the adapter
        // places it. A view with no parent makes getParent return null and this line throw.
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.addHeaderView(view);
    }

    @Override
    public void 添加底部视图(ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.addFooterView(view);
    }

    @Override
    public void 删除头部视图(ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        // The view is detached from its current parent before removal, as when adding.
        mAdapter.removeHeaderView(view);
    }

    @Override
    public void 删除底部视图(ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.removeFooterView(view);
    }

    @Override
    public void 设置空状态(ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.setEmptyView(view);
    }

    @Override
    public int 添加表项(int 表项样式) {
        // Returns the new row's index, the old size: with three rows it returns 3. The adapter is
        // not notified here.
        listData.add(new ItemBase(表项样式));
        return listData.size() - 1;
    }

    @Override
    public void 插入表项(int 索引, int 表项样式) {
        // Rows at and after 索引 shift up by one, so indexes held by the caller for them become
        // stale.
        listData.add(索引, new ItemBase(表项样式));
    }

    @Override
    public void 移除表项(int 索引) {
        // Removes by position; later rows shift down by one.
        listData.remove(索引);
    }

    @Override
    public void 清空表项() {
        listData.clear();
    }


    @Override
    public void 表项被单击(int 表项索引, int 表项样式) {
        // Each event method dispatches its arguments, in order, under an event name equal to the
        // method's own name.
        EventDispatcher.dispatchEvent(this, "表项被单击", 表项索引, 表项样式);
    }

    @Override
    public void 表项被长按(int 表项索引, int 表项样式) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 表项索引, 表项样式);
    }

    @Override
    public void 列表被滑动(int dx, int dy, int 滑动方向) {
        // Called by the scroll listener with the direction code worked out there.
        EventDispatcher.dispatchEvent(this, "列表被滑动", dx, dy, 滑动方向);
    }

    @Override
    public void 控件被单击(int 表项索引, String 控件id) {
        EventDispatcher.dispatchEvent(this, "控件被单击", 表项索引, 控件id);
    }

    @Override
    public void 控件被长按(int 表项索引, String 控件id) {
        EventDispatcher.dispatchEvent(this, "控件被长按", 表项索引, 控件id);
    }

    @Override
    public void 状态被改变(int 表项索引, String id, boolean isChecked) {
        EventDispatcher.dispatchEvent(this, "状态被改变", 表项索引, id, isChecked);
    }

    @Override
    public void 滑块结束滑动(int 表项索引, String id, int 进度) {
        EventDispatcher.dispatchEvent(this, "滑块结束滑动", 表项索引, id, 进度);
    }

    @Override
    public void 滑块开始滑动(int 表项索引, String id) {
        EventDispatcher.dispatchEvent(this, "滑块开始滑动", 表项索引, id);
    }

    @Override
    public void 滑块进度改变(int 表项索引, String id, int 进度) {
        EventDispatcher.dispatchEvent(this, "滑块进度改变", 表项索引, id, 进度);
    }

    @Override
    public void 下拉刷新() {
        EventDispatcher.dispatchEvent(this, "下拉刷新");
    }

    @Override
    public void 编辑框内容改变(int 表项索引, String 控件id, String 内容) {
        EventDispatcher.dispatchEvent(this, "编辑框内容改变", 表项索引, 控件id, 内容);
    }

    /**
     * Rounds by adding 0.5 before truncating. At density 2.75, 10 dp gives 27.5 + 0.5 = 28 px.
     * Negative input truncates toward zero, so -10 gives -27.
     */
    private int dip2px(int dpValue) {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (dpValue * scale + 0.5f);
    }

    /**
     * An empty path gives null. A path starting with "/" is read as a file if it exists; any other
     * path is opened as an asset, and an IOException leaves null.
     */
    private Drawable getDrawable(String path) {
        int length = path.length();
        Drawable drawable = null;
        if (length > 0) {
            if (path.startsWith("/")) {
                File file = new File(path);
                if (file.exists()) {
                    drawable = Drawable.createFromPath(path);
                }
            } else {
                InputStream localObject;
                try {
                    localObject = context.getResources().getAssets().open(path);
                    drawable = Drawable.createFromStream(localObject, path);
                } catch (IOException e) {
                }
            }
        }
        return drawable;
    }

    /**
     * Each name getter returns the same string registered in ids and bound in convert, so callers
     * can pass it as 控件id.
     */
    @Override
    public String 磁力下载列表_参数1() {
        return "cilixiazailiebiao_canshu1";
    }

    @Override
    public String 磁力下载列表_参数2() {
        return "cilixiazailiebiao_canshu2";
    }

    @Override
    public String 磁力下载列表_参数3() {
        return "cilixiazailiebiao_canshu3";
    }

    @Override
    public String 磁力下载列表_参数4() {
        return "cilixiazailiebiao_canshu4";
    }

    @Override
    public String 磁力下载列表_参数5() {
        return "cilixiazailiebiao_canshu5";
    }

    @Override
    public String 磁力下载列表_图标() {
        return "cilixiazailiebiao_tubiao";
    }

    @Override
    public String 磁力下载列表_大小() {
        return "cilixiazailiebiao_daxiao";
    }

    @Override
    public String 磁力下载列表_操作() {
        return "cilixiazailiebiao_caozuo";
    }

    @Override
    public String 磁力下载列表_标题() {
        return "cilixiazailiebiao_biaoti";
    }

    @Override
    public String 磁力下载列表_根布局() {
        return "cilixiazailiebiao_genbuju";
    }

    @Override
    public String 磁力下载列表_状态() {
        return "cilixiazailiebiao_zhuangtai";
    }

    @Override
    public String 磁力下载列表_相对布局() {
        return "cilixiazailiebiao_xiangduibuju";
    }

    @Override
    public String 磁力下载列表_线性布局() {
        return "cilixiazailiebiao_xianxingbuju";
    }

    @Override
    public String 磁力下载列表_节点() {
        return "cilixiazailiebiao_jiedian";
    }

    @Override
    public String 磁力下载列表_进度() {
        return "cilixiazailiebiao_jindu";
    }

    @Override
    public String 磁力下载列表_选择() {
        return "cilixiazailiebiao_xuanze";
    }

    @Override
    public int 磁力下载列表() {
        return 0;
    }


    /**
     * One row: its style number and the property map that the setters write and the adapter reads.
     */
    private class ItemBase implements MultiItemEntity
    {
        Map<String, Object> itemData = new HashMap<>();
        int type;
        ItemBase(int 表项样式)
        {
            this.type = 表项样式;
        }

        Map<String, Object> getItemData()
        {
            return itemData;
        }
        /**
         * Replaces the map object itself, so the row then shares whatever map the caller passes.
         */
        ItemBase setItemData(Map<String, Object> itemData)
        {
            this.itemData = itemData;
            return this;
        }

        @Override
        public int getItemType()
        {
            return type;
        }
    }

    /**
     * Only style 0 is registered, with the "cilixiazailiebiao" layout; rows of any other style
     * have no layout registered here.
     */
    private class MListAdapter extends BaseMultiItemQuickAdapter<ItemBase, BaseViewHolder>
    {
        public MListAdapter(List<ItemBase> data) {
            super(data);
            addItemType(0, ResourceUtil.getLayoutId("cilixiazailiebiao"));
        }

        @Override
        protected void convert(BaseViewHolder viewHolder, ItemBase item) {
            // Binds each control of the style-0 layout in turn with the helper for its view type.
            // The ids passed must match those registered in initView for click reporting to name
            // them.
            switch (item.type) {
                case 0:
                    toViewGroup("cilixiazailiebiao_genbuju", viewHolder, item);

                    toImageView("cilixiazailiebiao_tubiao", viewHolder, item);

                    toViewGroup("cilixiazailiebiao_xianxingbuju", viewHolder, item);

                    toTextView("cilixiazailiebiao_biaoti", viewHolder, item);

                    toTextView("cilixiazailiebiao_jiedian", viewHolder, item);

                    toProgressBar("cilixiazailiebiao_jindu", viewHolder, item);

                    toViewGroup("cilixiazailiebiao_xiangduibuju", viewHolder, item);

                    toTextView("cilixiazailiebiao_daxiao", viewHolder, item);

                    toTextView("cilixiazailiebiao_zhuangtai", viewHolder, item);

                    toTextView("cilixiazailiebiao_caozuo", viewHolder, item);

                    toImageView("cilixiazailiebiao_xuanze", viewHolder, item);

                    toTextView("cilixiazailiebiao_canshu1", viewHolder, item);

                    toTextView("cilixiazailiebiao_canshu2", viewHolder, item);

                    toTextView("cilixiazailiebiao_canshu3", viewHolder, item);

                    toTextView("cilixiazailiebiao_canshu4", viewHolder, item);

                    toTextView("cilixiazailiebiao_canshu5", viewHolder, item);

                    break;
            }

        }

        /**
         * Each property is looked up in the row's map first and in info second. Later steps
         * override earlier ones on the same view: 显示隐藏 overrides 可视, and 样式 overrides 背景样式 and
         * 背景颜色.
         */
        public void baseInfo (View view, String ViewID, BaseViewHolder viewHolder, Map<String, Object> map) {
            // Elevation exists only from API 21, so older devices skip it.
            if (Build.VERSION.SDK_INT >= 21) {
                //Z轴高度
                if (map.containsKey(ViewID + "_Z轴高度")) {
                    view.setElevation((int) map.get(ViewID + "_Z轴高度"));
                }
                else if (info.containsKey(ViewID + "_Z轴高度")) {
                    view.setElevation((int) info.get(ViewID + "_Z轴高度"));
                } }

            //背景样式
            if (map.containsKey(ViewID + "_背景样式")) {
                view.setBackground(context.getResources().getDrawable((int) map.get(ViewID + "_背景样式")));
            }
            else if (info.containsKey(ViewID + "_背景样式")) {
                view.setBackground(context.getResources().getDrawable((int) info.get(ViewID + "_背景样式")));
            }

            //背景颜色
            if (map.containsKey(ViewID + "_背景颜色")) {
                view.setBackgroundColor((int) map.get(ViewID + "_背景颜色"));
            }
            else if (info.containsKey(ViewID + "_背景颜色")) {
                view.setBackgroundColor((int) info.get(ViewID + "_背景颜色"));
            }

            //可视
            if (map.containsKey(ViewID + "_可视")) {
                view.setVisibility((boolean) map.get(ViewID + "_可视") ? View.VISIBLE : View.INVISIBLE);
            }
            else if (info.containsKey(ViewID + "_可视")) {
                view.setVisibility((boolean) info.get(ViewID + "_可视") ? View.VISIBLE : View.INVISIBLE);
            }

            //显示隐藏
            if (map.containsKey(ViewID + "_显示隐藏")) {
                view.setVisibility((boolean) map.get(ViewID + "_显示隐藏") ? View.VISIBLE : View.GONE);
            }
            else if (info.containsKey(ViewID + "_显示隐藏")) {
                view.setVisibility((boolean) info.get(ViewID + "_显示隐藏") ? View.VISIBLE : View.GONE);
            }

            //透明度
            if (map.containsKey(ViewID + "_透明度")) {
                view.setAlpha((float) map.get(ViewID + "_透明度"));
            }
            else if (info.containsKey(ViewID + "_透明度")) {
                view.setAlpha((float) info.get(ViewID + "_透明度"));
            }

            //置控件_样式
            if (map.containsKey(ViewID + "_样式")) {
                view.setBackground((Drawable) map.get(ViewID + "_样式"));
            }
            else if (info.containsKey(ViewID + "_样式")) {
                view.setBackground((Drawable) info.get(ViewID + "_样式"));
            }

            //单击事件
            if (Boolean.TRUE.equals(map.containsKey(ViewID + "_单击事件") ? map.get(ViewID + "_单击事件") : info.get(ViewID + "_单击事件"))) {
                // Registering the id makes the adapter call onItemChildClick, which reports the
                // control through 控件被单击.
                viewHolder.addOnClickListener(view.getId());
            }

            //长按事件
            if (Boolean.TRUE.equals(map.containsKey(ViewID + "_长按事件") ? map.get(ViewID + "_长按事件") : info.get(ViewID + "_长按事件"))) {
                viewHolder.addOnLongClickListener(view.getId());
            }
        }
        /**
         * Content uses toString, so any stored object can be shown. The size goes to
         * setTextSize(float), which reads it as sp.
         */
        public void baseTextInfo(TextView view, String ViewID, BaseViewHolder viewHolder, Map<String, Object> map) {
            //置控件_内容文本
            if (map.containsKey(ViewID + "_内容")) {
                view.setText(map.get(ViewID + "_内容").toString());
            }
            else if (info.containsKey(ViewID + "_内容")) {
                view.setText(info.get(ViewID + "_内容").toString());
            }

            //置控件_字体颜色
            if (map.containsKey(ViewID + "_字体颜色")) {
                view.setTextColor((int) map.get(ViewID + "_字体颜色"));
            }
            else if (info.containsKey(ViewID + "_字体颜色")) {
                view.setTextColor((int) info.get(ViewID + "_字体颜色"));
            }

            //置控件_字体大小
            if (map.containsKey(ViewID + "_字体大小")) {
                view.setTextSize((int) map.get(ViewID + "_字体大小"));
            }
            else if (info.containsKey(ViewID + "_字体大小")) {
                view.setTextSize((int) info.get(ViewID + "_字体大小"));
            }

            // Strike-through, underline and fake-bold are cleared first so a recycled TextView
            // does not keep flags from the row it showed before. The blocks below add each flag
            // back from the stored booleans.
            view.getPaint().setFlags(view.getPaint().getFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG));
            //置控件_删除线
            if (map.containsKey(ViewID + "_删除线")) {
                if ((boolean) map.get(ViewID + "_删除线")) {
                    view.getPaint().setFlags(view.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//删除线
                }
                else if (info.containsKey(ViewID + "_删除线")) {
                    if ((boolean) info.get(ViewID + "_删除线")) {
                        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//删除线
                    }
                }
            }

            //置控件_下划线
            if (map.containsKey(ViewID + "_下划线")) {
                if ((boolean) map.get(ViewID + "_下划线")) {
                    view.getPaint().setFlags(view.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);//下划线
                }
                else if (info.containsKey(ViewID + "_下划线")) {
                    if ((boolean) info.get(ViewID + "_下划线")) {
                        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);//下划线
                    }
                }
            }

            //置控件_加粗
            if (map.containsKey(ViewID + "_加粗")) {
                if ((boolean) map.get(ViewID + "_加粗")) {
                    view.getPaint().setFlags(view.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);//加粗
                }
                else if (info.containsKey(ViewID + "_加粗")) {
                    if ((boolean) info.get(ViewID + "_加粗")) {
                        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);//加粗
                    }
                }
            }
        }
        //ProgressBar
        public void toProgressBar(String ViewID, BaseViewHolder viewHolder, ItemBase item) {
            // If the row's map holds a key equal to the bare control id, with no suffix, this
            // control is not bound for that row. The same check opens every helper below.
            if (item.getItemData().containsKey(ViewID)) {
                return;
            }

            Map<String, Object> map = item.getItemData();
            // map and map1 refer to the same row map.
            Map<String, Object> map1 = item.getItemData();
            ProgressBar progressBar = (ProgressBar) viewHolder.getView(ResourceUtil.getId(ViewID));

            //设置下载进度条样式
            progressBar.setProgressDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaomi_download_progress_bar_color", "drawable")));

            //置控件_进度
            if (map.containsKey(ViewID + "_进度") || info.containsKey(ViewID + "_进度")) {
                if (info.containsKey(ViewID + "_进度")) {
                    progressBar.setProgress((int) info.get(ViewID + "_进度"));
                }
                else {
                    progressBar.setProgress((int) map.get(ViewID + "_进度"));
                }
            }
            else {
                // The current progress is stored in the bound item so later binds reuse it.
                map1.put(ViewID + "_进度", progressBar.getProgress());
            }

            // Common view properties are applied after the progress.
            baseInfo(progressBar, ViewID, viewHolder, map1);
        }
        //TextView
        public void toTextView (String ViewID, BaseViewHolder viewHolder, ItemBase item) {
            if (item.getItemData().containsKey(ViewID)) {
                return;
            }

            Map<String, Object> map = item.getItemData();
            TextView view = (TextView) viewHolder.getView(ResourceUtil.getId(ViewID));

            // Text styling first, then common view properties.
            baseTextInfo(view, ViewID, viewHolder, map);
            baseInfo(view, ViewID, viewHolder, map);
        }
        //EditText
        public void toEditText (String ViewID, BaseViewHolder viewHolder, ItemBase item) {
            if (item.getItemData().containsKey(ViewID)) {
                return;
            }

            Map<String, Object> map = item.getItemData();
            EditText view = (EditText) viewHolder.getView(ResourceUtil.getId(ViewID));

            //置控件_提示内容
            if (map.containsKey(ViewID + "_提示内容")) {
                view.setHint(map.get(ViewID + "_提示内容").toString());
            }
            else if (info.containsKey(ViewID + "_提示内容")) {
                view.setHint(info.get(ViewID + "_提示内容").toString());
            }

            //置控件_提示颜色
            if (map.containsKey(ViewID + "_提示颜色")) {
                view.setHintTextColor((int) map.get(ViewID + "_提示颜色"));
            }
            else if (info.containsKey(ViewID + "_提示颜色")) {
                view.setHintTextColor((int) info.get(ViewID + "_提示颜色"));
            }

            //编辑框内容改变
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(ViewID + "_内容", view.getText().toString());
                    编辑框内容改变(viewHolder.getAdapterPosition(), ViewID, view.getText().toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            baseTextInfo(view, ViewID, viewHolder, map);
            baseInfo(view, ViewID, viewHolder, map);
        }
        //ImageView
        public void toImageView (String ViewID, BaseViewHolder viewHolder, ItemBase item) {
                if (item.getItemData().containsKey(ViewID)) {
                    return;
                }

                Map<String, Object> map = item.getItemData();
                ImageView view = (ImageView) viewHolder.getView(ResourceUtil.getId(ViewID));

                // Scales the image down to fit inside the view when it is larger, without cropping
                // or enlarging.
                view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

                 //置控件_图片
                if (map.containsKey(ViewID + "_图片")) {
                    String 路径 = map.get(ViewID + "_图片").toString();

                    if (!路径.contains("http://") && !路径.contains("https://")) {
                        view.setImageDrawable(getDrawable(路径));
                    }
                    Glide.with(context)
                            .load(路径)
                            .asBitmap()
                            .transform(new RoundTransformation(context, dip2px(图片圆角弧度)))
                            .into(new ViewTarget<ImageView, Bitmap>(view) {
                                @Override
                                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                    if (map.containsKey(ViewID + "_宽度适配")) {
                                        int 设定宽度 = (int) map.get(ViewID + "_宽度适配");
                                        // Keeps the bitmap's aspect ratio with integer division. A
                                        // width of 300 on a 600×400 bitmap gives 300 × 400 / 600 =
                                        // 200.
                                        int 等比高度 = (设定宽度 * resource.getHeight()) / resource.getWidth();
                                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(设定宽度, 等比高度);
                                        view.setLayoutParams(layoutParams);
                                    }
                                    view.setImageBitmap(resource);
                                }
                            });
                }

            baseInfo(view, ViewID, viewHolder, map);
        }
        //Button
        public void toButton (String ViewID, BaseViewHolder viewHolder, ItemBase item) {
            if (item.getItemData().containsKey(ViewID)) {
                return;
            }

            Map<String, Object> map = item.getItemData();
            Button view = (Button) viewHolder.getView(ResourceUtil.getId(ViewID));

            // Buttons take the text path and then the common view properties, with no listener of
            // their own.
            baseTextInfo(view, ViewID, viewHolder, map);

            baseInfo(view, ViewID, viewHolder, map);
        }
        //CompoundButton
        public void toCompoundButton (String ViewID, BaseViewHolder viewHolder, ItemBase item) {
            if (item.getItemData().containsKey(ViewID)) {
                return;
            }

            Map<String, Object> map = item.getItemData();
            CompoundButton view = (CompoundButton) viewHolder.getView(ResourceUtil.getId(ViewID));

            if (map.containsKey(ViewID + "_状态") || info.containsKey(ViewID + "_状态")) {
                if (info.containsKey(ViewID + "_状态")) {
                    view.setChecked((boolean) info.get(ViewID + "_状态"));
                }
                else {
                    view.setChecked((boolean) map.get(ViewID + "_状态"));
                }
            }
            else {
                map.put(ViewID + "_状态", view.isChecked());
            }

            // setOnCheckedChangeListener holds a single listener, so each bind replaces the one
            // set for this holder's previous row. Changes are written back to the row at the
            // holder's current position, then 状态被改变 is dispatched.
            view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(ViewID + "_状态", isChecked);
                    状态被改变(viewHolder.getAdapterPosition(), ViewID, isChecked);
                }
            });

            baseTextInfo(view, ViewID, viewHolder, map);

            baseInfo(view, ViewID, viewHolder, map);
        }
        //SeekBar
        public void toSeekBar (String ViewID, BaseViewHolder viewHolder, ItemBase item) {
            if (item.getItemData().containsKey(ViewID)) {
                return;
            }
            Map<String, Object> map = item.getItemData();
            SeekBar view = (SeekBar) viewHolder.getView(ResourceUtil.getId(ViewID));

            //置控件_进度
            if (map.containsKey(ViewID + "_进度") || info.containsKey(ViewID + "_进度")) {
                if (info.containsKey(ViewID + "_进度")) {
                    view.setProgress((int) info.get(ViewID + "_进度"));
                }
                else {
                    view.setProgress((int) map.get(ViewID + "_进度"));
                }
            }
            else {
                map.put(ViewID + "_进度", view.getProgress());
            }

            // Every progress change, from the user or from code, is written into the row's "_进度"
            // and dispatched. Touch start and stop send their own events, and stop includes the
            // final progress.
            view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(ViewID + "_进度", progress);
                    滑块进度改变(viewHolder.getAdapterPosition(), ViewID, progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    滑块开始滑动(viewHolder.getAdapterPosition(), ViewID);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    滑块结束滑动(viewHolder.getAdapterPosition(), ViewID, seekBar.getProgress());
                }
            });

            baseInfo(view, ViewID, viewHolder, map);
        }
        //ViewGroup布局
        public void toViewGroup (String ViewID, BaseViewHolder viewHolder, ItemBase item) {
            if (item.getItemData().containsKey(ViewID)) {
                return;
            }

            Map<String, Object> map = item.getItemData();
            // Layout containers receive only the common view properties.
            ViewGroup viewGroup = (ViewGroup) viewHolder.getView(ResourceUtil.getId(ViewID));

            baseInfo(viewGroup, ViewID, viewHolder, map);}

        /**
         * Glide transformation that draws the bitmap inside a rectangle with rounded corners of
         * the given radius in pixels. The one-argument constructor uses 4.
         */
        class RoundTransformation extends BitmapTransformation {
            private float radius = 0f;
            public RoundTransformation(Context context) {
                this(context, 4);
            }

            public RoundTransformation(Context context, int radius) {
                super(context);
                this.radius = radius;
            }

            @Override
            protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                return roundCrop(pool, toTransform);
            }

            private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
                if (source == null) return null;

                // Reuses a pooled ARGB_8888 bitmap of the source's size when one is available, and
                // otherwise allocates one. The alpha channel is needed for transparent corners.
                Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                if (result == null) {
                    result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                }

                Canvas canvas = new Canvas(result);
                Paint paint = new Paint();
                // The clamped shader paints the source pixel for pixel into a rounded rectangle
                // that covers the full bitmap. Only the corner areas outside the curve are left
                // undrawn.
                paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
                paint.setAntiAlias(true);
                RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
                canvas.drawRoundRect(rectF, radius, radius, paint);
                return result;
            }

            @Override public String getId() {
                // The cache key adds the rounded radius to the class name. A radius of 28 gives
                // the class name followed by "28", so results with different radii are cached
                // apart.
                return getClass().getName() + Math.round(radius);
            }
        }
    }
}
