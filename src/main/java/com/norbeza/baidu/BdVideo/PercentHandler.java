/*
 * Treats msg.what as a load percentage, so 42 shows 42%. A value of 100 instead asks uiHandler1 at
 * once for message 2.
 */
package com.norbeza.baidu.BdVideo;

import android.os.Handler;
import android.os.Message;

/** 显示加载百分比的Handler */
final class PercentHandler extends Handler {
    final OkBdbf activity;
    PercentHandler(OkBdbf activity) { this.activity = activity; }
    @Override public final void handleMessage(Message msg) {
        if (msg.what == 100) activity.uiHandler1.sendEmptyMessageDelayed(2, 0L);
        else { activity.loadingText.setText(msg.what+"%"); }
    }
}
