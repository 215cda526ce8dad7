/*
 * Builds a fixed form in code. The constructor runs Objects.initializeProperties on itself, then
 * $define, which stores this form in the static 违规提示, sets its title, colour and modes, and
 * creates two panels, one picture box and two labels parented to it. Each child's horizontal
 * position and size are a constant factor times 取屏幕宽度(), and its vertical ones a factor times
 * 取屏幕高度_不含导航栏() minus 取状态栏高度(), so the layout scales with the device. After every property is set,
 * 创建完毕 is called on the form and then on each child in creation order.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 界面类，组件由此类生成并管理
 */
@SimpleObject
public class u8fddu89c4u63d0u793a extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance of this form last ran $define and is shared by any
	 * code that reads it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 违规提示;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9762u677f 面板2;

	public u8fddu89c4u63d0u793a() {
		super();
		Objects.initializeProperties(this);
		// $define runs after initializeProperties on this form, the same order $define uses for
		// each child: initializeProperties first, property setters after.
		$define();
	}

	public void $define() {
		违规提示 = (u7a97u53e3) this;
		违规提示.标题("E4A");

		违规提示.背景颜色(0xffffffff);

		违规提示.布局(IntegerVariant.getIntegerVariant(4));
		违规提示.显示方式(1);
		违规提示.可否滚动(false);
		// Every child follows one pattern: construct its Impl with 违规提示 as parent, call
		// Objects.initializeProperties on it, cast it to its interface field, then set properties.
		u9762u677fImpl impl = new u9762u677fImpl(违规提示);
		Objects.initializeProperties(impl);
		面板1 = (u9762u677f) impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// The factor is multiplied by the screen value and the product goes through 取整 and an int
		// cast; a factor of 0, as here, gives 0 on any screen, and the factor 1 in the width call
		// below gives the full value.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a factor of 1.002 and a vertical span of 1000 (取屏幕高度_不含导航栏() minus 取状态栏高度()), the
		// height comes to about 1002, slightly more than the span.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xff0088ff);
		面板1.可视(true);
		u9762u677fImpl impl1 = new u9762u677fImpl(违规提示);
		Objects.initializeProperties(impl1);
		面板2 = (u9762u677f) impl1;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xff80e000);
		面板2.可视(true);
		u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(违规提示);
		Objects.initializeProperties(impl2);
		图片框1 = (u56feu7247u6846) impl2;
		// With 取屏幕宽度() at 1080, 左边 is 0.4 × 1080 = 432 and 宽度 is 0.2 × 1080 = 216, so the picture
		// box spans 432 to 648 and is centred, since 432 + 216 / 2 = 540.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("ic_warning.png");
		图片框1.可视(true);
		u6807u7b7eImpl impl3 = new u6807u7b7eImpl(违规提示);
		Objects.initializeProperties(impl3);
		标签1 = (u6807u7b7e) impl3;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The caption starts empty; nothing in this form sets text on either label after this.
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(true);// 是否是粗体
		标签1.斜体(false);// 是否是斜体
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(违规提示);
		Objects.initializeProperties(impl4);
		标签2 = (u6807u7b7e) impl4;
		// 标签2 centres at 0.125 + 0.725 / 2 = 0.4875 of the width, while 标签1 centres at 0.05 + 0.9
		// / 2 = 0.5.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);// 是否是粗体
		标签2.斜体(false);// 是否是斜体
		标签2.对齐方式(6);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// 创建完毕 is called on the form first, then on each child, only after all properties of every
		// component are set.
		违规提示.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}
}
