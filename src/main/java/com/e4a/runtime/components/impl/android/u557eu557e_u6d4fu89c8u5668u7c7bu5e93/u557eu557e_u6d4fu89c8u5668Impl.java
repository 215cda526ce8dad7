/*
 * Bridges a browser activity to the script runtime. The constructor registers one static callback
 * with ByWebViewActivity. Each callback method forwards to the event method of the same name here,
 * which raises the event through EventDispatcher under its name string. The two navigation
 * functions skip empty URLs and open the page through ByWebViewActivity.loadUrl with the main
 * activity's context. Colors and the download flag live in public static fields, so a setter call
 * on any instance changes the value seen by every instance.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Color;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u557eu557e_u6d4fu89c8u5668Impl extends ComponentImpl implements u557eu557e_u6d4fu89c8u5668 {

    /**
     * ByWebViewActivity reports to the callback rather than to this object, so events reach the
     * script only after this registration has run.
     */
    public u557eu557e_u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);

        /*回调拿值*/
        ByWebViewActivity.setOnWebViewStateCallback(new ByWebViewActivity.OnWebViewStateCallback() {
            // The callback method is named 接口事件2, so the unqualified call below is not a self-call
            // and resolves to this component's 接口事件.
            @Override
            public void 接口事件2(String jsonString) {
                接口事件(jsonString);
            }

            @Override
            public void 开始跳转网页(String URL) {
                // The qualifier is required because inside the anonymous class an unqualified
                // 开始跳转网页 would call this same callback method and recurse without end.
                u557eu557e_u6d4fu89c8u5668Impl.this.开始跳转网页(URL);
            }

            @Override
            public void 图片被点击(String URL) {
                u557eu557e_u6d4fu89c8u5668Impl.this.图片被点击(URL);
            }

            @Override
            public void 图片被长按(String URL) {
                u557eu557e_u6d4fu89c8u5668Impl.this.图片被长按(URL);
            }

            @Override
            public void 保存图片回调(String 保存图片名_满) {
                u557eu557e_u6d4fu89c8u5668Impl.this.保存图片回调(保存图片名_满);
            }

            @Override
            public void 载入完毕(String URL) {
                u557eu557e_u6d4fu89c8u5668Impl.this.载入完毕(URL);
            }

            @Override
            public void 载入失败() {
                u557eu557e_u6d4fu89c8u5668Impl.this.载入失败();
            }

            @Override
            public void 进度改变(int value) {
                u557eu557e_u6d4fu89c8u5668Impl.this.进度改变(value);
            }

            @Override
            public void 开始下载(String 网址, String 原始信息, String 内容处置, String 内容格式, long 内容长度) {
                u557eu557e_u6d4fu89c8u5668Impl.this.开始下载(网址, 原始信息, 内容处置, 内容格式, 内容长度);
            }

            @Override
            public void 对话框点击确认下载(String 网址, String 原始信息, String 内容处置, String 内容格式, String 文件名, long 内容长度) {
                u557eu557e_u6d4fu89c8u5668Impl.this.对话框点击确认下载(网址, 原始信息, 内容处置, 内容格式, 文件名, 内容长度);
            }
        });
    }



    /**
     * Static, so the value is shared by all instances, and it stays false until a script calls the
     * setter.
     */
    public static boolean 下载事件是否返回mainActivity = false;
    @Override
    public void 下载事件是否返回mainActivity(boolean 是否返回){
        下载事件是否返回mainActivity = 是否返回;
    }
    
    /**
     * Both defaults are parsed from hex strings once, when the class loads; the setters overwrite
     * them with a plain ARGB int.
     */
    public static int actionBarColor = Color.parseColor("#6200EE");                             /* 标题栏的颜色 */
    public static int progressColor = Color.parseColor("#3700B3");                              /*进度条颜色 */

    @Override
    public void 置标题栏颜色(int 颜色){
        actionBarColor = 颜色;
    }

    @Override
    public void 置进度条颜色(int 颜色){
        progressColor = 颜色;
    }

    /**
     * 把需要传输的数据对外扔出
     */
    @Override
    public void 示例事件(int xz) {
        EventDispatcher.dispatchEvent(this, "示例事件", xz);
    }

    @Override
    public int 示例方法(int a, int b) {
        return 0;
    }

    /*跳转网页*/
    @Override
    public void 跳转网页(String URL){
        // TextUtils.isEmpty is true for both null and "", so either case returns without opening
        // anything.
        if (TextUtils.isEmpty(URL)) {
            return;
        }
        // Uses a fixed mode of 1 and a fixed loading message; 跳转网页2 lets the caller choose the
        // mode.
        ByWebViewActivity.loadUrl(mainActivity.getContext(), URL, "正在加载中...", 1);
    }

    /*跳转网页2*/
    @Override
    public void 跳转网页2(String URL, int mode) {
        if (TextUtils.isEmpty(URL)) {
            return;
        }
        ByWebViewActivity.loadUrl(mainActivity.getContext(), URL, "正在加载中...", mode);
    }
    /*
    事件代码
    */

    @Override
    public void 接口事件(String jsonString) {
        EventDispatcher.dispatchEvent(this, "接口事件", jsonString);
    }
    @Override
    public void 开始跳转网页(String URL) {
        EventDispatcher.dispatchEvent(this, "开始跳转网页", URL);
    }
    @Override
    public void 图片被点击(String URL) {
        EventDispatcher.dispatchEvent(this, "图片被点击", URL);
    }
    @Override
    public void 图片被长按(String URL) {
        EventDispatcher.dispatchEvent(this, "图片被长按", URL);
    }
    @Override
    public void 保存图片回调(String 保存图片名_满) {
        EventDispatcher.dispatchEvent(this, "保存图片回调", 保存图片名_满);
    }

    @Override
    public void 载入完毕(String URL) {
        EventDispatcher.dispatchEvent(this, "载入完毕", URL);
    }
    
    @Override
    public void 载入失败() {
        // The only event dispatched with no arguments beyond its name.
        EventDispatcher.dispatchEvent(this, "载入失败");
    }

    @Override
    public void 进度改变(int value) {
        EventDispatcher.dispatchEvent(this, "进度改变", value);
    }

    @Override
    public void 开始下载(String 网址, String 原始信息, String 内容处置, String 内容格式, long 内容长度) {
        // The long length is boxed into the varargs array after the four strings, in the same
        // order as the interface parameters.
        EventDispatcher.dispatchEvent(this, "开始下载", 网址,原始信息,内容处置,内容格式,内容长度);
    }

    @Override
    public void 对话框点击确认下载(String 网址, String 原始信息, String 内容处置, String 内容格式, String 文件名, long 内容长度) {
        EventDispatcher.dispatchEvent(this, "对话框点击确认下载", 网址,原始信息,内容处置,内容格式,文件名,内容长度);
    }

}
