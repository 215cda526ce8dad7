// Stand-in for the E4A runtime's 多线程操作 (worker thread) (the E4A runtime is not served by any registry).
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c extends Component {
    void 启动线程(String data);

    void 线程处理过程(String data);
}
