// Stand-in for the E4A runtime's 系统相关类 (system functions) (the E4A runtime is not served by any registry):
// screen and bar sizes, resources by name, the clipboard, app broadcasts, sleeping and a few activity settings.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.util.UUID;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics(boolean real) {
        DisplayMetrics metrics = new DisplayMetrics();
        if (real) {
            mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        } else {
            mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        return metrics;
    }

    private static int androidDimen(String name) {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static int 取屏幕宽度() {
        return metrics(false).widthPixels;
    }

    /** The whole height of the screen, navigation bar included. */
    public static int 取屏幕高度() {
        return metrics(true).heightPixels;
    }

    /** The height the app gets, without a navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics(false).heightPixels;
    }

    public static int 取状态栏高度() {
        return androidDimen("status_bar_height");
    }

    public static int 取导航栏高度() {
        return androidDimen("navigation_bar_height");
    }

    /** True when the screen is taller than the app's height plus the status bar, i.e. a navigation bar shows. */
    public static boolean 导航栏是否显示() {
        return 取导航栏高度() > 0 && 取屏幕高度() - 取屏幕高度_不含导航栏() - 取状态栏高度() > 0;
    }

    /** The id of the app's resource of that name and type ("layout", "id", "drawable" …), 0 if none. */
    public static int 取资源索引(String name, String type) {
        Context context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** Pixels for a length in dp. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static void 置剪贴板文本(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
    }

    /** The clipboard's text, "" when it holds none. */
    public static String 取剪贴板文本() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    /** Sends a broadcast inside the app; 系统广播 components registered for the action get code and content. */
    public static void 发送广播(String action, int code, String content) {
        Context context = mainActivity.getContext();
        Intent intent = new Intent(action);
        intent.setPackage(context.getPackageName());
        intent.putExtra("code", code);
        intent.putExtra("content", content);
        context.sendBroadcast(intent);
    }

    public static void 延时(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** An ActivityInfo.SCREEN_ORIENTATION_* value, as in E4A: 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int orientation) {
        mainActivity.getContext().setRequestedOrientation(orientation);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public static String 生成GUID() {
        return UUID.randomUUID().toString();
    }

    /** Sets the top padding of the activity's content area. */
    public static void 置界面顶部边距(final int top) {
        final mainActivity activity = mainActivity.getContext();
        activity.runOnUiThread(() -> {
            View content = activity.findViewById(android.R.id.content);
            content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
        });
    }
}
