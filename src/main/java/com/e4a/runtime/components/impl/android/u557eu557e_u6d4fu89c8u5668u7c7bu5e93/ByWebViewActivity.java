package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Shows a web page under a title bar and a progress bar, and reports what happens in it to the
 * OnWebViewStateCallback that 啾啾_浏览器 sets. A tap on a picture opens it in PicBrowseActivity, whose
 * save button stores the picture under the storage card's Pictures folder.
 */
public class ByWebViewActivity extends Activity {

    public interface OnWebViewStateCallback {
        void 接口事件2(String jsonString);

        void 开始跳转网页(String URL);

        void 图片被点击(String URL);

        void 图片被长按(String URL);

        void 保存图片回调(String 保存图片名_满);

        void 载入完毕(String URL);

        void 载入失败();

        void 进度改变(int value);

        void 开始下载(String 网址, String 原始信息, String 内容处置, String 内容格式, long 内容长度);

        void 对话框点击确认下载(String 网址, String 原始信息, String 内容处置, String 内容格式, String 文件名, long 内容长度);
    }

    /** Makes every picture of the page report a tap to the "imagelistener" interface. */
    private static final String IMAGE_CLICK_JS = "javascript:(function(){"
            + "var imgs=document.getElementsByTagName('img');for(var i=0;i<imgs.length;i++){"
            + "imgs[i].onclick=function(){window.imagelistener.imageClick(this.src);};}})()";

    private static OnWebViewStateCallback callback;

    private WebView webView;
    private String pageUrl = "";
    private String pageTitle = "";

    public static void setOnWebViewStateCallback(OnWebViewStateCallback stateCallback) {
        callback = stateCallback;
    }

    /**
     * Opens the address in a new ByWebViewActivity, its title bar showing 提示 until the page's title
     * arrives. No caller shows what mode selects (跳转网页 always passes 1), so it is not used.
     */
    public static void loadUrl(Context context, String url, String 提示, int mode) {
        context.startActivity(new Intent(context, ByWebViewActivity.class).putExtra("url", url).putExtra("tip", 提示));
    }

    /** Colours the status bar, darkened by statusBarAlpha (0 leaves the colour as it is, 255 makes it black). */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        float keep = 1 - statusBarAlpha / 255f;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.rgb((int) (Color.red(color) * keep + 0.5f),
                (int) (Color.green(color) * keep + 0.5f), (int) (Color.blue(color) * keep + 0.5f)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setColor(this, u557eu557e_u6d4fu89c8u5668Impl.actionBarColor, 0);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("tip"));
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        title.setSingleLine();
        title.setPadding(32, 24, 32, 24);
        title.setBackgroundColor(u557eu557e_u6d4fu89c8u5668Impl.actionBarColor);
        layout.addView(title);
        final ProgressBar progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setProgressTintList(ColorStateList.valueOf(u557eu557e_u6d4fu89c8u5668Impl.progressColor));
        layout.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8));
        webView = new WebView(this);
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        MyJavascriptInterface js = new MyJavascriptInterface(this);
        js.setOnJsInterfaceCallback(new MyJavascriptInterface.OnJsInterfaceCallback() {
            @Override
            public void imageClick(String src) {
                callback.图片被点击(src);
                PicBrowseActivity.startBrowsing(ByWebViewActivity.this, pageUrl, pageTitle,
                        new ArrayList<>(Collections.singletonList(src)), 0);
            }

            /** Not used by this page view. */
            @Override
            public void textClick(String currentUrl, String url) {
            }

            /** Not used by this page view. */
            @Override
            public void onStartFunction() {
            }

            /** What the page hands to the app is raised as 接口事件. */
            @Override
            public void onShowSource(String html) {
                callback.接口事件2(html);
            }

            /** The page's pictures, shown as a grid. */
            @Override
            public void getImage(String[] imgList) {
                PicListViewActivity.setImages(new ArrayList<>(Arrays.asList(imgList)));
                startActivity(new Intent(ByWebViewActivity.this, PicListViewActivity.class));
            }
        });
        webView.addJavascriptInterface(js, "imagelistener");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                callback.开始跳转网页(url);
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                pageUrl = url;
                view.loadUrl(IMAGE_CLICK_JS);
                callback.载入完毕(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                callback.载入失败();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.INVISIBLE);
                callback.进度改变(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String text) {
                pageTitle = text;
                title.setText(text);
            }
        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String url, final String userAgent, final String contentDisposition,
                                        final String mimetype, final long contentLength) {
                if (u557eu557e_u6d4fu89c8u5668Impl.下载事件是否返回mainActivity) {
                    callback.开始下载(url, userAgent, contentDisposition, mimetype, contentLength);
                    finish();
                    return;
                }
                final String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
                new AlertDialog.Builder(ByWebViewActivity.this)
                        .setTitle("下载文件")
                        .setMessage(fileName)
                        .setPositiveButton("下载", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.对话框点击确认下载(url, userAgent, contentDisposition, mimetype, fileName,
                                        contentLength);
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
            }
        });
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                WebView.HitTestResult result = webView.getHitTestResult();
                if (result.getType() == WebView.HitTestResult.IMAGE_TYPE
                        || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    callback.图片被长按(result.getExtra());
                    return true;
                }
                return false;
            }
        });
        PicBrowseActivity.setOnActionClickListener(new PicBrowseActivity.OnActionClickListener() {
            @Override
            public void onSaveClick(View v, final String currentUrl) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        savePicture(currentUrl);
                    }
                }).start();
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /** Stores the picture at the address under <storage card>/Pictures and raises 保存图片回调 with its path. */
    private static void savePicture(String url) {
        byte[] data = u7f51u7edcu64cdu4f5c.取网络文件(url, 15000);
        if (data.length == 0) {
            return;
        }
        String dir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Pictures";
        u6587u4ef6u64cdu4f5c.创建目录(dir);
        String path = dir + "/" + URLUtil.guessFileName(url, null, "image/*");
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        callback.保存图片回调(path);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
