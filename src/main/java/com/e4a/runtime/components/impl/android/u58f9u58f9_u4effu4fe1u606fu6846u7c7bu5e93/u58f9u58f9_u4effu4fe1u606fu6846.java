/*
 * Declares a custom message dialog component with one, two or three buttons. Each 显示 variant pairs
 * with its own click event, whose index is 0 for the positive button, 1 for the negative and 2 for
 * the third. A setter controls the positive button's text color.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u58f9u58f9_u4effu4fe1u606fu6846 extends Component {
    //设置文本
    @SimpleFunction public void 显示(String title, String message, String positiveButtonText);
    //单击事件
    @SimpleEvent public void 按钮被单击(int index);

    @SimpleFunction public void 显示2(String title, String message, String positiveButtonText, String negativeButtonText);
    @SimpleEvent public void 按钮被单击2(int index);

    @SimpleFunction public void 显示3(String title, String message, String positiveButtonText, String negativeButtonText, String neutralButtonText);
    @SimpleEvent public void 按钮被单击3(int index);

    //设置确定按钮文字颜色
    @SimpleFunction public void 置确定按钮字体颜色(int Color);
}
