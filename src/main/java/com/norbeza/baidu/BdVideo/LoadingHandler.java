/*
 * Shows or hides the loading spinner and its text by message code: 1 shows both, 2 hides both, and
 * any other code is ignored.
 */
package com.norbeza.baidu.BdVideo;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/** 更新加载状态的Handler */
final class LoadingHandler extends Handler {
    final OkBdbf activity;
    LoadingHandler(OkBdbf activity) { this.activity = activity; }
    @Override public final void handleMessage(Message msg) {
        switch (msg.what) {
        case 1:
            activity.loadingProgress.setVisibility(View.VISIBLE);
            activity.loadingText.setText("加载中··");
            activity.loadingText.setVisibility(View.VISIBLE);
            break;
        case 2:
            activity.loadingProgress.setVisibility(View.GONE);
            activity.loadingText.setVisibility(View.GONE);
            // Resetting the text while it is hidden means the next show starts from the default
            // text, not from a percentage left by earlier updates.
            activity.loadingText.setText("加载中··");
            break;
        }
    }
}
