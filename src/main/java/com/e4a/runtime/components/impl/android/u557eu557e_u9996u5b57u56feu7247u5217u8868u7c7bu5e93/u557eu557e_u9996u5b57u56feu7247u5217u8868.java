package com.e4a.runtime.components.impl.android.u557eu557e_u9996u5b57u56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Declares a second list component with almost the same functions and events as the 啾啾 list. Here
 * a control is named by an index plus a tag string. The events 表项被单击 and 表项被长按 name their int
 * arguments (index, section), while the other list uses (sectionIndex, itemIndex). Both parameters
 * are int, so the compiler cannot catch a swapped order.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u557eu557e_u9996u5b57u56feu7247u5217u8868 extends VisibleComponent{

	//属性
	@SimpleProperty
	public int 首字图片列表();

	/**
	 * 首字图片列表 returns int, but this and the following properties return String. The split matches
	 * the other list's property group.
	 */
	@SimpleProperty
	public String 首字图片列表_参数1();

	/**
	 * One of five numbered string parameters with identical signatures. Their order is part of the
	 * public surface.
	 */
	@SimpleProperty
	public String 首字图片列表_参数2();

	/**
	 * A String getter with no argument, like the other numbered parameters.
	 */
	@SimpleProperty
	public String 首字图片列表_参数3();

	/**
	 * A String getter with no argument, like the other numbered parameters.
	 */
	@SimpleProperty
	public String 首字图片列表_参数4();

	/**
	 * Last of the numbered parameters. Adding another requires another getter, because there is no
	 * indexed accessor.
	 */
	@SimpleProperty
	public String 首字图片列表_参数5();

	/**
	 * A String getter with no setter declared in this interface.
	 */
	@SimpleProperty
	public String 首字图片列表_图标();

	/**
	 * A String getter. It takes no index, so it returns one value for the whole component.
	 */
	@SimpleProperty
	public String 首字图片列表_标题();

	/**
	 * A String getter. From here on, this list declares properties that the other list lacks after
	 * this point.
	 */
	@SimpleProperty
	public String 首字图片列表_根布局();

	/**
	 * Not present in the other list interface. Code shared between the two cannot assume this
	 * getter exists.
	 */
	@SimpleProperty
	public String 首字图片列表_线性布局();

	/**
	 * Not present in the other list interface. Code shared between the two cannot assume this
	 * getter exists.
	 */
	@SimpleProperty
	public String 首字图片列表_角标();

	/**
	 * Not present in the other list interface. It is the last property before the functions.
	 */
	@SimpleProperty
	public String 首字图片列表_首字();


	//函数

	/**
	 * 初始化为线性列表
	 * @param enableCell 是否启用表项控件可视化编辑
	 * @param isHoverHead 是否启用表头悬停效果
	 * @param enableSwipe 是否启用左右滑动效果
	 * @param anim 是否启用层叠式滑动效果
	 */
	@SimpleFunction
	public void 初始化为线性列表(boolean enableCell, boolean isHoverHead, boolean enableSwipe, boolean anim);

	/**
	 * 初始化为瀑布流列表
	 * @param enableCell 是否启用表项控件可视化编辑
	 * @param staggered 整数参数
	 * @param autoMeasure 是否启用自动测量长宽效果
	 * @param anim 是否启用层叠式滑动效果
	 */
	@SimpleFunction
	public void 初始化为瀑布流列表(boolean enableCell, int staggered, boolean autoMeasure, boolean anim);

	/**
	 * 初始化为宫格列表
	 * @param enableCell 是否启用表项控件可视化编辑
	 * @param staggered 是否启用自动瀑布流效果
	 * @param autoMeasure 整数参数
	 * @param anim 逻辑参数
	 * @param orientation 逻辑参数
	 */
	@SimpleFunction
	public void 初始化为宫格列表(boolean enableCell, boolean staggered, int autoMeasure, boolean anim, boolean orientation);

	/**
	 * 初始化下载引擎
	 * @param count 设置下载引擎核心数
	 */
	@SimpleFunction
	public void 初始化下载引擎(int count);

	/**
	 * 取表项样式
	 * @param index 表项索引
	 */
	@SimpleFunction
	public int 取表项样式(int index);

	/**
	 * 清空表项
	 */
	@SimpleFunction
	public void 清空表项();

	/**
	 * 取表项数
	 * @param index 分组索引
	 */
	@SimpleFunction
	public int 取表项数(int index);

	/**
	 * 取表项总数
	 */
	@SimpleFunction
	public int 取表项总数();

	/**
	 * 刷新列表
	 */
	@SimpleFunction
	public void 刷新列表();

	/**
	 * 刷新列表_刷新表项
	 * @param index 表项索引
	 */
	@SimpleFunction
	public void 刷新列表_刷新表项(int index);

	/**
	 * 刷新列表_刷新区间表项
	 * @param index 表项起始位置
	 * @param count 刷新的表项数量
	 */
	@SimpleFunction
	public void 刷新列表_刷新区间表项(int index, int count);

	/**
	 * 刷新列表_添加表项
	 * @param index 添加的位置
	 */
	@SimpleFunction
	public void 刷新列表_添加表项(int index);

	/**
	 * 刷新列表_添加区间表项
	 * @param index 添加的起始位置
	 * @param count 添加的表项数量
	 */
	@SimpleFunction
	public void 刷新列表_添加区间表项(int index, int count);

	/**
	 * 刷新列表_移除表项
	 * @param index 要移除的表项索引
	 */
	@SimpleFunction
	public void 刷新列表_移除表项(int index);

	/**
	 * 刷新列表_移除区间表项
	 * @param index 表项起始位置
	 * @param count 要移除的表项数量
	 */
	@SimpleFunction
	public void 刷新列表_移除区间表项(int index, int count);

	/**
	 * 取文本属性
	 * @param index 索引
	 * @param tag 控件tag
	 * @param property 获取什么属性
	 */
	@SimpleFunction
	public String 取文本属性(int index, String tag, String property);

	/**
	 * 取整型属性
	 * @param index 索引
	 * @param tag 控件tag
	 * @param property 获取什么属性
	 */
	@SimpleFunction
	public int 取整型属性(int index, String tag, String property);

	/**
	 * 取逻辑属性
	 * @param index 索引
	 * @param tag 控件tag
	 * @param property 获取什么属性
	 */
	@SimpleFunction
	public boolean 取逻辑属性(int index, String tag, String property);

	/**
	 * 取浮点型属性
	 * @param index 索引
	 * @param tag 控件tag
	 * @param property 获取什么属性
	 */
	@SimpleFunction
	public float 取浮点型属性(int index, String tag, String property);

	/**
	 * 置控件_可视
	 * @param index 索引
	 * @param tag 控件tag
	 * @param isVisible 是否可视
	 */
	@SimpleFunction
	public void 置控件_可视(int index, String tag, boolean isVisible);

	/**
	 * 置控件_显示隐藏
	 * @param index 索引
	 * @param tag 控件tag
	 * @param isVisible 是否显示
	 */
	@SimpleFunction
	public void 置控件_显示隐藏(int index, String tag, boolean isVisible);

	/**
	 * 置控件_图片
	 * @param index 索引
	 * @param tag 控件tag
	 * @param url 图片路径
	 */
	@SimpleFunction
	public void 置控件_图片(int index, String tag, String url);

	/**
	 * 置控件_样式
	 * @param index 索引
	 * @param tag 控件tag
	 * @param width 控件宽
	 * @param height 控件高
	 * @param setWidth 控件宽度
	 * @param gravity 控件布局方向
	 * @param weight 控件权重
	 * @param padding 控件间距
	 * @param margin 控件边距
	 */
	@SimpleFunction
	public void 置控件_样式(int index, String tag, int width, int height, int setWidth, int gravity, int weight, int padding, int margin);

	/**
	 * 置控件_状态
	 * @param index 索引
	 * @param tag 控件tag
	 * @param state 状态
	 */
	@SimpleFunction
	public void 置控件_状态(int index, String tag, boolean state);

	/**
	 * 置控件_背景样式
	 * @param index 索引
	 * @param tag 控件tag
	 * @param style 样式
	 */
	@SimpleFunction
	public void 置控件_背景样式(int index, String tag, int style);

	/**
	 * 置控件_进度
	 * @param index 索引
	 * @param tag 控件tag
	 * @param progress 进度值
	 */
	@SimpleFunction
	public void 置控件_进度(int index, String tag, int progress);

	/**
	 * 清除控件属性
	 * @param index 索引
	 * @param tag 控件tag
	 * @param property 要清除的属性
	 */
	@SimpleFunction
	public void 清除控件属性(int index, String tag, String property);

	/**
	 * 移除表项
	 * @param index 要移除的表项索引
	 */
	@SimpleFunction
	public void 移除表项(int index);

	/**
	 * 插入表项
	 * @param index 插入位置
	 * @param count 添加的表项数量
	 */
	@SimpleFunction
	public void 插入表项(int index, int count);

	/**
	 * 置控件_背景颜色
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param color 颜色值
	 */
	@SimpleFunction
	public void 置控件_背景颜色(int index, String tag, int color);

	/**
	 * 置控件_单击事件
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param state 单击事件状态
	 */
	@SimpleFunction
	public void 置控件_单击事件(int index, String tag, boolean state);

	/**
	 * 置控件_宽度适配
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param value 适配的值
	 */
	@SimpleFunction
	public void 置控件_宽度适配(int index, String tag, int value);

	/**
	 * 置控件_内容
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param content 内容
	 */
	@SimpleFunction
	public void 置控件_内容(int index, String tag, String content);

	/**
	 * 置控件_字体大小
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param size 字体大小
	 */
	@SimpleFunction
	public void 置控件_字体大小(int index, String tag, int size);

	/**
	 * 置控件_下划线
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param state 下划线状态
	 */
	@SimpleFunction
	public void 置控件_下划线(int index, String tag, boolean state);

	/**
	 * 置控件_删除线
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param state 删除线状态
	 */
	@SimpleFunction
	public void 置控件_删除线(int index, String tag, boolean state);

	/**
	 * 置控件_加粗
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param state 加粗状态
	 */
	@SimpleFunction
	public void 置控件_加粗(int index, String tag, boolean state);

	/**
	 * 置控件_字体颜色
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param color 字体颜色
	 */
	@SimpleFunction
	public void 置控件_字体颜色(int index, String tag, int color);

	/**
	 * 置控件_提示内容
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param hint 提示内容
	 */
	@SimpleFunction
	public void 置控件_提示内容(int index, String tag, String hint);

	/**
	 * 置控件_提示颜色
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param color 提示颜色
	 */
	@SimpleFunction
	public void 置控件_提示颜色(int index, String tag, int color);

	/**
	 * 置控件_透明度
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param value 透明度值
	 */
	@SimpleFunction
	public void 置控件_透明度(int index, String tag, float value);

	/**
	 * 置控件_Z轴高度
	 * @param index 索引
	 * @param tag 控件tag
	 * @param z Z轴高度值
	 */
	@SimpleFunction
	public void 置控件_Z轴高度(int index, String tag, int z);

	/**
	 * 置控件_长按事件
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param state 长按事件状态
	 */
	@SimpleFunction
	public void 置控件_长按事件(int index, String tag, boolean state);

	/**
	 * 置表项间距
	 * @param index 表项索引
	 * @param height 间距高度
	 * @param vertical 垂直间距
	 * @param horizontal 水平间距
	 */
	@SimpleFunction
	public void 置表项间距(int index, int height, int vertical, int horizontal);

	/**
	 * 置属性
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param property 属性
	 * @param content 属性的内容
	 */
	@SimpleFunction
	public void 置属性(int index, String tag, String property, Object content);

	/**
	 * 编辑框内容改变
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param content 编辑框内容
	 */
	@SimpleEvent
	public void 编辑框内容改变(int index, String tag, String content);

	/**
	 * 开启下拉刷新
	 * @param enable 是否开启下拉刷新功能
	 */
	@SimpleFunction
	public void 开启下拉刷新(boolean enable);

	/**
	 * 取下拉刷新状态
	 */
	@SimpleFunction
	public boolean 取下拉刷新状态();

	/**
	 * 置下拉刷新状态
	 * @param enable 开启或停止下拉刷新
	 */
	@SimpleFunction
	public void 置下拉刷新状态(boolean enable);

	/**
	 * 下拉刷新
	 */
	@SimpleEvent
	public void 下拉刷新();

	/**
	 * 表项被单击
	 * @param index 索引
	 * @param section 分组索引
	 */
	@SimpleEvent
	public void 表项被单击(int index, int section);

	/**
	 * 表项被长按
	 * @param index 索引
	 * @param section 分组索引
	 */
	@SimpleEvent
	public void 表项被长按(int index, int section);

	/**
	 * 控件被单击
	 * @param index 表项索引
	 * @param tag 控件tag
	 */
	@SimpleEvent
	public void 控件被单击(int index, String tag);

	/**
	 * 控件被长按
	 * @param index 表项索引
	 * @param tag 控件tag
	 */
	@SimpleEvent
	public void 控件被长按(int index, String tag);

	/**
	 * 置加载动画
	 * @param index 表项索引
	 * @param isEnable 是否启用动画
	 * @param colorLow 颜色值1
	 * @param colorHigh 颜色值2
	 */
	@SimpleFunction
	public void 置加载动画(int index, boolean isEnable, int colorLow, int colorHigh);

	/**
	 * 列表被滑动
	 * @param index 表项索引
	 * @param count 表项数量
	 * @param height 第三个数值
	 */
	@SimpleEvent
	public void 列表被滑动(int index, int count, int height);

	/**
	 * 状态被改变
	 * @param index 索引
	 * @param tag 控件tag
	 * @param state 状态
	 */
	@SimpleEvent
	public void 状态被改变(int index, String tag, boolean state);

	/**
	 * 滑块进度改变
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param progress 进度值
	 */
	@SimpleEvent
	public void 滑块进度改变(int index, String tag, int progress);

	/**
	 * 滑块开始滑动
	 * @param index 表项索引
	 * @param tag 控件tag
	 */
	@SimpleEvent
	public void 滑块开始滑动(int index, String tag);

	/**
	 * 滑块结束滑动
	 * @param index 表项索引
	 * @param tag 控件tag
	 * @param progress 进度值
	 */
	@SimpleEvent
	public void 滑块结束滑动(int index, String tag, int progress);

	/**
	 * 添加空视图
	 * @param text 空视图文本
	 */
	@SimpleFunction
	public void 添加空视图(String text);

	/**
	 * 设置空状态
	 * @param tag 控件
	 */
	@SimpleFunction
	public void 设置空状态(ViewComponent tag);

	/**
	 * 添加头部视图
	 * @param component 控件
	 */
	@SimpleFunction
	public void 添加头部视图(ViewComponent component);

	/**
	 * 添加底部视图
	 * @param component 控件
	 */
	@SimpleFunction
	public void 添加底部视图(ViewComponent component);

	/**
	 * 删除头部视图
	 * @param component 控件
	 */
	@SimpleFunction
	public void 删除头部视图(ViewComponent component);

	/**
	 * 删除底部视图
	 * @param component 控件
	 */
	@SimpleFunction
	public void 删除底部视图(ViewComponent component);

	/**
	 * 取底部表项可见索引
	 */
	@SimpleFunction
	public int 取底部表项可见索引();

	/**
	 * 取底部表项完整可见索引
	 */
	@SimpleFunction
	public int 取底部表项完整可见索引();

	/**
	 * 添加表项
	 * @param count 添加的表项数量
	 */
	@SimpleFunction
	public int 添加表项(int count);

	/**
	 * 滚动到指定索引
	 * @param index 表项索引
	 * @param enable 是否启用动画
	 */
	@SimpleFunction
	public void 滚动到指定索引(int index, boolean enable);
}
