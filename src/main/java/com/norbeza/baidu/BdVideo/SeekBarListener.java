/*
 * Lets the user drag to a new position while the periodic updates are paused.
 */
package com.norbeza.baidu.BdVideo;

import android.util.Log;
import android.widget.SeekBar;

/** 进度条拖动监听器 */
final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final OkBdbf activity;
    SeekBarListener(OkBdbf activity) { this.activity = activity; }
    @Override public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        OkBdbf.showTime(activity.currentTimeText, progress);
    }
    /**
     * Removing both message-1 loops stops the progress loop from moving the thumb and the control
     * timer from firing during the drag.
     */
    @Override public final void onStartTrackingTouch(SeekBar seekBar) {
        activity.progressHandler.removeMessages(1);
        activity.controlHandler.removeMessages(1);
    }
    @Override public final void onStopTrackingTouch(SeekBar seekBar) {
        int progress = seekBar.getProgress();
        // The bar's maximum is the duration, so progress is passed straight to seekTo as a
        // position.
        activity.videoView.seekTo(progress);
        Log.v("OkBdbf", "seek to "+progress);
        // Restarts the progress loop at once and the control timer after a 3000 ms delay.
        activity.progressHandler.sendEmptyMessage(1);
        activity.controlHandler.sendEmptyMessageDelayed(1, 3000L);
    }
}
