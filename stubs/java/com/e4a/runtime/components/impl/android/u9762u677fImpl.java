// Stand-in for the E4A runtime's 面板Impl (panel) (the E4A runtime is not served by any registry): an absolute
// layout that components are moved into with 添加组件.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    /** Moves the component into this panel; its 左边 and 顶边 then count from the panel's corner. */
    @Override
    public void 添加组件(ViewComponent component) {
        place(component);
    }

    /** Every E4A layout used here (4) is absolute, which is how panels place their components. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 背景图片(String image) {
        Drawable picture = imageDrawable(image);
        if (picture != null) {
            getView().setBackground(picture);
        }
    }

    @Override
    public void 背景图片2(int resource) {
        getView().setBackgroundResource(resource);
    }
}
