// Stand-in for the E4A library ok大师选择框 (not served by any registry): a list chooser dialog.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    /** Shows the items in a dialog with a cancel button; a picked item raises 选择框被单击. */
    @SimpleFunction
    void 弹出选择框(int id, String[] items, String cancelText, String extra, String tag);

    /** The item picked: the id given to 弹出选择框, its index and text, and the two strings passed through. */
    @SimpleEvent
    void 选择框被单击(int id, int index, String text, String extra, String tag);
}
