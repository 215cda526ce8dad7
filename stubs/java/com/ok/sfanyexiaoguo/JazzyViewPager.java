// Stand-in for JazzyViewPager as repackaged in com.ok.sfanyexiaoguo (not served by any registry): a support-library
// ViewPager that remembers which object its adapter made for each page, so the page's view can be found again.
// No transition effect is set by its callers, so pages slide as in a plain ViewPager.
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

public class JazzyViewPager extends ViewPager {
    private final SparseArray<Object> objects = new SparseArray<>();

    public JazzyViewPager(Context context) {
        this(context, null);
    }

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Called by the adapter's instantiateItem with the object it returns for that page. */
    public void setObjectForPosition(Object object, int position) {
        objects.put(position, object);
    }

    /** The child view that holds the page's object (as the adapter's isViewFromObject tells), or null. */
    public View findViewFromObject(int position) {
        Object object = objects.get(position);
        if (object == null || getAdapter() == null) {
            return null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (getAdapter().isViewFromObject(child, object)) {
                return child;
            }
        }
        return null;
    }
}
