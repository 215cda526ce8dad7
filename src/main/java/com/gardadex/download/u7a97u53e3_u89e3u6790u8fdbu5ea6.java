/*
 * Builds a small modal progress window: $define creates and sizes a blurred container, a panel,
 * two labels, a gif box and 高级对话框1, each as a fraction of the screen. It then registers the 创建完毕
 * event and calls each component's 创建完毕. The 窗口_解析进度$创建完毕 handler puts the gif box and labels into
 * 面板2, puts 面板2 into the blurred container, starts the gif and gives the container to 高级对话框1. 弹出,
 * 弹出2 and 关闭 show and hide that dialog; 弹出2 swaps the label texts and 关闭 restores the defaults.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u89e3u6790u8fdbu5ea6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u557eu557e_gifu56feu7247u6846 啾啾_gif图片框1;
	@SimpleDataElement
	public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 啾啾_高斯模糊改进版1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 空件1;
	@SimpleDataElement
	public u6807u7b7e 空件2;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public static u7a97u53e3 窗口_解析进度;
	public void 窗口_解析进度$创建完毕() {
		// Stores this instance in a static field of u516cu7528u6a21u5757, where code outside this
		// class can read it.
		u516cu7528u6a21u5757.窗口_解析进度_子窗口 = this;
		//建  标签
		空件1 = new u6807u7b7eImpl(窗口_解析进度);
		Objects.initializeProperties(空件1);
		空件1.背景颜色(0x00000000);
		//建  标签
		空件2 = new u6807u7b7eImpl(窗口_解析进度);
		Objects.initializeProperties(空件2);
		空件2.背景颜色(0x00000000);
		空件2.宽度(面板2.宽度());
		空件2.高度(面板2.高度());
		空件2.左边(0);
		空件2.顶边(0);
		面板2.添加组件((ViewComponent) 空件2);
		面板2.添加组件((ViewComponent) 啾啾_gif图片框1);
		面板2.添加组件((ViewComponent) 标签1);
		面板2.添加组件((ViewComponent) 标签2);
		// Replaces the 0xFF80E000 background set in $define with 0x00000000, whose alpha is 0.
		面板2.背景颜色(0x00000000);
		啾啾_高斯模糊改进版1.添加组件((ViewComponent) 面板2);
		啾啾_高斯模糊改进版1.置圆角度(20);
		// 0xAA000000 is black with alpha 0xAA, which is 170 of 255.
		啾啾_高斯模糊改进版1.设置背景颜色(0xAA000000);
		// Loads the ic_loading drawable and starts playback once, at creation; 弹出 and 关闭 never
		// restart or stop it.
		啾啾_gif图片框1.加载gif(R.drawable.ic_loading);
		啾啾_gif图片框1.播放();
		// The dialog is built from the container's current width and height, so this must run
		// after $define has sized the container.
		高级对话框1.初始化(啾啾_高斯模糊改进版1,啾啾_高斯模糊改进版1.宽度(),啾啾_高斯模糊改进版1.高度(),false,true);
	}
	
	/**
	 * Shows whatever texts the labels hold at that moment: the $define defaults, or the ones 关闭
	 * restored.
	 */
	public void 弹出() {
		高级对话框1.弹出对话框();
	}
	
	/**
	 * Resetting both labels to "正在解析" and "请稍等" keeps texts set by 弹出2 from carrying into the next
	 * plain 弹出.
	 */
	public void 关闭() {
		高级对话框1.关闭对话框();
		标签1.标题("正在解析");
		标签2.标题("请稍等");
	}
	
	/**
	 * Sets both texts before showing, so the dialog never appears with the previous call's texts.
	 */
	public void 弹出2(String s1,String s2) {
		标签1.标题(s1);
		标签2.标题(s2);
		高级对话框1.弹出对话框();
	}
	
	public u7a97u53e3_u89e3u6790u8fdbu5ea6() {
		// Property defaults are applied to the window first, then $define builds and lays out the
		// children.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		//建 窗口
		窗口_解析进度 = this;
		窗口_解析进度.标题("E4A");
		窗口_解析进度.背景颜色(0xFFFFFFFF);
		窗口_解析进度.布局(IntegerVariant.getIntegerVariant(4));
		窗口_解析进度.显示方式(1);
		窗口_解析进度.可否滚动(false);
		//建  啾啾_高斯模糊改进版
		啾啾_高斯模糊改进版1 = new u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl(窗口_解析进度);
		Objects.initializeProperties(啾啾_高斯模糊改进版1);
		// Left and top are 0 times a screen size, so they are always 0 and the container starts at
		// the window's origin.
		啾啾_高斯模糊改进版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_高斯模糊改进版1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Let H be 取屏幕高度_不含导航栏() minus 取状态栏高度(). Width is 0.575 of screen width and height is
		// 0.229 H, so a 1080 px wide screen with H = 2000 gives 621 × 458. 面板2 repeats the same
		// figures, so it matches the container exactly.
		啾啾_高斯模糊改进版1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_高斯模糊改进版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_高斯模糊改进版1.可视(true);
		//建  面板
		面板2 = new u9762u677fImpl(窗口_解析进度);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xFF80E000);
		面板2.可视(true);
		//建  标签
		标签1 = new u6807u7b7eImpl(窗口_解析进度);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1 spans the panel's full width and starts at 0.123 H, which is exactly where the gif
		// box ends (0.053 H + 0.07 H).
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("正在解析");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		//建  标签
		标签2 = new u6807u7b7eImpl(窗口_解析进度);
		Objects.initializeProperties(标签2);
		// 标签2 is inset by 0.025 of screen width on each side. On a 1080 px screen that is 27 + 567
		// + 27 = 621, the panel width.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("请稍等");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		//建  gif图片框
		啾啾_gif图片框1 = new u557eu557e_gifu56feu7247u6846Impl(窗口_解析进度);
		Objects.initializeProperties(啾啾_gif图片框1);
		// The gif box starts at 0.238 and is 0.1 of screen width wide. On a 1080 px screen it
		// spans about 257 to 365 px, near the middle of the 621 px panel.
		啾啾_gif图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_gif图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_gif图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_gif图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_gif图片框1.可视(true);
		//建  高级对话框
		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_解析进度);
		Objects.initializeProperties(高级对话框1);
		//注册事件
		EventDispatcher.registerEvent(this,"窗口_解析进度","创建完毕");
		// Each component's 创建完毕 is called in creation order, window first, once all of them are
		// built and laid out.
		窗口_解析进度.创建完毕();
		啾啾_高斯模糊改进版1.创建完毕();
		面板2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		啾啾_gif图片框1.创建完毕();
		高级对话框1.创建完毕();
	}
}
