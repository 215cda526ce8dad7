// Stand-in for the E4A library ok工具3号 (not served by any registry): a toolbox component; the app only creates
// it, so it declares no function.
package com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku5de5u51773u53f7 extends Component {
}
