/*
 * Shows an image in a RoundImageView and reports taps as the 被单击 event. createView builds the view
 * once and gives it a click listener that calls 被单击. The image setters later cast getView() back
 * to RoundImageView to load a file, an asset or a byte array into it, and 置边框样式 forwards radius
 * and width to the same view.
 */
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;

//ide的xxxImpl类是具体功能的实现类
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {

	public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Holds the path from the last non-empty 图像 call; clearing with an empty path keeps the old
	 * value.
	 */
	private String ImagePath = "";

	@Override
	protected View createView() {
		// 创建组件实现
		RoundImageView Rv = new RoundImageView(mainActivity.getContext());

		Rv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				被单击();
			}
		});

		return Rv;
	}

	@Override
	public void 被单击() {
		// 发生原因：当组件被用户单击时发生
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public String 图像() {
		return ImagePath;
	}

	@Override
	public void 图像(String p1) {
		RoundImageView Rv = (RoundImageView) getView();
		if (p1.length() > 0) {
			ImagePath = p1;
			// Paths starting with "/" are read from disk only if the file exists; other strings
			// are opened as asset names, and a failed open is ignored, leaving the previous image.
			if (p1.startsWith("/")) {
				File f = new File(p1);
				if (f.exists()) {
					Rv.setImageBitmap(BitmapFactory.decodeFile(p1));
				}
			} else {
				try {
					Rv.setImageDrawable(Drawable.createFromStream(mainActivity.getContext().getResources().getAssets().open(p1), p1));
				} catch (IOException e) {
				}
			}
		} else {
			Rv.setImageDrawable(null);
		}
	}

	@Override
	public void 载入字节图片(byte[] data) { // 载入字节集图片

		// Null or empty input returns at once and keeps the current image; any exception raised
		// while decoding or casting below is swallowed in the same way.
		if (data == null || data.length == 0) {
			return;
		}

		try {

			Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
			RoundImageView Rv = (RoundImageView) getView();
			Rv.setImageBitmap(bitmap);

		} catch (Exception e) {
		}
	}

	@Override
	public void 置边框样式(int radius, int width) {
		RoundImageView Rv = (RoundImageView) getView();
		Rv.setCustomAttributes(radius, width);
	}

}
