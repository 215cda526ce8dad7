// Stand-in for the E4A runtime's mainActivity (the E4A runtime is not served by any registry): the launcher
// activity. It creates the app's start class that the manifest names (meta-data "com.e4a.runtime.startWindow"),
// shows the window that 应用操作.切换窗口 switches to, and passes key presses, pause/restart, permission results
// and its end on to the app.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {

    public interface OnDestroyListener {
        void onDestroy();
    }

    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    private static mainActivity context;

    private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private final List<OnRequestPermissionsResultListener> permissionListeners = new ArrayList<>();
    private FrameLayout root;
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        root = new FrameLayout(this);
        setContentView(root);
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            String start = info.metaData == null ? null : info.metaData.getString("com.e4a.runtime.startWindow");
            if (start != null) {
                Class.forName(start).getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("cannot start the app's start window", e);
        }
    }

    /** Keeps a window under a name, replacing the one kept there before. */
    public void saveWindow(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /** The window kept under a name, or null. */
    public u7a97u53e3Impl readWindow(String name) {
        return windows.get(name);
    }

    /** The window shown now, or null before the first switch. */
    public u7a97u53e3Impl currentWindow() {
        return current;
    }

    /** Shows the window in place of the one shown before. */
    public void showWindow(u7a97u53e3Impl window) {
        current = window;
        View view = window.rootView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        root.removeAllViews();
        root.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setTitle(window.标题());
    }

    /**
     * Raises 按下某键 on the window shown. Its handler's flag starts true (the window has handled the key) and
     * the system goes on with the key only when the handler sets it false or no handler is registered.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (current != null) {
            BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
            if (EventDispatcher.dispatchEvent(current, "按下某键", keyCode, handled) && handled.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "程序被暂停");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "程序被重启");
        }
    }

    public void addOnDestroyListener(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        permissionListeners.add(listener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (OnRequestPermissionsResultListener listener : new ArrayList<>(permissionListeners)) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : new ArrayList<>(destroyListeners)) {
            listener.onDestroy();
        }
        super.onDestroy();
    }
}
