/*
 * Declares the script contract of a visible list component that needs the INTERNET permission.
 * Script picks a layout with one of the three initialization functions and adds, inserts or
 * removes items by count and position. It reads or changes single controls inside an item by
 * passing the item position together with a control name. Events report user actions back with the
 * same position and control-name pair, or with scroll values. A group of string properties shares
 * the prefix of one int property.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
                "android.permission.INTERNET")
public interface u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 extends VisibleComponent {
    /**
     * 置下拉刷新状态 and 开启下拉刷新 each take a single boolean, while this getter returns one.
     */
    @SimpleFunction
    boolean 取下拉刷新状态();

    @SimpleFunction
    void 置下拉刷新状态(boolean 开启状态);

    @SimpleEvent
    void 下拉刷新();

    @SimpleFunction
    void 清空表项();

    @SimpleFunction
    void 刷新列表();

    @SimpleFunction
    int 取表项总数();

    @SimpleFunction
    void 设置空状态(ViewComponent 空状态视图);

    /**
     * Of the three initializers, only this one takes both a reverse flag and a span count; each
     * initializer ends with a flag for setting up the empty-state view.
     */
    @SimpleFunction
    void 初始化为宫格列表(
        boolean 是否竖向滑动,
        boolean 是否逆向列表,
        int 跨度数,
        boolean 是否网格布局,
        boolean 初始化空状态视图
    );

    /**
     * Takes a span count but, unlike the grid form, no reverse flag.
     */
    @SimpleFunction
    void 初始化为瀑布流列表(
        boolean 是否竖向滑动,
        int 跨度数,
        boolean 是否瀑布流布局,
        boolean 初始化空状态视图
    );

    /**
     * Takes a reverse flag but no span count.
     */
    @SimpleFunction
    void 初始化为线性列表(
        boolean 是否竖向滑动,
        boolean 是否逆向列表,
        boolean 是否线性布局,
        boolean 初始化空状态视图
    );

    /*控件属性*/
    @SimpleFunction
    String 取文本属性(int position, String controlName, String property);
    /**
     * The getters come typed as String, boolean, float and int, and each takes the same position,
     * control name and property-name string.
     */
    @SimpleFunction
    boolean 取逻辑属性(int position, String controlName, String property);

    @SimpleFunction
    void 置控件_透明度(int position, String controlName, float alpha);
    @SimpleFunction
    float 取浮点型属性(int position, String controlName, String property);

    @SimpleFunction
    int 取整型属性(int position, String controlName, String property);
    @SimpleFunction
    void 置控件_字体大小(int position, String controlName, int size);
    @SimpleFunction
    void 置控件_字体颜色(int position, String controlName, int color);
    @SimpleFunction
    void 置控件_提示颜色(int position, String controlName, int color);

    @SimpleFunction
    void 置控件_背景颜色(int position, String controlName, int color);

    /**
     * The style is given as an int id rather than by name.
     */
    @SimpleFunction
    void 置控件_背景样式(int position, String controlName, int stykeId);

    @SimpleFunction
    void 置控件_可视(int position, String controlName, boolean enable);

    @SimpleFunction
    void 置控件_显示隐藏(int position, String controlName, boolean show);

    @SimpleFunction
    void 置控件_加粗(int position, String controlName, boolean enable);

    @SimpleFunction
    void 置控件_下划线(int position, String controlName, boolean enable);

    @SimpleFunction
    void 置控件_删除线(int position, String controlName, boolean enable);

    @SimpleFunction
    void 置控件_提示内容(int position, String controlName, String hint);

    @SimpleFunction
   void 置控件_内容(int position, String controlName, String value);

    @SimpleFunction
    void 置控件_单击事件(int position, String controlName, boolean enable);

    @SimpleFunction
    void 置控件_长按事件(int position, String controlName, boolean enable);

    @SimpleFunction
    void 置控件_图片(int position, String controlName, String uri);

    @SimpleFunction
    void 置控件_进度(int position, String controlName, int progress);

    @SimpleFunction
    void 置控件_状态(int position, String controlName, boolean isChecked);

    @SimpleFunction
        void 置控件_宽度适配(int position, String controlName, int mode);
    @SimpleFunction
    void 置控件_Z轴高度(int position, String controlName, int layer);

    /**
     * After the position and control name come seven int parameters, one for each control kind
     * listed in the inline comments, so a caller must pass all seven even when styling only one
     * kind.
     */
    @SimpleFunction
    void 置控件_样式(
        int position,
        String controlName,
        int 空,// 1.原生(单行文本框)
        int 空2,//2.原生(多行文本框)
        int 空3,//3.原生(按钮)
        int 空4,//4.mPop动画编辑框(整型文本)
        int 空5,//5.mPop动画编辑框(文本)
        int 空6,//6.mPop动画编辑框(浮点型文本)
        int 空7//7.海神
    );

    /**
     * The value is typed Object, so any boxed script value can be passed; 清除控件属性 takes the same
     * position, control name and key but no value.
     */
    @SimpleFunction
    void 置属性(int position, String controliName, String key, Object value);
    @SimpleFunction
    void 清除控件属性(int position, String controliName, String key);

    /**
     * 该列表的一个表项被点击时发生
     */
    @SimpleEvent
    void 表项被单击(int position, int viewType);
    /**
     * 该列表的一个表项被长按时发生
     */
    @SimpleEvent
    void 表项被长按(int position, int viewType);

    /**
     * 该列表的一个滑动条控件开始滑动时发生
     */
    @SimpleEvent
    void 滑块开始滑动(int position, String controlName);

    /**
     * 该列表的一个滑动条控件结束滑动时发生
     */
    @SimpleEvent
    void 滑块结束滑动(int position, String controlName, int index);

    /**
     * 该列表的一个滑动条控件进度被用户拖动时发生
     */
    @SimpleEvent
    void 滑块进度改变(int position, String controlName, int progress);

    /**
     * 该列表的一个复选框控件状态被改变时发生
     */
    @SimpleEvent
    void 状态被改变(int position, String controlName, boolean isChecked);

    /**
     * 该列表的一个控件被单击时发生
     */
    @SimpleEvent
    void 控件被单击(int position, String controliName);
    /**
     * 该列表的一个控件被长按时发生
     */
    @SimpleEvent
    void 控件被长按(int position, String controliName);

    /**
     * 该列表的一个可编辑控件(包括编辑框,数字调节按钮,等.)内容被改变时发生
     */
    @SimpleEvent
    void 编辑框内容改变(
        int position,
        String controliName,
        String data
    );
    /**
     * Reports the first visible item position, that item's offset and a summed height, all as
     * ints.
     */
    @SimpleEvent
    void 列表被滑动(
            int firstVisibleItemPosition,
            int firstVisibleItemOffset,
            int calculateHeightSum
    );
    /**
     * Unlike 取表项总数, this count is asked for a single position.
     */
    @SimpleFunction
    int 取表项数(int position);
    /**
     * Takes a count and returns an int; 插入表项 takes a position as well and returns nothing.
     */
    @SimpleFunction
    int 添加表项(int 表项数);
    @SimpleFunction
    void 插入表项(int position, int 表项数);
    @SimpleFunction
    int 取表项样式(int position);
    @SimpleFunction
    void 添加头部视图(ViewComponent 视图);

    @SimpleFunction
    int 取底部表项可见索引();

    @SimpleFunction
    int 取底部表项完整可见索引();

    @SimpleFunction
    void 滚动到指定索引(int 滚动取值索引, boolean 是否平滑滚动);

    @SimpleFunction
    void 置表项间距(int 纵向间距, int 横向间距, int 表项总数, int 边缘间距);

    /**
     * The range forms take a start position and a count, and the single forms take one position.
     */
    @SimpleFunction
    void 刷新列表_移除区间表项(int 起始位置, int 表项数);

    @SimpleFunction
    void 刷新列表_移除表项(int 表项位置);

    @SimpleFunction
    void 移除表项(int 表项位置);

    @SimpleFunction
    void 添加底部视图(ViewComponent 视图);

    @SimpleFunction
    void 删除底部视图(ViewComponent 视图);

    @SimpleFunction
    void 开启下拉刷新(boolean 开启刷新);

    @SimpleFunction
    void 删除头部视图(ViewComponent 视图);

    /**
     * The header, footer and empty-state functions take a ViewComponent, while this one takes a
     * JSON string instead.
     */
    @SimpleFunction
    void 添加空视图(String 缓冲布局JSON);

    @SimpleFunction
    void 刷新列表_刷新区间表项(int 起始位置, int 表项数);

    @SimpleFunction
    void 刷新列表_刷新表项(int 表项位置);

    @SimpleFunction
    void 刷新列表_添加区间表项(int 起始位置, int 表项数);

    @SimpleFunction
    void 刷新列表_添加表项(int 表项位置);

    @SimpleFunction
    void 置加载动画(int 表项样式, boolean 显示隐藏, int x2, int x3);

    @SimpleFunction
    void 初始化下载引擎(int 线程数);

    /**
     * The only int property; each string property below uses its name as a prefix followed by its
     * own suffix.
     */
    @SimpleProperty
    int 磁力下载列表();

    @SimpleProperty
    String 磁力下载列表_根布局();

    @SimpleProperty
    String 磁力下载列表_相对布局();

    @SimpleProperty
    String 磁力下载列表_图标();

    @SimpleProperty
    String 磁力下载列表_线性布局();

    @SimpleProperty
    String 磁力下载列表_标题();

    @SimpleProperty
    String 磁力下载列表_大小();

    @SimpleProperty
    String 磁力下载列表_状态();

    @SimpleProperty
    String 磁力下载列表_参数1();

    @SimpleProperty
    String 磁力下载列表_操作();

    @SimpleProperty
    String 磁力下载列表_选择();

    @SimpleProperty
    String 磁力下载列表_进度();

    @SimpleProperty
    String 磁力下载列表_节点();

    @SimpleProperty
    String 磁力下载列表_参数2();

    @SimpleProperty
    String 磁力下载列表_参数3();

    @SimpleProperty
    String 磁力下载列表_参数4();

    @SimpleProperty
    String 磁力下载列表_参数5();
}
