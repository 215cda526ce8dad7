/*
 * Supplies ViewPager pages that each show one image from a URL list in a zoomable
 * SubsamplingScaleImageView. For each page it inflates a layout, hides the failure views, and
 * starts a Glide download-only request that saves the URL to a local file. The file's path is then
 * handed to the image view; on failure a retry label and a failure icon appear instead. Requests
 * carry a Referer header once setRefer has run. Long-pressing an image notifies the Listener, and
 * destroyed pages recycle their image view.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：图片浏览器操作
 */
public class MyAdapter extends PagerAdapter {
	private final List<String> mDatas;
	/**
	 * Built by setRefer and null until then, in which case glideUrl falls back to Headers.DEFAULT.
	 */
	private LazyHeaders header;
	private final Context context;
	public String refer = "http://www.baidu.com";
	private final Listener listener;
	/**
	 * Keyed by page position; an entry is set to true when that page's download finishes, whether
	 * it succeeded or failed, so it marks an attempt as done rather than a success.
	 */
	public Map<Integer, Boolean> isLoad = new HashMap<>();

	public MyAdapter(List<String> datas, Context context, Listener listener) {
		mDatas = datas;
		this.context = context;
		this.listener = listener;
	}

	/**
	 * Call before pages are created: each GlideUrl captures header when it is built, so only
	 * requests made after this call use the new Referer.
	 */
	public void setRefer(String refer) {
		this.refer = refer;
		this.header = new LazyHeaders.Builder()
				.addHeader("Referer", refer)
				.build();
	}

	private GlideUrl glideUrl(String url) {
		return new GlideUrl(url, header != null ? header : Headers.DEFAULT);
	}

	@Override
	public int getCount() {
		return mDatas.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Pages are built on demand; the returned layout is both the view added to the container
		// and the key object that isViewFromObject compares against.
		RelativeLayout layout = loadImage(mDatas.get(position),position);
		container.addView(layout);
		return layout;
	}

	/**
	 * Resource ids are resolved at run time from their names, so the layout must contain views
	 * named ScaleImageView, tv_load, progressbar and img_load_failed; the layout is inflated
	 * without a parent and attached later by instantiateItem.
	 */
	public RelativeLayout loadImage(final String url, final int position) {
		RelativeLayout layout = (RelativeLayout)
				LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("image_view_layout", "layout"), null, false);
		final SubsamplingScaleImageView subsamplingScaleImageView =
				layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ScaleImageView", "id"));
		final TextView tv_load = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_load", "id"));
		final ProgressBar progressbar = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progressbar", "id"));
		final ImageView img_load_failed = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("img_load_failed", "id"));
		img_load_failed.setVisibility(View.GONE);
		tv_load.setVisibility(View.GONE);

		// Retry: hides the failure icon, shows the spinner again and repeats the same download
		// with the same handling as the first load below.
		tv_load.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				img_load_failed.setVisibility(View.GONE);
				progressbar.setVisibility(View.VISIBLE);
				Glide.with(context)
						.load(glideUrl(url))
						.downloadOnly(new SimpleTarget<File>() {
							@Override
							public void onResourceReady(File file,
														GlideAnimation<? super File> glideAnimation) {
								subsamplingScaleImageView.setImage(
										ImageSource.uri(file.getAbsolutePath()));
								tv_load.setVisibility(View.GONE);
								progressbar.setVisibility(View.GONE);
								img_load_failed.setVisibility(View.GONE);
								Log.d(" file.getPath()", file.getPath());
								isLoad.put(position, true);
							}

							@Override
							public void onLoadFailed(Exception e, Drawable errorDrawable) {
								super.onLoadFailed(e, errorDrawable);
								tv_load.setVisibility(View.VISIBLE);
								img_load_failed.setVisibility(View.VISIBLE);
								progressbar.setVisibility(View.GONE);
								isLoad.put(position, true);
							}
						});
			}
		});
		// Returning false leaves the long press unconsumed; the listener always receives false,
		// and PicBrowseActivity ignores that value and opens its menu.
		subsamplingScaleImageView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				if (listener != null) {
					listener.onLongClickListener(false);
				}
				return false;
			}
		});
		// Zoom is limited to between 1x and 10x.
		subsamplingScaleImageView.setMinScale(1f);
		subsamplingScaleImageView.setMaxScale(10f);
		// downloadOnly fetches the raw file instead of a decoded bitmap, so the scale view can
		// read the image from disk itself.
		Glide.with(context)
				.load(glideUrl(url))
				.downloadOnly(new SimpleTarget<File>() {
					@Override
					public void onResourceReady(File file,
												GlideAnimation<? super File> glideAnimation) {
						subsamplingScaleImageView.setImage(ImageSource.uri(file.getAbsolutePath()));
						tv_load.setVisibility(View.GONE);
						progressbar.setVisibility(View.GONE);
						img_load_failed.setVisibility(View.GONE);
						Log.d(" file.getPath()", file.getPath());
						isLoad.put(position, true);
					}
					@Override
					public void onLoadFailed(Exception e, Drawable errorDrawable) {
						// On failure the spinner is hidden and the retry label and failure icon
						// are shown, which lets the user tap to reload.
						super.onLoadFailed(e, errorDrawable);
						tv_load.setVisibility(View.VISIBLE);
						progressbar.setVisibility(View.GONE);
						img_load_failed.setVisibility(View.VISIBLE);
						isLoad.put(position, true);
					}
				});

		return layout;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Pages are RelativeLayout objects built in loadImage; the image view inside is recycled.
		if (object instanceof RelativeLayout) {
			RelativeLayout layout = (RelativeLayout) object;
			SubsamplingScaleImageView subsamplingScaleImageView =
					layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ScaleImageView", "id"));
			if (subsamplingScaleImageView != null) {
				subsamplingScaleImageView.recycle();
			}
			container.removeView(layout);
		}
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// This works because instantiateItem returns the page view itself as its key.
		return view == object;
	}

	interface LoadListener {
		void onLoadListener(int position);
	}

	/**
	 * Receives long presses on a page image.
	 */
	public interface Listener{
		void onLongClickListener(boolean b);
	}
}
