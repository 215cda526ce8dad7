// Stand-in for the E4A runtime's 滑动页面框 (sliding page box) (the E4A runtime is not served by any registry): the
// page box's members.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(Object window);

    void 置现行页面(int index);

    void 置现行页面2(int page);

    void 监听绘制();
}
