// Stand-in for the E4A runtime's 后台服务 (background service) (the E4A runtime is not served by any registry).
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends Component {
    void 服务处理过程(String data);

    void 服务被创建();

    void 服务被销毁();
}
