/*
 * Declares the component contract that the Impl class fulfils. It has three groups of wallpaper
 * setters: one for the home screen, one for the lock screen and one for both. Each group is
 * offered with a path string, a byte array or an int resource id. There is also a sample function
 * with its own event. The setters return nothing and report their outcome later through 设置壁纸完毕,
 * whose flag tells whether setting the image succeeded.
 */
package com.e4a.runtime.components.impl.android.wallpaper;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * INTERNET is requested because the path-taking setters download the image when the string
 * contains "http" anywhere in it.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(
	permissionNames =
		"android.permission.INTERNET"
)
public interface u557eu557e_u4e00u952eu6362u58c1u7eb8 extends Component {

    // 示例方法
    @SimpleFunction
    public int 示例方法(
        int 参数1,
        int 参数2

    );
    //示例事件
    @SimpleEvent
    public void 示例事件(
        int 返回值

    );


    // 设置桌面壁纸
    @SimpleFunction
    public void 设置桌面壁纸(
        String 图片路径

    );
    // 设置桌面壁纸2
    @SimpleFunction
    public void 设置桌面壁纸2(
        byte[] 图片字节集

    );
    // 设置桌面壁纸3
    @SimpleFunction
    public void 设置桌面壁纸3(
        int 资源文件名

    );


    // 设置锁屏壁纸
    @SimpleFunction
    public void 设置锁屏壁纸(
        String 图片路径

    );
    // 设置锁屏壁纸2
    @SimpleFunction
    public void 设置锁屏壁纸2(
        byte[] 图片字节集

    );
    // 设置锁屏壁纸3
    @SimpleFunction
    public void 设置锁屏壁纸3(
        int 资源文件名

    );


    // 设置锁屏和桌面
    @SimpleFunction
    public void 设置锁屏和桌面(
        String 图片路径

    );
    // 设置锁屏和桌面2
    @SimpleFunction
    public void 设置锁屏和桌面2(
        byte[] 图片字节集

    );
    // 设置锁屏和桌面3
    @SimpleFunction
    public void 设置锁屏和桌面3(
        int 资源文件名

    );


    // 设置壁纸完毕
    @SimpleEvent
    public void 设置壁纸完毕(
        boolean 是否成功

    );

}
