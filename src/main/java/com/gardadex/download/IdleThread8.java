/*
 * Thread component that inherits 线程处理过程 unchanged; its constructor only sets up properties and
 * registers the new instance.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

@SimpleObject
public class IdleThread8 extends u591au7ebfu7a0bu64cdu4f5cImpl {

    /**
     * Replaced by every construction, so it holds the latest IdleThread8.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作8;

    public IdleThread8() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (多线程操作8 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }
}
