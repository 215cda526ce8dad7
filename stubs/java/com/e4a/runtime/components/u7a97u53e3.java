// Stand-in for the E4A runtime's 窗口 (window) (the E4A runtime is not served by any registry).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String title);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 背景图片(String image);

    void 切换完毕();
}
