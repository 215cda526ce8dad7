package com.e4a.runtime.components.impl.android.u58f9u58f9_u53d6u7535u6c60u72b6u6001u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Listens to the battery from its creation on: every battery broadcast (the sticky last one at once)
 * raises 电池状态改变 with the charge level, the full-scale level and the battery sensor's temperature
 * (tenths of a degree Celsius).
 */
public class u58f9u58f9_u53d6u7535u6c60u72b6u6001Impl extends ComponentImpl implements u58f9u58f9_u53d6u7535u6c60u72b6u6001 {

    private BroadcastReceiver receiver;

    public u58f9u58f9_u53d6u7535u6c60u72b6u6001Impl(ComponentContainer container) {
        super(container);
        监听电池状态();
    }

    @Override
    public void 监听电池状态() {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                电池状态改变(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0),
                        intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100),
                        intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0));
            }
        };
        mainActivity.getContext().registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public void 电池状态改变(int 当前电池电量, int 电量总容量, int 传感器) {
        EventDispatcher.dispatchEvent(this, "电池状态改变", 当前电池电量, 电量总容量, 传感器);
    }
}
