// Stand-in for the ddxh list-build library's BaseMultiItemQuickAdapter (not served by any registry): a
// BaseQuickAdapter whose rows each name their type, every type shown in its own layout.
package com.ddxh.listbuild.brvah;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    /** Rows of this type are shown in this layout. */
    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int itemViewType(T item) {
        return item.getItemType();
    }

    @Override
    protected View createItemView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(layouts.get(viewType), parent, false);
    }
}
