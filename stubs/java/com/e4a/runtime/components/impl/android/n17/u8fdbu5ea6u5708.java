// Stand-in for the E4A runtime's 进度圈 (progress circle) (the E4A runtime is not served by any registry): only the
// members every visible component has.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
