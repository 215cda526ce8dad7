package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class 窗口_首页头部样式2 extends 窗口Impl{
	@SimpleDataElement
	public static 窗口 窗口_首页头部样式2;
	@SimpleDataElement
	public 图片框 图片框_小功能;
	@SimpleDataElement
	public 图片框 图片框_样式;
	@SimpleDataElement
	public 图片框 图片框_闪电;
	@SimpleDataElement
	public 标签 标签_副标;
	@SimpleDataElement
	public 标签 标签_标题;
	@SimpleDataElement
	public 面板 面板1;

	//##event 窗口_首页头部样式2.创建完毕()
	public void 窗口_首页头部样式2$创建完毕() {
		// The handler stores this window in the shared module so the other header and home windows
		// can toggle its 面板1.
		公用模块.窗口_首页头部样式2_子窗口 = this; // 初始化通用模块里全局申明的子窗口变量
		
		// The panel starts hidden after creation even though $define sets it visible; the click
		// handler on the style-1 side is what shows it.
		面板1.可视(false);
		面板1.添加组件((ViewComponent)标签_标题);
		面板1.添加组件((ViewComponent)标签_副标);
		面板1.添加组件((ViewComponent)图片框_样式);
		面板1.添加组件((ViewComponent)图片框_闪电);
		面板1.添加组件((ViewComponent)图片框_小功能);
		标签_标题.字体颜色(公用模块.黑色字体);
		标签_副标.字体颜色(公用模块.灰色字体);
		
		标签_标题.字体颜色(公用模块.黑色字体);
		
		图片框_样式.图像("ic_style.png");
		
		图片框_小功能.图像("ic_function.png");
	}

	//##event 图片框_样式.被单击()
	public void 图片框_样式$被单击() {
		面板1.可视(false);
		
		// Switching to style 1 hides this layout's panels and shows the style-1 ones; all four
		// windows must already be set in 公用模块 or these calls fail.
		公用模块.窗口_首页样式2_子窗口.面板1.可视(false);
		公用模块.窗口_首页样式1_子窗口.面板1.可视(true);
		公用模块.窗口_首页头部样式1_子窗口.面板1.可视(true);
		// Both panels slide in from off-screen: the header drops down from minus its own height
		// and the body rises from plus its own height, with the body taking 300 ms longer.
		公用模块.窗口_首页头部样式1_子窗口.面板1.移动特效(
			0, 0, - 公用模块.窗口_首页头部样式1_子窗口.面板1.高度(), 0, 800, false);
		公用模块.窗口_首页样式1_子窗口.面板1.移动特效(
			0, 0,  公用模块.窗口_首页样式1_子窗口.面板1.高度(), 0, 1100, false);			
		// The chosen style is saved so the next launch can open with it.
		读写设置类.保存设置("首页样式", StringVariant.getStringVariant("样式1"));	
	}

	//##event 图片框_小功能.被单击()
	public void 图片框_小功能$被单击() {
		// The small-features window is built lazily on first click; its own creation handler is
		// expected to fill 窗口_小功能_子窗口, otherwise line 84 hits a null.
		if(公用模块.窗口_小功能_子窗口 == null){
			应用操作.保存窗口("窗口_小功能", new 窗口_小功能());
		}
		公用模块.首页_子窗口.面板_小功能.可视(true);
		公用模块.窗口_小功能_子窗口.开启移动特效();
	}

	public 窗口_首页头部样式2(){
		super();
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// The static field points at the latest instance, so creating a second one repoints it for
		// all callers.
		窗口_首页头部样式2=(窗口)(Object)this;
		窗口_首页头部样式2.标题("E4A");
		窗口_首页头部样式2.背景颜色(-1);
		窗口_首页头部样式2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页头部样式2.显示方式(1);
		窗口_首页头部样式2.可否滚动(false);
		面板1=new 面板Impl(窗口_首页头部样式2);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Positions are fractions of the screen: widths of the full screen width, heights of the
		// screen height minus the status bar. On a 1080 wide by 1920 tall screen with a 60 px
		// status bar, the panel is 1080 by about 262 px (0.141 times 1860).
		面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.背景图片("bg_head.png");
		面板1.可视(true);
		图片框_小功能=new 图片框Impl(窗口_首页头部样式2);
		Objects.initializeProperties(图片框_小功能);
		// The two icons sit at 70% and 85% of the width, each 10% wide, so they leave 5% between
		// them and 5% at the right edge.
		图片框_小功能.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小功能.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_小功能.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小功能.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_小功能.背景颜色(0);
		图片框_小功能.显示方式(3);
		图片框_小功能.图像("ic_function.png");
		图片框_小功能.可视(true);
		标签_标题=new 标签Impl(窗口_首页头部样式2);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签_标题.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签_标题.标题("超强磁力下载");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(-16777216);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(14.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		图片框_样式=new 图片框Impl(窗口_首页头部样式2);
		Objects.initializeProperties(图片框_样式);
		图片框_样式.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_样式.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_样式.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_样式.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_样式.背景颜色(0);
		图片框_样式.显示方式(3);
		图片框_样式.图像("ic_style01.png");
		图片框_样式.可视(true);
		图片框_闪电=new 图片框Impl(窗口_首页头部样式2);
		Objects.initializeProperties(图片框_闪电);
		图片框_闪电.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_闪电.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_闪电.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_闪电.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_闪电.背景颜色(0);
		图片框_闪电.显示方式(3);
		图片框_闪电.图像("ic_lightning.png");
		图片框_闪电.可视(true);
		标签_副标=new 标签Impl(窗口_首页头部样式2);
		Objects.initializeProperties(标签_副标);
		标签_副标.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The subtitle's top at 0.211 of the height lies below the panel's 0.141 height, and it is
		// created hidden.
		标签_副标.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签_副标.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_副标.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签_副标.标题("磁力下载还得看我");
		标签_副标.背景颜色(0);
		标签_副标.字体颜色(-16777216);
		标签_副标.粗体(false);
		标签_副标.斜体(false);
		标签_副标.对齐方式(4);
		标签_副标.字体大小(8.0f);
		标签_副标.透明度(255);
		标签_副标.可视(false);
		EventDispatcher.registerEvent(this,"窗口_首页头部样式2","创建完毕");
		EventDispatcher.registerEvent(this,"图片框_样式","被单击");
		EventDispatcher.registerEvent(this,"图片框_小功能","被单击");
		// 创建完毕 is fired only after every child component exists and the three events are
		// registered; firing it earlier would make the handler add null components to 面板1.
		窗口_首页头部样式2.创建完毕();
		面板1.创建完毕();
		图片框_小功能.创建完毕();
		标签_标题.创建完毕();
		图片框_样式.创建完毕();
		图片框_闪电.创建完毕();
		标签_副标.创建完毕();
	}
}
