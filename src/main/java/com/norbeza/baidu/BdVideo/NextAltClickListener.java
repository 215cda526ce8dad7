package com.norbeza.baidu.BdVideo;

import android.os.Message;
import android.view.View;

/** 退出按钮点击监听器 */
final class NextAltClickListener implements View.OnClickListener {
    final OkBdbf activity;
    NextAltClickListener(OkBdbf activity) { this.activity = activity; }
    /**
     * Leaves the player as the double back press does: status 1 goes to zhuangtaihanhler, and
     * onPause saves the position and stops the stream.
     */
    @Override public final void onClick(View v) {
        Message msg = new Message();
        msg.what = 1;
        OkBdbf.zhuangtaihanhler.sendMessage(msg);
        activity.finish();
    }
}
