// Stand-in for the E4A library OK标签设置 (not served by any registry): sets the maximum line count and the
// ellipsis position of a label's TextView.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class OKu6807u7b7eu8bbeu7f6eImpl extends ComponentImpl implements OKu6807u7b7eu8bbeu7f6e {
    private static final TextUtils.TruncateAt[] POSITIONS = {
            null, TextUtils.TruncateAt.START, TextUtils.TruncateAt.MIDDLE, TextUtils.TruncateAt.MARQUEE,
            TextUtils.TruncateAt.END};

    public OKu6807u7b7eu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置标签行数(ViewComponent label, int lines) {
        ((TextView) label.getView()).setMaxLines(lines);
    }

    /** Any other position turns the ellipsis off. */
    @Override
    public void 设置省略位置(ViewComponent label, int position) {
        ((TextView) label.getView()).setEllipsize(
                position > 0 && position < POSITIONS.length ? POSITIONS[position] : null);
    }
}
