package com.norbeza.baidu.BdVideo;

import android.os.Message;
import android.view.View;

/** 双风格按钮点击监听器 */
final class ToggleClickListener implements View.OnClickListener {
    final OkBdbf activity;
    ToggleClickListener(OkBdbf activity) { this.activity = activity; }
    /**
     * Sends the current index to jietuhanhler, then flips the shared pause-style flag and
     * shows the matching image.
     */
    @Override public final void onClick(View v) {
        Message msg = new Message();
        msg.what = 1;
        msg.obj = activity.currentIndex;
		OkBdbf.jietuhanhler.sendMessage(msg);
        // The flag is static, so the chosen style is shared by every OkBdbf instance.
        if (OkBdbf.useNewPauseStyle) OkBdbf.useNewPauseStyle = false;
        else OkBdbf.useNewPauseStyle = true;
		if (OkBdbf.useNewPauseStyle == true) { activity.BofangMS.setBackgroundResource(activity.getResourceId("pause_btn_shocz_apy_style", "drawable")); }
		else { activity.BofangMS.setBackgroundResource(activity.getResourceId("pause_btn_shoc_apy_style", "drawable")); }
    }
}
