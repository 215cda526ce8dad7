package com.gardadex.download;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d2 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_磁力下载2;

	@SimpleDataElement
	public u9762u677f 面板_action;

	@SimpleDataElement
	public u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 啾啾_磁力下载列表1;

	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u6807u7b7e 标签_全选;

	@SimpleDataElement
	public u6807u7b7e 标签_删除;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播2;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播3;

	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;

	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;

	@SimpleDataElement
	public u56feu7247u6846 图片框_空;

	@SimpleDataElement
	public u9762u677f 面板_空;

	@SimpleDataElement
	public u58f9u58f9_u9009u62e9u5bf9u8bddu6846 壹壹_选择对话框1;

	@SimpleDataElement
	public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;

	@SimpleDataElement
	public u557eu557e_u5206u4eabu6587u4ef6 啾啾_分享文件1;

	@SimpleDataElement
	public u58f9u58f9_u9009u62e9u5bf9u8bddu6846 壹壹_选择对话框2;

	@SimpleDataElement
	public u65f6u949f 时钟2;

	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;

	/**
	 * Builds every control on this window, sets its position and look, registers its event
	 * handlers, then announces creation for the window and each control. It runs once per window
	 * instance, and each run replaces the static window reference.
	 */
	public void $define() {
		// 当前窗口
		(窗口_磁力下载2 = (u7a97u53e3) this).标题("E4A");
		// 0 as an ARGB colour has alpha 0, so the window background is fully transparent. The same
		// holds for every 背景颜色(0) below.
		窗口_磁力下载2.背景颜色(0);
		窗口_磁力下载2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_磁力下载2.显示方式(1);
		窗口_磁力下载2.可否滚动(false);
		// 位置与尺寸按屏幕宽度及去掉状态栏后的可用高度的比例计算
		u9762u677fImpl actionPanelImpl = new u9762u677fImpl(窗口_磁力下载2);
		Objects.initializeProperties(actionPanelImpl);
		(面板_action = (u9762u677f) actionPanelImpl).布局(IntegerVariant.getIntegerVariant(4));
		// This is the first of the proportional layout calls. The fraction times the screen width
		// gives the left edge and width. The fraction times the screen height, minus navigation
		// bar and status bar, gives the top edge and height. 取整 turns the product into whole
		// pixels. For example, with a width of 1080 and a usable height of 2000, 0.062 of the
		// height is 124 px. All other controls follow the same pattern.
		面板_action.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_action.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_action.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The action bar takes 0.062 of the usable height. Both labels and the card panel use the
		// same factor, so their heights stay equal.
		面板_action.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_action.背景颜色((int) 0xfff7f7f7);
		面板_action.可视(true);
		u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl magnetListImpl = new u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl(窗口_磁力下载2);
		Objects.initializeProperties(magnetListImpl);
		(啾啾_磁力下载列表1 = (u557eu557e_u78c1u529bu4e0bu8f7du5217u8868) magnetListImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_磁力下载列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_磁力下载列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.002 makes the list slightly taller than the usable height. At a height of
		// 2000 the list is 2004 px, starting at the top edge.
		啾啾_磁力下载列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_磁力下载列表1.可视(true);
		u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_磁力下载2);
		Objects.initializeProperties(cardPanelImpl);
		(清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The card panel has the same box as 面板_action, at (0, 0), full width and 0.062 tall, so
		// the two overlap exactly.
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		u9762u677fImpl bottomPanelImpl = new u9762u677fImpl(窗口_磁力下载2);
		Objects.initializeProperties(bottomPanelImpl);
		(面板1 = (u9762u677f) bottomPanelImpl).布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom panel starts at 0.897 of the usable height and is 0.105 tall. At a height of
		// 2000 that is top 1794 and height 210, ending at 2004, which matches the list's bottom
		// edge.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色((int) 0);
		面板1.可视(true);
		u6807u7b7eImpl selectAllLabelImpl = new u6807u7b7eImpl(窗口_磁力下载2);
		Objects.initializeProperties(selectAllLabelImpl);
		(标签_全选 = (u6807u7b7e) selectAllLabelImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 全选 and 删除 each take half the screen width. 全选 starts at 0 and 删除 starts at 0.5, so
		// together they fill the row.
		标签_全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_全选.标题("全选");
		标签_全选.背景颜色((int) 0);
		标签_全选.字体颜色((int) 0xff000000);
		标签_全选.粗体(false);
		标签_全选.斜体(false);
		标签_全选.对齐方式((7));
		// The font size is passed as a float. Both half-width labels use the same size, 10, and
		// the same alignment code, 7, so they look alike.
		标签_全选.字体大小((float) 10);
		标签_全选.透明度(255);
		标签_全选.可视(true);
		u6807u7b7eImpl deleteLabelImpl = new u6807u7b7eImpl(窗口_磁力下载2);
		Objects.initializeProperties(deleteLabelImpl);
		(标签_删除 = (u6807u7b7e) deleteLabelImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_删除.标题("删除");
		标签_删除.背景颜色((int) 0);
		标签_删除.字体颜色((int) 0xff000000);
		标签_删除.粗体(false);
		标签_删除.斜体(false);
		标签_删除.对齐方式((7));
		标签_删除.字体大小((float) 10);
		标签_删除.透明度(255);
		标签_删除.可视(true);
		u6807u7b7eImpl indicatorLabelImpl = new u6807u7b7eImpl(窗口_磁力下载2);
		Objects.initializeProperties(indicatorLabelImpl);
		(标签1 = (u6807u7b7e) indicatorLabelImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The title is left empty because only the background colour of this label is meant to
		// show.
		标签1.标题("");
		// 0xff0088ff has alpha 0xff, so this bar is opaque, unlike the transparent label
		// backgrounds.
		标签1.背景颜色((int) 0xff0088ff);
		标签1.字体颜色((int) 0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式((4));
		标签1.字体大小((float) 9);
		标签1.透明度(255);
		标签1.可视(true);
		// The three broadcast components are separate instances. Each gets its own 收到广播
		// registration below, so handlers tell them apart by name.
		u7cfbu7edfu5e7fu64adImpl broadcast1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载2);
		Objects.initializeProperties(broadcast1Impl);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcast1Impl;
		u7cfbu7edfu5e7fu64adImpl broadcast2Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载2);
		Objects.initializeProperties(broadcast2Impl);
		系统广播2 = (u7cfbu7edfu5e7fu64ad) broadcast2Impl;
		u7cfbu7edfu5e7fu64adImpl broadcast3Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载2);
		Objects.initializeProperties(broadcast3Impl);
		系统广播3 = (u7cfbu7edfu5e7fu64ad) broadcast3Impl;
		u97f3u6548u64adu653eu5668Impl soundPlayerImpl = new u97f3u6548u64adu653eu5668Impl(窗口_磁力下载2);
		Objects.initializeProperties(soundPlayerImpl);
		音效播放器1 = (u97f3u6548u64adu653eu5668) soundPlayerImpl;
		oku5927u5e08u9009u62e9u6846Impl checkBoxImpl = new oku5927u5e08u9009u62e9u6846Impl(窗口_磁力下载2);
		Objects.initializeProperties(checkBoxImpl);
		(ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) checkBoxImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);
		u65f6u949fImpl timer1Impl = new u65f6u949fImpl(窗口_磁力下载2);
		Objects.initializeProperties(timer1Impl);
		时钟1 = (u65f6u949f) timer1Impl;
		// Both timers start with period 0. 时钟2 has a registered 周期事件, so it only ticks after its
		// period is set elsewhere.
		时钟1.时钟周期(0);
		u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl messageBoxImpl = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(窗口_磁力下载2);
		Objects.initializeProperties(messageBoxImpl);
		壹壹_仿信息框带返回值1 = (u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c) messageBoxImpl;
		u56feu7247u6846Impl emptyImageImpl = new u56feu7247u6846Impl(窗口_磁力下载2);
		Objects.initializeProperties(emptyImageImpl);
		(图片框_空 = (u56feu7247u6846) emptyImageImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_空.背景颜色((int) 0);
		图片框_空.显示方式((3));
		// The image is loaded by file name from the app's assets. 显示方式(3) controls how it scales
		// inside the box.
		图片框_空.图像("not_data.png");
		图片框_空.可视(true);
		u9762u677fImpl emptyPanelImpl = new u9762u677fImpl(窗口_磁力下载2);
		Objects.initializeProperties(emptyPanelImpl);
		(面板_空 = (u9762u677f) emptyPanelImpl).布局(IntegerVariant.getIntegerVariant(4));
		// The left edge equals the screen width, so this panel also starts off screen. Its height
		// is 0.844 of the usable height.
		面板_空.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_空.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_空.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_空.背景颜色((int) 0);
		面板_空.可视(true);
		u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl choiceDialog1Impl = new u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(窗口_磁力下载2);
		Objects.initializeProperties(choiceDialog1Impl);
		壹壹_选择对话框1 = (u58f9u58f9_u9009u62e9u5bf9u8bddu6846) choiceDialog1Impl;
		u58f9u58f9_u7efcu5408u5de5u5177Impl toolsImpl = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_磁力下载2);
		Objects.initializeProperties(toolsImpl);
		壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) toolsImpl;
		u557eu557e_u5206u4eabu6587u4ef6Impl shareFileImpl = new u557eu557e_u5206u4eabu6587u4ef6Impl(窗口_磁力下载2);
		Objects.initializeProperties(shareFileImpl);
		啾啾_分享文件1 = (u557eu557e_u5206u4eabu6587u4ef6) shareFileImpl;
		u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl choiceDialog2Impl = new u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(窗口_磁力下载2);
		Objects.initializeProperties(choiceDialog2Impl);
		壹壹_选择对话框2 = (u58f9u58f9_u9009u62e9u5bf9u8bddu6846) choiceDialog2Impl;
		u65f6u949fImpl timer2Impl = new u65f6u949fImpl(窗口_磁力下载2);
		Objects.initializeProperties(timer2Impl);
		时钟2 = (u65f6u949f) timer2Impl;
		时钟2.时钟周期(0);
		u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl downloaderImpl = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(窗口_磁力下载2);
		Objects.initializeProperties(downloaderImpl);
		清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) downloaderImpl;
		// Event names must match the field names exactly as strings. Renaming a field without
		// changing its string here stops its handler from firing.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"啾啾_磁力下载列表1","控件被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"啾啾_磁力下载列表1","表项被长按");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"啾啾_磁力下载列表1","控件被长按");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"壹壹_选择对话框2","对话框被关闭");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"系统广播1","收到广播");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_全选","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok大师选择框1","选择框被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟2","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"清明_迅雷下载器1","添加任务回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"啾啾_磁力下载列表1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_删除","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"壹壹_选择对话框1","对话框被关闭");
		// The window's own 创建完毕 event is registered before the 创建完毕 calls below, so the handler
		// exists when the event is raised.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_磁力下载2","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"系统广播2","收到广播");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"系统广播3","收到广播");
		// The 创建完毕 calls come after all construction, layout and event registration. That way
		// every field is set before any handler runs. The window goes first, then the controls in
		// declaration order.
		窗口_磁力下载2.创建完毕();
		面板_action.创建完毕();
		啾啾_磁力下载列表1.创建完毕();
		清明_卡片面板1.创建完毕();
		面板1.创建完毕();
		标签_全选.创建完毕();
		标签_删除.创建完毕();
		标签1.创建完毕();
		系统广播1.创建完毕();
		系统广播2.创建完毕();
		系统广播3.创建完毕();
		音效播放器1.创建完毕();
		ok大师选择框1.创建完毕();
		时钟1.创建完毕();
		壹壹_仿信息框带返回值1.创建完毕();
		图片框_空.创建完毕();
		面板_空.创建完毕();
		壹壹_选择对话框1.创建完毕();
		壹壹_综合工具1.创建完毕();
		啾啾_分享文件1.创建完毕();
		壹壹_选择对话框2.创建完毕();
		时钟2.创建完毕();
		清明_迅雷下载器1.创建完毕();
	}
}
