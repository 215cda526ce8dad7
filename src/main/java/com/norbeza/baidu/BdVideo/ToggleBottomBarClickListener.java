/*
 * Shows or hides caidanliebiao. Opening it cancels controlHandler's pending message 1 so the menu
 * stays up. Closing it posts that message again with a 3000 ms delay.
 */
package com.norbeza.baidu.BdVideo;

import android.view.View;

/** 切换下控制条点击监听器 */
final class ToggleBottomBarClickListener implements View.OnClickListener {
    final OkBdbf activity;
    ToggleBottomBarClickListener(OkBdbf activity) { this.activity = activity; }
    @Override public final void onClick(View v) {
        if (activity.caidanliebiao.getVisibility() == View.GONE) {
            activity.controlHandler.removeMessages(1);
            activity.caidanliebiao.setVisibility(View.VISIBLE);
        }
        else {
            // Removing first means the delay starts over from this click instead of stacking on an
            // earlier one.
            activity.controlHandler.removeMessages(1);
            activity.controlHandler.sendEmptyMessageDelayed(1, 3000L);
            activity.caidanliebiao.setVisibility(View.GONE);
        }
    }
}
