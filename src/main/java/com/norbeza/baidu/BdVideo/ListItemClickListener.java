package com.norbeza.baidu.BdVideo;

import android.view.View;
import android.widget.AdapterView;

/** 播放列表点击监听器 */
final class ListItemClickListener implements AdapterView.OnItemClickListener {
    final OkBdbf activity;
    ListItemClickListener(OkBdbf activity) { this.activity = activity; }
    /**
     * Rows follow the order of videoUrls, so the row position is the item to play.
     */
    @Override public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.playIndex(position);
    }
}
