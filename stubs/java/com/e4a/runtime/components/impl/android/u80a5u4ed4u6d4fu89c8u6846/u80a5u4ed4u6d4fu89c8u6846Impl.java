// Stand-in for the E4A library 肥仔浏览框 (not served by any registry): a WebView with JavaScript and DOM storage
// on. The app only places it (窗口_浏览器跳转 shows its pages in the standard 浏览框).
package com.e4a.runtime.components.impl.android.u80a5u4ed4u6d4fu89c8u6846;

import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u80a5u4ed4u6d4fu89c8u6846Impl extends ViewComponent implements u80a5u4ed4u6d4fu89c8u6846 {

    public u80a5u4ed4u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        return web;
    }
}
