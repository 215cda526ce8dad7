// Stand-in for the E4A runtime's 系统广播 (system broadcast) (the E4A runtime is not served by any registry): the
// broadcast receiver's members.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
    void 注册广播(String action);

    String 取广播内容();
}
