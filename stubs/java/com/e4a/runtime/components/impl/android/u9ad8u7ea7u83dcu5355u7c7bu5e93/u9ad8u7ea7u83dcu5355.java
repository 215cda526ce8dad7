// Stand-in for the E4A library 高级菜单 (not served by any registry): a popup menu.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** The menu's background (a drawable resource id), its text colour and whether a tap outside closes it. */
    @SimpleFunction
    void 初始化(int background, int textColor, boolean closeOnOutsideTap);

    /** The size in pixels of the items' icons; 0 shows none. */
    @SimpleFunction
    void 置图标尺寸(int width, int height);

    /** Adds an item: an icon (a file path, "" for none) and its text. */
    @SimpleFunction
    void 添加菜单项(String icon, String title);

    /** Pops the menu, width dp wide, below the component. */
    @SimpleFunction
    void 弹出菜单2(ViewComponent anchor, int width);

    /** The item picked: its index (in the order added), its text and its icon. */
    @SimpleEvent
    void 菜单被选择(int index, String title, String icon);
}
