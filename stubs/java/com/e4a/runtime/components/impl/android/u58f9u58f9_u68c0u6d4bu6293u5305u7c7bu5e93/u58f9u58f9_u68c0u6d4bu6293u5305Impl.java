// Stand-in for the E4A library 壹壹_检测抓包 (not served by any registry): packet-capture detection. The app only
// creates it (首页) and calls none of its functions nor handles an event of it, so it holds nothing.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u58f9u58f9_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u58f9u58f9_u68c0u6d4bu6293u5305 {

    public u58f9u58f9_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }
}
