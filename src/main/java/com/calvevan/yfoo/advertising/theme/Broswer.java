package com.calvevan.yfoo.advertising.theme;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calvevan.yfoo.advertising.Pusher;
import com.calvevan.yfoo.advertising.utils.ColorUtils;
import com.calvevan.yfoo.advertising.utils.ResourceUtils;

public class Broswer extends Activity {
	
	private WebView webView;
	private int lastColor = -1;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceUtils.getLayoutId("adverts_broswer"));
		last = Pusher.getInstance().getContext();
		webView = findViewById(ResourceUtils.getId("web"));
		Pusher.getInstance().setContext(this);
		webView.addJavascriptInterface(new Object(){
			@JavascriptInterface
			public void close(){
				// 关闭
				finish();
			}
			@JavascriptInterface
			public void refresh(){
				//刷新
				webView.reload();
			}
			@JavascriptInterface
			public void runCode(String code){
				// 执行
				Coder.pendCode(code);
			}
		}, "app");
		webView.setWebChromeClient(new WebChromeClient() {});
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                //通过WebResourceRequest这个对象可以进行拦截操作，返回的是一个布尔类型
                if (request.getUrl().toString().startsWith("http://")
                        || request.getUrl().toString().startsWith("https://")) {
                    view.loadUrl(request.getUrl().toString());
                } else {
                	Coder.doOpenBroswer(request.getUrl().toString());
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                } else {
                	Coder.doOpenBroswer(url);
                }
                return true;
            }

			@Override
            public void onPageFinished(WebView view,String url) {
				doChangeWebColor();
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Pusher.getInstance().setContext(last);
	}

	public void setStatusBarColor(int statusBarColor) {
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			System.err.println("setStatusBarColor:" + statusBarColor);
			Window window = getWindow();
			window.setStatusBarColor(statusBarColor);
		}
	}
	
	private void doChangeWebColor() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				Bitmap bitmap = Bitmap.createBitmap(1,1,Bitmap.Config.ARGB_8888);
				webView.draw(new Canvas(bitmap));
				final int webColor = bitmap.getPixel(0,0);
				//设置一个动画使其color可以渐变
				System.err.println("color:"+webColor);
				ValueAnimator valueAnimator = ValueAnimator.ofObject(new ArgbEvaluator(),lastColor,webColor);
				valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator animation) {
						System.err.println("update:"+webColor);
						int color = (int) animation.getAnimatedValue();
						if(android.os.Build.VERSION.SDK_INT >= 21){
							setStatusBarColor(color);
							if(android.os.Build.VERSION.SDK_INT >= 27){
								if(android.os.Build.VERSION.SDK_INT >= 28){
									getWindow().setNavigationBarDividerColor(color);//设置虚拟隐藏按键顶部的分割线颜色
								}
								getWindow().setNavigationBarColor(color);
							}
						}
					}
				});
				valueAnimator.addListener(new SimpleAnimatorListener() {
					@Override
					public void onAnimationEnd(Animator animation) {
						lastColor = webColor;
						if(ColorUtils.isDarkColor(webColor)) {
							letStatusBarDarkTheme();
						}else {
							letStatusBarLightTheme();
						}
					}
				});
				valueAnimator.setDuration(200);
				valueAnimator.start();
			}
		}, 300);
	}

	public void letStatusBarLightTheme(){
		if(android.os.Build.VERSION.SDK_INT >= 23){
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
	}
	
	public void letStatusBarDarkTheme(){
		if(android.os.Build.VERSION.SDK_INT >= 23){
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		}
	}
	
	private Activity last;
}
