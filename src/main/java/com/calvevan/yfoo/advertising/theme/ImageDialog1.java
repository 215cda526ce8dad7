package com.calvevan.yfoo.advertising.theme;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.calvevan.yfoo.advertising.Pusher;
import com.calvevan.yfoo.advertising.client.HttpClient;
import com.calvevan.yfoo.advertising.utils.ResourceUtils;
import com.calvevan.yfoo.advertising.utils.TaskUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageDialog1 extends Dialog {
	
	public ImageDialog1(Context context,JSONObject data) throws JSONException {
        super(context,ResourceUtils.getStyleId("adverts_img_dialog_theme"));
        
        final int adid = data.getInt("ad_id");
        final JSONObject json = data.getJSONObject("data");
        final String link = json.getString("img_link");
        final String onimgclick = json.getString("onImageClick");
        View view = View.inflate(context, ResourceUtils.getLayoutId("adverts_img_dialog_1"), null);
        setContentView(view);
        
        final ImageView image = view.findViewById(ResourceUtils.getId("image"));
        view.findViewById(ResourceUtils.getId("close")).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ImageDialog1.this.dismiss();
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
		setCancelable(cancel);
		setCanceledOnTouchOutside(cancel);
		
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
