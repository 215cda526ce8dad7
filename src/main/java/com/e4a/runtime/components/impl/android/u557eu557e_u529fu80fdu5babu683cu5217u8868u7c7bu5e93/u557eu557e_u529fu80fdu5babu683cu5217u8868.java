/*
 * Declares a visible list component. Its functions add, insert, remove and count items, notify the
 * list of changed single items or index ranges, and choose a linear, grid or staggered layout.
 * They also set and read per-item view attributes, addressed by item index and a string view ID.
 * Its events report scrolls, item and view clicks or long presses, state and slider changes, edit
 * text changes and pull-to-refresh. The view-level click and long-press events are paired with
 * functions that switch them on or off per view type and ID.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u529fu80fdu5babu683cu5217u8868u7c7bu5e93;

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
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u557eu557e_u529fu80fdu5babu683cu5217u8868 extends VisibleComponent {

    //属性设置
    @SimpleProperty
    int 功能宫格(
    );

    /**
     * The 功能宫格_ properties are declared as getters only, so this contract offers no way to set
     * them. Each returns a String, while 功能宫格 itself returns an int.
     */
    @SimpleProperty
    String 功能宫格_参数5(
    );

    @SimpleProperty
    String 功能宫格_参数4(
    );

    @SimpleProperty
    String 功能宫格_参数3(
    );

    @SimpleProperty
    String 功能宫格_参数2(
    );

    @SimpleProperty
    String 功能宫格_参数1(
    );

    @SimpleProperty
    String 功能宫格_图标(
    );

    @SimpleProperty
    String 功能宫格_标题(
    );

    @SimpleProperty
    String 功能宫格_根布局(
    );

    /**
     * Takes a count and a target index. 添加表项 takes only a count and returns an int, which 插入表项
     * does not.
     */
    @SimpleFunction
    void 插入表项(
            int 表项数,
            int 插入索引
    );

    @SimpleFunction
    int 添加表项(
            int 表项数
    );

    @SimpleFunction
    void 移除表项(
            int 表项索引
    );

    @SimpleFunction
    void 清空表项(
    );

    /**
     * Takes all four spacings in one call: a general item spacing plus separate vertical,
     * horizontal and edge values, all as ints.
     */
    @SimpleFunction
    void 置表项间距(
            int 表项间距,
            int 间距_上下,
            int 间距_左右,
            int 间距_边缘
    );

    @SimpleFunction
    void 初始化下载引擎(
            int 线程数
    );

    /**
     * Takes no argument, unlike 取表项数 further down, which is queried per item index.
     */
    @SimpleFunction
    int 取表项总数(
    );

    @SimpleFunction
    int 取底部表项完整可见索引(
    );

    @SimpleFunction
    int 取底部表项可见索引(
    );

    /**
     * The 刷新列表_ functions come in two forms: a single-index form that takes a start index, and a
     * range form that takes a start and an end index. 刷新列表 with no arguments is the whole-list
     * form.
     */
    @SimpleFunction
    void 刷新列表_刷新表项(
            int 起始索引
    );

    @SimpleFunction
    void 刷新列表_移除表项(
            int 起始索引
    );

    @SimpleFunction
    void 刷新列表_添加表项(
            int 起始索引
    );

    @SimpleFunction
    void 刷新列表_刷新区间表项(
            int 起始索引,
            int 结束索引
    );

    @SimpleFunction
    void 刷新列表_移除区间表项(
            int 起始索引,
            int 结束索引
    );

    @SimpleFunction
    void 刷新列表_添加区间表项(
            int 起始索引,
            int 结束索引
    );

    @SimpleFunction
    void 刷新列表(
    );

    /**
     * Header and footer views are passed as ViewComponent objects to paired add and remove
     * functions.
     */
    @SimpleFunction
    void 添加头部视图(
            ViewComponent 头部视图
    );

    @SimpleFunction
    void 删除头部视图(
            ViewComponent 头部视图
    );

    @SimpleFunction
    void 添加底部视图(
            ViewComponent 底部视图
    );

    @SimpleFunction
    void 删除底部视图(
            ViewComponent 底部视图
    );

    /**
     * Takes only a prompt string, while 设置空状态 takes a whole ViewComponent for the empty state.
     */
    @SimpleFunction
    void 添加空视图(
            String 空提示
    );

    @SimpleFunction
    void 设置空状态(
            ViewComponent 空视图
    );

    @SimpleFunction
    int 取表项数(
            int 表项索引
    );

    /**
     * The boolean chooses between a smooth scroll and a direct jump to the given item index.
     */
    @SimpleFunction
    void 滚动到指定索引(
            int 表项索引,
            boolean 是否平滑滚动
    );

    /**
     * All three layout initializers take an orientation flag first. The grid and staggered forms
     * also take a span count. The staggered form has no smooth-scroll flag, which the other two
     * take.
     */
    @SimpleFunction
    void 初始化为线性列表(
            boolean 是否水平,
            boolean 是否反向布局,
            boolean 是否从底部填充,
            boolean 是否平滑滚动
    );

    @SimpleFunction
    void 初始化为宫格列表(
            boolean 是否水平,
            boolean 是否反向布局,
            int 跨度数,
            boolean 是否从底部填充,
            boolean 平滑滚动
    );

    @SimpleFunction
    void 初始化为瀑布流列表(
            boolean 水平或垂直,
            int 跨度数,
            boolean 反插,
            boolean 反序
    );

    /**
     * Carries the first and last wholly visible item indexes together with the total item count.
     */
    @SimpleEvent
    void 列表被滑动(
            int 第一个完整可见的表项的索引,
            int 最后一个完整可见的表项的索引,
            int 表项总数
    );

    @SimpleFunction
    void 置加载动画(
            int 索引,
            boolean 是否显示,
            int 图帧率,
            int 尺寸
    );

    /**
     * Is the generic setter: the value is an Object under a string type name, so any type can be
     * passed. The typed 取整型属性, 取文本属性, 取浮点型属性 and 取逻辑属性 getters read values back by index, view ID
     * and attribute name.
     */
    @SimpleFunction
    void 置属性(
            int 表项索引,
            String 类型,
            String 控件ID,
            Object 参数3
    );

    @SimpleFunction
    int 取表项样式(
            int 索引
    );

    @SimpleFunction
    int 取整型属性(
            int 索引,
            String 控件ID,
            String 属性名称
    );

    @SimpleFunction
    String 取文本属性(
            int 索引,
            String 控件ID,
            String 属性名称
    );

    @SimpleFunction
    float 取浮点型属性(
            int 索引,
            String 控件ID,
            String 属性名称
    );

    /**
     * The 置控件_ setters from here through 置控件_图片 all address a view by item index and string view
     * ID, then take the value to apply.
     */
    @SimpleFunction
    void 置控件_显示隐藏(
            int 表项索引,
            String 控件ID,
            boolean 是否显示
    );

    /**
     * Takes seven ints after the index and ID, in this order: background color, radius, stroke
     * width, stroke color, ripple color, width and height. The types cannot catch two of them
     * being swapped.
     */
    @SimpleFunction
    void 置控件_样式(
            int 表项索引,
            String 控件ID,
            int 背景颜色,
            int 圆角,
            int 描边宽度,
            int 描边颜色,
            int 涟漪颜色,
            int 宽度,
            int 高度
    );

    @SimpleFunction
    void 置控件_状态(
            int 表项索引,
            String 控件ID,
            boolean 状态
    );

    @SimpleFunction
    void 置控件_背景样式(
            int 表项索引,
            String 控件ID,
            int 背景样式
    );

    @SimpleFunction
    void 置控件_背景颜色(
            int 表项索引,
            String 控件ID,
            int 背景颜色
    );

    @SimpleFunction
    void 置控件_进度(
            int 表项索引,
            String 控件ID,
            int 进度
    );

    /**
     * Is the only setter in this group that takes a float.
     */
    @SimpleFunction
    void 置控件_透明度(
            int 表项索引,
            String 控件ID,
            float 透明度
    );

    @SimpleFunction
    void 置控件_可视(
            int 表项索引,
            String 控件ID,
            boolean 可视
    );

    @SimpleFunction
    void 置控件_宽度适配(
            int 表项索引,
            String 控件ID,
            int 方式
    );

    @SimpleFunction
    void 置控件_下划线(
            int 表项索引,
            String 控件ID,
            boolean 下划线
    );

    @SimpleFunction
    void 置控件_删除线(
            int 表项索引,
            String 控件ID,
            boolean 删除线
    );

    @SimpleFunction
    void 置控件_加粗(
            int 表项索引,
            String 控件ID,
            boolean 加粗
    );

    @SimpleFunction
    void 置控件_Z轴高度(
            int 表项索引,
            String 控件ID,
            int 高度
    );

    @SimpleFunction
    void 置控件_内容(
            int 表项索引,
            String 控件ID,
            String 内容
    );

    @SimpleFunction
    void 置控件_提示内容(
            int 表项索引,
            String 控件ID,
            String 内容
    );

    @SimpleFunction
    void 置控件_字体颜色(
            int 表项索引,
            String 控件ID,
            int 字体颜色
    );

    @SimpleFunction
    void 置控件_提示颜色(
            int 表项索引,
            String 控件ID,
            int 提示颜色
    );

    @SimpleFunction
    void 置控件_字体大小(
            int 表项索引,
            String 控件ID,
            int 字体大小
    );

    @SimpleFunction
    void 置控件_图片(
            int 表项索引,
            String 控件ID,
            String 资源
    );

    @SimpleFunction
    boolean 取逻辑属性(
            int 索引,
            String 控件ID,
            String 属性名字
    );

    /**
     * Takes the same index, view ID and name triple as the typed getters.
     */
    @SimpleFunction
    void 清除控件属性(
            int 索引,
            String 控件ID,
            String 属性名字
    );

    //动态列表事件部分
    /**
     * 在表项被单击时触发
     */
    @SimpleEvent
    void 表项被单击(
            int 控件类型,
            int 位置
    );

    /**
     * 在控件被单击时触发( 控件类型 ,  控件ID )
     */
    @SimpleEvent
    void 控件被单击(
            int 控件类型,
            String 控件ID
    );

    /**
     * 用于启用/关闭“控件被单击”事件
     */
    @SimpleFunction
    void 置控件_单击事件(
            int 控件类型,
            String 控件ID,
            boolean 启用
    );

    /**
     * 在控件被长按时触发（控件类型 , 控件ID）
     */
    @SimpleEvent
    void 控件被长按(
            int 控件类型,
            String 控件ID
    );

    /**
     * 在表项被长按时触发
     */
    @SimpleEvent
    void 表项被长按(
            int 控件类型,
            int 位置
    );

    /**
     * 用于启用/关闭“控件被长按”事件
     */
    @SimpleFunction
    void 置控件_长按事件(
            int 控件类型,
            String 控件ID,
            boolean 启用
    );

    /**
     * 在控件状态被改变时触发( 控件类型 , 控件ID , 当前状态 )
     */
    @SimpleEvent
    void 状态被改变(
            int 控件类型,
            String 控件ID,
            boolean 当前状态
    );

    /**
     * 在SEEKBAR被开始触摸时触发(控件类型 , 控件ID )
     */
    @SimpleEvent
    void 滑块开始滑动(
            int 控件类型,
            String 控件ID
    );

    /**
     * 在SEEKBAR被停止触摸时触发(控件类型 , 控件ID , 当前进度 )
     */
    @SimpleEvent
    void 滑块结束滑动(
            int 控件类型,
            String 控件ID,
            int 当前字符串类型进度
    );

    /**
     * 在SEEKBAR进度改变时触发(控件类型 , 控件ID , 当前进度 )
     */
    @SimpleEvent
    void 滑块进度改变(
            int 控件类型,
            String 控件ID,
            int 当前字符串类型进度
    );

    /**
     * 在编辑框内容改变时触发(控件类型 , 控件ID , 当前编辑框文本)
     */
    @SimpleEvent
    void 编辑框内容改变(
            int 控件类型,
            String 控件ID,
            String 当前编辑框文本
    );

    /**
     * Pull-to-refresh spans four members. 开启下拉刷新 switches the feature on or off, and the 下拉刷新
     * event carries no arguments. 置下拉刷新状态 takes a boolean to restore the state, and 取下拉刷新状态 reads
     * the state back as a boolean.
     */
    @SimpleFunction
    void 置下拉刷新状态(
            boolean 恢复
    );

    @SimpleEvent
    void 下拉刷新(
    );

    @SimpleFunction
    void 开启下拉刷新(
            boolean 启用
    );

    @SimpleFunction
    boolean 取下拉刷新状态(
    );

}
