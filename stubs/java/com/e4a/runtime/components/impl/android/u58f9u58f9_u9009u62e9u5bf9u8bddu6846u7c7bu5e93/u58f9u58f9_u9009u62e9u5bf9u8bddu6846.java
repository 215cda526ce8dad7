// Stand-in for the E4A library 壹壹_选择对话框 (not served by any registry): a confirm dialog with a check box.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u58f9u58f9_u9009u62e9u5bf9u8bddu6846 extends Component {
    /** Shows the message, a check box (text, initial state) and the confirm and cancel buttons. */
    @SimpleFunction
    void 显示对话框(String message, String checkBoxText, boolean checked, String confirmText, String cancelText);

    /** The button that closed the dialog (0 confirm, 1 cancel or back key) and the check box's state. */
    @SimpleEvent
    void 对话框被关闭(int button, boolean checked);
}
