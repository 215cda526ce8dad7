package com.norbeza.baidu.BdVideo;

import android.os.Message;
import android.view.View;

/** 下载按钮点击监听器 */
final class DandDClickListener implements View.OnClickListener {
    final OkBdbf activity;
    DandDClickListener(OkBdbf activity) { this.activity = activity; }
    /**
     * Hands the link of the item now playing to lianjiehanhler (message 1), which the host uses
     * to download it.
     */
    @Override public final void onClick(View v) {
        Message msg = new Message();
        msg.what = 1;
        msg.obj = activity.videoUrls[activity.currentIndex];
        OkBdbf.lianjiehanhler.sendMessage(msg);
    }
}
