// Stand-in for the E4A library 高级对话框 (not served by any registry): shows a component as a dialog.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    /**
     * Takes the component out of its window as the dialog's content, width × height pixels; the flags say
     * whether a tap outside the dialog and the back key close it.
     */
    @SimpleFunction
    void 初始化(VisibleComponent content, int width, int height, boolean closeOnOutsideTap, boolean closeOnBack);

    @SimpleFunction
    void 弹出对话框();

    @SimpleFunction
    void 关闭对话框();
}
