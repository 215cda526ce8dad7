package com.norbeza.baidu.BdVideo;

import android.view.View;

/** 角标图片点击监听器：隐藏控制条 */
final class ButtonHideControlsListener implements View.OnClickListener {
    final OkBdbf activity;
    ButtonHideControlsListener(OkBdbf activity) { this.activity = activity; }
    /**
     * The picture overlay takes the tap that would otherwise reach onTouchEvent, so it hides the
     * controls at once through the hide handler (message 1) instead of waiting for the delay.
     */
    @Override public final void onClick(View v) {
        activity.controlHandler.removeMessages(1);
        activity.controlHandler.sendEmptyMessage(1);
    }
}
