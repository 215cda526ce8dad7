/*
 * Implements the battery-optimization component and keeps no state of its own; each call reaches
 * Android through mainActivity's context. 忽略电池优化 hands off to ignoreBatteryOptimization, which
 * opens the system request screen for this app's package. 是否有加入电池优化的白名单 asks PowerManager whether
 * that same package is already exempt, and the two can be called in any order.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl extends ComponentImpl implements u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316 {

	public u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl (ComponentContainer $container) {
		super($container);
	}

	@Override
	public void 忽略电池优化 () {
		ignoreBatteryOptimization();
	}

	@Override
	public boolean 是否有加入电池优化的白名单 () {
		PowerManager powerManager = (PowerManager) mainActivity.getContext().getSystemService(mainActivity.getContext().POWER_SERVICE);
		return powerManager.isIgnoringBatteryOptimizations(mainActivity.getContext().getPackageName());
	}
	
	public void ignoreBatteryOptimization() {
		Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
		intent.setData(Uri.parse("package:" + mainActivity.getContext().getPackageName()));
		mainActivity.getContext().startActivity(intent);
	}
}
