// Stand-in for the E4A library OK标签设置 (not served by any registry): line count and ellipsis of a label.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface OKu6807u7b7eu8bbeu7f6e extends Component {
    /** Shows the label's text in at most that many lines. */
    @SimpleFunction
    void 设置标签行数(ViewComponent label, int lines);

    /** Where text too long for the label is cut with "…": 1 start, 2 middle, 3 marquee, 4 end. */
    @SimpleFunction
    void 设置省略位置(ViewComponent label, int position);
}
