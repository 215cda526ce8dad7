/*
 * Builds a list component: a RecyclerView wrapped in a SwipeRefreshLayout, fed by a list of rows
 * that each carry a type and a map of view properties keyed by view name plus a property suffix.
 * Setter methods write those properties into one row's map or, with index -1, into a shared map.
 * When the adapter binds a row, it looks up each property in the row first and falls back to the
 * shared map. The add, insert, remove and clear methods change only the data list, so callers
 * follow them with one of the 刷新列表 methods. Row clicks, child-view clicks, scrolling and
 * pull-to-refresh are forwarded as named events through EventDispatcher, with the row index and,
 * for child views, the view's name.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u9996u5b57u56feu7247u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fields below stay null until createView runs initView, which creates them and assigns
 * context.
 */
public class u557eu557e_u9996u5b57u56feu7247u5217u8868Impl extends ViewComponent implements u557eu557e_u9996u5b57u56feu7247u5217u8868 {
    /**
     * Corner radius in dp for images loaded in toImageView. It is set by 初始化下载引擎 and converted to
     * pixels at each bind; 0 draws square corners.
     */
    int 图片圆角弧度 = 0;
    /**
     * Maps each registered view id back to its name, so child click events can report the name
     * instead of the integer id.
     */
    private SparseArray<String> ids;

    private Context context;
    /**
     * Row list handed to the adapter; positions in it are the indices used by every getter and
     * setter below.
     */
    private List<ItemBase> listData;
    private RecyclerView recyclerView;
    private MListAdapter mAdapter;
    private SwipeRefreshLayout swipeLayout;
    /**
     * Shared property defaults written with index -1, consulted only when a row's own map lacks
     * the key.
     */
    private Map<String, Object> info;

    public u557eu557e_u9996u5b57u56feu7247u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return initResetLayout();
    }

    /**
     * Runs initView first, because it assigns context and creates recyclerView, and both are
     * needed here. Pull-to-refresh starts disabled until 开启下拉刷新(true) is called. The returned
     * refresh layout, not the RecyclerView, is this component's view.
     */
    public View initResetLayout() {
        initView();
        swipeLayout = new SwipeRefreshLayout((Context) context);
        swipeLayout.setEnabled(false);
        swipeLayout.setRefreshing(false);
        // Swiping down raises the 下拉刷新 event; the spinner keeps turning until 置下拉刷新状态(false) is
        // called.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                u557eu557e_u9996u5b57u56feu7247u5217u8868Impl.this.下拉刷新();
            }
        });
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeLayout.addView(recyclerView);
        return swipeLayout;
    }

    @Override
    public void 开启下拉刷新(boolean z) {
        swipeLayout.setEnabled(z);
    }

    @Override
    public void 置下拉刷新状态(boolean z) {
        swipeLayout.setRefreshing(z);
    }

    @Override
    public boolean 取下拉刷新状态() {
        return swipeLayout.isRefreshing();
    }

    /**
     * One row: type selects the layout registered in MListAdapter, and itemData holds that row's
     * property overrides.
     */
    private class ItemBase implements MultiItemEntity {
        Map<String, Object> itemData = new HashMap<>();
        int type;

        ItemBase(int type) {
            this.type = type;
        }

        Map<String, Object> getItemData() {
            return itemData;
        }

        /**
         * Replaces the whole map rather than merging into it, and returns the row so calls can be
         * chained.
         */
        ItemBase setItemData(Map<String, Object> itemData) {
            this.itemData = itemData;
            return this;
        }

        @Override
        public int getItemType() {
            return type;
        }
    }

    private View initView() {
        // The assignment inside the argument sets the context field that every later step and
        // dip2px rely on.
        ResourceUtil.init(context = mainActivity.getContext());
        listData = new ArrayList<>();
        mAdapter = new MListAdapter(listData);
        info = new HashMap<>();
        ids = new SparseArray<>();
        recyclerView = new RecyclerView(context);
        // Each registered name is a view in the row layout. A child view whose id is not
        // registered here reports a null name in the child click events.
        ids.put(ResourceUtil.getId("shouzitupianliebiao_genbuju"), "shouzitupianliebiao_genbuju");
        ids.put(ResourceUtil.getId("shouzitupianliebiao_xianxingbuju"), "shouzitupianliebiao_xianxingbuju");
        ids.put(ResourceUtil.getId("shouzitupianliebiao_shouzi"), "shouzitupianliebiao_shouzi");
        ids.put(ResourceUtil.getId("shouzitupianliebiao_tubiao"), "shouzitupianliebiao_tubiao");
        ids.put(ResourceUtil.getId("shouzitupianliebiao_jiaobiao"), "shouzitupianliebiao_jiaobiao");
        ids.put(ResourceUtil.getId("shouzitupianliebiao_biaoti"), "shouzitupianliebiao_biaoti");
        ids.put(ResourceUtil.getId("shouzitupianliebiao_canshu1"), "shouzitupianliebiao_canshu1");
        ids.put(ResourceUtil.getId("shouzitupianliebiao_canshu2"), "shouzitupianliebiao_canshu2");
        ids.put(ResourceUtil.getId("shouzitupianliebiao_canshu3"), "shouzitupianliebiao_canshu3");
        ids.put(ResourceUtil.getId("shouzitupianliebiao_canshu4"), "shouzitupianliebiao_canshu4");
        ids.put(ResourceUtil.getId("shouzitupianliebiao_canshu5"), "shouzitupianliebiao_canshu5");
        recyclerView.setAdapter(mAdapter);
        // Row clicks report the position and that row's type; the position is used directly as an
        // index into listData.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                表项被单击(i, listData.get(i).getItemType());
            }
        });
        // Returning false reports the long press as not consumed.
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                表项被长按(i, listData.get(i).getItemType());
                return false;
            }
        });
        // Fires only for child views that baseInfo registered through the _单击事件 flag; ids turns
        // the view id back into its name.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                控件被单击(i, ids.get(view.getId()));
            }
        });
        // Fires only for child views registered through the _长按事件 flag, with the name looked up
        // the same way as for clicks.
        mAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                控件被长按(i, ids.get(view.getId()));
                return false;
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // direction code: 3 = dy > 0, 1 = dy < 0, 2 = dx > 0, otherwise 0
                int direction = dy > 0 ? 3
                        : (dy < 0 ? 1
                        : (dx >= 0 ? (dx > 0 ? 2 : 0)
                        : 0));
                // For dx = 3, dy = -1 the vertical test wins and code 1 is sent; for dx = -4, dy =
                // 0 the code is 0, the same as no movement.
                列表被滑动(dx, dy, direction);
            }
        });
        return recyclerView;
    }

    /**
     * Assigned only by 初始化为线性列表; the two bottom-index getters read it and return 0 while it is
     * null.
     */
    private LinearLayoutManager linearLayoutManager;

    /**
     * The two scroll flags override the manager's own answer, so passing false freezes that axis
     * even when the content overflows.
     */
    @Override
    public void 初始化为线性列表(final boolean horizontal, boolean reverseLayout,
                                 final boolean horizontalScroll, final boolean verticalScroll) {
        linearLayoutManager = new LinearLayoutManager(context,
                horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverseLayout) {
            @Override
            public boolean canScrollHorizontally() {
                return horizontalScroll;
            }

            @Override
            public boolean canScrollVertically() {
                return verticalScroll;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Same as the linear form, with spanCount columns (or rows when horizontal). GridLayoutManager
     * inherits the LinearLayoutManager orientation constants, so they apply unchanged. This
     * manager is not stored, so the bottom-index getters do not see it.
     */
    @Override
    public void 初始化为宫格列表(final boolean horizontal, boolean reverseLayout, int spanCount,
                                 final boolean horizontalScroll, final boolean verticalScroll) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount,
                horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverseLayout) {
            @Override
            public boolean canScrollHorizontally() {
                return horizontalScroll;
            }

            @Override
            public boolean canScrollVertically() {
                return verticalScroll;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * The staggered layout takes no reverse option here; spanCount lanes run across the scroll
     * direction. Like the grid manager, it is not kept in a field.
     */
    @Override
    public void 初始化为瀑布流列表(final boolean horizontal, int spanCount,
                                  final boolean horizontalScroll, final boolean verticalScroll) {
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(spanCount,
                horizontal ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return horizontalScroll;
            }

            @Override
            public boolean canScrollVertically() {
                return verticalScroll;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void 刷新列表() {
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Only notifies; the row at i must already hold its new properties.
     */
    @Override
    public void 刷新列表_刷新表项(int i) {
        mAdapter.notifyItemChanged(i);
    }

    /**
     * The second argument is a count, not an end index: (2, 3) redraws rows 2, 3 and 4.
     */
    @Override
    public void 刷新列表_刷新区间表项(int i, int i1) {
        mAdapter.notifyItemRangeChanged(i, i1);
    }

    /**
     * Call this after 添加表项 or 插入表项 has changed listData, passing the new row's index.
     */
    @Override
    public void 刷新列表_添加表项(int i) {
        mAdapter.notifyItemInserted(i);
    }

    /**
     * Also takes a start and a count: (5, 2) announces new rows at positions 5 and 6.
     */
    @Override
    public void 刷新列表_添加区间表项(int i, int i1) {
        mAdapter.notifyItemRangeInserted(i, i1);
    }

    /**
     * Call this after 移除表项 with the same index, so the adapter's positions stay in step with
     * listData.
     */
    @Override
    public void 刷新列表_移除表项(int i) {
        mAdapter.notifyItemRemoved(i);
    }

    @Override
    public void 刷新列表_移除区间表项(int i, int i1) {
        mAdapter.notifyItemRangeRemoved(i, i1);
    }

    @Override
    public int 取表项总数() {
        return listData.size();
    }

    /**
     * Counts rows whose type equals i in one pass. Types [0, 0, 1] with i = 0 give 2, and an
     * unused type gives 0.
     */
    @Override
    public int 取表项数(int i) {
        int number = 0;
        for (ItemBase itemBase : listData) {
            if (itemBase.type == i) {
                number += 1;
            }
        }
        return number;
    }

    /**
     * Throws for an index outside listData, as List.get does.
     */
    @Override
    public int 取表项样式(int i) {
        return listData.get(i).getItemType();
    }

    /**
     * Returns 0 while linearLayoutManager is null, that is, before 初始化为线性列表 has run; 0 is also a
     * valid first index. A partly visible row counts here, while the next getter counts only rows
     * shown in full.
     */
    @Override
    public int 取底部表项可见索引() {
        if (linearLayoutManager != null) {
            return linearLayoutManager.findLastVisibleItemPosition();
        }
        return 0;
    }

    @Override
    public int 取底部表项完整可见索引() {
        if (linearLayoutManager != null) {
            return linearLayoutManager.findLastCompletelyVisibleItemPosition();
        }
        return 0;
    }

    /**
     * Each 置控件_ setter stores its value under id plus a suffix that begins with an underscore,
     * through 置属性. So i = -1 sets the shared default, and any other i must be a valid row index.
     */
    @Override
    public void 置控件_内容(int i, String id, String t1) {
        置属性(i, id, "_内容", t1);
    }

    @Override
    public void 置控件_提示内容(int i, String id, String i1) {
        置属性(i, id, "_提示内容", i1);
    }

    @Override
    public void 置控件_图片(int i, String id, String i1) {
        置属性(i, id, "_图片", i1);
    }

    @Override
    public void 置控件_字体颜色(int i, String id, int i1) {
        置属性(i, id, "_字体颜色", i1);
    }

    @Override
    public void 置控件_提示颜色(int i, String id, int i1) {
        置属性(i, id, "_提示颜色", i1);
    }

    @Override
    public void 置控件_字体大小(int i, String id, int i1) {
        置属性(i, id, "_字体大小", i1);
    }

    @Override
    public void 置控件_加粗(int i, String id, boolean i1) {
        置属性(i, id, "_加粗", i1);
    }

    @Override
    public void 置控件_删除线(int i, String id, boolean i1) {
        置属性(i, id, "_删除线", i1);
    }

    @Override
    public void 置控件_下划线(int i, String id, boolean i1) {
        置属性(i, id, "_下划线", i1);
    }

    @Override
    public void 置控件_背景样式(int i, String id, int i1) {
        置属性(i, id, "_背景样式", i1);
    }

    @Override
    public void 置控件_背景颜色(int i, String id, int i1) {
        置属性(i, id, "_背景颜色", i1);
    }

    /**
     * Converted to pixels here, once, so baseInfo passes the stored value straight to
     * setElevation; with density 2.0, 4 dp is stored as 8.
     */
    @Override
    public void 置控件_Z轴高度(int i, String id, int i1) {
        置属性(i, id, "_Z轴高度", dip2px(i1));
    }

    @Override
    public void 置控件_可视(int i, String id, boolean i1) {
        置属性(i, id, "_可视", i1);
    }

    @Override
    public void 置控件_显示隐藏(int i, String id, boolean i1) {
        置属性(i, id, "_显示隐藏", i1);
    }

    @Override
    public void 置控件_透明度(int i, String id, float i1) {
        置属性(i, id, "_透明度", i1);
    }

    @Override
    public void 置控件_状态(int i, String id, boolean i1) {
        置属性(i, id, "_状态", i1);
    }

    @Override
    public void 置控件_进度(int i, String id, int i1) {
        置属性(i, id, "_进度", i1);
    }

    /**
     * Stored as given, without dp conversion; toImageView uses it as the image width in pixels.
     */
    @Override
    public void 置控件_宽度适配(int i, String id, int i1) {
        置属性(i, id, "_宽度适配", i1);
    }

    /**
     * Only true makes baseInfo register the view for child clicks. The flag is read at bind time,
     * so refresh the row after changing it.
     */
    @Override
    public void 置控件_单击事件(int i, String id, boolean i1) {
        置属性(i, id, "_单击事件", i1);
    }

    @Override
    public void 置控件_长按事件(int i, String id, boolean i1) {
        置属性(i, id, "_长按事件", i1);
    }

    /**
     * Here property must carry its leading underscore, e.g. "_内容", unlike the getters below, which
     * add the underscore themselves. Keys are the plain concatenation of id and property, so a
     * later call with the same pair overwrites the earlier value.
     */
    @Override
    public void 置属性(int i, String id, String property, Object value) {
        // index -1 stores a default shared by all items
        if (i == -1) info.put(id + property, value);
        else listData.get(i).getItemData().put(id + property, value);
    }

    /**
     * Reads the key id + "_" + property, so 取文本属性(2, "shouzitupianliebiao_biaoti", "内容") finds
     * what 置控件_内容 stored for row 2. A missing key gives null here.
     */
    @Override
    public String 取文本属性(int i, String id, String property) {
        if (i == -1) return (String) info.get(id + "_" + property);
        return (String) listData.get(i).getItemData().get(id + "_" + property);
    }

    /**
     * The cast unboxes, so a missing key throws NullPointerException and a value of another type
     * throws ClassCastException. The float and boolean getters behave the same way.
     */
    @Override
    public int 取整型属性(int i, String id, String property) {
        if (i == -1) return (int) info.get(id + "_" + property);
        return (int) listData.get(i).getItemData().get(id + "_" + property);
    }

    @Override
    public float 取浮点型属性(int i, String id, String property) {
        if (i == -1) return (float) info.get(id + "_" + property);
        return (float) listData.get(i).getItemData().get(id + "_" + property);
    }

    @Override
    public boolean 取逻辑属性(int i, String id, String property) {
        if (i == -1) return (boolean) info.get(id + "_" + property);
        return (boolean) listData.get(i).getItemData().get(id + "_" + property);
    }

    /**
     * An argument of -1 means not given. A gradient is built only when type, start color and end
     * color are all given. gradientType 0 to 7 picks the orientation in the order of the cases;
     * any other type keeps the plain drawable but still receives the two colors. Since -1 is the
     * sentinel, opaque white (0xFFFFFFFF, which is -1 as an int) cannot be passed as a color.
     */
    @Override
    public void 置控件_样式(int i, String id, int color, int angle, int strokeWidth,
                           int strokeColor, int gradientType, int gradientTypeFrom, int gradientTypeTo) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (gradientType != -1 && gradientTypeFrom != -1 && gradientTypeTo != -1) {
            int colors[] = { gradientTypeFrom, gradientTypeTo };
            switch (gradientType) {
            case 0:
                gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                break;
            case 1:
                gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
                break;
            case 2:
                gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                break;
            case 3:
                gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
                break;
            case 4:
                gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
                break;
            case 5:
                gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
                break;
            case 6:
                gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                break;
            case 7:
                gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
                break;
            }
            gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
            gradientDrawable.setColors(colors);
        }
        if (color != -1) {
            gradientDrawable.setColor(color);
        }
        if (angle != -1) {
            // Corner radius and stroke width are given in dp; for example, angle 6 at density 3.0
            // becomes 18 px.
            gradientDrawable.setCornerRadius(dip2px(angle));
        }
        if (strokeWidth != -1 && strokeColor != -1) {
            gradientDrawable.setStroke(dip2px(strokeWidth), strokeColor);
        }
        // Stored under _样式. baseInfo applies it after 背景样式 and 背景颜色, so it replaces either of them
        // on the view.
        if (i == -1) info.put(id + "_样式", gradientDrawable);
        else listData.get(i).getItemData().put(id + "_样式", gradientDrawable);
    }

    /**
     * Like the getters, this takes the property without its underscore. After removal, the shared
     * default, if any, applies to that row again on the next bind.
     */
    @Override
    public void 清除控件属性(int i, String id, String property) {
        if (i == -1) info.remove(id + "_" + property);
        else listData.get(i).getItemData().remove(id + "_" + property);
    }

    /**
     * Only records the radius. It affects images bound afterwards; rows already shown change only
     * when they are rebound.
     */
    @Override
    public void 初始化下载引擎(int i) {
        图片圆角弧度 = i;
    }

    /**
     * Smooth scrolling animates to the row; the other branch jumps there at once.
     */
    @Override
    public void 滚动到指定索引(int i, boolean Smooth) {
        if (Smooth) recyclerView.smoothScrollToPosition(i);
        else recyclerView.scrollToPosition(i);
    }

    /**
     * Maps the caller's choice 0 to 4 onto the adapter's values 1 to 5, and uses 2 for anything
     * else, so choice 1 and out-of-range values pick the same animation. i1, i2 and i3 go to
     * isFirstOnly, setNotDoAnimationCount and setDuration unchanged.
     */
    @Override
    public void 置加载动画(int animationType, boolean i1, int i2, int i3) {
        switch (animationType) {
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
        mAdapter.isFirstOnly(i1);
        mAdapter.setNotDoAnimationCount(i2);
        mAdapter.setDuration(i3);
    }

    /**
     * Arguments are top, bottom, left and right in dp; -1 leaves that side out of the map. Each
     * call adds a further decoration rather than replacing the previous one.
     */
    @Override
    public void 置表项间距(int i, int i1, int i2, int i3) {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        if (i != -1) {
            map.put("top_decoration", dip2px(i));
        }
        if (i1 != -1) {
            map.put("bottom_decoration", dip2px(i1));
        }
        if (i2 != -1) {
            map.put("left_decoration", dip2px(i2));
        }
        if (i3 != -1) {
            map.put("right_decoration", dip2px(i3));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
    }

    /**
     * s is a layout resource name, resolved through ResourceUtil and inflated without a parent.
     */
    @Override
    public void 添加空视图(String s) {
        mAdapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(s), null));
    }

    /**
     * The component's view is first taken out of its current parent, since a view may have only
     * one parent. The cast requires that parent to exist, so a view that is already detached makes
     * the call throw.
     */
    @Override
    public void 添加头部视图(ViewComponent viewComponent) {
        View view = viewComponent.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.addHeaderView(view);
    }

    @Override
    public void 添加底部视图(ViewComponent viewComponent) {
        View view = viewComponent.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.addFooterView(view);
    }

    /**
     * Detaches the view from its parent before asking the adapter to drop it, with the same
     * non-null parent requirement as the add methods.
     */
    @Override
    public void 删除头部视图(ViewComponent viewComponent) {
        View view = viewComponent.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.removeHeaderView(view);
    }

    @Override
    public void 删除底部视图(ViewComponent viewComponent) {
        View view = viewComponent.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.removeFooterView(view);
    }

    /**
     * Same as 添加空视图, but uses a view taken from an existing component instead of an inflated
     * layout.
     */
    @Override
    public void 设置空状态(ViewComponent viewComponent) {
        View view = viewComponent.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.setEmptyView(view);
    }

    /**
     * Appends a row of type i and returns its index: with 3 rows present, the result is 3. The
     * adapter is not notified here.
     */
    @Override
    public int 添加表项(int i) {
        listData.add(new ItemBase(i));
        return listData.size() - 1;
    }

    /**
     * Inserts a row of type i1 at position i, shifting later rows up by one; i may equal the
     * current size to append.
     */
    @Override
    public void 插入表项(int i, int i1) {
        listData.add(i, new ItemBase(i1));
    }

    /**
     * Removes by index (the int overload of List.remove). Later rows move down, so any stored
     * index above i now points one row further on.
     */
    @Override
    public void 移除表项(int i) {
        listData.remove(i);
    }

    @Override
    public void 清空表项() {
        listData.clear();
    }

    /**
     * Each event method below only forwards its arguments to EventDispatcher under the method's
     * own name.
     */
    @Override
    public void 表项被单击(int i, int i1) {
        EventDispatcher.dispatchEvent(this, "表项被单击", i, i1);
    }

    @Override
    public void 表项被长按(int i, int i1) {
        EventDispatcher.dispatchEvent(this, "表项被长按", i, i1);
    }

    @Override
    public void 列表被滑动(int i, int i1, int i2) {
        EventDispatcher.dispatchEvent(this, "列表被滑动", i, i1, i2);
    }

    @Override
    public void 控件被单击(int i, String s) {
        EventDispatcher.dispatchEvent(this, "控件被单击", i, s);
    }

    @Override
    public void 控件被长按(int i, String s) {
        EventDispatcher.dispatchEvent(this, "控件被长按", i, s);
    }

    @Override
    public void 状态被改变(int i, String s, boolean isChecked) {
        EventDispatcher.dispatchEvent(this, "状态被改变", i, s, isChecked);
    }

    @Override
    public void 滑块结束滑动(int i, String i1, int Progress) {
        EventDispatcher.dispatchEvent(this, "滑块结束滑动", i, i1, Progress);
    }

    @Override
    public void 滑块开始滑动(int i, String i1) {
        EventDispatcher.dispatchEvent(this, "滑块开始滑动", i, i1);
    }

    @Override
    public void 滑块进度改变(int i, String i1, int Progress) {
        EventDispatcher.dispatchEvent(this, "滑块进度改变", i, i1, Progress);
    }

    @Override
    public void 下拉刷新() {
        EventDispatcher.dispatchEvent(this, "下拉刷新");
    }

    @Override
    public void 编辑框内容改变(int i, String i1, String s) {
        EventDispatcher.dispatchEvent(this, "编辑框内容改变", i, i1, s);
    }

    /**
     * Binds rows: convert runs for each bound row and hands every named view to a typed helper,
     * which reads that view's properties from the row map with fallback to info.
     */
    private class MListAdapter extends BaseMultiItemQuickAdapter<ItemBase, BaseViewHolder> {
        public MListAdapter(List<ItemBase> data) {
            super(data);
            // Type 首字图片列表 (0) is the only type given a layout here; a row must hold this type to
            // be drawn with it.
            addItemType(首字图片列表, ResourceUtil.getLayoutId("shouzitupianliebiao"));
        }

        @Override
        protected void convert(final BaseViewHolder helper, ItemBase item) {
            // Only type 首字图片列表 has a case, so rows of any other type get no properties bound.
            switch (item.type) {
            case 首字图片列表:
                toViewGroup(首字图片列表_根布局(), helper, item);
                toViewGroup(首字图片列表_线性布局(), helper, item);
                toTextView(首字图片列表_首字(), helper, item);
                toImageView(首字图片列表_图标(), helper, item);
                toImageView(首字图片列表_角标(), helper, item);
                toTextView(首字图片列表_标题(), helper, item);
                toTextView(首字图片列表_参数1(), helper, item);
                toTextView(首字图片列表_参数2(), helper, item);
                toTextView(首字图片列表_参数3(), helper, item);
                toTextView(首字图片列表_参数4(), helper, item);
                toTextView(首字图片列表_参数5(), helper, item);
                break;
            }
        }

        /**
         * Applies the general view properties. 可视 and 显示隐藏 both set visibility; 显示隐藏 is applied
         * second, so it wins when both are present.
         */
        public void baseInfo(View view, String id, BaseViewHolder helper, Map<String, Object> map) {
            // Elevation exists only from API 21, so older devices skip 置控件_Z轴高度.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                if (map.containsKey(id + "_Z轴高度")) {
                    view.setElevation((int) map.get(id + "_Z轴高度"));
                } else if (info.containsKey(id + "_Z轴高度")) {
                    view.setElevation((int) info.get(id + "_Z轴高度"));
                }
            }
            if (map.containsKey(id + "_背景样式")) {
                // 背景样式 holds a drawable resource id, resolved through the context's resources.
                view.setBackground(context.getResources().getDrawable((int) map.get(id + "_背景样式")));
            } else if (info.containsKey(id + "_背景样式")) {
                view.setBackground(context.getResources().getDrawable((int) info.get(id + "_背景样式")));
            }
            if (map.containsKey(id + "_背景颜色")) {
                view.setBackgroundColor(
                        (int) map.get(id + "_背景颜色"));
            } else if (info.containsKey(id + "_背景颜色")) {
                view.setBackgroundColor(
                        (int) info.get(id + "_背景颜色"));
            }
            if (map.containsKey(id + "_可视")) {
                view.setVisibility(
                        (boolean) map.get(id + "_可视") ? View.VISIBLE : View.INVISIBLE);
            } else if (info.containsKey(id + "_可视")) {
                view.setVisibility((boolean) info.get(id + "_可视") ? View.VISIBLE : View.INVISIBLE);
            }
            if (map.containsKey(id + "_显示隐藏")) {
                view.setVisibility(
                        (boolean) map.get(id + "_显示隐藏") ? View.VISIBLE : View.GONE);
            } else if (info.containsKey(id + "_显示隐藏")) {
                view.setVisibility((boolean) info.get(id + "_显示隐藏") ? View.VISIBLE : View.GONE);
            }
            if (map.containsKey(id + "_透明度")) {
                view.setAlpha(
                        (float) map.get(id + "_透明度"));
            } else if (info.containsKey(id + "_透明度")) {
                view.setAlpha((float) info.get(id + "_透明度"));
            }
            if (map.containsKey(id + "_样式")) {
                view.setBackground((Drawable) map.get(id + "_样式"));
            } else if (info.containsKey(id + "_样式")) {
                view.setBackground((Drawable) info.get(id + "_样式"));
            }
            // The row's own flag wins over the one set for every row (index -1).
            if (Boolean.TRUE.equals(map.containsKey(id + "_单击事件") ? map.get(id + "_单击事件") : info.get(id + "_单击事件"))) {
                helper.addOnClickListener(view.getId());
            }
            if (Boolean.TRUE.equals(map.containsKey(id + "_长按事件") ? map.get(id + "_长按事件") : info.get(id + "_长按事件"))) {
                helper.addOnLongClickListener(view.getId());
            }
        }

        /**
         * Text, color and size follow the row-then-shared rule. setTextSize with a plain number
         * uses sp units, so 16 means 16 sp.
         */
        public void baseTextInfo(TextView view, String id, BaseViewHolder helper, Map<String, Object> map) {
            if (map.containsKey(id + "_内容")) {
                view.setText(map.get(id + "_内容").toString());
            } else if (info.containsKey(id + "_内容")) {
                view.setText(info.get(id + "_内容").toString());
            }
            if (map.containsKey(id + "_字体颜色")) {
                view.setTextColor((int) map.get(id + "_字体颜色"));
            } else if (info.containsKey(id + "_字体颜色")) {
                view.setTextColor((int) info.get(id + "_字体颜色"));
            }
            if (map.containsKey(id + "_字体大小")) {
                view.setTextSize((int) map.get(id + "_字体大小"));
            } else if (info.containsKey(id + "_字体大小")) {
                view.setTextSize((int) info.get(id + "_字体大小"));
            }
            // Clearing the three flags first stops a recycled view from keeping strike-through,
            // underline or bold from an earlier row.
            view.getPaint().setFlags(view.getPaint().getFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG));
            // A row value of true adds the strike-through flag back after the clear.
            if (map.containsKey(id + "_删除线")) {
                if ((boolean) map.get(id + "_删除线")) {
                    view.getPaint().setFlags(view.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                } else if (info.containsKey(id + "_删除线")) {
                    if ((boolean) info.get(id + "_删除线")) {
                        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                }
            }
            if (map.containsKey(id + "_下划线")) {
                if ((boolean) map.get(id + "_下划线")) {
                    view.getPaint().setFlags(view.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                } else if (info.containsKey(id + "_下划线")) {
                    if ((boolean) info.get(id + "_下划线")) {
                        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    }
                }
            }
            if (map.containsKey(id + "_加粗")) {
                if ((boolean) map.get(id + "_加粗")) {
                    view.getPaint().setFlags(view.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                } else if (info.containsKey(id + "_加粗")) {
                    if ((boolean) info.get(id + "_加粗")) {
                        view.getPaint().setFlags(view.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                    }
                }
            }
        }

        /**
         * A row whose map holds the bare id (no suffix) as a key is left unbound. Text properties
         * are applied first, then the general view properties.
         */
        public void toTextView(String id, final BaseViewHolder helper, ItemBase item) {
            if (item.getItemData().containsKey(id)) return;
            final Map<String, Object> map = item.getItemData();
            TextView tv = helper.getView(
                    ResourceUtil.getId(id));
            baseTextInfo(tv, id, helper, map);
            baseInfo(tv, id, helper, map);
        }

        /**
         * Hint text and color come from the row or from info. The watcher stores each change in
         * the row's map under _内容, so rebinding shows the typed text, and it raises 编辑框内容改变 with
         * the position read at change time.
         */
        public void toEditText(final String id, final BaseViewHolder viewHolder, ItemBase item) {
            if (item.getItemData().containsKey(id)) return;
            final Map<String, Object> map = item.getItemData();
            final EditText tv = viewHolder.getView(ResourceUtil.getId(id));
            if (map.containsKey(id + "_提示内容")) {
                tv.setHint(map.get(id + "_提示内容").toString());
            } else if (info.containsKey(id + "_提示内容")) {
                tv.setHint(info.get(id + "_提示内容").toString());
            }
            if (map.containsKey(id + "_提示颜色")) {
                tv.setHintTextColor((int) map.get(id + "_提示颜色"));
            } else if (info.containsKey(id + "_提示颜色")) {
                tv.setHintTextColor((int) info.get(id + "_提示颜色"));
            }
            tv.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(id + "_内容", tv.getText().toString());
                    编辑框内容改变(viewHolder.getAdapterPosition(), id, tv.getText().toString());
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            baseTextInfo(tv, id, viewHolder, map);
            baseInfo(tv, id, viewHolder, map);
        }

        public void toImageView(final String id, BaseViewHolder viewHolder, ItemBase item) {
            if (item.getItemData().containsKey(id)) return;
            final Map<String, Object> map = item.getItemData();
            final ImageView img = viewHolder.getView(
                    ResourceUtil.getId(id));
            img.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            if (map.containsKey(id + "_图片")) {
                String path = map.get(id + "_图片").toString();
                if (!path.contains("http://") && !path.contains("https://"))
                    img.setImageDrawable(getDrawable(path));
                Glide.with((Context) context).load(path).asBitmap()
                        .transform(new RoundTransformation(context, dip2px(图片圆角弧度)))
                        .into(new ViewTarget<ImageView, Bitmap>(img) {
                                @Override
                                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                    // 宽度适配 keeps the aspect ratio: a 400x300 bitmap with width 200
                                    // gets height 200*300/400 = 150, in integer pixels.
                                    if (map.containsKey(id + "_宽度适配")) {
                                        int adjustmentBreadth = (int) map.get(id + "_宽度适配");
                                        int adjustmentHeight = adjustmentBreadth * resource.getHeight() / resource.getWidth();
                                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                                                ((int) map.get(id + "_宽度适配"), adjustmentHeight);
                                        img.setLayoutParams(layoutParams);
                                    }
                                    img.setImageBitmap(resource);
                                }
                            });
            }
            baseInfo(img, id, viewHolder, map);
        }

        public void toButton(String id, BaseViewHolder helper, ItemBase item) {
            if (item.getItemData().containsKey(id)) return;
            final Map<String, Object> map = item.getItemData();
            Button btn = helper.getView(
                    ResourceUtil.getId(id));
            baseTextInfo(btn, id, helper, map);
            baseInfo(btn, id, helper, map);
        }

        /**
         * Unlike baseInfo, the shared value wins over the row's here: info is checked before the
         * row map. With neither present, the button's current state is copied into the row, so
         * later reads of _状态 succeed.
         */
        public void toCompoundButton(final String id, final BaseViewHolder viewHolder, ItemBase item) {
            if (item.getItemData().containsKey(id)) return;
            final Map<String, Object> map = item.getItemData();
            final CompoundButton btn = viewHolder.getView(
                    ResourceUtil.getId(id));
            if (!map.containsKey(id + "_状态") && !info.containsKey(id + "_状态")) {
                listData.get(viewHolder.getAdapterPosition()).getItemData().put(id + "_状态", btn.isChecked());
            } else if (info.containsKey(id + "_状态")) {
                btn.setChecked((boolean) info.get(id + "_状态"));
            } else {
                btn.setChecked((boolean) map.get(id + "_状态"));
            }
            // Each change is written back to the row before the event is raised, keeping the
            // stored state in step with the button.
            btn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(id + "_状态", checked);
                    状态被改变(viewHolder.getAdapterPosition(), id, checked);
                }
            });
            baseTextInfo(btn, id, viewHolder, map);
            baseInfo(btn, id, viewHolder, map);
        }

        /**
         * Same precedence as toCompoundButton: shared progress wins over the row's, and the
         * current progress is recorded when neither exists.
         */
        public void toSeekBar(final String id, final BaseViewHolder viewHolder, ItemBase item) {
            if (item.getItemData().containsKey(id)) return;
            final Map<String, Object> map = item.getItemData();
            final SeekBar bar = viewHolder.getView(
                    ResourceUtil.getId(id));
            if (!map.containsKey(id + "_进度") && !info.containsKey(id + "_进度")) {
                listData.get(viewHolder.getAdapterPosition()).getItemData().put(id + "_进度", bar.getProgress());
            } else if (info.containsKey(id + "_进度")) {
                bar.setProgress(
                        (int) info.get(id + "_进度"));
            } else {
                bar.setProgress(
                        (int) map.get(id + "_进度"));
            }
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // onProgressChanged also fires for changes made by code, so those are stored
                    // and reported too.
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(id + "_进度", progress);
                    滑块进度改变(viewHolder.getAdapterPosition(), id, progress);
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
            baseInfo(bar, id, viewHolder, map);
        }

        /**
         * Layouts receive only the general properties from baseInfo.
         */
        public void toViewGroup(String id, BaseViewHolder helper, ItemBase item) {
            if (item.getItemData().containsKey(id)) return;
            final Map<String, Object> map = item.getItemData();
            ViewGroup group = helper.getView(
                    ResourceUtil.getId(id));
            baseInfo(group, id, helper, map);
        }

        /**
         * Glide bitmap transformation that rounds the corners by radius pixels; the one-argument
         * constructor uses 4.
         */
        class RoundTransformation extends BitmapTransformation {
            private float radius = 0f;

            public RoundTransformation(Context context) {
                this(context, 4);
            }

            public RoundTransformation(Context context, int dp) {
                super(context);
                this.radius = dp;
            }

            //此处为处理图片圆角
            @Override
            protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                // outWidth and outHeight are ignored; the result has the source's own size.
                return roundCrop(pool, toTransform);
            }

            //切割圆角
            private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
                // A null source passes through as null. A pooled bitmap of the same size and
                // config is reused when available; otherwise a new one is created.
                if (source == null) return null;
                Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                if (result == null) {
                    result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                }

                Canvas canvas = new Canvas(result);
                Paint paint = new Paint();
                // The CLAMP shader maps the source pixel for pixel, and drawRoundRect over the
                // full bounds paints only the area inside the rounded rectangle.
                paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
                paint.setAntiAlias(true);
                RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
                canvas.drawRoundRect(rectF, radius, radius, paint);
                return result;
            }

            @Override
            public String getId() {
                // Glide uses this id to tell transformations apart, and including the rounded
                // radius keeps results for different radii separate.
                return getClass().getName() + Math.round(radius);
            }
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncation: 3 dp at density 1.5 gives 4.5 +
     * 0.5 = 5 px.
     */
    private int dip2px(int dp) {
        return (int)(dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Paths starting with / are read from the file system when the file exists. Any other
     * non-empty path is opened from the app's assets, and a failure to open leaves null. An empty
     * path also gives null.
     */
    private Drawable getDrawable(String path) {
        Drawable d = null;
        if (path.length() > 0) {
            if (path.startsWith("/")) {
                if (new File(path).exists()) d = Drawable.createFromPath(path);
            } else {
                try {
                    d = Drawable.createFromStream(context.getResources().getAssets().open(path), path);
                } catch (IOException e) {
                }
            }
        }
        return d;
    }

    /**
     * Type code registered in MListAdapter; pass it to 添加表项 or 插入表项 for rows that use the layout.
     */
    private static final int 首字图片列表 = 0;
    @Override
    public int 首字图片列表() {
        return 首字图片列表;
    }

    /**
     * These getters return the same names registered in ids and bound in convert, so callers can
     * pass them as the id argument of the setters and getters.
     */
    @Override
    public String 首字图片列表_参数1() {
        return "shouzitupianliebiao_canshu1";
    }

    @Override
    public String 首字图片列表_参数2() {
        return "shouzitupianliebiao_canshu2";
    }

    @Override
    public String 首字图片列表_参数3() {
        return "shouzitupianliebiao_canshu3";
    }

    @Override
    public String 首字图片列表_参数4() {
        return "shouzitupianliebiao_canshu4";
    }

    @Override
    public String 首字图片列表_参数5() {
        return "shouzitupianliebiao_canshu5";
    }

    @Override
    public String 首字图片列表_图标() {
        return "shouzitupianliebiao_tubiao";
    }

    @Override
    public String 首字图片列表_标题() {
        return "shouzitupianliebiao_biaoti";
    }

    @Override
    public String 首字图片列表_根布局() {
        return "shouzitupianliebiao_genbuju";
    }

    @Override
    public String 首字图片列表_线性布局() {
        return "shouzitupianliebiao_xianxingbuju";
    }

    @Override
    public String 首字图片列表_角标() {
        return "shouzitupianliebiao_jiaobiao";
    }

    @Override
    public String 首字图片列表_首字() {
        return "shouzitupianliebiao_shouzi";
    }
}
