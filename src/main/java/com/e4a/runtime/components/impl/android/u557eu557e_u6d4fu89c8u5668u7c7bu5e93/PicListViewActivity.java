/*
 * Shows the images in the static list as a four-column grid inside a RecyclerView that is added to
 * the layout at run time. The action bar is tinted from the browser's colour setting. Callers fill
 * list with setImages before starting the activity. onDestroy empties it, so each opening needs a
 * fresh call.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class PicListViewActivity extends Activity {
    /**
     * Shared across instances; setImages appends, so calling it twice before opening shows both
     * sets.
     */
    public static final List<String> list = new ArrayList<>();//默认不为空

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_pic_list_view", "layout"));
        setTitle("看图模式");
        ByWebViewActivity.setColor(this,u557eu557e_u6d4fu89c8u5668Impl.actionBarColor, Color.TRANSPARENT);
        LinearLayout linearLayout = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("action_bar", "id"));
        linearLayout.setBackgroundColor(u557eu557e_u6d4fu89c8u5668Impl.actionBarColor);
        RecyclerView recyclerView = new RecyclerView(this);
        // -1 is MATCH_PARENT for both width and height.
        recyclerView.setLayoutParams(new LinearLayout.LayoutParams(-1,-1));
        LinearLayout mainLayout = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ll_container", "id"));
        mainLayout.addView(recyclerView);
        PicListViewAdapter adapter = new PicListViewAdapter(list, this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);
    }

    public static void setImages(ArrayList<String> urls) {
        list.addAll(urls);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        list.clear();
    }


    /**
     * Takes a View so it can be bound as a click handler.
     */
    public void finish(View view) {
        super.finish();
    }
}
