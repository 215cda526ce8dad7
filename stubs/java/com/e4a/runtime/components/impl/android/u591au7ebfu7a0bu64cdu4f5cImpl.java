// Stand-in for the E4A runtime's 多线程操作Impl (worker thread) (the E4A runtime is not served by any registry):
// 启动线程 runs 线程处理过程 on a new thread.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {

    @Override
    public void 启动线程(final String data) {
        Thread thread = new Thread(() -> 线程处理过程(data));
        thread.setDaemon(true);
        thread.start();
    }

    /** Overridden by the app's thread classes. */
    @Override
    public void 线程处理过程(String data) {
    }

    @Override
    public void 创建完毕() {
    }
}
