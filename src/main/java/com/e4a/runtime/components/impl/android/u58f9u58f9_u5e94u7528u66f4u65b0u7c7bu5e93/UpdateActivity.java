/*
 * Shows an update prompt from the "activity_update" layout, filled from the starting Intent's
 * "msg", "version" and "isForce" extras. Clicks on the update text and on the close icon are
 * passed to a static listener, which the Impl sets before it starts the activity.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class UpdateActivity extends Activity {
	
	/**
	 * Static, so every instance shares one listener and the latest setListener call wins; it has
	 * to be set before a click arrives.
	 */
	private static u58f9u58f9_u5e94u7528u66f4u65b0Impl mListener;
	
	private TextView tvMsg,tvVersion,tvUpdate;
	private ImageView ivClose;
	
	public static void setListener(u58f9u58f9_u5e94u7528u66f4u65b0Impl listener){
		mListener = listener;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_update", "layout"));
		setUpdate(getIntent());
	}
	
	private void setUpdate(Intent i) {
		tvMsg = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_content", "id"));
		tvUpdate = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_update", "id"));
		ivClose = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_close", "id"));
		tvVersion = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_version", "id"));
		tvMsg.setText(i.getStringExtra("msg"));
		tvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());	//滚动
        tvVersion.setText("V" + i.getStringExtra("version"));
        
        // A missing isForce extra reads as false, which leaves the close icon visible. A forced
        // prompt hides the icon, and because back is ignored, it cannot be left.
        if(i.getBooleanExtra("isForce", false)){
        	ivClose.setVisibility(View.GONE);
        }else{
        	ivClose.setVisibility(View.VISIBLE);
        }
        
        ivClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mListener.关闭被点击();
				finish();
			}
		});
        
        tvUpdate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Only the update click guards its callback: an exception is printed and the
				// prompt stays open.
				try{
					mListener.更新被点击();
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		});
        
	}

	@Override
	public void onBackPressed() {	//禁用后退键
		
	}
}
