package com.calvevan.yfoo.advertising.theme;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvevan.yfoo.advertising.Pusher;
import com.calvevan.yfoo.advertising.client.HttpClient;
import com.calvevan.yfoo.advertising.utils.ResourceUtils;
import com.calvevan.yfoo.advertising.utils.TaskUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Image advert with a tip line, a button and a close mark: the image and the button confirm the
 * advert and run their scripts. Shows itself once the image is loaded.
 */
public class ImageDialog3 extends Dialog {

	public ImageDialog3(Activity context, JSONObject msg) throws JSONException {
		super(context, ResourceUtils.getStyleId("adverts_img_dialog_theme"));
		final int adid = msg.getInt("ad_id");
		final JSONObject json = msg.getJSONObject("data");
		final String link = json.getString("img_link");
		final String onimgclick = json.getString("onImageClick");
		final String btnOnClick = json.getString("btnOnClick");
		View view = View.inflate(context, ResourceUtils.getLayoutId("adverts_img_dialog_3"), null);
		setContentView(view);

		TextView tip = view.findViewById(ResourceUtils.getId("tip"));
		tip.setText(json.getString("tip"));
		tip.setVisibility(json.getString("tip").trim().length() == 0 ? View.GONE : View.VISIBLE);

		final ImageView image = view.findViewById(ResourceUtils.getId("image"));
		Button btnView = view.findViewById(ResourceUtils.getId("confirm"));
		btnView.setText(json.getString("btn"));
		btnView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
				Pusher.getInstance().takeConfirm(adid);
				Coder.pendCode(btnOnClick);
			}
		});
		image.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
				Pusher.getInstance().takeConfirm(adid);
				Coder.pendCode(onimgclick);
			}
		});
		view.findViewById(ResourceUtils.getId("close")).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
			}
		});

		boolean cancel = json.getString("allowBackCancel").equals("true");
		setCancelable(cancel);
		setCanceledOnTouchOutside(cancel);

		TaskUtils.pending(new Runnable() {
			public void run() {
				HttpClient.loadImage(image, link);
				Pusher.getInstance().callbackToUi(new Runnable() {
					public void run() {
						show();
					}
				});
			}
		});
	}
}
