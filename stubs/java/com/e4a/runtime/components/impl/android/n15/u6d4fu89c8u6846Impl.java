// Stand-in for the E4A runtime's 浏览框 (web view) (the E4A runtime is not served by any registry): a WebView with
// JavaScript and DOM storage on. It raises 即将跳转(url, flag) before following a link (flag 0 lets the page load,
// any other value, e.g. the app's 3, stops it), 开始载入(url), 载入失败(code, description) with WebViewClient's
// error codes, 进度改变(percent) and 开始下载(url, size).
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final Map<String, String> headers = new HashMap<>();

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                IntegerReferenceParameter flag = new IntegerReferenceParameter(0);
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "即将跳转", url, flag);
                if (flag.get() != 0) {
                    return true;
                }
                if (!headers.isEmpty()) {
                    view.loadUrl(url, headers);
                    return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入失败",
                            error.getErrorCode(), String.valueOf(error.getDescription()));
                }
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", progress);
            }
        });
        web.setDownloadListener((url, userAgent, disposition, mimeType, length) ->
                EventDispatcher.dispatchEvent(this, "开始下载", url, length));
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String url) {
        if (headers.isEmpty()) {
            web().loadUrl(url);
        } else {
            web().loadUrl(url, headers);
        }
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public boolean 可否后退() {
        return web().canGoBack();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    /**
     * Lines "Name: value" become headers of the pages loaded (User-Agent sets the browser's identification); a
     * text that is not such a line, like the app's "Mozilla/5.0 (Linux; …) …", is the User-Agent itself.
     */
    @Override
    public void 置请求头(String text) {
        for (String line : text.split("\r?\n")) {
            String trimmed = line.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            if (!trimmed.matches("[A-Za-z0-9-]+:.*")) {
                web().getSettings().setUserAgentString(trimmed);
                continue;
            }
            String name = trimmed.substring(0, trimmed.indexOf(':'));
            String value = trimmed.substring(trimmed.indexOf(':') + 1).trim();
            if (name.equalsIgnoreCase("User-Agent")) {
                web().getSettings().setUserAgentString(value);
            } else {
                headers.put(name, value);
            }
        }
    }
}
