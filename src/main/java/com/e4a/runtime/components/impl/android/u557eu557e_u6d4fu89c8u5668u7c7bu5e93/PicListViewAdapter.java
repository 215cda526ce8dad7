package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of PicListViewActivity: one square picture per address, loaded with Glide; a tap opens
 * PicBrowseActivity on that picture.
 */
public class PicListViewAdapter extends RecyclerView.Adapter<PicListViewAdapter.Holder> {

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView view) {
            super(view);
        }
    }

    private final List<String> urls;
    private final Activity activity;

    public PicListViewAdapter(List<String> urls, Activity activity) {
        this.urls = urls;
        this.activity = activity;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(activity);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int side = parent.getWidth() / 4;
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, side > 0 ? side : 240));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        Glide.with(activity).load(urls.get(position)).into((ImageView) holder.itemView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PicBrowseActivity.startBrowsing(activity, "", "", new ArrayList<>(urls), holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }
}
