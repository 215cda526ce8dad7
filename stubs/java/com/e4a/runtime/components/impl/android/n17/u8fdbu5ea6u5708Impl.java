// Stand-in for the E4A runtime's 进度圈 (progress circle) (the E4A runtime is not served by any registry): a round
// ProgressBar that spins while it is shown.
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {

    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar circle = new ProgressBar(mainActivity.getContext());
        circle.setIndeterminate(true);
        return circle;
    }
}
