// Stand-in for the E4A library 清明_卡片面板 (not served by any registry): a support CardView (rounded corners,
// shadow) holding components placed at absolute positions like a 面板.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.support.v7.widget.CardView;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {

    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new CardView(mainActivity.getContext());
    }

    private CardView card() {
        return (CardView) getView();
    }

    @Override
    public void 添加组件(ViewComponent component) {
        place(component);
    }

    @Override
    public void 圆角度(int radius) {
        card().setRadius(radius);
    }

    @Override
    public void 阴影度(int elevation) {
        card().setCardElevation(elevation);
    }

    /** The card's own colour, so that the rounded corners stay. */
    @Override
    public void 背景颜色(int color) {
        card().setCardBackgroundColor(color);
    }
}
