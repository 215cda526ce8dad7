/*
 * Base activity that removes the action-bar shadow and closes the screen when the home item is
 * tapped. Subclasses can supply enter and exit transitions by overriding two hooks, which onCreate
 * and finish call.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

public class BaseActivity extends Activity {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook runs right after super.onCreate. The default does nothing and returns false,
        // and MainActivity overrides it with a fade.
        customEnterAnimation();
        if (getActionBar() != null) {
            getActionBar().setElevation(0);
        }

    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that overridePendingTransition applies to the closing
        // transition.
        customExitAnimation();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item != null && item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so every menu selection counts as handled.
        return true;
    }

    protected boolean customEnterAnimation() {
        return false;

    }

    protected boolean customExitAnimation() {
        return false;
    }
}
