/*
 * Runs an endless polling loop on the worker thread. Each pass reads text from 取剪贴板文本 and searches
 * it for four fixed markers. For each marker found, it hands the whole text to 发送广播 under the tag
 * 磁力链接监控, then calls 延时 before the next pass.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class ClipboardLinkMonitor extends u591au7ebfu7a0bu64cdu4f5cImpl {

    /**
     * Holds the most recently constructed instance, so a second construction overwrites it.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作2;

    @Override
    public void 线程处理过程(String param) {
        while (true) {
            String clipboardText = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
            String[] links = new String[]{"magnet:?xt=urn:btih:", "thunder", "ftp://", "ed2k://"};
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(links)); i++) {
                int position = u6587u672cu64cdu4f5c.寻找文本(clipboardText, links[i], 0);
                if (position != -1) {
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("磁力链接监控", 0, clipboardText);
                }
            }
            // 延时1秒
            u7cfbu7edfu76f8u5173u7c7b.延时(1000);
        }
    }

    public ClipboardLinkMonitor() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (多线程操作2 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }
}
