/*
 * Implements the GIF image box by inflating a layout and keeping its GifImageView. Play and pause
 * go to that view and update isPlay, while 图像 and 载入字节图片 set still images on the same view.
 * createView must run before any other method, since each one reads rootLayout.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class u557eu557e_gifu56feu7247u6846Impl extends ViewComponent

        implements u557eu557e_gifu56feu7247u6846 {

	private RelativeLayout rootLayout;
	private GifImageView mGifImageView;
	private String backgroundImage = "";
	/**
	 * 是否播放
	 */
	private boolean isPlay = true;

	public u557eu557e_gifu56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {

		rootLayout = (RelativeLayout) LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gif_view_layout", "layout"), null);
		mGifImageView = (GifImageView) rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gif", "id"));

		// The listener sits on the root layout, so clicks anywhere in it fire 被单击.
		rootLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				被单击();
			}
		});

		return rootLayout;
	}

	@Override
	public void 加载gif(int 图像资源) {
		mGifImageView = (GifImageView) rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gif", "id"));
		// Every playback callback is empty, so loading and playing a GIF raises no component
		// events.
		mGifImageView.setGifResource(图像资源, new GifImageView.OnPlayListener() {
			@Override
			public void onPlayStart() {
			}

			@Override
			public void onPlaying(float playingPercent) {

			}

			@Override
			public void onPlayPause(boolean reachEnd) {

			}

			@Override
			public void onPlayRestart() {

			}

			@Override
			public void onPlayEnd() {

			}
		});
	}

	@Override
	public void 播放() {
		// Exceptions are ignored; because isPlay is assigned after the call, a failed call leaves
		// the state unchanged.
		try {
			mGifImageView.play();
			isPlay = true;
		} catch (Exception e) {
		}
	}

	@Override
	public void 暂停() {
		try {
			mGifImageView.pause();
			isPlay = false;
		} catch (Exception e) {
		}
	}

	@Override
	public boolean 取播放状态() {
		return isPlay;
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 图像(String 地址) {
		ImageView view = (ImageView) rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gif", "id"));
		// An empty path clears the image. A path starting with "/" is read as a file and drawn
		// only if it exists, and any other path is opened as an asset. backgroundImage is updated
		// even when loading fails, and a null path throws.
		if (地址.length() > 0) {
			backgroundImage = 地址;
			if (地址.startsWith("/")) {
				if (new File(地址).exists()) {
					Bitmap bitmap = BitmapFactory.decodeFile(地址);
					view.setImageBitmap(bitmap);
				}
			} else {
				AssetManager assetManager = mainActivity.getContext().getResources().getAssets();
				try {
					InputStream inputStream = assetManager.open(地址);
					Drawable bg = Drawable.createFromStream(inputStream, 地址);
					view.setImageDrawable(bg);
				} catch (IOException e) {

				}
			}
		} else {
			view.setImageDrawable(null);
		}
	}

	@Override
	public String 图像() {
		return backgroundImage;
	}

	@Override
	public void 载入字节图片(byte[] 图像流) {
		// Undecodable bytes give a null bitmap, which clears the image. backgroundImage is not
		// updated here.
		Bitmap bitmap = BitmapFactory.decodeByteArray(图像流, 0, 图像流.length);
		ImageView view = (ImageView) rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gif", "id"));
		view.setImageBitmap(bitmap);
	}
}
