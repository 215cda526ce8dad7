// Stand-in for the E4A library ok沉浸工具 (not served by any registry): sets the colour of the activity's status
// and navigation bars and whether their icons are dark.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6c89u6d78u5de5u5177Impl extends ComponentImpl implements oku6c89u6d78u5de5u5177 {
    private static final int DARK_BARS =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;

    public oku6c89u6d78u5de5u5177Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启沉浸模式(int color) {
        Window window = mainActivity.getContext().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        window.setNavigationBarColor(color);
    }

    @Override
    public void 设置状态字体黑色(boolean dark) {
        View decor = mainActivity.getContext().getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | DARK_BARS : flags & ~DARK_BARS);
    }
}
