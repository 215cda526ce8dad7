// Stand-in for the E4A runtime's 进度条 (progress bar) (the E4A runtime is not served by any registry): a horizontal
// ProgressBar, 0 to 100 unless 最大位置 says otherwise.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {

    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar bar = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(100);
        return bar;
    }

    @Override
    public void 位置(int position) {
        ((ProgressBar) getView()).setProgress(position);
    }

    @Override
    public void 最大位置(int max) {
        ((ProgressBar) getView()).setMax(max);
    }
}
