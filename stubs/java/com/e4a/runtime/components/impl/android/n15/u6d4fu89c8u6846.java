// Stand-in for the E4A runtime's 浏览框 (web view) (the E4A runtime is not served by any registry): the web view's
// members.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    void 重载();

    boolean 可否后退();

    void 后退();

    void 置请求头(String headers);
}
