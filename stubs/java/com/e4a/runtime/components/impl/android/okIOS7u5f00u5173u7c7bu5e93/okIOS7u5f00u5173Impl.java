// Stand-in for the E4A library okIOS7开关 (not served by any registry): an android.widget.Switch. A tap raises
// 被单击, then the switch turns and raises 状态被改变(new state); 状态(…) from code raises nothing.
package com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Switch;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okIOS7u5f00u5173Impl extends ViewComponent implements okIOS7u5f00u5173 {
    private static final int OFF_COLOR = 0xFFE5E5E5;
    private boolean settingByCode;

    public okIOS7u5f00u5173Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Switch toggle = new Switch(mainActivity.getContext()) {
            @Override
            public boolean performClick() {
                被单击();
                return super.performClick();
            }
        };
        toggle.setOnCheckedChangeListener((button, on) -> {
            if (!settingByCode) {
                状态被改变(on);
            }
        });
        return toggle;
    }

    private Switch toggle() {
        return (Switch) getView();
    }

    @Override
    public void 状态(boolean on) {
        settingByCode = true;
        toggle().setChecked(on);
        settingByCode = false;
    }

    @Override
    public void 置选中颜色(int color) {
        toggle().setTrackTintList(new ColorStateList(
                new int[][] {{android.R.attr.state_checked}, {}}, new int[] {color, OFF_COLOR}));
    }

    @Override
    public void 状态被改变(boolean on) {
        EventDispatcher.dispatchEvent(this, "状态被改变", on);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
