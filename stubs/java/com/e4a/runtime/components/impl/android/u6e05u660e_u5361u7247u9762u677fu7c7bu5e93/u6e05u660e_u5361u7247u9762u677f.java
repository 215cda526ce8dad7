// Stand-in for the E4A library 清明_卡片面板 (not served by any registry): a card panel.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
    /** Moves the component into the card; its 左边 and 顶边 then count from the card's corner. */
    @SimpleFunction
    void 添加组件(ViewComponent component);

    /** Corner radius in pixels. */
    @SimpleFunction
    void 圆角度(int radius);

    /** Shadow (elevation) in pixels. */
    @SimpleFunction
    void 阴影度(int elevation);
}
