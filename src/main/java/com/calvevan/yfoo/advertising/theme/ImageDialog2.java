package com.calvevan.yfoo.advertising.theme;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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

public class ImageDialog2 extends Dialog {
	
	public ImageDialog2(Context context,JSONObject msg) throws JSONException {
		super(context,ResourceUtils.getStyleId("adverts_img_dialog_theme"));
		final int adid = msg.getInt("ad_id");
		final JSONObject json = msg.getJSONObject("data");
		final String link = json.getString("img_link");
		final String tip = json.getString("tip");
		final String onimgclick = json.getString("onImageClick");
		final String btnOnClick = json.getString("btnOnClick");
		View view = View.inflate(context, ResourceUtils.getLayoutId("adverts_img_dialog_2"), null);
		setContentView(view);
		
		if(tip.trim().length()==0) {
			((TextView)view.findViewById(ResourceUtils.getId("tip"))).setVisibility(View.GONE);
		}else{
			((TextView)view.findViewById(ResourceUtils.getId("tip"))).setVisibility(View.VISIBLE);
			((TextView)view.findViewById(ResourceUtils.getId("tip"))).setText(tip);
		}
		
		final ImageView image = (ImageView)view.findViewById(ResourceUtils.getId("image"));
		Button btnView = (Button) view.findViewById(ResourceUtils.getId("confirm"));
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
		
		boolean cancel = json.getString("allowBackCancel").equals("true");
		if(cancel){
			// can cancel
			setCancelable(true);
			setCanceledOnTouchOutside(true);
		}else{
			// can not cancel
			setCancelable(false);
			setCanceledOnTouchOutside(false);
		}
		
		TaskUtils.pending(new Runnable() {
			public void run() {
				HttpClient.loadImage(image,link);
				Pusher.getInstance().callbackToUi(new Runnable() {
					public void run() {
						show();
					}
				});
			}
		});
		
	}
	
	public void showOnUI(){
		((Activity)getContext()).runOnUiThread(new Runnable(){
			public void run() {
				show();
			}
		});
	}
	
}
