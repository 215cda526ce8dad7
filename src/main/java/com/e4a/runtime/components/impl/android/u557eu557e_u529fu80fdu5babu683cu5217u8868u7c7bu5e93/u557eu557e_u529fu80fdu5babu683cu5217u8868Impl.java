/*
 * Builds a list component on a RecyclerView wrapped in a SwipeRefreshLayout, where each entry is
 * an ItemBase carrying a type code and a map of display properties. Properties are stored under
 * keys made of a control id plus a suffix such as "_内容". They go either to one item, by index, or
 * to the shared info map when the index is -1. MListAdapter reads them back on every bind to
 * configure each control of the item layout, and for most properties the item's own value comes
 * first with the shared value as fallback. Clicks, long presses, scrolling, text edits, check and
 * seek bar changes become named events through EventDispatcher. One of the three 初始化为…列表 methods
 * must run to give the RecyclerView a layout manager, and the methods that add, insert, remove or
 * clear items change only listData, so a matching 刷新列表 call is needed afterwards for the view to
 * follow.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u529fu80fdu5babu683cu5217u8868u7c7bu5e93;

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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u557eu557e_u529fu80fdu5babu683cu5217u8868Impl extends ViewComponent implements u557eu557e_u529fu80fdu5babu683cu5217u8868 {
    /**
     * Type code of the grid-cell item; convert switches on it and MListAdapter registers the
     * grid-cell layout for the same value 0.
     */
    private static final int 功能宫格 = 0;
    /**
     * Assigned only by 初始化为线性列表; the visible-index getters read it and return 0 while it is still
     * null.
     */
    private LinearLayoutManager linearLayoutManager;
    private SwipeRefreshLayout swipeLayout;
    private RecyclerView recyclerView;
    private Context context;
    private MListAdapter mAdapter;
    private List<ItemBase> listData;
    /**
     * Shared property values used for every item, written when a setter gets index -1; keys are
     * control id plus suffix, e.g. "gongnenggongge_biaoti_内容".
     */
    private Map<String,Object> info;
    /**
     * Maps each control's resource id back to its string name, so child click events can report
     * the name instead of the generated int id.
     */
    private SparseArray<String> ids;
    /**
     * Corner radius in dp for images loaded by Glide; it is converted to pixels each time
     * toImageView builds a RoundTransformation.
     */
    int 图片圆角弧度 = 0;

    public u557eu557e_u529fu80fdu5babu683cu5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return initResetLayout();
    }

    /**
     * Builds the RecyclerView first and then wraps it in a refresh layout that starts disabled and
     * not refreshing; a pull gesture, once enabled, fires the 下拉刷新 event.
     */
    public View initResetLayout() {
        View view = initView();
        // initView must run before this line because it is what assigns context, which would
        // otherwise still be null here.
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.setEnabled(false);
        swipeLayout.setRefreshing(false);
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                下拉刷新();
            }
        });
        //设置加载圈的颜色动画
        swipeLayout.setColorScheme(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The RecyclerView becomes the refresh layout's child, and the refresh layout is what
        // createView hands back as the component's view.
        swipeLayout.addView(view);
        return swipeLayout;
    }

    @Override
    public void 开启下拉刷新(boolean 开启状态) {
        swipeLayout.setEnabled(开启状态);
    }

    @Override
    public void 置下拉刷新状态(boolean 刷新状态) {
        swipeLayout.setRefreshing(刷新状态);
    }

    @Override
    public boolean 取下拉刷新状态() {
        return swipeLayout.isRefreshing();
    }

    /**
     * Creates the data list, the adapter built with that list, the property maps and the
     * RecyclerView, then wires the adapter and scroll callbacks to the event methods. The handlers
     * below read items from listData by the position the adapter reports.
     */
    private View initView() {
        context = mainActivity.getContext();
        ResourceUtil.init(context);
        listData = new ArrayList<>();
        mAdapter = new MListAdapter(listData);
        info = new HashMap<>();
        ids = new SparseArray<>();
        recyclerView = new RecyclerView(context);
        //初始化ids
        ids.put(ResourceUtil.getId(功能宫格_根布局()),功能宫格_根布局());
        ids.put(ResourceUtil.getId(功能宫格_图标()),功能宫格_图标());
        ids.put(ResourceUtil.getId(功能宫格_标题()),功能宫格_标题());
        ids.put(ResourceUtil.getId(功能宫格_参数1()),功能宫格_参数1());
        ids.put(ResourceUtil.getId(功能宫格_参数2()),功能宫格_参数2());
        ids.put(ResourceUtil.getId(功能宫格_参数3()),功能宫格_参数3());
        ids.put(ResourceUtil.getId(功能宫格_参数4()),功能宫格_参数4());
        ids.put(ResourceUtil.getId(功能宫格_参数5()),功能宫格_参数5());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reports the clicked position together with that item's type code, looked up in
                // listData.
                表项被单击(position,listData.get(position).getItemType());
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                表项被长按(position,listData.get(position).getItemType());
                // Returns false after dispatching, so the long press is reported to the adapter as
                // not consumed.
                return false;
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // SparseArray.get returns null for a view id that was not registered above, and
                // that null is then passed on as the control id.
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
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Encodes the direction with vertical movement taking priority: dy > 0 gives 3 and
                // dy < 0 gives 1; otherwise dx > 0 gives 2, while dx < 0 or no movement at all
                // gives 0. For example dx = 5, dy = 0 yields 2.
                int scrollState = 0;
                if (dy > 0) {
                    scrollState = 3;
                } else if (dy < 0) {
                    scrollState = 1;
                } else {
                    if(dx < 0){
                        scrollState = 0;
                    }else if(dx > 0){
                        scrollState = 2;
                    }
                }
                列表被滑动(dx,dy,scrollState);

            }
        });
        return recyclerView;
    }

    @Override
    public void 初始化为线性列表(boolean 列表方向, boolean 是否翻转, boolean 横行滑动, boolean 竖行滑动) {
        // 列表方向 false selects vertical and true horizontal. The anonymous subclass lets each scroll
        // axis be switched off on its own by returning the captured flags.
        linearLayoutManager = new LinearLayoutManager(context, !列表方向 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, 是否翻转) {
            @Override
            public boolean canScrollHorizontally() {
                //横行滚动禁用为false
                return 横行滑动;
            }

            @Override
            public boolean canScrollVertically() {
                //竖行禁用滚动
                return 竖行滑动;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is set again after the layout manager; the grid and staggered variants do
        // the same.
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void 初始化为宫格列表(boolean 列表方向, boolean 是否翻转, int 跨越数量, boolean 横行滑动, boolean 竖行滑动) {
        // 跨越数量 is the span count across the cross axis. This manager lives only in a local, so
        // linearLayoutManager is not changed and the visible-index getters keep reading whatever
        // it held before.
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(context, 跨越数量, !列表方向 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, 是否翻转) {
            @Override
            public boolean canScrollHorizontally() {
                //横行滚动禁用为false
                return 横行滑动;
            }

            @Override
            public boolean canScrollVertically() {
                //竖行禁用滚动
                return 竖行滑动;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager1);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void 初始化为瀑布流列表(boolean 列表方向, int 跨越数量, boolean 横行滑动, boolean 竖行滑动) {
        // Unlike the other two initialisers there is no reverse flag here; the orientation
        // constant comes from LinearLayoutManager, whose VERTICAL and HORIZONTAL values equal the
        // staggered manager's own.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(跨越数量, !列表方向 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL) {
            @Override
            public boolean canScrollHorizontally() {
                //横行滚动禁用为false
                return 横行滑动;
            }

            @Override
            public boolean canScrollVertically() {
                //竖行禁用滚动
                return 竖行滑动;
            }
        };
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void 刷新列表() {
        // These refresh methods only notify the adapter and never touch listData, so they pair
        // with 添加表项, 插入表项, 移除表项 and 清空表项, which change listData without notifying.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void 刷新列表_刷新表项(int 索引) {
        // Also the way to redraw a single row after its properties changed through 置属性, since
        // stored values are only read during convert.
        mAdapter.notifyItemChanged(索引);
    }

    @Override
    public void 刷新列表_刷新区间表项(int 开始索引, int 刷新数量) {
        mAdapter.notifyItemRangeChanged(开始索引, 刷新数量);
    }

    @Override
    public void 刷新列表_添加表项(int 索引) {
        mAdapter.notifyItemInserted(索引);
    }

    @Override
    public void 刷新列表_添加区间表项(int 开始索引, int 添加数量) {
        mAdapter.notifyItemRangeInserted(开始索引, 添加数量);
    }

    @Override
    public void 刷新列表_移除表项(int 索引) {
        mAdapter.notifyItemRemoved(索引);
    }

    @Override
    public void 刷新列表_移除区间表项(int 开始索引, int 移除数量) {
        mAdapter.notifyItemRangeRemoved(开始索引, 移除数量);
    }

    @Override
    public int 取表项总数() {
        return listData.size();
    }

    @Override
    public int 取表项数(int 类型) {
        // Counts items whose type equals 类型; the result is 0 when none match or the list is empty.
        int i = 0;
        for (ItemBase itemBase : listData) {
            if(itemBase.type == 类型){
                ++i;
            }
        }
        return i;
    }

    @Override
    public int 取表项样式(int 索引) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
        return listData.get(索引).getItemType();
    }

    @Override
    public int 取底部表项可见索引() {
        // Stays 0 until 初始化为线性列表 has run; RecyclerView.NO_POSITION (-1) comes back when no item is
        // visible.
        return linearLayoutManager != null ? linearLayoutManager.findLastVisibleItemPosition() : 0;
    }

    @Override
    public int 取底部表项完整可见索引() {
        return linearLayoutManager != null ? linearLayoutManager.findLastCompletelyVisibleItemPosition() : 0;
    }

    @Override
    public void 置控件_内容(int 索引, String 控件id, String 内容) {
        // Each 置控件_ setter passes its suffix with the leading underscore, so the key becomes
        // control id + "_内容"; the 取…属性 getters add the underscore themselves and take the bare
        // name "内容".
        置属性(索引,控件id,"_内容",内容);
    }

    @Override
    public void 置控件_提示内容(int 索引, String 控件id, String 提示) {
        置属性(索引,控件id,"_提示内容",提示);
    }

    @Override
    public void 置控件_图片(int 索引, String 控件id, String 资源) {
        置属性(索引,控件id,"_图片",资源);
    }

    @Override
    public void 置控件_字体颜色(int 索引, String 控件id, int 颜色) {
        置属性(索引,控件id,"_字体颜色",颜色);
    }

    @Override
    public void 置控件_提示颜色(int 索引, String 控件id, int 颜色) {
        置属性(索引,控件id,"_提示颜色",颜色);
    }

    @Override
    public void 置控件_字体大小(int 索引, String 控件id, int 字体大小) {
        置属性(索引,控件id,"_字体大小",字体大小);
    }

    @Override
    public void 置控件_加粗(int 索引, String 控件id, boolean 加粗) {
        置属性(索引,控件id,"_加粗",加粗);
    }

    @Override
    public void 置控件_删除线(int 索引, String 控件id, boolean 显示) {
        置属性(索引,控件id,"_删除线",显示);
    }

    @Override
    public void 置控件_下划线(int 索引, String 控件id, boolean 显示) {
        置属性(索引,控件id,"_下划线",显示);
    }

    @Override
    public void 置控件_背景样式(int 索引, String 控件id, int 背景id) {
        置属性(索引,控件id,"_背景样式",背景id);
    }

    @Override
    public void 置控件_背景颜色(int 索引, String 控件id, int 颜色) {
        置属性(索引,控件id,"_背景颜色",颜色);
    }

    @Override
    public void 置控件_Z轴高度(int 索引, String 控件id, int 高度) {
        // Converted to pixels before storing, so the stored value, and what 取整型属性 later returns,
        // is in px: 4 dp at density 2.0 stores 8.
        置属性(索引,控件id,"_Z轴高度",dip2px(高度));
    }

    @Override
    public void 置控件_可视(int 索引, String 控件id, boolean 可视状态) {
        置属性(索引,控件id,"_可视",可视状态);
    }

    @Override
    public void 置控件_显示隐藏(int 索引, String 控件id, boolean 显示状态) {
        置属性(索引,控件id,"_显示隐藏",显示状态);
    }

    @Override
    public void 置控件_透明度(int 索引, String 控件id, float 透明度) {
        // Stored as a Float, which is the type baseInfo and 取浮点型属性 cast it back to.
        置属性(索引, 控件id, "_透明度", 透明度);
    }

    @Override
    public void 置控件_状态(int 索引, String 控件id, boolean 状态) {
        置属性(索引, 控件id, "_状态", 状态);
    }

    @Override
    public void 置控件_进度(int 索引, String 控件id, int 进度) {
        置属性(索引,控件id,"_进度",进度);
    }

    @Override
    public void 置控件_宽度适配(int 索引, String 控件id, int 宽度) {
        置属性(索引, 控件id, "_宽度适配", 宽度);
    }

    @Override
    public void 置控件_单击事件(int 索引, String 控件id, boolean 注册事件) {
        置属性(索引,控件id,"_单击事件",注册事件);
    }

    @Override
    public void 置控件_长按事件(int 索引, String 控件id, boolean 注册事件) {
        置属性(索引,控件id,"_长按事件",注册事件);
    }

    @Override
    public void 置属性(int 索引, String 控件id, String 属性名, Object 值) {
        // Index -1 writes the shared default into info; any other index writes into that item's
        // own map and must lie within the list. Storing again under the same key replaces the
        // earlier value.
        if(索引 == -1){
            info.put(控件id + 属性名,值);
        }else {
            ItemBase itemBase = listData.get(索引);
            itemBase.getItemData().put(控件id + 属性名,值);
        }

    }

    @Override
    public String 取文本属性(int 索引, String 控件id, String 属性名) {
        if(索引 == -1){
            // A missing key yields null here, and the cast to String lets that null through.
            return (String) info.get(控件id + "_"+属性名);
        }else {
            return (String) listData.get(索引).getItemData().get(控件id + "_"+属性名);
        }
    }

    @Override
    public int 取整型属性(int 索引, String 控件id, String 属性名) {
        if(索引 == -1){
            // A missing key or a value of another boxed type makes this unboxing cast throw:
            // NullPointerException for null, ClassCastException for e.g. a Float.
            return  (int) info.get(控件id + "_"+属性名);
        }else {
            return (int) listData.get(索引).getItemData().get(控件id + "_"+属性名);
        }
    }

    @Override
    public float 取浮点型属性(int 索引, String 控件id, String 属性名) {
        if(索引 == -1){
            // Matches values stored by 置控件_透明度, which passes a float; an Integer under the same
            // key would fail this cast.
            return  (float) info.get(控件id + "_"+属性名);
        }else {
            return (float) listData.get(索引).getItemData().get(控件id + "_"+属性名);
        }
    }

    @Override
    public boolean 取逻辑属性(int 索引, String 控件id, String 属性名) {
        if(索引 == -1){
            return (boolean) info.get(控件id + "_"+属性名);
        }else {
            return (boolean) listData.get(索引).getItemData().get(控件id + "_"+属性名);
        }
    }

    /**
     * Builds a GradientDrawable in which -1 in any argument means "not set"; since -1 as an ARGB
     * int is opaque white, that colour cannot be given here. The drawable is stored under control
     * id + "_样式" and baseInfo applies it after the background style and colour, so it overrides
     * both.
     */
    @Override
    public void 置控件_样式(int 索引, String 控件id, int 主色, int 圆角大小, int 边框粗细, int 边框颜色, int 渐变方向,int 渐变开始颜色,int 渐变结束颜色) {
        //initDrawable
        GradientDrawable drawable = new GradientDrawable();
        //if 渐变
        if (!(渐变方向 == -1 || 渐变开始颜色 == -1 || 渐变结束颜色 == -1)) {
            // Reached only when the direction and both colours are all given.
            int[] colors = {渐变开始颜色, 渐变结束颜色};    //分别为开始颜色，结束颜色
            // Directions 0 to 7: 0 top-to-bottom, 1 top-right to bottom-left, 2 right-to-left, 3
            // bottom-right to top-left, 4 bottom-to-top, 5 bottom-left to top-right, 6
            // left-to-right, 7 top-left to bottom-right. Any other value keeps the default
            // drawable created above, which still receives the two colours below.
            switch (渐变方向) {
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
            }
            //设置渐变
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            //指定渐变的过渡颜色
            drawable.setColors(colors);
        }
        //if 主色
        if (主色 != -1) {
            // Applied after the gradient block, so a main colour is set on whatever the gradient
            // step produced.
            drawable.setColor(主色);
        }
        //if 圆角
        if (圆角大小 != -1) {
            // The radius is in dp and converted here; 8 at density 3.0 becomes 24 px.
            drawable.setCornerRadius(dip2px(圆角大小));
        }
        //if 边框
        if (!(边框粗细 == -1 || 边框颜色 == -1)) {
            // 设置边框
            drawable.setStroke(dip2px(边框粗细), 边框颜色);
        }
        // Same index rule as 置属性: -1 makes this style the shared default for every item.
        if(索引 == -1){
            info.put(控件id+"_样式",drawable);
        }else {
            ItemBase itemBase = listData.get(索引);
            itemBase.getItemData().put(控件id+"_样式",drawable);
        }
    }

    @Override
    public void 清除控件属性(int 索引, String 控件id, String 属性名) {
        // 属性名 is the bare name; the underscore is inserted here, matching how the setters built
        // the key.
        if(索引 == -1){
            info.remove(控件id +"_"+ 属性名);
        }else {
            listData.get(索引).getItemData().remove(控件id +"_"+ 属性名);
        }
    }

    @Override
    public void 初始化下载引擎(int 圆角弧度) {
        // Only stores the radius; rows already bound keep their old rounding until they are bound
        // again.
        图片圆角弧度=圆角弧度;
    }

    @Override
    public void 滚动到指定索引(int 索引, boolean 平滑滚动) {
        if(平滑滚动){
            recyclerView.smoothScrollToPosition(索引);
        }else {
            recyclerView.scrollToPosition(索引);
        }
    }

    @Override
    public void 置加载动画(int 表项加载动画, boolean 首次显示生效, int 不启用前多少个表项, int 加载动画事件) {
        //打开加载动画
        switch (表项加载动画){
            // Selectors 0 to 4 are passed on as 1 to 5, and anything else as 2, so an unknown
            // selector gets the same animation as selector 1.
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
        //只有第一次item显示的时候才会有动画，设定false来关闭它。
        mAdapter.isFirstOnly(首次显示生效);
        //设置前面加载不需要动画的项。
        mAdapter.setNotDoAnimationCount(不启用前多少个表项);
        //设置加载动画的持续时间。
        mAdapter.setDuration(加载动画事件);
    }

    @Override
    public void 置表项间距(int 上间距, int 下间距, int 左间距, int 右间距) {
        // Only sides not given as -1 enter the map, converted from dp to px. Each call adds a
        // further decoration instead of replacing the previous one, and RecyclerView sums the
        // offsets of all decorations, so repeated calls add up.
        HashMap<String, Integer> decorationMap = new HashMap<String, Integer>();
        if (上间距 != -1) {
            decorationMap.put("top_decoration", dip2px(上间距));
        }
        if (下间距 != -1) {
            decorationMap.put("bottom_decoration", dip2px(下间距));
        }
        if (左间距 != -1) {
            decorationMap.put("left_decoration", dip2px(左间距));
        }
        if (右间距 != -1) {
            decorationMap.put("right_decoration", dip2px(右间距));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(decorationMap));
    }

    @Override
    public void 添加空视图(String 空视图资源) {
        // 空视图资源 is a layout resource name resolved through ResourceUtil, then inflated without a
        // parent.
        int id = ResourceUtil.getLayoutId(空视图资源);
        View emptyView = LayoutInflater.from(context).inflate(id,null);
        mAdapter.setEmptyView(emptyView);
    }

    @Override
    public void 添加头部视图(ViewComponent 组件) {
        // The component's view must currently have a parent; it is detached first because Android
        // refuses to add a view that still belongs to another parent.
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
        // Detaches the view before asking the adapter to remove it, so the view has to be attached
        // somewhere when this is called.
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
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
        // Detached the same way as header and footer views before it becomes the adapter's empty
        // view.
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.setEmptyView(view);
    }

    @Override
    public int 添加表项(int 类型) {
        // Appends an item with an empty property map and returns its index, e.g. 3 when the list
        // held 3 items; pass that index to 刷新列表_添加表项 so the view shows it.
        ItemBase itemBase = new ItemBase(类型);
        listData.add(itemBase);
        return listData.size() - 1;
    }

    @Override
    public void 插入表项(int 索引, int 类型) {
        ItemBase itemBase = new ItemBase(类型);
        // Items from 索引 onward shift one place later; 索引 may equal the list size to append.
        listData.add(索引, itemBase);
    }

    @Override
    public void 移除表项(int 索引) {
        // Later items shift down by one, so any index the caller keeps for an item after 索引 now
        // points one too far.
        listData.remove(索引);
    }

    @Override
    public void 清空表项() {
        listData.clear();
    }

    @Override
    public void 表项被单击(int 索引, int 类型) {
        // Each event method hands the event name as a string and its arguments, in the order
        // shown, to EventDispatcher for this component.
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引, 类型);
    }

    @Override
    public void 表项被长按(int 索引, int 类型) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 索引, 类型);
    }

    @Override
    public void 列表被滑动(int 水平滑动距离, int 垂直滑动距离, int 滑动状态) {
        EventDispatcher.dispatchEvent(this,"列表被滑动",水平滑动距离,垂直滑动距离,滑动状态);
    }

    @Override
    public void 控件被单击(int 索引, String 控件id) {
        EventDispatcher.dispatchEvent(this,"控件被单击",索引,控件id);
    }

    @Override
    public void 控件被长按(int 索引, String 控件id) {
        EventDispatcher.dispatchEvent(this,"控件被长按",索引,控件id);
    }

    @Override
    public void 状态被改变(int 索引, String 控件id, boolean 状态) {
        EventDispatcher.dispatchEvent(this,"状态被改变",索引,控件id,状态);
    }

    @Override
    public void 滑块结束滑动(int 索引, String 控件id, int 当前进度) {
        EventDispatcher.dispatchEvent(this,"滑块结束滑动",索引,控件id,当前进度);
    }

    @Override
    public void 滑块开始滑动(int 索引, String 控件id) {
        EventDispatcher.dispatchEvent(this,"滑块开始滑动",索引,控件id);
    }

    @Override
    public void 滑块进度改变(int 索引, String 控件id, int 当前进度) {
        EventDispatcher.dispatchEvent(this,"滑块进度改变",索引,控件id,当前进度);
    }

    @Override
    public void 下拉刷新() {
        EventDispatcher.dispatchEvent(this, "下拉刷新");
    }

    @Override
    public void 编辑框内容改变(int 索引, String 控件id, String 内容) {
        EventDispatcher.dispatchEvent(this,"编辑框内容改变",索引,控件id,内容);
    }

    /**
     * Converts dp to px despite the parameter name: value times screen density plus 0.5, then
     * truncated to round, e.g. 10 at density 2.75 gives 27.5 + 0.5 = 28.
     */
    private int dip2px(int pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue * scale + 0.5f);
    }

    private Drawable getDrawable(String name) {
        // An empty name returns null without touching the file system or assets.
        int len = name.length();
        if (len > 0) {
            Drawable drawable = null;
            // A leading slash means an absolute file path, loaded only if the file exists;
            // anything else is opened as an asset name, and a failed open leaves the result null.
            if (name.startsWith("/")) {
                File file = new File(name);
                if (file.exists()) {
                    drawable = Drawable.createFromPath(name);
                }
            } else {
                try {
                    InputStream inputStream = context.getResources().getAssets().open(name);
                    drawable = Drawable.createFromStream(inputStream, name);
                } catch (IOException e) {
                }
            }
            return drawable;
        } else {
            return null;
        }
    }

    @Override
    public int 功能宫格(){
        // Type code for grid-cell items; matches the 功能宫格 constant used in convert and the
        // addItemType registration.
        return 0x0;
    }

    @Override
    public String 功能宫格_参数1(){
        // These names serve both as resource id names inside the grid-cell layout and as the
        // control-id prefix of property keys.
        return "gongnenggongge_canshu1";
    }

    @Override
    public String 功能宫格_参数2(){
        return "gongnenggongge_canshu2";
    }

    @Override
    public String 功能宫格_参数3(){
        return "gongnenggongge_canshu3";
    }

    @Override
    public String 功能宫格_参数4(){
        return "gongnenggongge_canshu4";
    }

    @Override
    public String 功能宫格_参数5(){
        return "gongnenggongge_canshu5";
    }

    @Override
    public String 功能宫格_图标(){
        return "gongnenggongge_tubiao";
    }

    @Override
    public String 功能宫格_标题(){
        return "gongnenggongge_biaoti";
    }

    @Override
    public String 功能宫格_根布局(){
        return "gongnenggongge_genbuju";
    }


    /**
     * One list entry: a type code fixed at creation and a mutable map of per-item property values,
     * keyed the same way as info.
     */
    private class ItemBase implements MultiItemEntity {

        ItemBase(int type) {
            this.type = type;
        }

        Map<String,Object> itemData = new HashMap<>();
        int type;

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
     * Binds ItemBase entries to views: type 0 is inflated from the layout named "gongnenggongge",
     * and convert pushes the stored properties onto each control of that layout every time a row
     * is bound.
     */
    private class MListAdapter extends BaseMultiItemQuickAdapter<ItemBase, BaseViewHolder> {

        public MListAdapter(List<ItemBase> data) {
            super(data);
            this.addItemType(0x0,ResourceUtil.getLayoutId("gongnenggongge"));

        }

        @Override
        protected void convert(BaseViewHolder helper,ItemBase item) {
            // The root is configured first, then the icon and the text views; a type with no case
            // here binds nothing.
            switch (item.type){

                case 功能宫格:
                    toViewGroup(功能宫格_根布局(), helper, item);
                    toImageView(功能宫格_图标(), helper, item);
                    toTextView(功能宫格_标题(), helper, item);
                    toTextView(功能宫格_参数1(), helper, item);
                    toTextView(功能宫格_参数2(), helper, item);
                    toTextView(功能宫格_参数3(), helper, item);
                    toTextView(功能宫格_参数4(), helper, item);
                    toTextView(功能宫格_参数5(), helper, item);
                    break;

            }

        }

        /**
         * Applies the properties every view kind shares. For each one the item's own value wins
         * and info is the fallback; when neither map has the key the view is left as it is, which
         * for a recycled row means whatever its previous binding set.
         */
        public void baseInfo(View view, String 控件id, BaseViewHolder helper, Map<String, Object> itemData) {
            //Z轴高度
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                // Elevation needs API 21; on older systems the stored value is ignored.
                if(itemData.containsKey(控件id + "_Z轴高度")){
                    view.setElevation((int) itemData.get(控件id + "_Z轴高度"));
                }else if(info.containsKey(控件id + "_Z轴高度")){
                    view.setElevation((int) info.get(控件id + "_Z轴高度"));
                }
            }
            //背景样式
            if(itemData.containsKey(控件id + "_背景样式")){
                // The stored value is a drawable resource id, not a colour.
                view.setBackground(context.getResources().getDrawable((int)(itemData.get(控件id + "_背景样式"))));
            }else if(info.containsKey(控件id + "_背景样式")){
                view.setBackground(context.getResources().getDrawable((int) info.get(控件id + "_背景样式")));
            }
            //背景颜色
            if(itemData.containsKey(控件id + "_背景颜色")){
                // Runs after the background style, so a background colour replaces a background
                // drawable set just above.
                view.setBackgroundColor((int)(itemData.get(控件id + "_背景颜色")));
            }else if(info.containsKey(控件id + "_背景颜色")){
                view.setBackgroundColor((int) info.get(控件id + "_背景颜色"));
            }
            //可视
            if (itemData.containsKey(控件id + "_可视")) {
                // false maps to INVISIBLE, which keeps the view's space in the layout.
                view.setVisibility((boolean) (itemData.get(控件id + "_可视")) ? View.VISIBLE : View.INVISIBLE);
            }else if(info.containsKey(控件id + "_可视")){
                view.setVisibility((boolean) info.get(控件id + "_可视") ? View.VISIBLE : View.INVISIBLE);
            }
            //显示隐藏
            if (itemData.containsKey(控件id + "_显示隐藏")) {
                // false maps to GONE, which removes the space; because it runs after the
                // visibility check above, this one decides when both keys exist.
                view.setVisibility((boolean) (itemData.get(控件id + "_显示隐藏")) ? View.VISIBLE : View.GONE);
            }else if(info.containsKey(控件id + "_显示隐藏")){
                view.setVisibility((boolean) info.get(控件id + "_显示隐藏") ? View.VISIBLE : View.GONE);
            }
            //透明度
            if(itemData.containsKey(控件id + "_透明度")){
                view.setAlpha((float)itemData.get(控件id + "_透明度"));
            }else if(info.containsKey(控件id + "_透明度")){
                view.setAlpha((float) info.get(控件id + "_透明度"));
            }
            //样式
            if(itemData.containsKey(控件id + "_样式")){
                // Applied last among the background settings, so a 置控件_样式 drawable overrides both
                // background style and background colour.
                view.setBackground((Drawable) itemData.get(控件id + "_样式"));
            }else if(info.containsKey(控件id + "_样式")){
                view.setBackground((Drawable) info.get(控件id + "_样式"));
            }
            //单击事件
            if(Boolean.TRUE.equals(itemData.containsKey(控件id + "_单击事件") ? itemData.get(控件id + "_单击事件") : info.get(控件id + "_单击事件"))){
                // An item key that is present decides even when it holds false, so one item can
                // switch off a shared click registration. Registering the view id routes taps to
                // the adapter's child click listener and so to 控件被单击.
                helper.addOnClickListener(view.getId());
            }
            //长按事件
            if(Boolean.TRUE.equals(itemData.containsKey(控件id + "_长按事件") ? itemData.get(控件id + "_长按事件") : info.get(控件id + "_长按事件"))){
                helper.addOnLongClickListener(view.getId());
            }
        }

        /**
         * Applies text, colour and size, then decoration flags, to any TextView subclass, with the
         * same item-before-shared lookup as baseInfo.
         */
        public void baseTextInfo(TextView 视图, String 控件id, BaseViewHolder helper, Map<String, Object> itemData) {
            //内容
            if (itemData.containsKey(控件id + "_内容")) {
                // Any stored object is shown through its toString.
                视图.setText(itemData.get(控件id + "_内容").toString());
            }else if(info.containsKey(控件id + "_内容")){
                视图.setText(info.get(控件id + "_内容").toString());
            }
            //字体颜色
            if(itemData.containsKey(控件id + "_字体颜色")){
                视图.setTextColor((int) itemData.get(控件id + "_字体颜色"));
            }else if(info.containsKey(控件id + "_字体颜色")){
                视图.setTextColor((int) info.get(控件id + "_字体颜色"));
            }
            //字体大小
            if(itemData.containsKey(控件id + "_字体大小")){
                // setTextSize with a bare number uses sp units.
                视图.setTextSize((int)itemData.get(控件id + "_字体大小"));
            }else if(info.containsKey(控件id + "_字体大小")){
                视图.setTextSize((int) info.get(控件id + "_字体大小"));
            }
            // Clears strike-through, underline and fake bold before adding them again, so a
            // recycled row does not keep decorations from its previous item.
            视图.getPaint().setFlags(视图.getPaint().getFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG));
            //加删除线
            if(itemData.containsKey(控件id + "_删除线")){
                // The flag is added when the item's value is true; the shared value is consulted
                // only when the item key exists and holds false, and with no item key nothing is
                // added. Underline and bold below follow the same shape.
                if((boolean)itemData.get(控件id + "_删除线")){
                    视图.getPaint().setFlags(视图.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }else if(info.containsKey(控件id + "_删除线")){
                    if((boolean) info.get(控件id + "_删除线")){
                        视图.getPaint().setFlags(视图.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                }
            }
            //下划线
            if (itemData.containsKey(控件id + "_下划线")) {
                if((boolean)itemData.get(控件id + "_下划线")){
                    视图.getPaint().setFlags(视图.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                }else if(info.containsKey(控件id + "_下划线")){
                    if((boolean) info.get(控件id + "_下划线")){
                        视图.getPaint().setFlags(视图.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    }
                }
            }
            //加粗
            if (itemData.containsKey(控件id + "_加粗")) {
                if((boolean)itemData.get(控件id + "_加粗")){
                    视图.getPaint().setFlags(视图.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                }else if(info.containsKey(控件id + "_加粗")){
                    if((boolean) info.get(控件id + "_加粗")){
                        视图.getPaint().setFlags(视图.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                    }
                }
            }
        }

        /**
         * An item-map key equal to the bare control id makes this control be skipped for that
         * item; every to… binder opens with the same early return.
         */
        public void toTextView(String 控件id, BaseViewHolder helper, ItemBase itemBase) {
            if(itemBase.getItemData().containsKey(控件id))
                return;
            Map<String, Object> itemData = itemBase.getItemData();
            TextView 视图 = helper.getView(ResourceUtil.getId(控件id));
            baseTextInfo(视图, 控件id, helper, itemData);
            baseInfo(视图, 控件id, helper, itemData);
        }

        public void toEditText(final String 控件id, final BaseViewHolder helper, ItemBase itemBase) {
            if(itemBase.getItemData().containsKey(控件id))
                return;
            Map<String, Object> itemData = itemBase.getItemData();
            // Hint text and hint colour follow the usual item-then-shared lookup order.
            final EditText 视图 = helper.getView(ResourceUtil.getId(控件id));
            //提示内容
            if (itemData.containsKey(控件id + "_提示内容")) {
                视图.setHint(itemData.get(控件id + "_提示内容").toString());
            }else if(info.containsKey(控件id + "_提示内容")){
                视图.setHint(info.get(控件id + "_提示内容").toString());
            }
            //提示颜色
            if(itemData.containsKey(控件id + "_提示颜色")){
                视图.setHintTextColor((int)(itemData.get(控件id + "_提示颜色")));
            }else if(info.containsKey(控件id + "_提示颜色")){
                视图.setHintTextColor((int) (info.get(控件id + "_提示颜色")));
            }
            //编辑框内容改变
            视图.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Writes each edit back to the item at the holder's current position under
                    // "_内容" and then fires 编辑框内容改变, so the stored content follows what the user
                    // types.
                    listData.get(helper.getAdapterPosition()).getItemData().put(控件id + "_内容", 视图.getText().toString());
                    编辑框内容改变(helper.getAdapterPosition(),控件id,视图.getText().toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Runs after the watcher is attached, so when baseTextInfo sets stored text the
            // watcher also sees it, which writes the value back and fires 编辑框内容改变 during binding.
            baseTextInfo(视图, 控件id, helper, itemData);
            baseInfo(视图, 控件id, helper, itemData);
        }

        public void toImageView(String 控件id, BaseViewHolder helper, ItemBase itemBase) {
            if(itemBase.getItemData().containsKey(控件id)){
                return;
            }
            final Map<String, Object> libInfo = itemBase.getItemData();
            // The scale type is reset to CENTER_INSIDE on every bind, so a recycled ImageView
            // starts from the same state.
            final ImageView 视图 = helper.getView(ResourceUtil.getId(控件id));
            //初始图片缩放方式
            视图.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            //图片
            if (libInfo.containsKey(控件id + "_图片")) {
                final String 文件名 = libInfo.get(控件id + "_图片").toString();
                //本地图片
                if (!文件名.contains("http://") && !文件名.contains("https://")) {
                    // A value without an http or https scheme is first set directly from a file
                    // path or asset through getDrawable; Glide then loads the same string as well.
                    视图.setImageDrawable(getDrawable(文件名));
                }

                //利用glide加载
                Glide.with(context)
                        .load(文件名)
                        .asBitmap()
                        .transform(new RoundTransformation(context, dip2px(图片圆角弧度)))
                        .into(new ViewTarget<ImageView, Bitmap>(视图) {
                            @Override
                            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                if (libInfo.containsKey(控件id + "_宽度适配")) {
                                    //根据宽度适配图片高度
                                    int height = resource.getHeight() * (int) libInfo.get(控件id + "_宽度适配") / resource.getWidth();
                                    // Keeps the aspect ratio for the requested width, which is
                                    // taken in px as stored, without dp conversion; multiplying
                                    // before dividing limits integer loss, e.g. a 400x300 bitmap
                                    // at width 200 gives 300 * 200 / 400 = 150.
                                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams( (int) libInfo.get(控件id + "_宽度适配"),height);
                                    视图.setLayoutParams(layoutParams);
                                }
                                视图.setImageBitmap(resource);
                            }
                        });
            }
            baseInfo(视图, 控件id, helper, libInfo);
        }

        public void toButton(String 控件id, BaseViewHolder helper, ItemBase itemBase) {
            if(itemBase.getItemData().containsKey(控件id))
                return;
            Map<String, Object> itemData = itemBase.getItemData();
            Button 视图 = helper.getView(ResourceUtil.getId(控件id));
            baseTextInfo(视图, 控件id, helper, itemData);
            baseInfo(视图, 控件id, helper, itemData);
        }

        public void toCompoundButton(String 控件id, final BaseViewHolder helper, ItemBase itemBase) {
            if(itemBase.getItemData().containsKey(控件id))
                return;
            Map<String, Object> itemData = itemBase.getItemData();
            final CompoundButton 视图 = helper.getView(ResourceUtil.getId(控件id));
            //状态
            if (itemData.containsKey(控件id + "_状态") || info.containsKey(控件id + "_状态")) {
                // Here the shared value beats the item value, the reverse of the order in
                // baseInfo.
                if(info.containsKey(控件id + "_状态")){
                    视图.setChecked((boolean) info.get(控件id + "_状态"));
                }else {
                    视图.setChecked((boolean) itemData.get(控件id + "_状态"));
                }
            }else {
                // With neither map holding a state, the view's current checked state is recorded
                // so 取逻辑属性 can read it for this item.
                itemData.put(控件id + "_状态",视图.isChecked());
            }
            // The listener updates the item at the holder's current position and dispatches 状态被改变.
            视图.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(android.widget.CompoundButton compoundButton, boolean isChecked) {
                    listData.get(helper.getAdapterPosition()).getItemData().put(控件id + "_状态",isChecked);
                    状态被改变(helper.getAdapterPosition(),控件id,isChecked);
                }
            });
            baseTextInfo(视图, 控件id, helper, itemData);
            baseInfo(视图, 控件id, helper, itemData);
        }

        public void toSeekBar(String 控件id, final BaseViewHolder helper, ItemBase itemBase) {
            if(itemBase.getItemData().containsKey(控件id))
                return;
            Map<String, Object> itemData = itemBase.getItemData();
            SeekBar 视图 = helper.getView(ResourceUtil.getId(控件id));
            //进度
            if (itemData.containsKey(控件id + "_进度") || info.containsKey(控件id + "_进度")) {
                // Same precedence as the checked state: shared progress first, then the item's,
                // and otherwise the current progress is stored into the item map.
                if(info.containsKey(控件id + "_进度")){
                    视图.setProgress((int) info.get(控件id + "_进度"));
                }else {
                    视图.setProgress((int) itemData.get(控件id + "_进度"));
                }
            }else {
                itemData.put(控件id + "_进度",视图.getProgress());
            }
            视图.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                    // Runs for programmatic changes as well as user drags, since the fromUser flag
                    // b is not checked; each change is stored under "_进度" and dispatched.
                    listData.get(helper.getAdapterPosition()).getItemData().put(控件id + "_进度",i);
                    滑块进度改变(helper.getAdapterPosition(),控件id,i);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    滑块开始滑动(helper.getAdapterPosition(),控件id);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    滑块结束滑动(helper.getAdapterPosition(),控件id,seekBar.getProgress());
                }
            });
            // SeekBar is not a TextView, so only the shared view properties apply.
            baseInfo(视图, 控件id, helper, itemData);
        }

        public void toViewGroup(String 控件id, BaseViewHolder helper, ItemBase itemBase) {
            if(itemBase.getItemData().containsKey(控件id))
                return;
            Map<String, Object> itemData = itemBase.getItemData();
            final ViewGroup 视图 = helper.getView(ResourceUtil.getId(控件id));
            // Root layouts take only the shared view properties from baseInfo.
            baseInfo(视图, 控件id, helper, itemData);
        }

        /**
         * Glide transformation that draws the bitmap inside a rounded rectangle; the radius is
         * used in pixels exactly as received.
         */
        class RoundTransformation extends BitmapTransformation {

            private float radius = 0f; //圆滑度

            public RoundTransformation(Context context) {
                // Default radius of 4, used as a raw pixel value.
                this(context, 4);
            }

            /**
             * 初始化圆角值
             *
             * @param context Context
             * @param dp      圆角
             */
            public RoundTransformation(Context context, int dp) {
                super(context);
                // toImageView passes an already converted pixel value despite the parameter name
                // dp.
                this.radius = dp;
            }

            @Override
            protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                // outWidth and outHeight are not used, so the result keeps the source bitmap's own
                // size.
                return roundCrop(pool, toTransform);
            }

            private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
                if (source == null) return null;
                //获取一个可重用的bitmap
                Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                // A pooled ARGB_8888 bitmap of the same size is reused when the pool has one;
                // otherwise a new one is allocated.
                if (result == null) {
                    result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                }
                //制作圆角的Bitmap
                Canvas canvas = new Canvas(result);
                Paint paint = new Paint();
                // The shader paints the source pixels wherever the rounded rectangle is filled;
                // the rectangle matches the source size, so the corners outside the radius stay
                // unpainted.
                paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
                paint.setAntiAlias(true);
                RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
                canvas.drawRoundRect(rectF, radius, radius, paint);
                return result;
            }

            @Override
            public String getId() {
                // The radius is part of the id, so Glide keeps differently rounded results apart
                // in its cache; radius 12 gives the class name followed by 12.
                return getClass().getName() + Math.round(radius);
            }
        }

    }
}
