/*
 * Turns each URL in mDatas into a page of a PagerAdapter. Each page inflates a layout holding a
 * zoomable SubsamplingScaleImageView, a progress bar, a retry text and a failure icon. Glide then
 * downloads the image file with a Referer header and passes the local path to the view. On failure
 * the retry text and icon appear, and tapping the text repeats the download. A long press is
 * forwarded to Listener, and destroyItem recycles the view and removes the page.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;

public class MyAdapter  extends PagerAdapter {
    private String[] mDatas;
    private Context context;
    private Listener listener;
    /**
     * Built only by setRefer; MainActivity calls setRefer before giving the adapter to the pager,
     * so every page is built with the header in place.
     */
    private LazyHeaders header;
    public String refer = "http://www.baidu.com";
    public MyAdapter(String[] mDatas, Context context, Listener listener) {
        this.mDatas = mDatas;
        this.context = context;
        this.listener = listener;

    }
    public void setRefer(String refer){
        this.refer = refer;
        // One header set is built here and shared by every request made later from
        // instantiateItem.
        header = new LazyHeaders.Builder().addHeader("Referer",refer).build();
    }
    @Override
    public int getCount() {
        return mDatas.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated without a root; the page is added to the container explicitly at the end of the
        // method.
        RelativeLayout   layout = (RelativeLayout) LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image_view_layout","layout"), null, false);
        final String imageUrl = mDatas[position];
        final SubsamplingScaleImageView subsamplingScaleImageView = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ScaleImageView","id"));
        final ProgressBar progressbar = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progressbar","id"));
        final TextView tv_load = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_load","id"));
        final ImageView img_load_failed = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("img_load_failed","id"));
        // Retry and failure views start hidden, while the progress bar keeps its state from the
        // layout.
        img_load_failed.setVisibility(View.GONE);
        tv_load.setVisibility(View.GONE);
        tv_load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry hides the failure icon, shows progress, and repeats the same request with
                // the same header.
                img_load_failed.setVisibility(View.GONE);
                progressbar.setVisibility(View.VISIBLE);

                // downloadOnly yields a local File instead of a decoded bitmap.
                // SubsamplingScaleImageView can then decode tiles from that path as the user
                // zooms.
                Glide.with(context).load(new GlideUrl(imageUrl,header)).downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource, GlideAnimation<? super File> glideAnimation) {
                        subsamplingScaleImageView.setImage(ImageSource.uri(resource.getAbsolutePath()));
                        tv_load.setVisibility(View.GONE);
                        progressbar.setVisibility(View.GONE);
                        img_load_failed.setVisibility(View.GONE);
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        super.onLoadFailed(e, errorDrawable);
                        tv_load.setVisibility(View.VISIBLE);
                        img_load_failed.setVisibility(View.VISIBLE);
                        progressbar.setVisibility(View.GONE);
                    }
                });
            }
        });
        subsamplingScaleImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Returns false, so the long click is not consumed.
                listener.onLongClickListene(false);
                return false;
            }
        });
        // Zoom is limited to the range from 1x to 10x.
        subsamplingScaleImageView.setMinScale(1F);
        subsamplingScaleImageView.setMaxScale(10F);
        Glide.with(context).load(new GlideUrl(imageUrl,header)).downloadOnly(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(File resource, GlideAnimation<? super File> glideAnimation) {
                subsamplingScaleImageView.setImage(ImageSource.uri(resource.getAbsolutePath()));
                tv_load.setVisibility(View.GONE);
                progressbar.setVisibility(View.GONE);
                img_load_failed.setVisibility(View.GONE);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                tv_load.setVisibility(View.VISIBLE);
                progressbar.setVisibility(View.GONE);
                img_load_failed.setVisibility(View.VISIBLE);
            }
        });

        // The layout is both the view added to the container and the key returned to the pager,
        // which is why the identity check in isViewFromObject works.
        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // instantiateItem returns a RelativeLayout, so the image view inside it is recycled and
        // the layout is removed from the container.
        if (object instanceof RelativeLayout) {
            RelativeLayout layout = (RelativeLayout) object;
            SubsamplingScaleImageView view = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ScaleImageView","id"));
            if (view != null) {
                view.recycle();
            }
            container.removeView(layout);
        } else if ((object instanceof SubsamplingScaleImageView) && object != null) {
            SubsamplingScaleImageView view = ((SubsamplingScaleImageView) object);
            view.recycle();
            container.removeView(view);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // A page matches only the exact object returned by instantiateItem.
        return view == o;
    }

    /**
     * Single callback fired on long press; this adapter always passes false.
     */
    interface Listener {
        void onLongClickListene(boolean flag);
    }
}
