// Stand-in for the ddxh list-build library's BaseViewHolder (not served by any registry): a row's holder that
// finds the row's views by id (once each) and lets child views report clicks and long presses to the adapter.
package com.ddxh.listbuild.brvah;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    BaseQuickAdapter<?, ?> adapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    /** The row's view with this id (null if the row has none). */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /** Taps on the child view with this id go to the adapter's OnItemChildClickListener. */
    public BaseViewHolder addOnClickListener(int viewId) {
        getView(viewId).setOnClickListener(v -> adapter.childClicked(v, getLayoutPosition()));
        return this;
    }

    /** Long presses on the child view with this id go to the adapter's OnItemChildLongClickListener. */
    public BaseViewHolder addOnLongClickListener(int viewId) {
        getView(viewId).setOnLongClickListener(v -> adapter.childLongClicked(v, getLayoutPosition()));
        return this;
    }
}
