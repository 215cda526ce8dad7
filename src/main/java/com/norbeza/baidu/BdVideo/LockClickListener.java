package com.norbeza.baidu.BdVideo;

import android.view.View;

/** 防误触锁定按钮点击监听器 */
final class LockClickListener implements View.OnClickListener {
    final OkBdbf activity;
    LockClickListener(OkBdbf activity) { this.activity = activity; }
    /**
     * Toggles the touch lock; the branch reads the state before it flips at the end.
     */
    @Override public final void onClick(View v) {
        // Unlocking brings the title bars back; locking hides them but keeps their layout space.
        if (activity.touchLocked) {
            activity.downloadButton.setBackgroundResource(activity.getResourceId("pause_btn_suo_apy_style", "drawable"));
            activity.titleBar.setVisibility(View.VISIBLE);
            activity.titleBarBottom.setVisibility(View.VISIBLE);
        }
        else {
            activity.downloadButton.setBackgroundResource(activity.getResourceId("pause_btn_suo1_apy_style", "drawable"));
            activity.titleBar.setVisibility(View.INVISIBLE);
            activity.titleBarBottom.setVisibility(View.INVISIBLE);
        }
		// Flipped last so that both branches above see the old state.
		activity.touchLocked = !activity.touchLocked;
    }
}
