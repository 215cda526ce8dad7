package com.norbeza.baidu.BdVideo;

import android.os.Message;
import android.view.View;

/** 收藏按钮点击监听器 */
final class DandCClickListener implements View.OnClickListener {
    final OkBdbf activity;
    DandCClickListener(OkBdbf activity) { this.activity = activity; }
    /**
     * Sends the index of the item now playing to huofenhanhler (message 1), which the host uses
     * to add it to its favourites.
     */
    @Override public final void onClick(View v) {
        Message msg = new Message();
        msg.what = 1;
        msg.obj = activity.currentIndex;
        OkBdbf.huofenhanhler.sendMessage(msg);
    }
}
