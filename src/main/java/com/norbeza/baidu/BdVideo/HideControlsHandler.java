/*
 * Hides the player controls on any message, whatever its code. Both menus become GONE, and the
 * control bar becomes INVISIBLE so it keeps its layout space; updateControls then runs.
 */
package com.norbeza.baidu.BdVideo;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/** 隐藏控制器Handler */
final class HideControlsHandler extends Handler {
    final OkBdbf activity;
    HideControlsHandler(OkBdbf activity) { this.activity = activity; }
    @Override public final void handleMessage(Message msg) {
        activity.menuPanel.setVisibility(View.GONE);
        activity.caidanliebiao.setVisibility(View.GONE);
        activity.controlBar.setVisibility(View.INVISIBLE);
        OkBdbf.updateControls(activity);
    }
}
