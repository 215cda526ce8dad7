/*
 * Plays the previous entry; at index 0 a click does nothing.
 */
package com.norbeza.baidu.BdVideo;

import android.view.View;

/** 上一话点击监听器 */
final class PreviousClickListener implements View.OnClickListener {
    final OkBdbf activity;
    PreviousClickListener(OkBdbf activity) { this.activity = activity; }
    @Override public final void onClick(View v) {
        if (activity.currentIndex > 0) activity.playIndex(activity.currentIndex - 1);
    }
}
