package com.e4a.runtime.api;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.gardadex.download.u540eu53f0u670du52a1u64cdu4f5c;

/**
 * 调用: the app's Java calls into its background service and activity.
 */
public class u8c03u7528 {

    /**
     * Starts the app's background service 后台服务操作 with a command; its 服务处理过程 receives the command
     * (a name, optionally followed by "<!--E4A_DIV-->" and an argument).
     */
    public static void 启动服务(String 命令) {
        mainActivity.getContext().startService(
                new Intent(mainActivity.getContext(), u540eu53f0u670du52a1u64cdu4f5c.class).putExtra("command", 命令));
    }

    public static void 打开指定网址(String 网址) {
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }

    public static void 结束活动() {
        mainActivity.getContext().finish();
    }

    /**
     * Called by 窗口_磁力解析 and 窗口_磁力解析2 just before a received link is parsed; nothing in the tree
     * shows what it did, so it does nothing.
     */
    public static void a() {
    }
}
