// Stand-in for the E4A runtime's 滑动页面框 (sliding page box) (the E4A runtime is not served by any registry): a
// ViewPager whose pages are windows. It raises 页面被选择(index) when a page is selected and, after 监听绘制,
// 绘制完毕(width, height) when it is first laid out.
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private List<View> pages;
    private PagerAdapter adapter;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pages = new ArrayList<>();
        adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = pages.get(position);
                if (page.getParent() instanceof ViewGroup) {
                    ((ViewGroup) page.getParent()).removeView(page);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };
        ViewPager pager = new ViewPager(mainActivity.getContext());
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                EventDispatcher.dispatchEvent(u6ed1u52a8u9875u9762u6846Impl.this, "页面被选择", position);
            }
        });
        return pager;
    }

    private ViewPager pager() {
        return (ViewPager) getView();
    }

    /** Adds a window (its whole view) as the next page. */
    @Override
    public void 添加页面2(Object window) {
        View page = window instanceof u7a97u53e3Impl ? ((u7a97u53e3Impl) window).rootView()
                : window instanceof ViewComponent ? ((ViewComponent) window).getView() : (View) window;
        pages.add(page);
        adapter.notifyDataSetChanged();
    }

    /** Slides to the page at index (from 0). */
    @Override
    public void 置现行页面(int index) {
        pager().setCurrentItem(index);
    }

    /** Shows page number page, counted from 1 (the first page's window passes 1, the second's 2), at once. */
    @Override
    public void 置现行页面2(int page) {
        pager().setCurrentItem(Math.max(0, page - 1), false);
    }

    /** Raises 绘制完毕(width, height) once, at the first layout that gives the box a size. */
    @Override
    public void 监听绘制() {
        final View view = getView();
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (view.getWidth() == 0 && view.getHeight() == 0) {
                    return;
                }
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(u6ed1u52a8u9875u9762u6846Impl.this, "绘制完毕",
                        view.getWidth(), view.getHeight());
            }
        });
    }
}
