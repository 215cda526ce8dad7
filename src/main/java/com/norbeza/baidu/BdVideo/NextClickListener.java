/*
 * Plays the next entry of videoUrls; on the last entry a click does nothing.
 */
package com.norbeza.baidu.BdVideo;

import android.view.View;

/** 下一话点击监听器 */
final class NextClickListener implements View.OnClickListener {
    final OkBdbf activity;
    NextClickListener(OkBdbf activity) { this.activity = activity; }
    @Override public final void onClick(View v) {
        if (activity.currentIndex < activity.videoUrls.length - 1)
            activity.playIndex(activity.currentIndex + 1);
    }
}
