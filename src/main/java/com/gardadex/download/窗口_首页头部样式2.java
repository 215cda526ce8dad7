/*
 * Builds the second home-page header as an E4A window: a full-width panel holding a title, a
 * subtitle and three image boxes, each sized as a fraction of the screen. The constructor runs
 * $define, which creates every component, registers three events and then fires the window's 创建完毕
 * handler. That handler records the window in u516cu7528u6a21u5757, moves the components into 面板1
 * and hides it. The style icon's click hides this header and the style-2 body, shows and animates
 * the style-1 header and body, and saves the choice. The small-feature icon's click shows the
 * feature panel through shared module references.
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

@SimpleObject

public class 窗口_首页头部样式2 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页头部样式2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_小功能;
	@SimpleDataElement
	public u56feu7247u6846 图片框_样式;
	@SimpleDataElement
	public u56feu7247u6846 图片框_闪电;
	@SimpleDataElement
	public u6807u7b7e 标签_副标;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u9762u677f 面板1;

	//##event 窗口_首页头部样式2.创建完毕()
	public void 窗口_首页头部样式2$创建完毕() {
		u516cu7528u6a21u5757.窗口_首页头部样式2_子窗口 = this; // 初始化通用模块里全局申明的子窗口变量
		
		// The panel starts hidden here even though $define set it visible, so the header appears
		// only when another window makes it visible.
		面板1.可视(false);
		// Each component was built with the window as parent, so it has to be added to 面板1 to be
		// placed inside the panel and hidden or shown with it.
		面板1.添加组件((ViewComponent)标签_标题);
		面板1.添加组件((ViewComponent)标签_副标);
		面板1.添加组件((ViewComponent)图片框_样式);
		面板1.添加组件((ViewComponent)图片框_闪电);
		面板1.添加组件((ViewComponent)图片框_小功能);
		标签_标题.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_副标.字体颜色(u516cu7528u6a21u5757.灰色字体);
		
		标签_标题.字体颜色(u516cu7528u6a21u5757.黑色字体);
		
		// Replaces the ic_style01.png image set in $define.
		图片框_样式.图像("ic_style.png");
		
		图片框_小功能.图像("ic_function.png");
	}

	//##event 图片框_样式.被单击()
	public void 图片框_样式$被单击() {
		面板1.可视(false);
		
		// Switching to style 1 hides the style-2 body and shows the style-1 body and header. It
		// relies on all three shared sub-window references already being set.
		u516cu7528u6a21u5757.窗口_首页样式2_子窗口.面板1.可视(false);
		u516cu7528u6a21u5757.窗口_首页样式1_子窗口.面板1.可视(true);
		u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.面板1.可视(true);
		// The header panel's animation gets minus its own height and 800, while the body's gets
		// plus its height and 1100, so the two panels move from opposite sides over different
		// lengths.
		u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.面板1.移动特效(
			0, 0, - u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.面板1.高度(), 0, 800, false);
		u516cu7528u6a21u5757.窗口_首页样式1_子窗口.面板1.移动特效(
			0, 0,  u516cu7528u6a21u5757.窗口_首页样式1_子窗口.面板1.高度(), 0, 1100, false);			
		// Stores "样式1" under the key 首页样式, so the chosen style is kept in settings after the
		// switch.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首页样式", StringVariant.getStringVariant("样式1"));	
	}

	//##event 图片框_小功能.被单击()
	public void 图片框_小功能$被单击() {
		if(u516cu7528u6a21u5757.窗口_小功能_子窗口 == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_小功能", new SmallFeatureWindow());
		}
		u516cu7528u6a21u5757.首页_子窗口.面板_小功能.可视(true);
		u516cu7528u6a21u5757.窗口_小功能_子窗口.开启移动特效();
	}

	public 窗口_首页头部样式2(){
		super();
		// Initializes properties before $define so the component fields can be assigned and set up
		// on an already-prepared window.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// The static field holds the most recently constructed instance, so every later call
		// through it acts on that one window.
		窗口_首页头部样式2=(u7a97u53e3)(Object)this;
		窗口_首页头部样式2.标题("E4A");
		// In Android color ints, -1 is 0xFFFFFFFF, opaque white; 0 elsewhere is fully transparent.
		窗口_首页头部样式2.背景颜色(-1);
		窗口_首页头部样式2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页头部样式2.显示方式(1);
		窗口_首页头部样式2.可否滚动(false);
		面板1=new u9762u677fImpl(窗口_首页头部样式2);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A left of 0 times screen width always gives 0. Width is 1 times screen width, so the
		// panel spans the full screen.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights use the usable height: the screen height without the navigation bar, minus the
		// status bar. For 2000 − 80 = 1920, 0.141 × 1920 ≈ 270.7, which 取整 turns into an int.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.背景图片("bg_head.png");
		面板1.可视(true);
		图片框_小功能=new u56feu7247u6846Impl(窗口_首页头部样式2);
		Objects.initializeProperties(图片框_小功能);
		// Positions are fractions of the screen width. With a width of 1080, this icon sits at x
		// 756 and the style icon at 0.85 × 1080 = 918, and each is 108 wide.
		图片框_小功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小功能.背景颜色(0);
		图片框_小功能.显示方式(3);
		图片框_小功能.图像("ic_function.png");
		图片框_小功能.可视(true);
		标签_标题=new u6807u7b7eImpl(窗口_首页头部样式2);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("超强磁力下载");
		标签_标题.背景颜色(0);
		// -16777216 is 0xFF000000, opaque black. The 创建完毕 handler later sets this color again from
		// the module's 黑色字体.
		标签_标题.字体颜色(-16777216);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(14.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		图片框_样式=new u56feu7247u6846Impl(窗口_首页头部样式2);
		Objects.initializeProperties(图片框_样式);
		图片框_样式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_样式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_样式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_样式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_样式.背景颜色(0);
		图片框_样式.显示方式(3);
		图片框_样式.图像("ic_style01.png");
		图片框_样式.可视(true);
		图片框_闪电=new u56feu7247u6846Impl(窗口_首页头部样式2);
		Objects.initializeProperties(图片框_闪电);
		图片框_闪电.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_闪电.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_闪电.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_闪电.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_闪电.背景颜色(0);
		图片框_闪电.显示方式(3);
		图片框_闪电.图像("ic_lightning.png");
		图片框_闪电.可视(true);
		标签_副标=new u6807u7b7eImpl(窗口_首页头部样式2);
		Objects.initializeProperties(标签_副标);
		标签_副标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_副标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_副标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_副标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_副标.标题("磁力下载还得看我");
		标签_副标.背景颜色(0);
		标签_副标.字体颜色(-16777216);
		标签_副标.粗体(false);
		标签_副标.斜体(false);
		标签_副标.对齐方式(4);
		标签_副标.字体大小(8.0f);
		标签_副标.透明度(255);
		// The subtitle is created hidden, and nothing in this window makes it visible again.
		标签_副标.可视(false);
		EventDispatcher.registerEvent(this,"窗口_首页头部样式2","创建完毕");
		EventDispatcher.registerEvent(this,"图片框_样式","被单击");
		EventDispatcher.registerEvent(this,"图片框_小功能","被单击");
		窗口_首页头部样式2.创建完毕();
		// Each component's own 创建完毕 runs after the window's handler has already added it to 面板1.
		面板1.创建完毕();
		图片框_小功能.创建完毕();
		标签_标题.创建完毕();
		图片框_样式.创建完毕();
		图片框_闪电.创建完毕();
		标签_副标.创建完毕();
	}
}
