// Stand-in for the E4A library ok沉浸工具 (not served by any registry): colours the system bars.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku6c89u6d78u5de5u5177 extends Component {
    /** Paints the status bar and the navigation bar in the colour (ARGB). */
    @SimpleFunction
    void 开启沉浸模式(int color);

    /** Dark (true) or light (false) icons and text in the status bar and the navigation bar. */
    @SimpleFunction
    void 设置状态字体黑色(boolean dark);
}
