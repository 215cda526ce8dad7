// Stand-in for JazzyViewPager's OutlineContainer as repackaged in com.ok.sfanyexiaoguo (not served by any
// registry): the frame a page is wrapped in when its outline is drawn. Callers only test for it and read its
// page (child 0); nothing here wraps pages, so it is a plain FrameLayout.
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.widget.FrameLayout;

public class OutlineContainer extends FrameLayout {
    public OutlineContainer(Context context) {
        super(context);
    }
}
