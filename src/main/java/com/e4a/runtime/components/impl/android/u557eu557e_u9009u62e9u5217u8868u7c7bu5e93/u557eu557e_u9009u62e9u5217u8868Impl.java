/*
 * Builds a list component in which a RecyclerView sits inside a SwipeRefreshLayout and is fed by a
 * multi-type adapter over ItemBase rows. Callers add rows, store control properties in
 * string-keyed maps (per row, or shared when the index is -1), then call a 刷新列表 method so the
 * adapter rebinds. While binding, convert() reads each property from the row's map first and falls
 * back to the shared info map. Taps, long presses, scrolling, pull-to-refresh, switches, sliders
 * and edit boxes are forwarded to EventDispatcher under their event names. One of the three 初始化为
 * methods must run to install a layout manager before any row can appear.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u9009u62e9u5217u8868u7c7bu5e93;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u557eu557e_u9009u62e9u5217u8868Impl extends ViewComponent implements u557eu557e_u9009u62e9u5217u8868

{

    /**
     * Created in initView and then wrapped by swipeLayout in initResetLayout; the three 初始化为
     * methods swap its layout manager.
     */
    private RecyclerView recyclerView;
    /**
     * Wraps the same listData instance, so rows added or removed through listData reach the screen
     * only after a matching notify call.
     */
    private MListAdapter mAdapter;
    /**
     * One ItemBase per row. A row's index here is the index that every 置/取 method, every event and
     * every notify call uses.
     */
    private List<ItemBase> listData;
    /**
     * Assigned only by 初始化为线性列表; the two visible-index queries read it and return 0 while it is
     * null.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Shared properties, used when a row's own map lacks the key. Keys are the control id name
     * plus a suffix such as "_内容".
     */
    private Map<String, Object> info; //参数  key（id后缀）_参数名 value（Object）
    /**
     * Maps each child view's resource id back to its layout id name, so child click events can
     * report a readable 控件id.
     */
    private SparseArray<String> ids;
    private SwipeRefreshLayout swipeLayout;
    /**
     * The only view type the adapter registers a layout for; rows added with any other style bind
     * nothing in convert().
     */
    private static final int 啾啾_选择列表 = 0;
    /**
     * Assigned inside initView, so it stays null until createView has run.
     */
    private Context context;
    
    public u557eu557e_u9009u62e9u5217u8868Impl (ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView () {
        // Returns the SwipeRefreshLayout, not the bare RecyclerView, as the component's view.
        return initResetLayout();
    }


    public View initResetLayout () {
        // Must come first: initView assigns context, and the SwipeRefreshLayout constructor on the
        // next line uses it.
        initView();
        swipeLayout = new SwipeRefreshLayout(context);
        // Pull-to-refresh stays disabled until 开启下拉刷新(true) is called, and no spinner shows at
        // start.
        swipeLayout.setEnabled(false);
        swipeLayout.setRefreshing(false);
        // A pull raises the 下拉刷新 event; the spinner keeps spinning until script code calls
        // 置下拉刷新状态(false).
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh () {
                下拉刷新();
            }
        });
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The RecyclerView becomes the swipe layout's child, which is the view the pull gesture
        // applies to.
        swipeLayout.addView(recyclerView);
        return swipeLayout;
    }
    
    /**
    * 开启或关闭下拉刷新事件
    *属性 开启下拉刷新 逻辑型 是否开启
    */  
    @Override
    public void 开启下拉刷新 (boolean 是否开启) {
        swipeLayout.setEnabled(是否开启);
    }
    
    /**
    * 重置下拉刷新，完成后应调用改方法重置为false
    *属性 置下拉刷新状态 逻辑型 刷新状态
    */  
    @Override
    public void 置下拉刷新状态 (boolean 刷新状态) {
        swipeLayout.setRefreshing(刷新状态);
    }

    @Override
    public boolean 取下拉刷新状态 () {
        // Reports whether the spinner is currently showing, whether a pull started it or
        // 置下拉刷新状态(true) did.
        return swipeLayout.isRefreshing();
    }
    //————————————————————————设置————————————————————————

    private View initView () {
        // The assignment inside the call stores the context and also initialises ResourceUtil,
        // which every getId/getLayoutId lookup below relies on.
        ResourceUtil.init(context = mainActivity.getContext());
        listData = new ArrayList<>();
        // The adapter is built before the RecyclerView because its constructor already looks up
        // the row layout through ResourceUtil.
        mAdapter = new MListAdapter(listData);
        info = new HashMap<>();
        ids = new SparseArray<>();
        recyclerView = new RecyclerView(context);
        // Registers each child of the row layout. A child whose resource id is not registered here
        // makes the child click events report a null 控件id.
        ids.put(ResourceUtil.getId("zuozuo_xuanzeliebiao_genbuju"), "zuozuo_xuanzeliebiao_genbuju");
        ids.put(ResourceUtil.getId("zuozuo_xuanzeliebiao_biaoti"), "zuozuo_xuanzeliebiao_biaoti");
        ids.put(ResourceUtil.getId("zuozuo_xuanzeliebiao_tubiao"), "zuozuo_xuanzeliebiao_tubiao");
        ids.put(ResourceUtil.getId("zuozuo_xuanzeliebiao_canshu1"), "zuozuo_xuanzeliebiao_canshu1");
        ids.put(ResourceUtil.getId("zuozuo_xuanzeliebiao_canshu2"), "zuozuo_xuanzeliebiao_canshu2");
        ids.put(ResourceUtil.getId("zuozuo_xuanzeliebiao_canshu3"), "zuozuo_xuanzeliebiao_canshu3");
        ids.put(ResourceUtil.getId("zuozuo_xuanzeliebiao_canshu4"), "zuozuo_xuanzeliebiao_canshu4");
        ids.put(ResourceUtil.getId("zuozuo_xuanzeliebiao_canshu5"), "zuozuo_xuanzeliebiao_canshu5");

        // Attached here so the listeners below have a live adapter; each 初始化为 method attaches it
        // again after changing the layout manager.
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick (BaseQuickAdapter adapter, View view, int position) {
                // The position indexes listData directly, and the row's type is passed along as
                // the 表项样式 argument.
                表项被单击(position, listData.get(position).getItemType());
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick (BaseQuickAdapter adapter, View view, int position) {
                表项被长按(position, listData.get(position).getItemType());
                return false;
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick (BaseQuickAdapter adapter, View view, int position) {
                // Only fires for child views that baseInfo registered through addOnClickListener,
                // that is, those whose 单击事件 property is true.
                控件被单击(position, ids.get(view.getId()));
            }
        });
        mAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick (BaseQuickAdapter adapter, View view, int position) {
                // Only fires for child views whose 长按事件 property is true, registered in baseInfo
                // through addOnLongClickListener.
                控件被长按(position, ids.get(view.getId()));
                return false;
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled (RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Vertical movement is tested before horizontal. A diagonal scroll with dy=5 and
                // dx=3 reports 3; dy<0 reports 1; a purely horizontal dx>0 reports 2; dx<0, or no
                // movement at all, leaves 0.
                int direction = 0;
                if (dy > 0) {
                    direction = 3; //上
                }else if(dy<0){
                    direction = 1; //下
                }else if (dx > 0) {
                    direction = 2; //左
                } else if (dx < 0) {
                    direction = 0; //右
                }
                列表被滑动(dx, dy, direction);
            }
        });
        return recyclerView;
    }

    /**
     * Corner radius in dp for images loaded into rows. It is set by 初始化下载引擎 and turned into pixels
     * only at bind time, so a change affects rows bound afterwards. 0 keeps square corners.
     */
    int 图片圆角弧度 = 0;

    /**
    * 设置列表的替代方案分为三种，需要使用的一种，不可同时初始化多个，会发生各种问题
    *方法 初始化为线性列表 参数：(水平的 逻辑型，正向的 逻辑型，允许水平活动 逻辑型，允许纵向活动 逻辑型) 注释： 正向的 为真时表项倒序排列
    */  
    @Override
    public void 初始化为线性列表 (boolean 水平的, boolean 正向的, boolean 允许水平活动, boolean 允许纵向活动) {
        // 水平的 picks the orientation. 正向的 is passed as LinearLayoutManager's reverseLayout flag, so
        // true lays the rows out from the far end.
        linearLayoutManager = new LinearLayoutManager(context, 水平的 == false ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL, 正向的) {
            /**
            * 是否可以横向滑动
            */
            @Override
            public boolean canScrollHorizontally () {
                // The overrides capture this call's flags, so the scroll permissions stay fixed
                // until an 初始化为 method is called again.
                return 允许水平活动;
            }

            /**
            * 是否可以竖向滑动
            */
            @Override
            public boolean canScrollVertically () {
                return 允许纵向活动;
            }
        };
        // Replaces any layout manager installed earlier, and the adapter is attached again after
        // the swap.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }
    //设置为宫格
    @Override
    public void 初始化为宫格列表 (boolean 水平的, boolean 正向的, int 列数, boolean 允许水平活动, boolean 允许纵向活动) {
        // 列数 becomes the span count across the chosen orientation; 正向的 is the reverseLayout flag,
        // as in the linear case.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 列数, 水平的 == false ?
                LinearLayout.VERTICAL : LinearLayout.HORIZONTAL, 正向的) {
            /**
            * 是否可以横向滑动
            */
            @Override
            public boolean canScrollHorizontally () {
                return 允许水平活动;
            }

            /**
            * 是否可以竖向滑动
            */
            @Override
            public boolean canScrollVertically () {
                return 允许纵向活动;
            }
        };
        // Only the linear initialiser stores its manager in linearLayoutManager, which is the
        // field the visible-index queries consult.
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }


    /**
    * 方法 初始化为瀑布流列表 参数：(水平的 逻辑型，列数 整数型，允许水平活动 逻辑型，允许纵向活动 逻辑型)
    */  
    @Override
    public void 初始化为瀑布流列表 (boolean 水平的, int 列数, boolean 允许水平活动, boolean 允许纵向活动) {
        // Unlike the other two layouts, this one takes no reverse flag, and 列数 is the number of
        // staggered spans.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(列数, 水平的 == false ?
                LinearLayout.VERTICAL : LinearLayout.HORIZONTAL ) {
            /**
            * 是否可以横向滑动
            */
            @Override
            public boolean canScrollHorizontally () {
                return 允许水平活动;
            }

            /**
            * 是否可以竖向滑动
            */
            @Override
            public boolean canScrollVertically () {
                return 允许纵向活动;
            }
        };
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }
    //————————————————————————列表操作————————————————————————

    /**
    * 重新加载整个列表
    *方法 刷新列表 注释：重新加载整个列表
    */  
    @Override
    public void 刷新列表 () {
        // Rebinds every row. It is needed after 添加表项, 插入表项, 移除表项 or 清空表项, because those change
        // listData without notifying the adapter.
        mAdapter.notifyDataSetChanged();
    }


    /**
    * 刷新列表某项
    *方法 刷新列表_刷新表项 参数：(表项索引) 注释：刷新列表某项
    */  
    @Override
    public void 刷新列表_刷新表项 (int 表项索引) {
        // Rebinds one row, which is enough after changing that row's properties through the 置控件
        // methods.
        mAdapter.notifyItemChanged(表项索引);

    }
    //刷新列表某区域
    @Override
    public void 刷新列表_刷新区间表项 (int 表项索引, int 表项数量) {
        // Rebinds 表项数量 rows starting at 表项索引; for example (2, 3) covers rows 2, 3 and 4.
        mAdapter.notifyItemRangeChanged(表项索引, 表项数量);
    }
    //在列表某处添加一项
    @Override
    public void 刷新列表_添加表项 (int 表项索引) {
        // Call this after 插入表项 with the same index, so the adapter's count matches listData.
        mAdapter.notifyItemInserted(表项索引);
    }
    //在列表某处添加某区域
    @Override
    public void 刷新列表_添加区间表项 (int 表项索引, int 表项数量) {
        mAdapter.notifyItemRangeInserted(表项索引, 表项数量);
    }
    //在列表某处移除一项
    @Override
    public void 刷新列表_移除表项 (int 表项索引) {
        // Pairs with 移除表项 at the same index, which has already removed the row from listData.
        mAdapter.notifyItemRemoved(表项索引);
    }
    //在列表某处移除某区域
    @Override
    public void 刷新列表_移除区间表项 (int 表项索引, int 表项数量) {
        mAdapter.notifyItemRangeRemoved(表项索引, 表项数量);
    }

    /**
    * 获取列表中的总表项数
    */
    @Override
    public int 取表项总数 (){
        // Counts data rows only; header, footer and empty views added to the adapter are not part
        // of listData.
        return listData.size();
    }

    @Override
    public int 取表项数 (int 表项样式) {
        // Scans every row and counts those whose type equals 表项样式; with an empty list the result
        // is 0.
        int count = 0;
        for(ItemBase itemBase : listData){
            if(itemBase.type==表项样式)
                count++;
        }
        return count;
    }

    /**
    * 获取指定索引的表项样式
    *方法 取表项样式 整数型 参数：(表项索引) 注释：获取指定索引的表项样式
    */  
    @Override
    public int 取表项样式 (int 表项索引) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the ArrayList.
        return listData.get(表项索引).getItemType();
    }

    /**
    * 获取列表底部可见表项索引
    */
    @Override
    public int 取底部表项可见索引 (){
        // Without a linear manager the result is 0, which cannot be told apart from the first row.
        if(linearLayoutManager!=null){
            return linearLayoutManager.findLastVisibleItemPosition();
        }
        return 0;
    }

    /**
    * 获取列表底部完整可见表项索引
    */
    @Override
    public int 取底部表项完整可见索引 (){
        if(linearLayoutManager!=null){
            // Counts only rows whose whole extent is on screen, so it can be lower than 取底部表项可见索引.
            return linearLayoutManager.findLastCompletelyVisibleItemPosition();
        }
        return 0;
    }

    /**
    * 设置指定控件的内容
    *方法 置控件_内容 参数：(表项索引 整数型,控件id 文本型,内容 文本型)
    */  
    @Override
    public void 置控件_内容 (int 表项索引, String 控件id, String 内容) {
        // The suffix carries its own leading underscore, so for the title view the stored key is
        // "zuozuo_xuanzeliebiao_biaoti_内容", the same key baseTextInfo reads.
        置属性(表项索引,控件id,"_内容",内容);
    }

    /**
    * 设置指定控件的提示内容
    *方法 置控件_提示内容 参数：(表项索引 整数型,控件id 文本型,提示内容 文本型)
    */  
    @Override
    public void 置控件_提示内容 (int 表项索引, String 控件id, String 提示内容) {
        置属性(表项索引,控件id,"_提示内容",提示内容);
    }
    
    @Override
    public void 置控件_图片 (int 表项索引, String 控件id, String 图片) {
        // Stores a path or URL. toImageView shows local paths at once and also passes every value
        // to Glide.
        置属性(表项索引,控件id,"_图片",图片);
    }
    
    @Override
    public void 置控件_字体颜色 (int 表项索引, String 控件id, int 字体颜色) {
        置属性(表项索引,控件id,"_字体颜色",字体颜色);
    }

    @Override
    public void 置控件_提示颜色 (int 表项索引, String 控件id, int 提示颜色) {
        置属性(表项索引,控件id,"_提示颜色",提示颜色);
    }

    @Override
    public void 置控件_字体大小 (int 表项索引, String 控件id, int 字体大小) {
        // Stored without conversion; baseTextInfo passes it to setTextSize(int), which treats the
        // value as sp.
        置属性(表项索引,控件id,"_字体大小",字体大小);
    }

    @Override
    public void 置控件_加粗 (int 表项索引, String 控件id, boolean 加粗) {
        置属性(表项索引,控件id,"_加粗",加粗);
    }

    @Override
    public void 置控件_删除线 (int 表项索引, String 控件id, boolean 删除线) {
        置属性(表项索引,控件id,"_删除线",删除线);
    }

    @Override
    public void 置控件_下划线 (int 表项索引, String 控件id, boolean 下划线) {
        置属性(表项索引,控件id,"_下划线",下划线);
    }

    @Override
    public void 置控件_背景样式 (int 表项索引, String 控件id, int 样式) {
        // The value is a drawable resource id, which baseInfo resolves through the context's
        // resources.
        置属性(表项索引,控件id,"_背景样式",样式);
    }

    @Override
    public void 置控件_背景颜色 (int 表项索引, String 控件id, int 背景颜色) {
        置属性(表项索引,控件id,"_背景颜色",背景颜色);
    }

    @Override
    public void 置控件_Z轴高度 (int 表项索引, String 控件id, int Z轴高度) {
        // Unlike the other numeric properties, the Z height is turned from dp into pixels before
        // it is stored.
        置属性(表项索引,控件id,"_Z轴高度",dip2px(Z轴高度));
    }

    @Override
    public void 置控件_可视 (int 表项索引, String 控件id, boolean 可视) {
        // true shows the view; false makes it INVISIBLE, so it still takes up its space.
        置属性(表项索引,控件id,"_可视",可视);
    }
    
    @Override
    public void 置控件_显示隐藏 (int 表项索引, String 控件id, boolean 显示) {
        // true shows the view; false makes it GONE, so it takes up no space. baseInfo applies this
        // after 可视, so this value decides when both are set.
        置属性(表项索引,控件id,"_显示隐藏",显示);
    }

    @Override
    public void 置控件_透明度 (int 表项索引, String 控件id, float 透明度) {
        置属性(表项索引,控件id,"_透明度",透明度);
    }
    
    @Override
    public void 置控件_状态 (int 表项索引, String 控件id, boolean 状态) {
        置属性(表项索引,控件id,"_状态",状态);
    }
    
    @Override
    public void 置控件_进度 (int 表项索引, String 控件id, int 进度) {
        置属性(表项索引,控件id,"_进度",进度);
    }
    
    @Override
    public void 置控件_宽度适配 (int 表项索引, String 控件id, int 宽度) {
        // A pixel width. Once the image loads, its height is scaled to keep the bitmap's aspect
        // ratio.
        置属性(表项索引,控件id,"_宽度适配",宽度);
    }

    @Override
    public void 置控件_单击事件 (int 表项索引, String 控件id, boolean 启用) {
        // When true, binding registers the view for child clicks, which then raise 控件被单击.
        置属性(表项索引,控件id,"_单击事件",启用);
    }
    
    @Override
    public void 置控件_长按事件 (int 表项索引, String 控件id, boolean 启用) {
        置属性(表项索引,控件id,"_长按事件",启用);
    }

    /**
    * 该方法可设置通用控件、配置参数等属性，表项索引为 -1 时设置为所有表项共用的属性
    *方法 勿用 置属性 参数：(表项索引 整数型,控件id 文本型,属性名 文本型,value 通用型) 注释：该方法可设置通用控件、配置参数等属性
    */  
    @Override
    public void 置属性 (int 表项索引, String 控件id, String 属性值,Object value) {
        // -1 writes to the shared map; any other index must name an existing row. Key and suffix
        // are joined without a separator, so 属性值 must bring its own underscore, as in "_内容".
        if (表项索引 == -1) {
            info.put(控件id + 属性值, value);
        } else {
            listData.get(表项索引).getItemData().put(控件id + 属性值, value);
        }
    }

    @Override
    public String 取文本属性 (int 表项索引, String 控件id, String 属性) {
        if (表项索引 == -1) {
            // Unlike 置属性, the getters insert the "_" themselves, so 属性 is passed bare, e.g. "内容".
            // A missing key gives null.
            return (String)info.get(控件id +"_"+ 属性);
        } else {
            return (String) listData.get(表项索引).getItemData().get(控件id + "_" + 属性);
        }
    }
    
    @Override
    public int 取整型属性 (int 表项索引, String 控件id, String 属性) {
        if (表项索引 == -1) {
            // The cast unboxes the stored object: a missing key throws NullPointerException, and a
            // value of another boxed type throws ClassCastException.
            return (int)info.get(控件id +"_"+ 属性);
        } else {
            return (int) listData.get(表项索引).getItemData().get(控件id + "_" + 属性);
        }
    }

    @Override
    public float 取浮点型属性 (int 表项索引, String 控件id, String 属性) {
        if (表项索引 == -1) {
            // Only values stored as Float pass this cast, which is what 置控件_透明度 stores.
            return (float)info.get(控件id +"_"+ 属性);
        } else {
            return (float) listData.get(表项索引).getItemData().get(控件id + "_" + 属性);
        }
    }
    
    @Override
    public boolean 取逻辑属性 (int 表项索引, String 控件id, String 属性) {
        if (表项索引 == -1) {
            // The 状态, 单击事件, 加粗 and other boolean setters store Booleans that this cast can read
            // back.
            return (boolean)info.get(控件id +"_"+ 属性);
        } else {
            return (boolean) listData.get(表项索引).getItemData().get(控件id + "_" + 属性);
        }
    }

    /**
    * 会自定按id设置不同的部分，对不需要的项二填 -1或无 即可不设置
    *方法 置控件_样式 参数：(表项索引 整数型, 控件id 文本型, 背景色 整数型, 背景半径 整数型, 边框厚度 整数型, 边框色彩 整数型, 渐变类型 整数型, 渐变起始色 整数型, 渐变结束色 整数型) 注释：会自定按id设置不同的部分，对不需要的项二填 -1或无 即可不设置
    */  
    @Override
    public void 置控件_样式 (int 表项索引, String 控件id, int 背景色, int 背景半径, int 边框厚度, int 边框色彩, int 渐变类型, int 渐变起始色, int 渐变结束色) {
        // Starts as a plain drawable; it is replaced only when a complete gradient is given.
        GradientDrawable gradientDrawable = new GradientDrawable();
        // A gradient needs all three values other than -1. A 渐变类型 outside 0–7 keeps the plain
        // drawable, which still receives the two colors and the linear type below. Because -1
        // means skip, the color 0xFFFFFFFF (which equals -1) cannot be passed in any color
        // argument.
        if (渐变类型!=-1&&渐变起始色!=-1&&渐变结束色!=-1){ //设置渐变色
            int[] color = {渐变起始色,渐变结束色}; //对应的颜色值
            switch (渐变类型){
                case 0:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color); // 上下渐变
                    break;
                case 1:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, color); // 右上到左下渐变
                    break;
                case 2:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, color); // 右左渐变
                    break;
                case 3:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, color); // 右下到左上渐变
                    break;
                case 4:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, color); // 下上渐变
                    break;
                case 5:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, color); // 左下到右上渐变
                    break;
                case 6:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, color); // 左右渐变
                    break;
                case 7:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, color); // 左上到右下渐变
                    break;
            }
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT); // 线性渐变，默认就是线性渐变
            gradientDrawable.setColors(color);//设置渐变颜色的重载方法
        }
        if (背景色!=-1){
            gradientDrawable.setColor(背景色);
        }
        if (背景半径!=-1){
            // The radius and border width are given in dp and turned into pixels, as with every
            // size in this file except the font size.
            gradientDrawable.setCornerRadius(dip2px(背景半径)); //圆角弧度
        }
        if (边框厚度!=-1&&边框色彩!=-1){
            gradientDrawable.setStroke(dip2px(边框厚度), 边框色彩); //边框颜色及尺寸
        }
        // Stored under "_样式". baseInfo applies this after 背景样式 and 背景颜色, so when several are set
        // this drawable is the background that remains.
        if(表项索引 == -1){
            info.put(控件id + "_样式",gradientDrawable);
        }else {
            listData.get(表项索引).getItemData().put(控件id+ "_样式",gradientDrawable);
        }
    }

    //清除特定参数
    @Override
    public void 清除控件属性 (int 表项索引, String 控件id, String 属性值) {
        if (表项索引 == -1) {
            // As with the getters, 属性值 is given without its underscore here, unlike in 置属性.
            info.remove(控件id +"_"+ 属性值);
        } else {
            listData.get(表项索引).getItemData().remove(控件id + "_" + 属性值);
        }
    }

    /**
    * 设置网络图片的圆角弧度
    *方法 初始化下载引擎 参数：(弧度 整数型) 注释：设置网络图片的圆角弧度
    */  
    @Override
    public void 初始化下载引擎 (int 弧度) {
        // Only stores the value; it reaches RoundTransformation through dip2px the next time an
        // image row binds.
        图片圆角弧度 = 弧度;
    }

    /**
    * 移动到指定表项索引，包括动画和无动画的方法
    *方法 滚动到指定索引 参数：(表项索引 整数型,启用动画 逻辑型) 注释：移动到指定表项索引，包括动画和无动画的方法
    */  
    @Override
    public void 滚动到指定索引 (int 表项索引, boolean 启用动画) {
        // The smooth version animates the scroll; the other jumps straight to the row.
        if (启用动画)
            recyclerView.smoothScrollToPosition(表项索引);
        else
            recyclerView.scrollToPosition(表项索引);
    }

    @Override
    public void 置加载动画 (int 动画样式, boolean 只首次加载, int 始终执行的表项索引, int 动画持续时间) {
        // Styles 0–4 map to the adapter's animation codes 1–5; any other value uses code 2, the
        // same as style 1.
        switch (动画样式){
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
        mAdapter.isFirstOnly(只首次加载);
        // Forwards 始终执行的表项索引 to the adapter's setNotDoAnimationCount.
        mAdapter.setNotDoAnimationCount(始终执行的表项索引);
        mAdapter.setDuration(动画持续时间);
    }

    @Override
    public void 置表项间距 (int 顶部, int 底部, int 左边, int 右边) {
        // Only sides given as something other than -1 are added, each in pixels; for example 顶部 =
        // 10 at density 2.0 stores "top_decoration" = 20.
        HashMap<String, Integer> datas = new HashMap<>();
        if (顶部!=-1) {
            datas.put("top_decoration", dip2px(顶部));
        }
        if (底部!=-1) {
            datas.put("bottom_decoration", dip2px(底部));
        }
        if (左边!=-1) {
            datas.put("left_decoration", dip2px(左边));
        }
        if (右边!=-1) {
            datas.put("right_decoration", dip2px(右边));
        }
        // addItemDecoration appends, so calling this again adds another set of spacing on top of
        // the earlier ones.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(datas));
    }
    
    @Override
    public void 添加空视图 (String 空视图布局文件名) {
        // The layout is inflated with no parent and then handed to the adapter as its empty view.
        mAdapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(空视图布局文件名), null));
    }

    @Override
    public void 添加头部视图 (ViewComponent 组件) {
        // The view is taken out of its current parent first, because a view can belong to only one
        // parent when the adapter adds it.
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.addHeaderView(view);
    }

    @Override
    public void 添加底部视图 (ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.addFooterView(view);
    }

    @Override
    public void 删除头部视图 (ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        // The view is detached from its parent before the adapter removes it from the header.
        mAdapter.removeHeaderView(view);
    }

    @Override
    public void 删除底部视图 (ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.removeFooterView(view);
    }

    @Override
    public void 设置空状态 (ViewComponent 组件) {
        // Same detach-then-hand-over step as the header methods, with the component's view used as
        // the empty view.
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        mAdapter.setEmptyView(view);
    }

    //列表操作
    /**
    * 列表添加(尾部)一项(表项)
    *方法 添加表项 整数型 参数：(表项样式 整数型)
    */  
    @Override
    public int 添加表项 (int 表项样式) {
        // Returns the new row's index (the old size), which callers can pass to the 置控件 methods;
        // nothing is redrawn until a notify call.
        listData.add(new ItemBase(表项样式));
        return listData.size()-1;
    }

    /**
    * 从指定索引插入一个项(表项)
    *方法 插入表项 参数：(表项索引 整数型,表项样式 整数型)
    */  
    @Override
    public void 插入表项 (int 表项索引, int 表项样式) {
        // Later rows move up by one index. Their properties move with them, because each map
        // belongs to its ItemBase.
        listData.add(表项索引,new ItemBase(表项样式));
    }

    /**
    * 从指定索引处删除一个项(表项)
    *方法 移除表项 参数：(表项索引 整数型)
    */  
    @Override
    public void 移除表项 (int 表项索引) {
        // Drops the row and its property map; the shared info map stays as it is.
        listData.remove(表项索引);
    }

    /**
    * 重置列表所有数据
    */
    @Override
    public void 清空表项 (){
        // Empties listData only; the shared properties in info remain for rows added later.
        listData.clear();
    }



    /**
    * 点击列表某项时触发
    *事件 表项被单击 参数：(表项索引 整数型,表项样式 整数型)
    */  
    @Override
    public void 表项被单击 (int 表项索引, int 表项样式) {
        // Raised from the item click listener with the row index and the row's type.
        EventDispatcher.dispatchEvent(this, "表项被单击", 表项索引, 表项样式);
    }

    /**
    * 长按列表某项时触发
    *事件 表项被长按 参数：(表项索引 整数型,表项样式 整数型)
    */  
    @Override
    public void 表项被长按 (int 表项索引, int 表项样式) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 表项索引, 表项样式);
    }

    /**
    * 列表页面被滑动时触发
    *事件 列表被滑动 参数：(横向增量 整数型,纵向增量 整数型,滑动方向 整数型)
    */  
    @Override
    public void 列表被滑动 (int 横向增量, int 纵向增量, int 滑动方向) {
        // 滑动方向 is the 0–3 code worked out in the scroll listener.
        EventDispatcher.dispatchEvent(this, "列表被滑动", 横向增量, 纵向增量, 滑动方向);
    }

    /**
    * 点击列表中的控件项时触发
    *事件 控件被单击 参数：(表项索引 整数型,控件id 文本型)
    */  
    @Override
    public void 控件被单击 (int 表项索引, String 控件id) {
        // 控件id is the layout id name found through ids, or null for an unregistered view.
        EventDispatcher.dispatchEvent(this, "控件被单击", 表项索引, 控件id);
    }

    /**
    * 长按列表中的控件项时触发
    *事件 控件被长按 参数：(表项索引 整数型,控件id 文本型)
    */  
    @Override
    public void 控件被长按 (int 表项索引, String 控件id) {
        EventDispatcher.dispatchEvent(this, "控件被长按", 表项索引, 控件id);
    }

    /**
    * 点击列表中的状态控件项时触发
    *事件 状态被改变 参数：(表项索引 整数型,控件id 文本型,改变后的状态参数 逻辑型)
    */  
    @Override
    public void 状态被改变 (int 表项索引, String 控件id, boolean 改变后的状态参数) {
        // Raised after the new checked state has been written into the row's map.
        EventDispatcher.dispatchEvent(this, "状态被改变", 表项索引, 控件id, 改变后的状态参数);
    }

    /**
    * 进度条滑动结束时触发
    *事件 滑块结束滑动 参数：(表项索引 整数型,控件id 文本型,当前进度 整数型)
    */  
    @Override
    public void 滑块结束滑动 (int 表项索引, String 控件id, int 当前进度) {
        EventDispatcher.dispatchEvent(this, "滑块结束滑动", 表项索引, 控件id, 当前进度);
    }

    /**
    * 进度条开始滑动时触发
    *事件 滑块开始滑动 参数：(表项索引 整数型,控件id 文本型)
    */  
    @Override
    public void 滑块开始滑动 (int 表项索引, String 控件id) {
        EventDispatcher.dispatchEvent(this, "滑块开始滑动", 表项索引, 控件id);
    }

    /**
    * 进度条滑动改变时触发
    *事件 滑块进度改变 参数：(表项索引 整数型,控件id 文本型,当前进度 整数型)
    */  
    @Override
    public void 滑块进度改变 (int 表项索引, String 控件id, int 当前进度) {
        EventDispatcher.dispatchEvent(this, "滑块进度改变", 表项索引, 控件id, 当前进度);
    }
    /**
    * 下拉刷新时触发
    *事件 下拉刷新 注释：下拉刷新时触发
    */  
    @Override
    public void 下拉刷新 () {
        // Raised by the SwipeRefreshLayout listener; the handler should end the spinner with
        // 置下拉刷新状态(false).
        EventDispatcher.dispatchEvent(this, "下拉刷新");
    }
    /**
    * 编辑框内容改变时触发
    *事件 编辑框内容改变 参数：(表项索引 整数型,控件id 文本型,当前内容 文本型)
    */  
    @Override
    public void 编辑框内容改变 (int 表项索引, String 控件id, String 当前内容) {
        EventDispatcher.dispatchEvent(this, "编辑框内容改变", 表项索引, 控件id, 当前内容);
    }

    /**
    * 数据适配器
    */
    private class MListAdapter extends BaseMultiItemQuickAdapter<ItemBase, BaseViewHolder> {
        /**
         * Registers type 0 with the layout "zuozuo_xuanzeliebiao"; rows of other types have no
         * layout registered.
         */
        public MListAdapter(List<ItemBase> data) {
            super(data);
            addItemType(啾啾_选择列表, ResourceUtil.getLayoutId("zuozuo_xuanzeliebiao"));
        }

        @Override
        protected void convert(BaseViewHolder helper, ItemBase item) {
            // Binds the root, the title, the icon and the five parameter views. Each to* call
            // looks up its view by name and applies whatever properties are stored for it.
            switch (item.type) {
                case 啾啾_选择列表:
                    toViewGroup("zuozuo_xuanzeliebiao_genbuju",helper,item);
                    toTextView("zuozuo_xuanzeliebiao_biaoti",helper,item);
                    toImageView("zuozuo_xuanzeliebiao_tubiao",helper,item);
                    toTextView("zuozuo_xuanzeliebiao_canshu1",helper,item);
                    toTextView("zuozuo_xuanzeliebiao_canshu2",helper,item);
                    toTextView("zuozuo_xuanzeliebiao_canshu3",helper,item);
                    toTextView("zuozuo_xuanzeliebiao_canshu4",helper,item);
                    toTextView("zuozuo_xuanzeliebiao_canshu5",helper,item);
                    break;
            }
        }
        
        //基础属性配置
        public void baseInfo(View view, String libid, BaseViewHolder viewHolder, Map<String, Object> libInfo) { //基础属性配置
            // setElevation exists only from API 21, so the Z height is ignored on older devices.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (libInfo.containsKey(libid + "_Z轴高度"))
                    view.setElevation((int) libInfo.get(libid + "_Z轴高度"));
                else if (info.containsKey(libid + "_Z轴高度"))
                    view.setElevation((int) info.get( libid + "_Z轴高度"));
            }
            // Every property follows the same rule: the row's own value if present, otherwise the
            // shared value from info, otherwise the view is left as it was.
            if (libInfo.containsKey(libid + "_背景样式"))
                view.setBackground(context.getResources().getDrawable((int) libInfo.get(libid + "_背景样式")));
            else if (info.containsKey(libid + "_背景样式"))
                view.setBackground(context.getResources().getDrawable((int) info.get( libid + "_背景样式")));
            
            // Applied after 背景样式, so a background color replaces a background drawable set just
            // above.
            if (libInfo.containsKey(libid + "_背景颜色"))
                view.setBackgroundColor((int) libInfo.get(libid + "_背景颜色"));
            else if (info.containsKey(libid + "_背景颜色"))
                view.setBackgroundColor((int) info.get(libid + "_背景颜色"));
            
            if (libInfo.containsKey(libid + "_可视"))
                view.setVisibility((boolean) libInfo.get(libid + "_可视") ? View.VISIBLE : View.INVISIBLE);
            else if (info.containsKey(libid + "_可视"))
                view.setVisibility((boolean) info.get(libid + "_可视") ? View.VISIBLE : View.INVISIBLE);

            if (libInfo.containsKey(libid + "_显示隐藏"))
                view.setVisibility((boolean) libInfo.get(libid + "_显示隐藏") ? View.VISIBLE : View.GONE);
            else if (info.containsKey(libid + "_显示隐藏"))
                view.setVisibility((boolean) info.get(libid + "_显示隐藏") ? View.VISIBLE : View.GONE);

            if (libInfo.containsKey(libid + "_透明度"))
                view.setAlpha((float) libInfo.get(libid + "_透明度"));
            else if (info.containsKey(libid + "_透明度")) {
                view.setAlpha((float) info.get(libid + "_透明度"));
            }
            
            // Applied last among the background properties, so a 置控件_样式 drawable wins over both
            // 背景样式 and 背景颜色.
            if (libInfo.containsKey(libid + "_样式")){
                view.setBackground((Drawable) libInfo.get(libid + "_样式"));
            }else if(info.containsKey(libid + "_样式")){
                view.setBackground((Drawable) info.get(libid + "_样式"));
            }
            
            // The row's key decides when present, even if its value is false; otherwise the shared
            // value is used. Boolean.TRUE.equals treats an absent or null value as false, so by
            // default no click is registered.
            if (Boolean.TRUE.equals(libInfo.containsKey(libid + "_单击事件") ? libInfo.get(libid + "_单击事件") : info.get(libid + "_单击事件"))) {
                viewHolder.addOnClickListener(view.getId());
            }

            if (Boolean.TRUE.equals(libInfo.containsKey(libid + "_长按事件") ? libInfo.get(libid + "_长按事件") : info.get(libid + "_长按事件"))) {
                viewHolder.addOnLongClickListener(view.getId());
            }

        }

        public void baseTextInfo(TextView textView, String libid, BaseViewHolder viewHolder, Map<String, Object> libInfo){
            // toString lets non-String content, such as a number, be shown as text.
            if (libInfo.containsKey(libid + "_内容"))
                textView.setText(libInfo.get(libid + "_内容").toString());
            else if (info.containsKey(libid + "_内容"))
                textView.setText(info.get(libid + "_内容").toString());
            if (libInfo.containsKey(libid + "_字体颜色"))
                textView.setTextColor((int) libInfo.get(libid + "_字体颜色"));
            else if (info.containsKey(libid + "_字体颜色"))
                textView.setTextColor((int) info.get(libid + "_字体颜色"));
            if (libInfo.containsKey(libid + "_字体大小"))
                textView.setTextSize((int) libInfo.get(libid + "_字体大小"));
            else if (info.containsKey(libid + "_字体大小"))
                textView.setTextSize((int) info.get(libid + "_字体大小"));

            // Strike-through, underline and bold are cleared first and each one enabled is added to
            // the paint flags, so a recycled view keeps none from an earlier binding.
            textView.getPaint().setFlags(textView.getPaint().getFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG));
            // As with the other flags, a row value of false stops the shared value from being
            // consulted.
            if (libInfo.containsKey(libid + "_删除线")) {
                if ((boolean) libInfo.get(libid + "_删除线")) {
                    textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            } else if (info.containsKey(libid + "_删除线")) {
                if ((boolean) info.get(libid + "_删除线")) {
                    textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }
            if (libInfo.containsKey(libid + "_下划线")) {
                if ((boolean) libInfo.get(libid + "_下划线")) {
                    textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                }
            } else if (info.containsKey(libid + "_下划线")) {
                if ((boolean) info.get(libid + "_下划线")) {
                    textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
                }
            }
            
            if (libInfo.containsKey(libid + "_加粗")) {
                if ((boolean) libInfo.get(libid + "_加粗")) {
                    textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                }
            } else if (info.containsKey(libid + "_加粗")) {
                if ((boolean) info.get(libid + "_加粗")) {
                    textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                }
            }
        }

        //转换为TextView
        public void toTextView(String libid, BaseViewHolder viewHolder, ItemBase item){
            // A row key equal to the bare libid (which 置属性 writes when given an empty suffix)
            // skips binding this view for that row entirely.
            if (item.getItemData().containsKey(libid)) { //项目配置参数重写
                return;
            }
            Map<String, Object> libInfo = item.getItemData();
            
            // The view is found by resolving the layout id name to its resource id.
            TextView textView = viewHolder.getView(ResourceUtil.getId(libid));
            // Text properties are applied first, then the view-level properties shared by every
            // widget kind.
            baseTextInfo(textView,libid,viewHolder,libInfo);
            baseInfo(textView,libid,viewHolder,libInfo);
        }

        public void toEditText(String libid, BaseViewHolder viewHolder, ItemBase item){
            if (item.getItemData().containsKey(libid)) { //项目配置参数重写
                return;
            }
            Map<String, Object> libInfo = item.getItemData();

            // Hint text and hint color follow the same row-then-shared rule as the other
            // properties.
            EditText textView = viewHolder.getView(ResourceUtil.getId(libid));
            
            if (libInfo.containsKey(libid + "_提示内容"))
                textView.setHint(libInfo.get(libid + "_提示内容").toString());
            else if (info.containsKey(libid + "_提示内容"))
                textView.setHint(info.get(libid + "_提示内容").toString());
            if (libInfo.containsKey(libid + "_提示颜色"))
                textView.setHintTextColor((int) libInfo.get(libid + "_提示颜色"));
            else if (info.containsKey(libid + "_提示颜色"))
                textView.setHintTextColor((int) info.get(libid + "_提示颜色"));

            // Each change writes the text back into the row's "_内容" key, so rebinding shows the
            // typed text, and then raises 编辑框内容改变. The row is found through the holder's current
            // adapter position.
            textView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(libid +"_内容", textView.getText().toString());
                    编辑框内容改变(viewHolder.getAdapterPosition(), libid, textView.getText().toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });

            baseTextInfo(textView,libid,viewHolder,libInfo);
            baseInfo(textView,libid,viewHolder,libInfo);
        }

        //转换为ImageView
        public void toImageView(String libid, BaseViewHolder viewHolder, ItemBase item){
            if (item.getItemData().containsKey(libid)) { //项目配置参数重写
                return;
            }
            Map<String, Object> libInfo = item.getItemData();
            
            ImageView imageView = viewHolder.getView(ResourceUtil.getId(libid));

            // CENTER_INSIDE scales an image down to fit the view and does not enlarge it.
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            if (libInfo.containsKey(libid + "_图片")) {
                String imgPath = libInfo.get(libid + "_图片").toString();
                if (!imgPath.contains("http://") && !imgPath.contains("https://")) { //不是网络图片时先从本地填充
                    imageView.setImageDrawable(getDrawable(imgPath));
                }
                //圆角
                Glide.with(context).load(imgPath).asBitmap().transform(new RoundTransformation(context, dip2px(图片圆角弧度)))
                        .into(new ViewTarget<ImageView, Bitmap>(imageView) {
                            @Override
                            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                if (libInfo.containsKey(libid + "_宽度适配")) {
                                    // Multiplies before dividing to keep integer precision: a
                                    // width of 300 with a 600×400 bitmap gives 300*400/600 = 200.
                                    int height = ((int) libInfo.get(libid + "_宽度适配")) * resource.getHeight() / resource.getWidth();
                                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) libInfo.get(libid + "_宽度适配"), height);
                                    imageView.setLayoutParams(layoutParams);
                                }
                                imageView.setImageBitmap(resource);
                            }
                        });
            }
            // Image views get only the view-level properties; no text properties apply to them.
            baseInfo(imageView,libid,viewHolder,libInfo);
        }

        //转换为Button
        public void toButton(String libid, BaseViewHolder viewHolder, ItemBase item){ //按钮
            if (item.getItemData().containsKey(libid)) { //项目配置参数重写
                return;
            }
            Map<String, Object> libInfo = item.getItemData();
            
            Button button = viewHolder.getView(ResourceUtil.getId(libid));

            // Button is a TextView, so it takes the same text properties before the view-level
            // ones.
            baseTextInfo(button,libid,viewHolder,libInfo);
            baseInfo(button,libid,viewHolder,libInfo);
            
        }
        //转换为CheckBox和Switch
        public void toCompoundButton(String libid, final BaseViewHolder viewHolder, ItemBase item){
            if (item.getItemData().containsKey(libid)) { //项目配置参数重写
                return;
            }
            Map<String, Object> libInfo = item.getItemData();
            
            CompoundButton compoundButton = viewHolder.getView(ResourceUtil.getId(libid));
            // If either map holds 状态 the switch is set from it, with info tested first. Otherwise
            // the widget's current checked state is recorded in the row's map, so 取逻辑属性 can read
            // it.
            if (libInfo.containsKey(libid + "_状态")||info.containsKey(libid + "_状态")){
                if (info.containsKey(libid + "_状态"))
                    compoundButton.setChecked((boolean) info.get(libid + "_状态"));
                else
                    compoundButton.setChecked((boolean) libInfo.get(libid + "_状态"));
            }else {
                libInfo.put(libid + "_状态",compoundButton.isChecked());    
            }

            compoundButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Stores the new state in the row's map at the holder's current position
                    // before raising the event.
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(libid + "_状态",b);        
                    状态被改变(viewHolder.getAdapterPosition(),libid,b);
                }
            });

            baseTextInfo(compoundButton,libid,viewHolder,libInfo);
            baseInfo(compoundButton,libid,viewHolder,libInfo);

        }
        
        //转换为SeekBar
        public void toSeekBar(String libid, final BaseViewHolder viewHolder, ItemBase item){
            if (item.getItemData().containsKey(libid)) { //项目配置参数重写
                return;
            }
            Map<String, Object> libInfo = item.getItemData();

            SeekBar seekBar = viewHolder.getView(ResourceUtil.getId(libid));
            // Progress follows the same pattern as 状态: a stored value is applied, otherwise the
            // bar's current progress is recorded in the row.
            if (libInfo.containsKey(libid + "_进度")||info.containsKey(libid + "_进度")){
                if (info.containsKey(libid + "_进度"))
                    seekBar.setProgress((int) info.get(libid + "_进度"));
                else
                    seekBar.setProgress((int) libInfo.get(libid + "_进度"));
            }else {
                libInfo.put(libid + "_进度",seekBar.getProgress());
            }

            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                    // Every progress step, whether from the user or from code, is stored in the
                    // row and raised as 滑块进度改变.
                    listData.get(viewHolder.getAdapterPosition()).getItemData().put(libid + "_进度",i);
                    滑块进度改变(viewHolder.getAdapterPosition(), libid, i);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    滑块开始滑动(viewHolder.getAdapterPosition(), libid);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Reports the final progress once the finger lifts.
                    滑块结束滑动(viewHolder.getAdapterPosition(), libid, seekBar.getProgress());
                }
            });

            baseInfo(seekBar,libid,viewHolder,libInfo);
        }
        
        //转换为RelativeLayout等ViewGroup
        public void toViewGroup(String libid, BaseViewHolder viewHolder, ItemBase item) {
            if (item.getItemData().containsKey(libid)) { //项目配置参数重写
                return;
            }
            Map<String, Object> libInfo = item.getItemData();
            
            ViewGroup viewGroup = viewHolder.getView(ResourceUtil.getId(libid));

            // Layouts get only the view-level properties, such as background, visibility,
            // elevation and click registration.
            baseInfo(viewGroup,libid,viewHolder,libInfo);
        }

        //圆角框架
        class RoundTransformation extends BitmapTransformation {
            /**
             * Corner radius in pixels, as passed to the constructor.
             */
            private float radius = 0f;

            /**
             * 构造器
             * @param context 上下文
             * @param toLevel 圆角半径（像素）
             */
            public RoundTransformation(Context context, int toLevel) {
                super(context);
                this.radius = toLevel;
            }

            /**
             * 构造器，默认圆角为 4 px
             * @param context 上下文
             */
            public RoundTransformation(Context context) {
                // The default radius is 4 px, not dp.
                this(context, 4);
            }

            @Override
            protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                // outWidth and outHeight are not used; the result always has the source bitmap's
                // own size.
                return roundCrop(pool, toTransform);
            }

            private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
                if (source == null)
                    return null;

                // Reuses a bitmap of matching size from Glide's pool when one is free, and creates
                // a new ARGB_8888 bitmap otherwise.
                Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                if (result == null) {
                    result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                }

                Canvas canvas = new Canvas(result);
                Paint paint = new Paint();
                // The CLAMP shader paints the source pixels into the rounded rectangle drawn
                // below, so the corners outside the curve stay transparent.
                paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
                paint.setAntiAlias(true);
                RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
                canvas.drawRoundRect(rectF, radius, radius, paint);
                return result;
            }

            @Override
            public String getId() {
                // The id includes the rounded radius, so Glide caches results for different radii
                // separately.
                return getClass().getName() + Math.round(radius);
            }
        }
        
    }
    
    /**
    * 表项类
    */
    private class ItemBase implements MultiItemEntity {
        /**
         * The row's properties, keyed by control id name plus suffix; these take priority over the
         * shared map when binding.
         */
        Map<String, Object> itemData = new HashMap<>();//数据 key（id后缀）_参数名 value（Object）
        /**
         * Read directly by convert() and 取表项数, and through getItemType() by the adapter.
         */
        int type;
        
        //构造方法
        ItemBase(int type) {
            this.type = type;
        }
        
        Map<String, Object> getItemData() {
            return itemData;
        }
        
        ItemBase setItemData(Map<String, Object> data) {
            // Replaces the map rather than merging into it, so any properties stored earlier for
            // the row are dropped.
            itemData = data;
            return this;
        }
        
        @Override
        public int getItemType() {
            return type;
        }
    }
    
    
    //dp 转 px
    private int dip2px(int dpValue) {
        // Rounds to the nearest pixel: 8 dp at density 2.75 gives 8*2.75+0.5 = 22.5, truncated to
        // 22.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 从 / 开头的全路径或相对 assets 的路径加载图片
     *
     * @param path / 开头的全路径或相对 assets 的路径
     * @return Drawable，加载失败时为 null
     */
    private Drawable getDrawable(String path) {
        Drawable drawable = null;
        // An empty path returns null. A path starting with "/" is read as a file only if it
        // exists; anything else is opened from assets, and an IOException leaves null.
        if (path.length() > 0) {
            if (path.startsWith("/")) {
                File file = new File(path);
                if (file.exists())  //如果文件存在，才进行后续操作
                    drawable = Drawable.createFromPath(path);
            } else {
                try {
                    drawable = Drawable.createFromStream(context.getResources().getAssets().open(path), path);
                } catch (IOException e) {
                }
            }
        }
        return drawable;
    }
    @Override
    public int 啾啾_选择列表 () {
        // Exposes the type constant 0 so scripts can pass it to 添加表项 and 插入表项.
        return 啾啾_选择列表;
    }

    @Override
    public String 啾啾_选择列表_参数1 () {
        // These getters return the layout id names that the ids map and convert() use, for passing
        // as 控件id to the 置控件 methods.
        return "zuozuo_xuanzeliebiao_canshu1";
    }

    @Override
    public String 啾啾_选择列表_参数2 () {
        return "zuozuo_xuanzeliebiao_canshu2";
    }

    @Override
    public String 啾啾_选择列表_参数3 () {
        return "zuozuo_xuanzeliebiao_canshu3";
    }

    @Override
    public String 啾啾_选择列表_参数4 () {
        return "zuozuo_xuanzeliebiao_canshu4";
    }

    @Override
    public String 啾啾_选择列表_参数5 () {
        return "zuozuo_xuanzeliebiao_canshu5";
    }

    @Override
    public String 啾啾_选择列表_图标 () {
        return "zuozuo_xuanzeliebiao_tubiao";
    }

    @Override
    public String 啾啾_选择列表_标题 () {
        return "zuozuo_xuanzeliebiao_biaoti";
    }

    @Override
    public String 啾啾_选择列表_根布局 () {
        return "zuozuo_xuanzeliebiao_genbuju";
    }
    
}
