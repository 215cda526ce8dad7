// Stand-in for the E4A library ok工具3号 (not served by any registry): a toolbox component; the app only creates
// it and calls none of its functions, so it holds nothing.
package com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5de5u51773u53f7Impl extends ComponentImpl implements oku5de5u51773u53f7 {

    public oku5de5u51773u53f7Impl(ComponentContainer container) {
        super(container);
    }
}
