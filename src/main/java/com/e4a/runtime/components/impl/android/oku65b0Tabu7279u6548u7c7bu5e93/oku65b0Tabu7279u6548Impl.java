/*
 * Builds a vertical layout with a SlidingTabLayout strip on top and a JazzyViewPager below,
 * keeping the pager's pages in listViews and its titles in mTitles_3. createView sets up the
 * widgets with one placeholder page. 初始内容 later replaces the pages and titles, installs a fresh
 * MainAdapter and binds the strip to the pager, and only after that can 设置窗口内容 place content into
 * a page. Tab taps reach the program through the two dispatched events, and the styling methods
 * pass their values straight to the tab strip.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ok.sfanyexiaoguo.JazzyViewPager;
import com.ok.sfanyexiaoguo.OutlineContainer;

import java.util.ArrayList;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
	//外层容器组件
    LinearLayout linearLayout;
    //标签页视图集合
    ArrayList<View> listViews = new ArrayList<>();
    //标签布局
    SlidingTabLayout tabLayout;
    //标题数组
    String[] mTitles_3 = {"OK1010101"};
	//特效容器
    JazzyViewPager huadongJazzyViewPager;
    public static String ms = "ok1010101";
	
	//构造函数
    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

	/**
	 * The strip starts at MATCH_PARENT height and the pager at 1 pixel with no weight, so the
	 * strip fills the component until 置Tab高度 resizes both. The placeholder page keeps the
	 * adapter's count at 1 before any titles are set.
	 */
	@Override
	protected View createView() {
        //创建外层容器
        linearLayout = new LinearLayout(mainActivity.getContext());
		//竖型排版
        linearLayout.setOrientation(LinearLayout.VERTICAL);
		//创建特效容器
        huadongJazzyViewPager = new JazzyViewPager(mainActivity.getContext());
		//创建标签页集合
        listViews = new ArrayList<>();
        //加入假视图
		listViews.add(new View(mainActivity.getContext()));
        //设置特效控件适配对象
        huadongJazzyViewPager.setAdapter(new MainAdapter());
        //创建标签布局
        tabLayout = (SlidingTabLayout) LinearLayout.inflate(mainActivity.getContext(),u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_tab_bj","layout"), null);
        //加入标签布局
        linearLayout.addView(tabLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		//加入特效容器
        linearLayout.addView(huadongJazzyViewPager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        //设置标签点击事件
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                项目被点击(position);
            }
            @Override
            public void onTabReselect(int position) {
                项目被重新点击(position);
            }
        });
        //设置标签滑动事件
        huadongJazzyViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {

            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        return linearLayout;
    }

    /**
     * Example: in a 1000-pixel component, 置Tab高度(120) makes the strip 120 pixels tall. The pager
     * keeps its 1-pixel height, and its weight of 1 hands it the remaining 879 pixels, so it ends
     * at 880.
     */
    @Override
	public void 置Tab高度(int pxValue){
		((LinearLayout.LayoutParams)tabLayout.getLayoutParams()).height = pxValue;
		tabLayout.setLayoutParams(tabLayout.getLayoutParams());
		((LinearLayout.LayoutParams)huadongJazzyViewPager.getLayoutParams()).weight = 1;
		huadongJazzyViewPager.setLayoutParams(huadongJazzyViewPager.getLayoutParams());
	}

    @Override
    public void 项目被点击(int i) {
        EventDispatcher.dispatchEvent(this, "项目被点击", i);
    }

    @Override
    public void 项目被重新点击(int i) {
        EventDispatcher.dispatchEvent(this, "项目被重新点击", i);
    }

    /*
    * 初始值手动刷新数据适配
    * 参数 数据
    * */
    @Override
    public void 初始内容(String[] strings) {
        // An empty array is ignored and the previous pages and titles stay. Otherwise every
        // earlier page, together with any content added to it, is dropped. For example, A, B, C
        // yields three empty vertical pages at indices 0 to 2, titled A, B and C.
        if (strings.length > 0){
            listViews = new ArrayList<>();
            mTitles_3 = new String[strings.length];
            for (int i = 0; i < strings.length; i++) {
                LinearLayout page = new LinearLayout(mainActivity.getContext());
                page.setOrientation(LinearLayout.VERTICAL);
                listViews.add(page);
                mTitles_3[i] = strings[i];
            }
            // A new adapter is needed because getCount reads listViews, which was just replaced.
            // Binding the strip afterwards takes the titles from mTitles_3.
            huadongJazzyViewPager.setAdapter(new MainAdapter());
            tabLayout.setViewPager(huadongJazzyViewPager, mTitles_3);
        }
    }

    /*
    * 属性 选项窗口的数据
    * 可接收任何元素
    * */
    @Override
    public void 设置窗口内容(int i, ViewComponent viewComponent) {
        // Index i must name a page made by 初始内容. Before that call, index 0 holds the plain
        // placeholder View, so the LinearLayout cast throws, and an index past the last page also
        // throws. Each call adds another full-size child to the page, so later views stack below
        // earlier ones.
        viewComponent.销毁();
		LinearLayout linearLayout = ((LinearLayout)listViews.get(i));
        linearLayout.addView(viewComponent.getView(),new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    /*
    * 左右滑动图层 页码
    * 参数 位置页码
    * */
    @Override
    public void 置现行选择项(int i) {
        // ViewPager clamps i into the range of existing pages.
        huadongJazzyViewPager.setCurrentItem(i);
    }

    /*
    * 取值 标题
    * 参数 位置索引
    * */
    @Override
    public String 取项目标题(int i) {
        // Before 初始内容 the array holds only its single initial title, so only index 0 is valid and
        // any other index throws ArrayIndexOutOfBoundsException.
        return mTitles_3[i];
    }

    //对齐属性 标签长短对齐手机宽度
    @Override
    public void 置大小等份(boolean i) {
        tabLayout.setTabSpaceEqual(i);
    }

    //宽度属性 设置当对齐无效时的宽度
    @Override
    public void 置Tab大小(int i) {
        tabLayout.setTabWidth(i);
    }

    //属性颜色 指示器下划线颜色
    @Override
    public void 置指示器颜色(int i) {
        tabLayout.setIndicatorColor(i);
    }

    //指示器高度 下划线高度
    @Override
    public void 置指示器高度(int i) {
        tabLayout.setIndicatorHeight(i);
    }

    //指示器间距 标题间距
    @Override
    public void 置间距大小(int i) {
        tabLayout.setTabPadding(i);
    }

    //指示器宽度 下划线宽度
    @Override
    public void 置指示器宽度(int i) {
        tabLayout.setIndicatorWidth(i);
    }

    //指示器圆角 下划线圆角弧度
    @Override
    public void 置指示器圆角弧度(int i) {
        tabLayout.setIndicatorCornerRadius(i);
    }

    //指示器 显示布局
    @Override
    public void 置指示器位置(int i) {
        tabLayout.setIndicatorGravity(i);
    }

    //字体大小 标题大小
    @Override
    public void 置字体大小(int i) {
        tabLayout.setTextsize(i);
    }
 
    //字体颜色 字体选中颜色
    @Override
    public void 置选中字体颜色(int i) {
        tabLayout.setTextSelectColor(i);
    }

    //字体颜色 字体未选中颜色
    @Override
    public void 置未选中字体颜色(int i) {
        tabLayout.setTextUnselectColor(i);
    }

    //设置未读消息
    @Override
    public void 置未读消息(int i, int i1) {
        tabLayout.showMsg(i, i1);
    }

    //取消未读消息
    @Override
    public void 取消未读消息(int i) {
        tabLayout.hideMsg(i);
    }

	//只接受 0、1、2 三种指示器样式
	@Override
	public void 设置显示器(int i){
		// Values other than 0, 1 and 2 match no case and leave the current style unchanged.
		switch(i){
			case 0:
			tabLayout.setIndicatorStyle(0);
			break;
			case 1:
			tabLayout.setIndicatorStyle(1);
			break;
			case 2:
			tabLayout.setIndicatorStyle(2);
			break;
		}
	}
	
	@Override
	public void 设置显示器居中显示(boolean i){
		try{
			// Expects the strip's first child to be a LinearLayout placed in a FrameLayout. If
			// that child is absent or of another type, the exception is printed and nothing is
			// changed.
			LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
            linearLayout.setGravity(Gravity.CENTER);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) linearLayout.getLayoutParams();
            if(i == true){
                layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
            }else {
                layoutParams.width = FrameLayout.LayoutParams.WRAP_CONTENT;
            }
            layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    //特效容器适配器
    private class MainAdapter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Adds the stored page to the pager and records it under its position, so destroyItem
            // can find it again through findViewFromObject.
            View view = listViews.get(position);
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            huadongJazzyViewPager.setObjectForPosition(view, position);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object obj) {
            container.removeView(huadongJazzyViewPager.findViewFromObject(position));
        }

        @Override
        public int getCount() {
            return listViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // The pager may hold a page inside an OutlineContainer, so the check unwraps that
            // container's first child before comparing it with the stored page.
            return (view instanceof OutlineContainer ? ((OutlineContainer)view).getChildAt(0) == obj : view == obj);
        }
    }
}
