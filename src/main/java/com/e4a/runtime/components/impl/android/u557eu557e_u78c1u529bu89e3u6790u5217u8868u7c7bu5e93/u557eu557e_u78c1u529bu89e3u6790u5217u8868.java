package com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Visible list of the files a magnet or torrent holds, built like 啾啾_磁力下载列表: items are added by
 * style and their controls are addressed by item position and control name; the 磁力解析列表 properties
 * give the built-in item layout and its control names.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u557eu557e_u78c1u529bu89e3u6790u5217u8868 extends VisibleComponent {
    @SimpleFunction
    void 开启下拉刷新(boolean enable);

    @SimpleFunction
    void 置下拉刷新状态(boolean enable);

    @SimpleFunction
    boolean 取下拉刷新状态();

    @SimpleFunction
    void 初始化为线性列表(boolean horizontal, boolean reverseLayout, boolean hScrol, boolean vScrol);

    @SimpleFunction
    void 初始化为宫格列表(boolean horizontal, boolean reverseLayout, int spanCount, boolean hScrol, boolean vScrol);

    @SimpleFunction
    void 初始化为瀑布流列表(boolean horizontal, int spanCount, boolean hScrol, boolean vScrol);

    @SimpleFunction
    void 刷新列表();

    @SimpleFunction
    void 刷新列表_刷新表项(int index);

    @SimpleFunction
    void 刷新列表_刷新区间表项(int startIndex, int endIndex);

    @SimpleFunction
    void 刷新列表_添加表项(int index);

    @SimpleFunction
    void 刷新列表_添加区间表项(int startIndex, int endIndex);

    @SimpleFunction
    void 刷新列表_移除表项(int index);

    @SimpleFunction
    void 刷新列表_移除区间表项(int index, int endIndex);

    @SimpleFunction
    int 取表项总数();

    @SimpleFunction
    int 取表项数(int itemType);

    @SimpleFunction
    int 取表项样式(int itemIndex);

    @SimpleFunction
    int 取底部表项可见索引();

    @SimpleFunction
    int 取底部表项完整可见索引();

    @SimpleFunction
    void 置控件_内容(int itemIndex, String itemId, String val);

    @SimpleFunction
    void 置控件_提示内容(int itemIndex, String itemId, String val);

    @SimpleFunction
    void 置控件_图片(int itemIndex, String itemId, String val);

    @SimpleFunction
    void 置控件_字体颜色(int itemIndex, String itemId, int color);

    @SimpleFunction
    void 置控件_提示颜色(int itemIndex, String itemId, int color);

    @SimpleFunction
    void 置控件_字体大小(int itemIndex, String itemId, int val);

    @SimpleFunction
    void 置控件_加粗(int itemIndex, String itemId, boolean enable);

    @SimpleFunction
    void 置控件_删除线(int itemIndex, String itemId, boolean enable);

    @SimpleFunction
    void 置控件_下划线(int itemIndex, String itemId, boolean enable);

    @SimpleFunction
    void 置控件_背景样式(int itemIndex, String itemId, int resid);

    @SimpleFunction
    void 置控件_背景颜色(int itemIndex, String itemId, int color);

    @SimpleFunction
    void 置控件_Z轴高度(int itemIndex, String itemId, int val);

    @SimpleFunction
    void 置控件_可视(int itemIndex, String itemId, boolean val);

    @SimpleFunction
    void 置控件_显示隐藏(int itemIndex, String itemId, boolean val);

    @SimpleFunction
    void 置控件_透明度(int itemIndex, String itemId, float val);

    @SimpleFunction
    void 置控件_状态(int itemIndex, String itemId, boolean val);

    @SimpleFunction
    void 置控件_进度(int itemIndex, String itemId, int progress);

    @SimpleFunction
    void 置控件_宽度适配(int itemIndex, String itemId, int val);

    @SimpleFunction
    void 置控件_单击事件(int itemIndex, String itemId, boolean val);

    @SimpleFunction
    void 置控件_长按事件(int itemIndex, String itemId, boolean val);

    @SimpleFunction
    void 置属性(int itemIndex, String itemId, String name, Object val);

    @SimpleFunction
    String 取文本属性(int itemIndex, String itemId, String name);

    @SimpleFunction
    int 取整型属性(int itemIndex, String itemId, String name);

    @SimpleFunction
    float 取浮点型属性(int itemIndex, String itemId, String name);

    @SimpleFunction
    boolean 取逻辑属性(int itemIndex, String itemId, String name);

    @SimpleFunction
    void 置控件_样式(int itemIndex, String itemId, int color, int radius, int strokeWidth, int strokeColor,
                 int gradientDirection, int startColor, int endColor);

    @SimpleFunction
    void 清除控件属性(int itemIndex, String itemId, String name);

    @SimpleProperty
    int 磁力解析列表();

    @SimpleProperty
    String 磁力解析列表_参数1();

    @SimpleProperty
    String 磁力解析列表_参数2();

    @SimpleProperty
    String 磁力解析列表_参数3();

    @SimpleProperty
    String 磁力解析列表_参数4();

    @SimpleProperty
    String 磁力解析列表_参数5();

    @SimpleFunction
    void 置加载动画(int itemAnimType, boolean firstOnly, int noDoAnimationCount, int duration);

    @SimpleFunction
    void 设置空状态(ViewComponent v);

    @SimpleFunction
    void 初始化下载引擎(int roundRadius);

    @SimpleFunction
    void 滚动到指定索引(int itemIndex, boolean animate);

    @SimpleFunction
    void 添加空视图(String layoutFileName);

    @SimpleFunction
    void 添加头部视图(ViewComponent v);

    @SimpleFunction
    void 添加底部视图(ViewComponent v);

    @SimpleFunction
    void 删除头部视图(ViewComponent v);

    @SimpleFunction
    void 删除底部视图(ViewComponent v);

    @SimpleFunction
    void 置表项间距(int top, int bottom, int start, int end);

    @SimpleFunction
    int 添加表项(int itemType);

    @SimpleFunction
    void 插入表项(int itemIndex, int itemType);

    @SimpleFunction
    void 移除表项(int itemIndex);

    @SimpleFunction
    void 清空表项();

    @SimpleEvent
    void 表项被单击(int index, int type);

    @SimpleEvent
    void 表项被长按(int index, int type);

    @SimpleEvent
    void 列表被滑动(int dx, int dy, int status);

    @SimpleEvent
    void 控件被单击(int nPosition, String id);

    @SimpleEvent
    void 控件被长按(int nPosition, String id);

    @SimpleEvent
    void 状态被改变(int nPosition, String id, boolean status);

    @SimpleEvent
    void 滑块结束滑动(int nPosition, String id, int progress);

    @SimpleEvent
    void 滑块开始滑动(int nPosition, String id);

    @SimpleEvent
    void 滑块进度改变(int nPosition, String id, int progress);

    @SimpleEvent
    void 下拉刷新();

    @SimpleEvent
    void 编辑框内容改变(int nPosition, String id, String val);

    @SimpleProperty
    String 磁力解析列表_图标();

    @SimpleProperty
    String 磁力解析列表_大小();

    @SimpleProperty
    String 磁力解析列表_标题();

    @SimpleProperty
    String 磁力解析列表_根布局();

    @SimpleProperty
    String 磁力解析列表_相对布局();

    @SimpleProperty
    String 磁力解析列表_类型();

    @SimpleProperty
    String 磁力解析列表_线性布局();

    @SimpleProperty
    String 磁力解析列表_选择();
}
