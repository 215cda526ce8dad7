package com.calvevan.yfoo.advertising.theme;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.calvevan.yfoo.advertising.Pusher;

import org.json.JSONObject;

/**
 * Text advert: data.title, data.content and one button data.btn, whose click confirms the advert
 * and runs data.btnOnClick. HttpClient creates and shows it on its background thread, so show()
 * builds the dialog on the activity's UI thread.
 */
public class TextDialog {

	private final Activity context;
	private final JSONObject msg;

	public TextDialog(Activity context, JSONObject msg) {
		this.context = context;
		this.msg = msg;
	}

	public void show() {
		context.runOnUiThread(new Runnable() {
			public void run() {
				final int adid = msg.optInt("ad_id");
				JSONObject json = msg.optJSONObject("data");
				final String btnOnClick = json.optString("btnOnClick");
				boolean cancel = json.optString("allowBackCancel").equals("true");
				AlertDialog dialog = new AlertDialog.Builder(context)
						.setTitle(json.optString("title"))
						.setMessage(json.optString("content"))
						.setPositiveButton(json.optString("btn"), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface d, int which) {
								Pusher.getInstance().takeConfirm(adid);
								Coder.pendCode(btnOnClick);
							}
						})
						.setCancelable(cancel)
						.create();
				dialog.setCanceledOnTouchOutside(cancel);
				dialog.show();
			}
		});
	}
}
