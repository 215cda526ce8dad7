package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * An image box that shows its picture cut to a circle (or to rounded corners).
 */
@SimpleComponent
@SimpleObject
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {

    @SimpleEvent
    void 被单击();

    @SimpleProperty
    String 图像();

    /** A path starting with "/" is a file, anything else an asset name; "" clears the picture. */
    @SimpleProperty
    void 图像(String 图片路径);

    @SimpleFunction
    void 载入字节图片(byte[] 图像字节);

    /** 圆角度 0 cuts a circle; a larger value rounds the corners by that many pixels. */
    @SimpleFunction
    void 置边框样式(int 圆角度, int 边框宽度);
}
