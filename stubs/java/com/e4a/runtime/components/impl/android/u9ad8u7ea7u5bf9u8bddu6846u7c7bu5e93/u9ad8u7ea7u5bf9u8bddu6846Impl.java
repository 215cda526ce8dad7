// Stand-in for the E4A library 高级对话框 (not served by any registry): an android.app.Dialog without title or
// frame whose content is a component's view (moved out of its window), shown and closed on demand.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private Dialog dialog;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(VisibleComponent content, int width, int height, boolean closeOnOutsideTap, boolean closeOnBack) {
        ViewComponent component = (ViewComponent) content;
        component.销毁();
        dialog = new Dialog(mainActivity.getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setContentView(component.getView(), new ViewGroup.LayoutParams(width, height));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(closeOnOutsideTap);
        dialog.setCancelable(closeOnBack);
    }

    @Override
    public void 弹出对话框() {
        dialog.show();
    }

    @Override
    public void 关闭对话框() {
        dialog.dismiss();
    }
}
