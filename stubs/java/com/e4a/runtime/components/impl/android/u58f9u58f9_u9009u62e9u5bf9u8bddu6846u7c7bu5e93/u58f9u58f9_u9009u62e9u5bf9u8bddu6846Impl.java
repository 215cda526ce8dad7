// Stand-in for the E4A library 壹壹_选择对话框 (not served by any registry): an AlertDialog with a message and a
// CheckBox; closing it raises 对话框被关闭(0 for confirm, 1 for cancel or the back key, the box's state).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl extends ComponentImpl implements u58f9u58f9_u9009u62e9u5bf9u8bddu6846 {

    public u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示对话框(String message, String checkBoxText, boolean checked, String confirmText, String cancelText) {
        final CheckBox box = new CheckBox(mainActivity.getContext());
        box.setText(checkBoxText);
        box.setChecked(checked);
        new AlertDialog.Builder(mainActivity.getContext())
                .setMessage(message)
                .setView(box)
                .setPositiveButton(confirmText, (dialog, which) -> 对话框被关闭(0, box.isChecked()))
                .setNegativeButton(cancelText, (dialog, which) -> 对话框被关闭(1, box.isChecked()))
                .setOnCancelListener(dialog -> 对话框被关闭(1, box.isChecked()))
                .show();
    }

    @Override
    public void 对话框被关闭(int button, boolean checked) {
        EventDispatcher.dispatchEvent(this, "对话框被关闭", button, checked);
    }
}
