// Stand-in for the E4A runtime's 系统广播 (system broadcast) (the E4A runtime is not served by any registry): a
// BroadcastReceiver for the actions 注册广播 names. A broadcast (系统相关类.发送广播 sends the int extra "code" and the
// String extra "content") raises 收到广播(code), and 取广播内容 then returns its content.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private final IntentFilter filter = new IntentFilter();
    private Context registeredWith;
    private String content = "";

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String received = intent.getStringExtra("content");
            content = received == null ? "" : received;
            EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", intent.getIntExtra("code", 0));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    /** Listens for broadcasts of the action (besides those registered before) until the activity ends. */
    @Override
    public void 注册广播(String action) {
        mainActivity activity = mainActivity.getContext();
        if (registeredWith != null) {
            registeredWith.unregisterReceiver(receiver);
        } else {
            activity.addOnDestroyListener(() -> {
                if (registeredWith != null) {
                    registeredWith.unregisterReceiver(receiver);
                    registeredWith = null;
                }
            });
        }
        if (!filter.hasAction(action)) {
            filter.addAction(action);
        }
        // The app's broadcasts name its own package, so the receiver need not be exported.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
        registeredWith = activity;
    }

    @Override
    public String 取广播内容() {
        return content;
    }
}
