// Stand-in for the ddxh list-build library's RecyclerViewSpacesItemDecoration (not served by any registry): gaps
// in pixels around every row, read from the keys top_decoration, bottom_decoration, left_decoration and
// right_decoration (a side without its key gets no gap).
package com.ddxh.listbuild;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.HashMap;

public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final HashMap<String, Integer> spaces;

    public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaces) {
        this.spaces = spaces;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space("left_decoration"), space("top_decoration"), space("right_decoration"), space("bottom_decoration"));
    }

    private int space(String key) {
        Integer value = spaces.get(key);
        return value != null ? value : 0;
    }
}
