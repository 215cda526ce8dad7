// Stand-in for the E4A runtime's 高级列表框 (advanced list box) (the E4A runtime is not served by any registry): the
// list box's members.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

    void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonTitle);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    void 刷新();

    String 取项目标题(int index);

    String 取项目按钮图片(int index);

    void 置项目按钮图片(int index, String image);

    String 取项目按钮标题(int index);

    void 置副标题一(int index, String text);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    void 置现行选中项(int index);

    void 置分割线颜色(int color);

    void 置分割线高度(int height);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 副标题一字体大小(float size);

    void 副标题一字体颜色(int color);

    void 背景图片(String image);

    void 缩略显示内容(boolean abbreviate);

    void 加载超文本(boolean html);

    void 自动拉伸高度(boolean wrap);

    void 初始化下载引擎(int loadingPicture, int emptyPicture, int failedPicture, int cornerRadius, boolean diskCache);
}
