/*
 * Toggles playback and swaps the button image to match the new state.
 */
package com.norbeza.baidu.BdVideo;

import android.view.View;

/** 暂停/播放按钮点击监听器 */
final class PlayPauseClickListener implements View.OnClickListener {
    final OkBdbf activity;
    PlayPauseClickListener(OkBdbf activity) { this.activity = activity; }
    @Override public final void onClick(View v) {
        if (activity.videoView.isPlaying()) {
            activity.playButton.setBackgroundResource(activity.getResourceId("pause_btn_ting_apy_style", "drawable"));
            // Progress is saved before pause is called, and only on the pausing path; the resume
            // path saves nothing.
            activity.saveCurrentProgress();
            activity.videoView.pause();
        }
        else {
            activity.playButton.setBackgroundResource(activity.getResourceId("pause_btn_zan_apy_style", "drawable"));
            activity.videoView.resume();
        }
    }
}
