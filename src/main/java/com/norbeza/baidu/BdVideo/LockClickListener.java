/*
 * Toggles a touch lock on the player. Each click swaps the lock icon, shows or hides the tibiao
 * and tibiaxia views, and then flips touchLocked2.
 */
package com.norbeza.baidu.BdVideo;

import android.view.View;

/** 防误触锁定按钮点击监听器 */
final class LockClickListener implements View.OnClickListener {
    final OkBdbf activity;
    LockClickListener(OkBdbf activity) { this.activity = activity; }
    @Override public final void onClick(View v) {
        if (activity.touchLocked2) {
            activity.xiaZai.setBackgroundResource(activity.getResourceId("pause_btn_suo_apy_style", "drawable"));
            activity.tibiao.setVisibility(View.VISIBLE);
            activity.tibiaxia.setVisibility(View.VISIBLE);
        }
        else {
            activity.xiaZai.setBackgroundResource(activity.getResourceId("pause_btn_suo1_apy_style", "drawable"));
            activity.tibiao.setVisibility(View.INVISIBLE);
            activity.tibiaxia.setVisibility(View.INVISIBLE);
        }
		// Flipped last, so the branch above acts on the state before the click. When the flag was
		// true, the views are shown and the flag ends false.
		activity.touchLocked2 = !activity.touchLocked2;
    }
}
