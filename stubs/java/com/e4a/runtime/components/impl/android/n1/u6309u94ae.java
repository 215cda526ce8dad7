// Stand-in for the E4A runtime's 按钮 (button) (the E4A runtime is not served by any registry): the button's members.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String title);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 对齐方式(int align);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    void 图片(String image);

    void 图片2(int resource);

    void 弹起图片(String image);

    void 按下图片(String image);
}
