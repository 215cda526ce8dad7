package com.norbeza.baidu.BdVideo;

import android.content.Intent;
import android.view.View;

/** 分享按钮点击监听器 */
final class FenximgClickListener implements View.OnClickListener {
    final OkBdbf activity;
    FenximgClickListener(OkBdbf activity) { this.activity = activity; }
    /**
     * Shares the title and link of the item now playing through the system chooser.
     */
    @Override public final void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.videoTitles[activity.currentIndex] + " " + activity.videoUrls[activity.currentIndex]);
        activity.startActivity(Intent.createChooser(intent, "分享"));
    }
}
