package com.e4a.runtime.components.impl.android.u557eu557e_u9009u62e9u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Declares a list component whose per-control calls name a target by a group index plus a control
 * ID string. Its events report changes using the same pair. Only getters are declared for the
 * properties below; there are no setters.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u557eu557e_u9009u62e9u5217u8868 extends VisibleComponent{
	
	//属性
	@SimpleProperty
	public int 啾啾_选择列表();
	
	/**
	 * 啾啾_选择列表 returns int while this and the following properties return String. Keep that split
	 * if new properties are added to the group.
	 */
	@SimpleProperty
	public String 啾啾_选择列表_参数1();
	
	/**
	 * One of five numbered string parameters, 参数1 to 参数5, declared with identical signatures.
	 * Their order is part of the public surface.
	 */
	@SimpleProperty
	public String 啾啾_选择列表_参数2();
	
	/**
	 * Same shape as 参数1 and 参数2: a String getter with no argument.
	 */
	@SimpleProperty
	public String 啾啾_选择列表_参数3();
	
	/**
	 * Same shape as the other numbered parameters: a String getter with no argument.
	 */
	@SimpleProperty
	public String 啾啾_选择列表_参数4();
	
	/**
	 * Last of the five numbered parameters. Adding a sixth means adding another getter here,
	 * because there is no indexed accessor.
	 */
	@SimpleProperty
	public String 啾啾_选择列表_参数5();
	
	/**
	 * A String getter like the numbered parameters. No setter is declared for it in this
	 * interface.
	 */
	@SimpleProperty
	public String 啾啾_选择列表_图标();
	
	/**
	 * A String getter. Like the others, it takes no group index, so it returns one value for the
	 * whole component rather than one per item.
	 */
	@SimpleProperty
	public String 啾啾_选择列表_标题();
	
	/**
	 * A String getter with no argument. It is the last property before the functions.
	 */
	@SimpleProperty
	public String 啾啾_选择列表_根布局();
	
	
	//函数
	
	/**
	 * 初始化为线性列表
	 * @param enableCell 设置表项的控件是否可视化编辑
	 * @param isSticky 是否启用表头悬停功能
	 * @param enableSwipe 是否启用左右滑动功能
	 * @param isOverlay 是否启用层叠效果
	 */
	@SimpleFunction
	public void 初始化为线性列表(boolean enableCell, boolean isSticky, boolean enableSwipe, boolean isOverlay);
	
	/**
	 * 初始化为瀑布流列表
	 * @param enableCell 是否启用表项控件可视化编辑
	 * @param columns 列数
	 * @param autoLayout 是否启用自动布局
	 * @param isOverlay 是否启用层叠效果
	 */
	@SimpleFunction
	public void 初始化为瀑布流列表(boolean enableCell, int columns, boolean autoLayout, boolean isOverlay);
	
	/**
	 * 初始化为宫格列表
	 * @param enableCell 是否启用表项控件可视化编辑
	 * @param isStaggered 是否启用自动瀑布流效果
	 * @param columns 列数
	 * @param autoLayout 是否启用自动布局
	 * @param isOverlay 是否启用层叠效果
	 */
	@SimpleFunction
	public void 初始化为宫格列表(boolean enableCell, boolean isStaggered, int columns, boolean autoLayout, boolean isOverlay);
	
	/**
	 * 初始化下载引擎
	 * @param coreCount 设置下载引擎核心数
	 */
	@SimpleFunction
	public void 初始化下载引擎(int coreCount);
	
	/**
	 * 取表项样式
	 * @param sectionIndex 分组索引
	 */
	@SimpleFunction
	public int 取表项样式(int sectionIndex);
	
	/**
	 * 清空表项
	 */
	@SimpleFunction
	public void 清空表项();
	
	/**
	 * 取表项数
	 * @param sectionIndex 分组索引
	 */
	@SimpleFunction
	public int 取表项数(int sectionIndex);
	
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
	 * @param sectionIndex 分组索引
	 */
	@SimpleFunction
	public void 刷新列表_刷新表项(int sectionIndex);
	
	/**
	 * 刷新列表_刷新区间表项
	 * @param startPosition 起始位置
	 * @param itemCount 表项数量
	 */
	@SimpleFunction
	public void 刷新列表_刷新区间表项(int startPosition, int itemCount);
	
	/**
	 * 刷新列表_添加表项
	 * @param sectionIndex 分组索引
	 */
	@SimpleFunction
	public void 刷新列表_添加表项(int sectionIndex);
	
	/**
	 * 刷新列表_添加区间表项
	 * @param startPosition 起始位置
	 * @param itemCount 表项数量
	 */
	@SimpleFunction
	public void 刷新列表_添加区间表项(int startPosition, int itemCount);
	
	/**
	 * 刷新列表_移除表项
	 * @param sectionIndex 分组索引
	 */
	@SimpleFunction
	public void 刷新列表_移除表项(int sectionIndex);
	
	/**
	 * 刷新列表_移除区间表项
	 * @param startPosition 起始位置
	 * @param itemCount 表项数量
	 */
	@SimpleFunction
	public void 刷新列表_移除区间表项(int startPosition, int itemCount);
	
	/**
	 * 取文本属性
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param attribute 获取什么属性
	 */
	@SimpleFunction
	public String 取文本属性(int sectionIndex, String viewName, String attribute);
	
	/**
	 * 取整型属性
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param attribute 获取什么属性
	 */
	@SimpleFunction
	public int 取整型属性(int sectionIndex, String viewName, String attribute);
	
	/**
	 * 取逻辑属性
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param attribute 获取什么属性
	 */
	@SimpleFunction
	public boolean 取逻辑属性(int sectionIndex, String viewName, String attribute);
	
	/**
	 * 取浮点型属性
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param attribute 获取什么属性
	 */
	@SimpleFunction
	public float 取浮点型属性(int sectionIndex, String viewName, String attribute);
	
	/**
	 * 置控件_可视
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param isVisible 是否可视
	 */
	@SimpleFunction
	public void 置控件_可视(int sectionIndex, String viewName, boolean isVisible);
	
	/**
	 * 置控件_显示隐藏
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param isVisible 是否显示
	 */
	@SimpleFunction
	public void 置控件_显示隐藏(int sectionIndex, String viewName, boolean isVisible);
	
	/**
	 * 置控件_图片
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param imagePath 图片路径
	 */
	@SimpleFunction
	public void 置控件_图片(int sectionIndex, String viewName, String imagePath);
	
	/**
	 * 置控件_样式
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param style1 样式1
	 * @param style2 样式2
	 * @param style3 样式3
	 * @param style4 样式4
	 * @param style5 样式5
	 * @param style6 样式6
	 * @param style7 样式7
	 */
	@SimpleFunction
	public void 置控件_样式(int sectionIndex, String viewName, int style1, int style2, int style3, int style4, int style5, int style6, int style7);
	
	/**
	 * 置控件_状态
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param state 状态
	 */
	@SimpleFunction
	public void 置控件_状态(int sectionIndex, String viewName, boolean state);
	
	/**
	 * 置控件_背景样式
	 * @param sectionIndex 分组索引
	 * @param progressBarId 控件ID
	 * @param progressBarStyle 样式
	 */
	@SimpleFunction
	public void 置控件_背景样式(int sectionIndex, String progressBarId, int progressBarStyle);
	
	/**
	 * 置控件_进度
	 * @param sectionIndex 分组索引
	 * @param progressBarId 进度条控件ID
	 * @param progressValue 进度值
	 */
	@SimpleFunction
	public void 置控件_进度(int sectionIndex, String progressBarId, int progressValue);
	
	/**
	 * 清除控件属性
	 * @param sectionIndex 分组索引
	 * @param viewId 控件ID
	 * @param attribute 要清除的属性
	 */
	@SimpleFunction
	public void 清除控件属性(int sectionIndex, String viewId, String attribute);
	
	/**
	 * 移除表项
	 * @param sectionIndex 分组索引
	 */
	@SimpleFunction
	public void 移除表项(int sectionIndex);
	
	/**
	 * 插入表项
	 * @param sectionIndex 分组索引
	 * @param itemCount 表项数量
	 */
	@SimpleFunction
	public void 插入表项(int sectionIndex, int itemCount);
	
	/**
	 * 置控件_背景颜色
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param color 颜色值
	 */
	@SimpleFunction
	public void 置控件_背景颜色(int sectionIndex, String viewName, int color);
	
	/**
	 * 置控件_单击事件
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param enable 是否启用
	 */
	@SimpleFunction
	public void 置控件_单击事件(int sectionIndex, String viewName, boolean enable);
	
	/**
	 * 置控件_宽度适配
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param mode 适配模式
	 */
	@SimpleFunction
	public void 置控件_宽度适配(int sectionIndex, String viewName, int mode);
	
	/**
	 * 置控件_内容
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param content 内容
	 */
	@SimpleFunction
	public void 置控件_内容(int sectionIndex, String viewName, String content);
	
	/**
	 * 置控件_字体大小
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param fontSize 字体大小
	 */
	@SimpleFunction
	public void 置控件_字体大小(int sectionIndex, String viewName, int fontSize);
	
	/**
	 * 置控件_下划线
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param enable 是否启用下划线
	 */
	@SimpleFunction
	public void 置控件_下划线(int sectionIndex, String viewName, boolean enable);
	
	/**
	 * 置控件_删除线
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param enable 是否启用删除线
	 */
	@SimpleFunction
	public void 置控件_删除线(int sectionIndex, String viewName, boolean enable);
	
	/**
	 * 置控件_加粗
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param enable 是否加粗
	 */
	@SimpleFunction
	public void 置控件_加粗(int sectionIndex, String viewName, boolean enable);
	
	/**
	 * 置控件_字体颜色
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param color 颜色值
	 */
	@SimpleFunction
	public void 置控件_字体颜色(int sectionIndex, String viewName, int color);
	
	/**
	 * 置控件_提示内容
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param hint 提示内容
	 */
	@SimpleFunction
	public void 置控件_提示内容(int sectionIndex, String viewName, String hint);
	
	/**
	 * 置控件_提示颜色
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param color 颜色值
	 */
	@SimpleFunction
	public void 置控件_提示颜色(int sectionIndex, String viewName, int color);
	
	/**
	 * 置控件_透明度
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param alpha 透明度值
	 */
	@SimpleFunction
	public void 置控件_透明度(int sectionIndex, String viewName, float alpha);
	
	/**
	 * 置控件_Z轴高度
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param elevation Z轴高度值
	 */
	@SimpleFunction
	public void 置控件_Z轴高度(int sectionIndex, String viewName, int elevation);
	
	/**
	 * 置控件_长按事件
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param enable 是否启用
	 */
	@SimpleFunction
	public void 置控件_长按事件(int sectionIndex, String viewName, boolean enable);
	
	/**
	 * 置表项间距
	 * @param sectionIndex 分组索引
	 * @param padding 表项间距值
	 * @param verticalSpacing 垂直间距
	 * @param horizontalSpacing 水平间距
	 */
	@SimpleFunction
	public void 置表项间距(int sectionIndex, int padding, int verticalSpacing, int horizontalSpacing);
	
	/**
	 * 置属性
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param attribute 属性
	 * @param value 属性值
	 */
	@SimpleFunction
	public void 置属性(int sectionIndex, String viewName, String attribute, Object value);

	/**
	 * 编辑框内容改变
	 * @param sectionIndex 分组索引
	 * @param viewName 控件ID
	 * @param newContent 新值
	 */
	@SimpleEvent
	public void 编辑框内容改变(int sectionIndex, String viewName, String newContent);

	/**
	 * 启用或禁用下拉刷新功能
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
	 * 设置下拉刷新状态
	 * @param enable 开启或停止下拉刷新
	 */
	@SimpleFunction
	public void 置下拉刷新状态(boolean enable);

	/**
	 * 下拉刷新事件
	 */
	@SimpleEvent
	public void 下拉刷新();

	/**
	 * 表项被单击
	 * @param sectionIndex 分组索引
	 * @param itemIndex 表项索引
	 */
	@SimpleEvent
	public void 表项被单击(int sectionIndex, int itemIndex);

	/**
	 * 表项被长按
	 * @param sectionIndex 分组索引
	 * @param itemIndex 表项索引
	 */
	@SimpleEvent
	public void 表项被长按(int sectionIndex, int itemIndex);

	/**
	 * 控件被单击
	 * @param sectionIndex 分组索引
	 * @param clickedControlId 被点击的控件ID
	 */
	@SimpleEvent
	public void 控件被单击(int sectionIndex, String clickedControlId);

	/**
	 * 控件被长按
	 * @param sectionIndex 分组索引
	 * @param pressedControlId 被长按的控件ID
	 */
	@SimpleEvent
	public void 控件被长按(int sectionIndex, String pressedControlId);

	/**
	 * 置加载动画
	 * @param sectionIndex 分组索引
	 * @param enable 是否启用动画
	 * @param normalColor 颜色值1
	 * @param selectColor 颜色值2
	 */
	@SimpleFunction
	public void 置加载动画(int sectionIndex, boolean enable, int normalColor, int selectColor);

	/**
	 * 列表滑动事件
	 * @param firstCellIndex 列表第一个可见单元格的位置
	 * @param visibleCellCount 可见范围内单元格数目
	 * @param totalCellCount 列表中单元格总数
	 */
	@SimpleEvent
	public void 列表被滑动(int firstCellIndex, int visibleCellCount, int totalCellCount);

	/**
	 * 状态被改变
	 * @param sectionIndex 分组索引
	 * @param controlName 控件ID
	 * @param state 状态
	 */
	@SimpleEvent
	public void 状态被改变(int sectionIndex, String controlName, boolean state);

	/**
	 * 滑块进度改变
	 * @param sectionIndex 委托的表项索引
	 * @param controlId 控件ID
	 * @param progressValue 进度值
	 */
	@SimpleEvent
	public void 滑块进度改变(int sectionIndex, String controlId, int progressValue);

	/**
	 * 滑块开始滑动
	 * @param sectionIndex 委托的表项索引
	 * @param controlId 控件ID
	 */
	@SimpleEvent
	public void 滑块开始滑动(int sectionIndex, String controlId);

	/**
	 * 滑块结束滑动
	 * @param sectionIndex 委托的表项索引
	 * @param controlId 控件ID
	 * @param progressValue 最后的进度值
	 */
	@SimpleEvent
	public void 滑块结束滑动(int sectionIndex, String controlId, int progressValue);

	/**
	 * 添加空视图
	 * @param text 空视图文本
	 */
	@SimpleFunction
	public void 添加空视图(String text);

	/**
	 * 设置空状态
	 * @param voidSign 空视图
	 */
	@SimpleFunction
	public void 设置空状态(ViewComponent voidSign);

	/**
	 * 添加头部视图
	 * @param viewId 控件
	 */
	@SimpleFunction
	public void 添加头部视图(ViewComponent viewId);

	/**
	 * 添加底部视图
	 * @param viewId 控件
	 */
	@SimpleFunction
	public void 添加底部视图(ViewComponent viewId);

	/**
	 * 删除头部视图
	 * @param viewId 要删除的头部视图
	 */
	@SimpleFunction
	public void 删除头部视图(ViewComponent viewId);

	/**
	 * 删除底部视图
	 * @param viewId 要删除的底部视图
	 */
	@SimpleFunction
	public void 删除底部视图(ViewComponent viewId);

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
	 * @param sectionCount 添加的分组数量
	 */
	@SimpleFunction
	public int 添加表项(int sectionCount);

	/**
	 * 滚动到指定索引
	 * @param sectionIndex 分组索引
	 * @param enableAnimate 是否启用滚动动画
	 */
	@SimpleFunction
	public void 滚动到指定索引(int sectionIndex, boolean enableAnimate);
}
