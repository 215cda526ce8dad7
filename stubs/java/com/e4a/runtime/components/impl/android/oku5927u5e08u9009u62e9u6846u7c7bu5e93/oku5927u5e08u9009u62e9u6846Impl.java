// Stand-in for the E4A library ok大师选择框 (not served by any registry): pops the items in an AlertDialog list
// and raises 选择框被单击(id, index, text, extra, tag) for the one tapped; the cancel button only closes it.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {

    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** The component itself shows nothing in its window (the app places it off screen); its dialog does. */
    @Override
    protected View createView() {
        return new View(mainActivity.getContext());
    }

    @Override
    public void 弹出选择框(final int id, final String[] items, String cancelText, final String extra, final String tag) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setItems(items, (dialog, which) -> 选择框被单击(id, which, items[which], extra, tag))
                .setNegativeButton(cancelText, null)
                .show();
    }

    @Override
    public void 选择框被单击(int id, int index, String text, String extra, String tag) {
        EventDispatcher.dispatchEvent(this, "选择框被单击", id, index, text, extra, tag);
    }
}
