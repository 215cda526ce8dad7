// Stand-in for the E4A runtime's 图片框 (picture box) (the E4A runtime is not served by any registry): the picture
// box's members.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String image);

    String 图像();

    void 图像2(int resource);

    void 显示方式(int mode);

    void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
}
