/*
 * Displays an update prompt from the "activity_update4" layout using the Intent's "msg", "version"
 * and "isForce" extras. It hands close and update clicks to the static listener that the Impl
 * registers before starting it. The back key is ignored, so a forced prompt, which hides the close
 * icon, stays up.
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

public class UpdateActivity4 extends Activity {
	
	private static u58f9u58f9_u5e94u7528u66f4u65b0Impl mListener;
	
	private TextView tvMsg,tvVersion,tvUpdate;
	private ImageView ivClose;
	
	public static void setListener(u58f9u58f9_u5e94u7528u66f4u65b0Impl listener){
		// Must run before the activity is started so the click handlers find a listener; the Impl
		// does it just before startActivity.
		mListener = listener;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_update4", "layout"));
		setUpdate(getIntent());
	}

	
	private void setUpdate(Intent i) {
		tvMsg = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_content", "id"));
		tvUpdate = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_update", "id"));
		ivClose = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_close", "id"));
		tvVersion = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_version", "id"));
		tvMsg.setText(i.getStringExtra("msg"));
		// Lets a long update message scroll inside its text view.
		tvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());	//滚动
        tvVersion.setText("V" + i.getStringExtra("version"));
        
        if(i.getBooleanExtra("isForce", false)){
        	ivClose.setVisibility(View.GONE);
        }else{
        	ivClose.setVisibility(View.VISIBLE);
        }
        
        ivClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Close notifies the listener before finish, so its event fires while the prompt
				// is still open.
				mListener.关闭被点击();
				finish();
			}
		});
        
        tvUpdate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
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
