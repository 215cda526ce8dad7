package com.norbeza.baidu.BdVideo;

import android.view.View;

/** 截图按钮点击监听器 */
final class MsClickListener implements View.OnClickListener {
    final OkBdbf activity;
    MsClickListener(OkBdbf activity) { this.activity = activity; }
    /**
     * Saves the current frame; takeScreenshot reports the PNG path to jietuhanhler.
     */
    @Override public final void onClick(View v) {
        activity.takeScreenshot();
    }
}
