/*
 * Builds the home-screen header for the first layout style: a full-width panel holding a
 * small-feature icon on the left, a bold title in the middle and a style icon on the right. The
 * constructor runs $define, which sizes each child as a fraction of the screen, registers the
 * click and creation events, and then fires creation. The creation handler publishes this window
 * in the shared module and attaches the children to the panel. Clicking the style icon swaps the
 * home screen to the second style and saves that choice, while clicking the small-feature icon
 * opens the small-feature panel.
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
public class 窗口_首页头部样式1 extends u7a97u53e3Impl{

	/**
	 * Static, so it holds whichever instance last ran $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页头部样式1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_小功能;
	@SimpleDataElement
	public u56feu7247u6846 图片框_样式;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u9762u677f 面板1;
	// 窗口被创建完毕
	public void 窗口_首页头部样式1$创建完毕() {
		// Publishes this window in the shared module so other windows can reach its panel.
		u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口 = this;
		面板1.添加组件((ViewComponent) 标签_标题);
		面板1.添加组件((ViewComponent) 图片框_样式);
		面板1.添加组件((ViewComponent) 图片框_小功能);
		标签_标题.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_标题.字体颜色(u516cu7528u6a21u5757.黑色字体);
		// Replaces the ic_style.png image that $define assigned, so after creation the style icon
		// shows ic_style01.png.
		图片框_样式.图像("ic_style01.png");
		图片框_小功能.图像("ic_function.png");
		
	}
	// 事件执行语句
	public void 图片框_小功能$被单击() {
		// The window is created and saved only while the shared reference is null, so repeated
		// clicks do not build another one.
		if(u516cu7528u6a21u5757.窗口_小功能_子窗口==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_小功能",new SmallFeatureWindow());
		}
		u516cu7528u6a21u5757.首页_子窗口.面板_小功能.可视(true);
		u516cu7528u6a21u5757.窗口_小功能_子窗口.开启移动特效();
	}
	
	/**
	 * Hides this header and the style-1 body, shows the style-2 header and body, and animates
	 * them, with the header offset by its own negative height and the body by its positive height
	 * so they enter from opposite sides.
	 */
	public void 图片框_样式$被单击() {
		面板1.可视(false);
		
		u516cu7528u6a21u5757.窗口_首页样式1_子窗口.面板1.可视(false);
		u516cu7528u6a21u5757.窗口_首页头部样式2_子窗口.面板1.可视(true);
		u516cu7528u6a21u5757.窗口_首页样式2_子窗口.面板1.可视(true);
		u516cu7528u6a21u5757.窗口_首页头部样式2_子窗口.面板1.移动特效(0,0,-u516cu7528u6a21u5757.窗口_首页头部样式2_子窗口.面板1.高度(),0,800,false);
		u516cu7528u6a21u5757.窗口_首页样式2_子窗口.面板1.移动特效(0,0,u516cu7528u6a21u5757.窗口_首页样式2_子窗口.面板1.高度(),0,1100,false);
		// Stores the choice under the 首页样式 key so the second style can be read back later.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首页样式",StringVariant.getStringVariant("样式2"));
	}

	public 窗口_首页头部样式1() {
		// Properties are initialized before $define so the setters below act on a prepared object.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		窗口_首页头部样式1 = (u7a97u53e3)this;
		窗口_首页头部样式1.标题("E4A");
		窗口_首页头部样式1.背景颜色(-1);
		
		窗口_首页头部样式1.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页头部样式1.显示方式(1);
		窗口_首页头部样式1.可否滚动(false);

		u9762u677fImpl 面板1_impl=new u9762u677fImpl(窗口_首页头部样式1);
		Objects.initializeProperties(面板1_impl);
		面板1=(u9762u677f)面板1_impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Multiplying by zero places the panel at the origin, and the width below multiplies by
		// one to span the whole screen.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights use the screen height without the navigation bar minus the status bar; with 2000
		// usable pixels the panel is 0.141 × 2000 = 282 high.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.背景图片("bg_head.png");
		面板1.可视(true);

		u56feu7247u6846Impl 图片框_小功能_impl=new u56feu7247u6846Impl(窗口_首页头部样式1);
		Objects.initializeProperties(图片框_小功能_impl);
		图片框_小功能=(u56feu7247u6846)图片框_小功能_impl;
		图片框_小功能.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Icons and title share top 0.053 and height 0.07 of the usable height; with 2000 that is
		// 106 plus 140, ending at 246, inside the 282-high panel.
		图片框_小功能.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小功能.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小功能.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小功能.背景颜色(0);
		图片框_小功能.显示方式(3);
		图片框_小功能.图像("ic_function.png");
		图片框_小功能.可视(true);

		u6807u7b7eImpl 标签_标题_impl=new u6807u7b7eImpl(窗口_首页头部样式1);
		Objects.initializeProperties(标签_标题_impl);
		标签_标题=(u6807u7b7e)标签_标题_impl;
		// With a 1080-wide screen the title runs from 189 to 891, clear of the left icon (54 to
		// 162) and the right icon (918 to 1026).
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("超强磁力下载");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(-16777216);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(14.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		u56feu7247u6846Impl 图片框_样式_impl=new u56feu7247u6846Impl(窗口_首页头部样式1);
		Objects.initializeProperties(图片框_样式_impl);
		图片框_样式=(u56feu7247u6846)图片框_样式_impl;
		图片框_样式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_样式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_样式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_样式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_样式.背景颜色(0);
		图片框_样式.显示方式(3);
		图片框_样式.图像("ic_style.png");
		图片框_样式.可视(true);

		// Events are registered before any 创建完毕 call below so the handlers are in place when those
		// calls run.
		EventDispatcher.registerEvent(this,"图片框_样式","被单击");
		EventDispatcher.registerEvent(this,"窗口_首页头部样式1","创建完毕");
		EventDispatcher.registerEvent(this,"图片框_小功能","被单击");

		// Called only after every child exists, because the creation handler dereferences 面板1,
		// 标签_标题 and both picture boxes.
		窗口_首页头部样式1.创建完毕();

		面板1.创建完毕();

		图片框_小功能.创建完毕();

		标签_标题.创建完毕();

		图片框_样式.创建完毕();
	}
}
