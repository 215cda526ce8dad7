// Stand-in for the E4A runtime's 应用操作 (app operations) (the E4A runtime is not served by any registry):
// toasts, the windows kept by name, switching between them and ending the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(final String text) {
        final mainActivity activity = mainActivity.getContext();
        activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_SHORT).show());
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        mainActivity.getContext().saveWindow(name, (u7a97u53e3Impl) window);
    }

    /** The window kept under the name, or null when none is. */
    public static Object 读取窗口(String name) {
        return mainActivity.getContext().readWindow(name);
    }

    /** Shows the window and raises its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
        mainActivity.getContext().showWindow(shown);
        shown.切换完毕();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
