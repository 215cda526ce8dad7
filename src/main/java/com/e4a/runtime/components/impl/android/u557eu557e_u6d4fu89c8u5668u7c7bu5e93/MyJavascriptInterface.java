/*
 * Acts as a bridge whose @JavascriptInterface methods can be called from a WebView page's script.
 * Each method forwards clicks, page source or image lists to an OnJsInterfaceCallback if one is
 * set, and otherwise only logs or does nothing. The callback can be set or replaced at any time
 * after construction.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.List;

public class MyJavascriptInterface {
    private final Context context;
    private OnJsInterfaceCallback onJsInterfaceCallback = null;
    /**
     * Position of the clicked image within the last list passed to openImage.
     */
    private int index = 0;

    public void setOnJsInterfaceCallback(OnJsInterfaceCallback onJsInterfaceCallback) {
        this.onJsInterfaceCallback = onJsInterfaceCallback;
    }

    public interface OnJsInterfaceCallback {
        void imageClick(String src);
        void textClick(String currentUrl,String url);
		void onStartFunction();
        void onShowSource(String html);
		
		void getImage(String[] imgList);
    }

    public MyJavascriptInterface(Context context) {
        this.context = context;
    }

    private static final String TAG = "MyJavascriptInterface";

    private List<String> list_imgs = new ArrayList<>();
	
	/**
	 * @param src 点击的图片链接
	 */
	@JavascriptInterface
	public void imageClick(String src){
		if(onJsInterfaceCallback != null){
			onJsInterfaceCallback.imageClick(src);
		}
	}
	
	@JavascriptInterface
	public void textClick(String currentUrl,String src){
		// Forwards only when both strings are non-empty and a callback is set; otherwise the call
		// is dropped silently.
		if(!TextUtils.isEmpty(src)){
			if(!TextUtils.isEmpty(currentUrl)){
				if(onJsInterfaceCallback != null){
					onJsInterfaceCallback.textClick(currentUrl,src);
				}
			}
		}
	}
	
	@JavascriptInterface
	public void startFunction() {
		Log.e(TAG, "startFunction: ");
		if(onJsInterfaceCallback != null){
			onJsInterfaceCallback.onStartFunction();
		}
	}

	@JavascriptInterface
	public void startFunction(String html) {
		Log.e(TAG, "startFunction: ");
		if(onJsInterfaceCallback != null){
			onJsInterfaceCallback.onStartFunction();
		}
	}

	@JavascriptInterface
	public void showSource(String html) {
		Log.e(TAG, "startFunction: "+html);
		if(onJsInterfaceCallback != null){
			onJsInterfaceCallback.onShowSource(html);
		}
	}

	/**
	 * Replaces list_imgs with the array's entries and sets index to the last position whose entry
	 * equals src, so src "b" with list [a, b, c] gives 1; if nothing matches, index keeps its old
	 * value. Nothing is forwarded to the callback.
	 */
	@JavascriptInterface
	public void openImage(String src, String[] list) {
		list_imgs.clear();
		for (int i = 0; i < list.length; i++) {
			if (list[i].equals(src)) {
				index = i;
			}
			list_imgs.add(list[i]);
			Log.d(TAG, "openImage: " + list[i]);
		}
	}

    /**
     * 接收图片链接数组
     */
    @JavascriptInterface
    public void getImage(String[] imgList) {
        Log.i("tester", "========进入js方法========");
        // Null or empty arrays are only skipped for logging; the callback still receives them as
        // given.
        if (imgList !=null && imgList.length>0){
            for (int i = 0; i <imgList.length ; i++) {
                Log.i(TAG+i+"===", imgList[i]);
            }
        }
		
		if(onJsInterfaceCallback != null){
			onJsInterfaceCallback.getImage(imgList);
		}
    }

}
