/*
 * Builds a pop-up panel where the user picks shortcut entries from a grid list of sixteen items.
 * $define lays out the window, 面板1 and its five children as fractions of the screen, registers the
 * events and fires 创建完毕 on each component. The 创建完毕 handler then moves the children into 面板1 and
 * fills the list. Each item's selection is kept in its 参数1 text as "选择" or "不选择". Confirming
 * stores the chosen titles in the 便捷收藏 setting and passes control to the window held in
 * u516cu7528u6a21u5757.窗口_便捷_子窗口.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u9009u62e9u5217u8868u7c7bu5e93.u557eu557e_u9009u62e9u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u9009u62e9u5217u8868u7c7bu5e93.u557eu557e_u9009u62e9u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose constructor resets all properties to defaults before $define runs, so the
 * design values set in $define come after the defaults.
 */
@SimpleObject
public class 窗口_便捷入口 extends u7a97u53e3Impl {

	public 窗口_便捷入口() {
		// 初始化所有属性为默认值
		Objects.initializeProperties(this);
		// 设计器构造控件
		$define();
	}

	/**
	 * Static handle to the current instance, assigned at the start of $define; every child below
	 * is constructed with it as parent, so it has to be set before any child is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_便捷入口;
	public void $define() {
			this.窗口_便捷入口 = (u7a97u53e3) this;
			this.窗口_便捷入口.标题("E4A");
			this.窗口_便捷入口.背景颜色(0xFFFFFFFF);
			this.窗口_便捷入口.布局(IntegerVariant.getIntegerVariant(4));
			this.窗口_便捷入口.显示方式(1);
			this.窗口_便捷入口.可否滚动(false);
				this.面板1 = new u9762u677fImpl(窗口_便捷入口);
				Objects.initializeProperties(this.面板1);
				this.面板1.布局(IntegerVariant.getIntegerVariant(4));
				// Horizontal values scale 取屏幕宽度() and vertical ones scale 取屏幕高度_不含导航栏() minus
				// 取状态栏高度(), and 取整 turns each product into a whole number before the int cast;
				// here the factor is 0, so the panel sits at left 0 and top 0.
				this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// With a usable height of 2000 px the panel is 1.002 × 2000 = 2004 tall, slightly
				// taller than the usable area, while width factor 1 matches the screen.
				this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				this.面板1.背景颜色(0xFF0088FF);
				this.面板1.可视(true);
					this.标签_点击添加 = new u6807u7b7eImpl(窗口_便捷入口);
					Objects.initializeProperties(this.标签_点击添加);
					// On a 1080 px wide screen this label starts at 0.775 × 1080 = 837 and is 0.15
					// × 1080 = 162 wide, to the right of 标签_全选 at 0.6 × 1080 = 648.
					this.标签_点击添加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					this.标签_点击添加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					this.标签_点击添加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					this.标签_点击添加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					this.标签_点击添加.标题("确定");
					this.标签_点击添加.背景颜色(0);
					this.标签_点击添加.字体颜色(-1);
					this.标签_点击添加.粗体(false);
					this.标签_点击添加.斜体(false);
					this.标签_点击添加.对齐方式(7);
					this.标签_点击添加.字体大小((float) 9.0);
					this.标签_点击添加.透明度(255);
					this.标签_点击添加.可视(true);
					this.图片框_全部功能 = new u56feu7247u6846Impl(窗口_便捷入口);
					Objects.initializeProperties(this.图片框_全部功能);
					this.图片框_全部功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					this.图片框_全部功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					this.图片框_全部功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					this.图片框_全部功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					this.图片框_全部功能.背景颜色(0x00000000);
					this.图片框_全部功能.显示方式(3);
					this.图片框_全部功能.图像("all_functions.png");
					this.图片框_全部功能.可视(true);
					this.啾啾_选择列表1 = new u557eu557e_u9009u62e9u5217u8868Impl(窗口_便捷入口);
					Objects.initializeProperties(this.啾啾_选择列表1);
					this.啾啾_选择列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					this.啾啾_选择列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					this.啾啾_选择列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					this.啾啾_选择列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					this.啾啾_选择列表1.可视(true);
					this.图片框_关闭 = new u56feu7247u6846Impl(窗口_便捷入口);
					Objects.initializeProperties(this.图片框_关闭);
					this.图片框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					this.图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					this.图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					this.图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					this.图片框_关闭.背景颜色(0x00000000);
					this.图片框_关闭.显示方式(3);
					this.图片框_关闭.图像("ic_close.png");
					this.图片框_关闭.可视(true);
					this.标签_全选 = new u6807u7b7eImpl(窗口_便捷入口);
					Objects.initializeProperties(this.标签_全选);
					this.标签_全选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					this.标签_全选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					this.标签_全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					this.标签_全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					this.标签_全选.标题("全选");
					this.标签_全选.背景颜色(0);
					this.标签_全选.字体颜色(-1);
					this.标签_全选.粗体(false);
					this.标签_全选.斜体(false);
					this.标签_全选.对齐方式(7);
					this.标签_全选.字体大小((float) 9.0);
					this.标签_全选.透明度(255);
					this.标签_全选.可视(true);
		// Each registration names a component and an event that match a method in this class named
		// component$event, so renaming a field or handler means changing both.
		EventDispatcher.registerEvent(this, "图片框_全部功能","被单击");
		EventDispatcher.registerEvent(this, "窗口_便捷入口","切换完毕");
		EventDispatcher.registerEvent(this, "窗口_便捷入口","创建完毕");
		EventDispatcher.registerEvent(this, "标签_全选","被单击");
		EventDispatcher.registerEvent(this, "图片框_关闭","被单击");
		EventDispatcher.registerEvent(this, "啾啾_选择列表1","表项被单击");
		EventDispatcher.registerEvent(this, "标签_点击添加","被单击");
			// Called only after every component exists and every event is registered, in the same
			// order the components were created.
			this.窗口_便捷入口.创建完毕();
			this.面板1.创建完毕();
			this.标签_点击添加.创建完毕();
			this.图片框_全部功能.创建完毕();
			this.啾啾_选择列表1.创建完毕();
			this.图片框_关闭.创建完毕();
			this.标签_全选.创建完毕();
	}

	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签_点击添加;
	@SimpleDataElement
	public u6807u7b7e 标签_全选;
	@SimpleDataElement
	public u56feu7247u6846 图片框_全部功能;
	@SimpleDataElement
	public u557eu557e_u9009u62e9u5217u8868 啾啾_选择列表1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_关闭;

	// 方法
	public void 窗口_便捷入口$创建完毕() {
		// 创建完毕时，使 子窗口 指向当前窗口
		u516cu7528u6a21u5757.窗口_便捷入口_子窗口 = (窗口_便捷入口) this;
		// 面板隐藏
		面板1.可视(false);
		// Colour 0 is fully transparent and replaces the 0xFF0088FF set in $define.
		面板1.背景颜色(0);
		// 添加组件
		面板1.添加组件((ViewComponent) 标签_全选);
		// The five children were created with the window as parent; adding them here places them
		// inside 面板1 so they follow the panel when it is hidden or moved.
		面板1.添加组件((ViewComponent) 标签_点击添加);
		面板1.添加组件((ViewComponent) 图片框_关闭);
		面板1.添加组件((ViewComponent) 图片框_全部功能);
		面板1.添加组件((ViewComponent) 啾啾_选择列表1);
		// 设置标签按钮背景
		标签_点击添加.置背景图片(R.drawable.x_deep_green_bg_70);
		// 标签字体颜色
		标签_全选.字体颜色(0xFFCCCCCC);
		// 设置透明背景
		啾啾_选择列表1.背景颜色(0);
		// 设置为宫格模式
		啾啾_选择列表1.初始化为宫格列表(false,false,2,false,true);
		// 不允许下拉刷新
		啾啾_选择列表1.开启下拉刷新(false);
		// 添加所有选项
		添加表项("通用下载");
		// Sixteen entries are added in this order, each starting unselected; this order is also
		// the order their titles are joined into 便捷收藏.
		添加表项("磁力链下载");
		添加表项("thuner下载");
		添加表项("种子下载");
		添加表项("HTTP下载");
		添加表项("局域网映射播放");
		添加表项("种子清洗");
		添加表项("磁力链转二维码");
		添加表项("二维码转磁力");
		添加表项("本地种子扫描");
		添加表项("修改种子");
		添加表项("迅雷链接转换");
		添加表项("磁力检索");
		添加表项("边下边播");
		添加表项("压缩包枚举解密");
		添加表项("磁力链热度分析");
	}

	/**
	 * Empty handler for the registered 切换完毕 event.
	 */
	public void 窗口_便捷入口$切换完毕() {
	}

	/**
	 * Toggles one item: a 参数1 text of "不选择" becomes "选择" with ic_select.png, and any other text,
	 * "选择" included, becomes "不选择" with ic_select01.png.
	 */
	public void 啾啾_选择列表1$表项被单击(int 被点击表项索引,int 被点击子事件ID值) {
		if (啾啾_选择列表1.取文本属性(被点击表项索引, 啾啾_选择列表1.啾啾_选择列表_参数1(),"内容").equals("不选择")) {
			啾啾_选择列表1.置控件_图片(被点击表项索引, 啾啾_选择列表1.啾啾_选择列表_图标(), "ic_select.png");
			啾啾_选择列表1.置控件_内容(被点击表项索引, 啾啾_选择列表1.啾啾_选择列表_参数1(), "选择");
		} else {
			啾啾_选择列表1.置控件_图片(被点击表项索引, 啾啾_选择列表1.啾啾_选择列表_图标(), "ic_select01.png");
			啾啾_选择列表1.置控件_内容(被点击表项索引, 啾啾_选择列表1.啾啾_选择列表_参数1(), "不选择");
		}
		// Redraws the list so the changed icon and text appear.
		啾啾_选择列表1.刷新列表();
	}

	/**
	 * Collects the titles of items whose 参数1 text is "选择" into one string, each followed by "_",
	 * stores it as 便捷收藏 and calls 关闭 only if something was chosen.
	 */
	public void 标签_点击添加$被单击() {
		// 清空选择记录
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("便捷收藏",StringVariant.getStringVariant(""));
		int 选择内容 = 0;
		String 临时 = "";
		// The bound 取表项总数() is read on each pass and the index steps by one through the Variant
		// add; with 通用下载 and 种子下载 selected, 临时 ends as "通用下载_种子下载_".
		for(选择内容=0;选择内容<啾啾_选择列表1.取表项总数();选择内容 = IntegerVariant.getIntegerVariant(选择内容).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			// Selection is read from the 参数1 slot, while the text that is joined comes from the 标题
			// slot of the same row.
			if (啾啾_选择列表1.取文本属性(选择内容, 啾啾_选择列表1.啾啾_选择列表_参数1(),"内容").equals("选择")) {
				临时 = 临时 + 啾啾_选择列表1.取文本属性(选择内容, 啾啾_选择列表1.啾啾_选择列表_标题(),"内容");
				临时 = 临时 + "_";
			} 
		}
		// 记录选择内容
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("便捷收藏",StringVariant.getStringVariant(临时));
		// 判断是否选择为空
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("便捷收藏").cmp(StringVariant.getStringVariant("")) == 0) {
			// The stored value is read back and compared with ""; it is empty only when no item
			// was selected, since each selected title adds at least "_".
			u5e94u7528u64cdu4f5c.弹出提示("您还没有选择快捷入口!");
		} else {
			关闭();
		}
	}

	// 方法
	public void 关闭() {
		// Creates and saves a u7a97u53e3_u4fbfu6377 under "窗口_便捷" when 窗口_便捷_子窗口 is not set, then
		// slides and hides the panel, hides that window's 标签_阴影, asks it to add the shortcuts and
		// shows the chosen list.
		if (u516cu7528u6a21u5757.窗口_便捷_子窗口 == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_便捷",(u7a97u53e3Impl) new u7a97u53e3_u4fbfu6377());
		}
		// The slide distance is the panel height read through 窗口_便捷入口_子窗口, which the 创建完毕 handler
		// set to this window, so that handler must have run before this point.
		面板1.移动特效(0,0,0,((u9762u677f)u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1).高度(),500,false);
		面板1.可视(false);
		u516cu7528u6a21u5757.窗口_便捷_子窗口.标签_阴影.可视(false);
		((u7a97u53e3_u4fbfu6377)u516cu7528u6a21u5757.窗口_便捷_子窗口).添加便捷入口();
		// The toast shows the stored string as is, trailing "_" included, for example
		// "您已选择通用下载_为便捷入口".
		u5e94u7528u64cdu4f5c.弹出提示("您已选择"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("便捷收藏").getString()+"为便捷入口");
	}

	/**
	 * The button's own title acts as its state: "全选" marks every item "选择" with ic_select.png and
	 * changes the title to "取消"; any other title clears every item and changes it back to "全选".
	 */
	public void 标签_全选$被单击() {
		if (标签_全选.标题().equals("全选")) {
			int 临时 = 0;
			for(临时= 0;临时<啾啾_选择列表1.取表项总数();临时 = IntegerVariant.getIntegerVariant(临时).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
				啾啾_选择列表1.置控件_图片(临时, 啾啾_选择列表1.啾啾_选择列表_图标(), "ic_select.png");
				啾啾_选择列表1.置控件_内容(临时, 啾啾_选择列表1.啾啾_选择列表_参数1(), "选择");
			}
			标签_全选.标题("取消");
		} else {
			int 临时 = 0;
			for(临时= 0;临时<啾啾_选择列表1.取表项总数();临时 = IntegerVariant.getIntegerVariant(临时).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
				啾啾_选择列表1.置控件_图片(临时, 啾啾_选择列表1.啾啾_选择列表_图标(), "ic_select01.png");
				啾啾_选择列表1.置控件_内容(临时, 啾啾_选择列表1.啾啾_选择列表_参数1(), "不选择");
			}
			标签_全选.标题("全选");
		}
		// One full refresh after the loop instead of one per item.
		啾啾_选择列表1.刷新列表();
	}

	/**
	 * Empty handler, so clicking 图片框_全部功能 does nothing here.
	 */
	public void 图片框_全部功能$被单击() {
	}

	// 方法
	public void 添加表项(String str) {
		// Adds one list row and uses its returned index to set the title, the unselected state in
		// 参数1 and a visible ic_select01.png icon, then refreshes only that row.
		int 添加表项 = 啾啾_选择列表1.添加表项(啾啾_选择列表1.啾啾_选择列表());
		啾啾_选择列表1.置控件_内容(添加表项, 啾啾_选择列表1.啾啾_选择列表_标题(), str);
		啾啾_选择列表1.置控件_内容(添加表项, 啾啾_选择列表1.啾啾_选择列表_参数1(), "不选择");
		啾啾_选择列表1.置控件_可视(添加表项, 啾啾_选择列表1.啾啾_选择列表_图标(), true);
		啾啾_选择列表1.置控件_图片(添加表项, 啾啾_选择列表1.啾啾_选择列表_图标(), "ic_select01.png");
		啾啾_选择列表1.刷新列表_刷新表项(添加表项);
	}

	/**
	 * Runs the same hide steps as 关闭 but skips 添加便捷入口 and the toast, so the panel closes without
	 * passing a selection on, and 便捷收藏 keeps whatever value was last stored.
	 */
	public void 图片框_关闭$被单击() {
		if (u516cu7528u6a21u5757.窗口_便捷_子窗口 == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_便捷",(u7a97u53e3Impl) new u7a97u53e3_u4fbfu6377());
		}
		面板1.移动特效(0,0,0,((u9762u677f)u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1).高度(),500,false);
		面板1.可视(false);
		u516cu7528u6a21u5757.窗口_便捷_子窗口.标签_阴影.可视(false);
	}

}
