package com.e4a.runtime.components.impl.android.u58f9u58f9_200416u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Dialog with a title and four items. Tapping any of them raises 被点击, with 0 for the title and 1
 * to 4 for the items.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(
        permissionNames = "android.permission.INTERNET")

public interface u58f9u58f9_200416u5bf9u8bddu6846 extends Component {

    /**
     * 按钮被点击触发
     *
     * @param index 下标(0-4)
     */
    @SimpleEvent
    public void 被点击(int index);

    /**
     * 显示对话框
     *
     * @param top 顶部文本
     * @param item1 按钮1
     * @param item2 按钮2
     * @param item3 按钮3
     * @param item4 按钮4
     */
    @SimpleFunction
    public void 显示(String top, String item1, String item2, String item3, String item4);

    /**
     * 关闭对话框
     */
    @SimpleFunction
    public void 关闭();
}
