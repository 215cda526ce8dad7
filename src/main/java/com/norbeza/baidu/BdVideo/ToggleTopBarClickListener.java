/*
 * Shows or hides menuPanel. Showing cancels controlHandler's message 1, and hiding posts it again
 * after 3000 ms.
 */
package com.norbeza.baidu.BdVideo;

import android.view.View;

/** 切换上控制条点击监听器 */
final class ToggleTopBarClickListener implements View.OnClickListener {
    final OkBdbf activity;
    ToggleTopBarClickListener(OkBdbf activity) { this.activity = activity; }
    @Override public final void onClick(View v) {
        if (activity.menuPanel.getVisibility() == View.GONE) {
            activity.controlHandler.removeMessages(1);
            activity.menuPanel.setVisibility(View.VISIBLE);
        }
        else {
            // Clearing before posting again makes the delay start over from this click.
            activity.controlHandler.removeMessages(1);
            activity.controlHandler.sendEmptyMessageDelayed(1, 3000L);
            activity.menuPanel.setVisibility(View.GONE);
        }
    }
}
