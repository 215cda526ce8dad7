/*
 * Handles a dead play address. Before lastIndex it warns and calls playNext. At or past lastIndex
 * it posts message 4 to the static zhuangtaihanhler, warns, and closes the activity.
 */
package com.norbeza.baidu.BdVideo;

import android.os.Message;
import android.widget.Toast;

/** 播放地址失效处理Runnable */
final class PlayFailRunnable implements Runnable {
    final OkBdbf activity;
    PlayFailRunnable(OkBdbf activity) { this.activity = activity; }
    @Override public final void run() {
        if (activity.currentIndex < activity.lastIndex) {
            Toast.makeText(activity, "播放地址失效，即将播放下一个视频", 1500).show();
            activity.playNext();
        }
        else {
            Message msg = new Message();
            msg.what = 4;
			OkBdbf.zhuangtaihanhler.sendMessage(msg);
            Toast.makeText(activity, "播放地址失效", 1500).show();
            activity.finish();
        }
    }
}
