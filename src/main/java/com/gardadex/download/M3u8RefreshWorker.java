/*
 * Worker whose 线程处理过程 calls 延时 with 1000, then passes the received id unchanged to 发送广播 under the
 * tag 窗口_M3U8下载_刷新表项. Construction stores the instance in a static field and calls 创建完毕.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class M3u8RefreshWorker extends u591au7ebfu7a0bu64cdu4f5cImpl {

    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作3;

    @Override
    public void 线程处理过程(String id) {
        // The wait runs before the send, so every call for an id is held back by it.
        u7cfbu7edfu76f8u5173u7c7b.延时(1000);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_M3U8下载_刷新表项", 0, id);
    }

    public M3u8RefreshWorker() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (多线程操作3 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }
}
