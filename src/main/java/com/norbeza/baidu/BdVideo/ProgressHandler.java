/*
 * Refreshes the time labels, the clock and the seek bar on each message 1, then posts message 1
 * again after 1000 ms. This makes a loop that runs until something removes message 1, as
 * SeekBarListener does while the user drags.
 */
package com.norbeza.baidu.BdVideo;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/** 更新进度条Handler */
final class ProgressHandler extends Handler {
    final OkBdbf activity;
    ProgressHandler(OkBdbf activity) { this.activity = activity; }
    @Override public final void handleMessage(Message msg) {
        if (msg.what == 1) {
            int currentPosition = activity.videoView.getCurrentPosition();
            int duration = activity.videoView.getDuration();
            // The upcoming-item toast fires only when exactly 10 ms remain and pendingUrl is
            // longer than two characters.
            if ((duration - currentPosition) == 10) {
                if (activity.pendingUrl != null && activity.pendingUrl.length() > 2)
				    Toast.makeText(activity, "即将播放："+activity.pendingUrl, 1000).show();
            }
            OkBdbf.showTime(activity.currentTimeText, currentPosition);
            OkBdbf.showTime(activity.totalTime, duration);
            activity.fenzhong.setText(OkBdbf.currentTimeStamp(":"));
            activity.skbProgress.setMax(duration);
            // The bar's maximum follows duration on every tick, but its position moves only while
            // the video plays.
            if (activity.videoView.isPlaying()) activity.skbProgress.setProgress(currentPosition);
            activity.progressHandler.sendEmptyMessageDelayed(1, 1000L);
        }
    }
}
