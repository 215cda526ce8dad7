// Stand-in for the E4A library 壹壹_检测抓包 (not served by any registry): packet-capture detection; the app only
// creates it, so it declares no function.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u58f9u58f9_u68c0u6d4bu6293u5305 extends Component {
}
