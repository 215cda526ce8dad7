package com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * A panel with rounded corners that shows what lies behind it blurred, and holds other components.
 */
@SimpleComponent
@SimpleObject
public interface u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 extends VisibleComponent {

    @SimpleFunction
    void 置模糊半径(int 模糊半径);

    /** The colour laid over the blurred picture. */
    @SimpleFunction
    void 设置背景颜色(int 颜色);

    @SimpleFunction
    void 置圆角度(int 圆角度);

    @SimpleFunction
    void 添加组件(ViewComponent 组件);

    @SimpleEvent
    void 被单击();

    @SimpleProperty
    String 图像();

    @SimpleProperty
    void 图像(String 图片路径);

    @SimpleFunction
    void 载入字节图片(byte[] 图像字节);
}
