/*
 * Requests orientation 6 when orientationMode is 0 and 7 otherwise. The click itself never changes
 * orientationMode.
 */
package com.norbeza.baidu.BdVideo;

import android.view.View;

/** 旋转屏幕点击监听器 */
final class OrientationClickListener implements View.OnClickListener {
    final OkBdbf activity;
    OrientationClickListener(OkBdbf activity) { this.activity = activity; }
    @Override public final void onClick(View v) {
        if (activity.orientationMode == 0) activity.setRequestedOrientation(6);
        else activity.setRequestedOrientation(7);
    }
}
