// Stand-in for the E4A library okIOS7开关 (not served by any registry): an on/off switch.
package com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface okIOS7u5f00u5173 extends VisibleComponent {
    /** Turns the switch on or off without raising 状态被改变. */
    @SimpleFunction
    void 状态(boolean on);

    /** The colour (ARGB) of the switch's track when it is on. */
    @SimpleFunction
    void 置选中颜色(int color);

    /** The user turned the switch; raised after 被单击. */
    @SimpleEvent
    void 状态被改变(boolean on);

    /** The user tapped the switch; raised before it changes. */
    @SimpleEvent
    void 被单击();
}
