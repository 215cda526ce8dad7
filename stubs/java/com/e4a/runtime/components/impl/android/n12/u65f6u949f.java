// Stand-in for the E4A runtime's 时钟 (timer) (the E4A runtime is not served by any registry): the timer's members.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int period);
}
