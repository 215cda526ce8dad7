// Stand-in for the E4A runtime's 垂直滚动框Impl (vertical scroll box) (the E4A runtime is not served by any
// registry): a ScrollView holding an absolute layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private FrameLayout inner;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        inner = new FrameLayout(mainActivity.getContext());
        scroll.addView(inner, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    protected ViewGroup childHost() {
        return inner;
    }

    @Override
    public void 添加组件(ViewComponent component) {
        place(component);
    }

    @Override
    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }
}
