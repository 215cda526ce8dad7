// Stand-in for the E4A runtime's 面板 (panel) (the E4A runtime is not served by any registry).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 添加组件(ViewComponent component);

    void 布局(IntegerVariant layout);

    void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep);

    void 背景图片(String image);

    void 背景图片2(int resource);
}
