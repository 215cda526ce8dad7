// Stand-in for the E4A runtime's 对话框类 (dialogs) (the E4A runtime is not served by any registry): message
// boxes with one or two buttons and one progress dialog, shown on the activity's UI thread.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean progressCancelable;
    /** The button already chosen for the call that 信息框2 runs again (see there); null otherwise. */
    private static Integer replayChoice;

    private u5bf9u8bddu6846u7c7b() {
    }

    private interface Choice {
        void chosen(int index);
    }

    private static void show(String title, String text, String button1, String button2, Choice choice) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(text).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> choice.chosen(0));
        if (button2 != null) {
            builder.setNegativeButton(button2, (dialog, which) -> choice.chosen(1));
        }
        builder.show();
    }

    /** Shows a message with one button and returns at once (nothing waits for the button). */
    public static void 信息框(final String title, final String text, final String button) {
        mainActivity.getContext().runOnUiThread(() -> show(title, text, button, null, index -> { }));
    }

    /**
     * Asks with two buttons and returns the one pressed: 0 the first, 1 the second. E4A blocks until a button is
     * pressed. From a worker thread this does the same: the dialog goes to the UI thread and the thread waits.
     * On the UI thread nothing can wait without freezing the app (and the Robolectric test driving it), and
     * answering at once either skips the question (-1: the callers' "== 0" branch never runs) or answers it
     * without asking (0). So both callers, which are click handlers of the window on screen, get the E4A
     * behaviour this way: the dialog is shown and -1 returned, so the handler does nothing now; when a button
     * is pressed, the calling method (a public method without parameters of the window shown, e.g.
     * 删除数据库()) is run again and this call in it returns the button pressed. A caller that cannot be run
     * again (other class, parameters) just gets -1.
     */
    public static int 信息框2(final String title, final String text, final String button1, final String button2) {
        final mainActivity activity = mainActivity.getContext();
        if (Looper.myLooper() != Looper.getMainLooper()) {
            final int[] chosen = {-1};
            final CountDownLatch pressed = new CountDownLatch(1);
            activity.runOnUiThread(() -> show(title, text, button1, button2, index -> {
                chosen[0] = index;
                pressed.countDown();
            }));
            try {
                pressed.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return chosen[0];
        }
        if (replayChoice != null) {
            int choice = replayChoice;
            replayChoice = null;
            return choice;
        }
        final StackTraceElement caller = new Throwable().getStackTrace()[1];
        show(title, text, button1, button2, index -> runAgain(activity, caller, index));
        return -1;
    }

    private static void runAgain(mainActivity activity, StackTraceElement caller, int choice) {
        Object window = activity.currentWindow();
        try {
            if (window == null || !window.getClass().getName().equals(caller.getClassName())) {
                throw new NoSuchMethodException(caller + " is not a method of the window shown");
            }
            Method method = window.getClass().getMethod(caller.getMethodName());
            replayChoice = choice;
            method.invoke(window);
        } catch (ReflectiveOperationException e) {
            android.util.Log.w("E4A", "信息框2: cannot run the caller again for button " + choice, e);
        } finally {
            replayChoice = null;
        }
    }

    /** Shows the progress dialog with the text, replacing one already shown. */
    public static void 显示进度对话框(final String text) {
        final mainActivity activity = mainActivity.getContext();
        activity.runOnUiThread(() -> {
            if (progress != null) {
                progress.dismiss();
            }
            progress = new ProgressDialog(activity);
            progress.setMessage(text);
            progress.setCancelable(progressCancelable);
            progress.show();
        });
    }

    public static void 关闭进度对话框() {
        mainActivity.getContext().runOnUiThread(() -> {
            if (progress != null) {
                progress.dismiss();
                progress = null;
            }
        });
    }

    /** Whether the back key closes the progress dialog; applies to the one shown and later ones. */
    public static void 设置进度对话框可取消(final boolean cancelable) {
        mainActivity.getContext().runOnUiThread(() -> {
            progressCancelable = cancelable;
            if (progress != null) {
                progress.setCancelable(cancelable);
            }
        });
    }
}
