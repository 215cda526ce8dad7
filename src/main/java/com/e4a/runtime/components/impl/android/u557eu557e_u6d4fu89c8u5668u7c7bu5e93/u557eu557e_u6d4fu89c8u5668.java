/*
 * Declares the script contract of a web-browsing component that needs the INTERNET permission.
 * Members marked as simple functions can be called from script. Members marked as simple events
 * are raised by the implementing class through the event dispatcher.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(
        permissionNames = "android.permission.INTERNET"
)
public interface u557eu557e_u6d4fu89c8u5668 extends Component {
    @SimpleFunction
    void 下载事件是否返回mainActivity(boolean 是否返回);

    @SimpleEvent
    void 保存图片回调(String 保存图片名_满);

    @SimpleEvent
    void 图片被点击(String URL);

    @SimpleEvent
    void 图片被长按(String URL);

    @SimpleEvent
    void 对话框点击确认下载(String 网址, String 原始信息, String 内容处置, String 内容格式, String 文件名, long 内容长度);

    @SimpleEvent
    void 开始下载(String 网址, String 原始信息, String 内容处置, String 内容格式, long 内容长度);

    @SimpleEvent
    void 开始跳转网页(String URL);

    @SimpleEvent
    void 接口事件(String jsonString);

    @SimpleEvent
    void 示例事件(int xz);

    @SimpleFunction
    int 示例方法(int a, int b);

    @SimpleFunction
    void 置标题栏颜色(int 颜色);

    @SimpleFunction
    void 置进度条颜色(int 颜色);

    @SimpleFunction
    void 跳转网页(String URL);

    /**
     * Same as 跳转网页, but the caller picks the mode that the implementation passes on to the loader;
     * the one-argument form always passes 1.
     */
    @SimpleFunction
    void 跳转网页2(String URL, int mode);

    @SimpleEvent
    void 载入失败();

    @SimpleEvent
    void 载入完毕(String URL);

    @SimpleEvent
    void 进度改变(int value);
}
