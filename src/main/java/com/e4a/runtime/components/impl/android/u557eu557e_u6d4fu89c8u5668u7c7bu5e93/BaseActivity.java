/*
 * Base activity that runs an enter-animation hook during creation and removes the ActionBar
 * elevation when an ActionBar exists. It stores itself as mContext and runs an exit-animation hook
 * after finishing. Selecting the home item finishes the activity.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

public abstract class BaseActivity extends Activity {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        customEnterAnimation();

        // 去掉 ActionBar 的阴影
        if (getActionBar() != null) {
            getActionBar().setElevation(0);
        }
        mContext = this;
    }

    @Override
    public void finish() {
        super.finish();
        customExitAnimation();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null && item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so no menu selection is passed on to other handlers.
        return true;
    }

    /**
     * 默认不使用自定义进入动画
     */
    protected boolean customEnterAnimation() {
        // onCreate and finish ignore the returned value, so subclasses override these hooks only
        // for their side effects.
        return false;
    }

    protected boolean customExitAnimation() {
        return false;
    }
}
