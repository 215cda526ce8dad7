// Stand-in for the E4A runtime's 标签 (label) (the E4A runtime is not served by any registry): the label's members.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String title);

    String 标题();

    void 字体颜色(int color);

    void 字体大小(float size);

    void 对齐方式(int align);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 透明度(int alpha);

    void 置背景图片(int resource);

    void 置行间距(float multiplier);

    void 加载超文本(String html);

    void 添加滚动条();

    void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
}
