/*
 * Builds a settings window and handles its taps. The constructor's $define creates the 82
 * component fields, sized as fractions of the screen, registers 29 handlers by name and calls 创建完毕
 * on the window and each component. The window's 创建完毕 handler then stores this instance in
 * u516cu7528u6a21u5757, adds the 76 visible components to 面板1, styles them, and lets 初始化控件 restore
 * six switches from stored settings. Each of those switches saves 真 or 假 under a fixed key through
 * u8bfbu5199u8bbeu7f6eu7c7b. 清理 taps start a one-shot clock that closes a progress dialog; other
 * taps show u516cu7528u6a21u5757.文件夹路径, rebuild the so_ls table, or call 腾讯_跳转QQ名片, 一键分享 or an
 * update check.
 */
package com.gardadex.download;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u5faeu4fe1QQu8df3u8f6cu7c7bu5e93.u5faeu4fe1QQu8df3u8f6c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u5faeu4fe1QQu8df3u8f6cu7c7bu5e93.u5faeu4fe1QQu8df3u8f6cImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;

/*
 * The "my" extension window. On creation it adds its panels, labels,
 * picture boxes and switches to 面板1, styles them, then initializes
 * the controls.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684_u6269u5c55 extends u7a97u53e3Impl {

	/**
	 * Parent of every visible row. $define makes it one full screen width wide and 1.864 usable
	 * heights tall, and 窗口_我的_扩展$创建完毕 adds the other 76 visible components to it. The confirm box,
	 * the jump helper and the three clocks are never added to it.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Background strip of the first row. Every row here follows one pattern: a panel at left 0.05
	 * with width 0.9 of the screen width and height 0.07 of the usable height, with an icon, a
	 * title and a switch, triangle or 清理 label laid over the same top. For this row the top is
	 * 0.053, about 112 px when the usable height is 2120 px.
	 */
	@SimpleDataElement
	public u9762u677f 面板_下载目录;
	/**
	 * Bold heading at the very top (top factor 0). It is 0.035 of the usable height, half of a
	 * row's 0.07, and that height plus a 0.018 gap gives the first row's top of 0.053.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_下载;
	/**
	 * Row title spanning 0.2 to 0.375 of the screen width. 标签_下载目录副标 starts exactly at 0.375, so
	 * the two labels share the row side by side without overlapping.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_下载目录;
	/**
	 * Icon in the column that every row uses: left 0.1, width 0.075, ending at 0.175. That leaves
	 * a 0.025 gap before the titles at 0.2. On a 1080 px wide screen the icon covers 108 to 189
	 * px.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_下载目录;
	/**
	 * Second row panel, at top 0.141 = 0.053 + 0.088. Rows in each section step by 0.087 or 0.088,
	 * so 0.07-tall rows leave a gap of about 0.018 between them.
	 */
	@SimpleDataElement
	public u9762u677f 面板_WIFI状态;
	/**
	 * Title of the second row, placed with the same 0.2 left edge as the other row titles.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_WIFI状态;
	@SimpleDataElement
	public u56feu7247u6846 图片框_WIFI状态;
	/**
	 * Switch bound to the key 仅在WIFI状态下载. 初始化控件 sets it from that key and okIOS7开关1$状态被改变 writes
	 * it back. Switches sit at left 0.775 with width 0.175, so their right edge falls at 0.95, the
	 * same edge as the row panel.
	 */
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关1;
	@SimpleDataElement
	public u9762u677f 面板_低电量停止;
	@SimpleDataElement
	public u6807u7b7e 标签_低电量停止;
	@SimpleDataElement
	public u56feu7247u6846 图片框_低电量停止;
	/**
	 * Switch bound to the key 低电量停止下载, restored in 初始化控件 and saved by okIOS7开关2$状态被改变.
	 */
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关2;
	@SimpleDataElement
	public u9762u677f 面板_完成提示音;
	@SimpleDataElement
	public u56feu7247u6846 图片框_完成提示音;
	@SimpleDataElement
	public u6807u7b7e 标签_完成提示音;
	/**
	 * Switch bound to the key 下载完成提示音, restored in 初始化控件 and saved by okIOS7开关3$状态被改变.
	 */
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关3;
	@SimpleDataElement
	public u9762u677f 面板_下载完成状态;
	/**
	 * Shows u516cu7528u6a21u5757.文件夹路径 in the smallest type in this window (size 7). 初始化控件
	 * replaces the literal title that $define gives it, and 窗口_我的_扩展$创建完毕 gives it
	 * u516cu7528u6a21u5757.蓝色字体 instead of the 黑色字体 used for the other titles.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_下载目录副标;
	@SimpleDataElement
	public u6807u7b7e 标签_下载完成状态;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下载完成状态;
	/**
	 * Switch bound to the key 下载完成状态栏通知, restored in 初始化控件 and saved by okIOS7开关4$状态被改变.
	 */
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关4;
	@SimpleDataElement
	public u6807u7b7e 标签_播放器设置;
	@SimpleDataElement
	public u9762u677f 面板_播放器设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_播放器设置;
	/**
	 * Triangle at the right end of the 0.492 row, spanning 0.85 to 0.9 of the width. Its click
	 * handler only shows a message and reads or writes no setting.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_播放设置_三角形;
	/**
	 * Bold heading of the second section at top 0.598. The first row below it starts at 0.598 +
	 * 0.035 + 0.018 = 0.651.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_搜索引擎;
	/**
	 * First row of the second section, at 0.651, directly under the 标签_搜索引擎 heading.
	 */
	@SimpleDataElement
	public u9762u677f 面板_自定义引擎;
	@SimpleDataElement
	public u56feu7247u6846 图片框_自定义引擎;
	@SimpleDataElement
	public u6807u7b7e 标签_自定义引擎;
	@SimpleDataElement
	public u56feu7247u6846 图片框_自定义引擎_三角形;
	@SimpleDataElement
	public u9762u677f 面板_拦截广告;
	@SimpleDataElement
	public u56feu7247u6846 图片框_拦截广告;
	@SimpleDataElement
	public u6807u7b7e 标签_拦截广告;
	/**
	 * Switch bound to the key 拦截广告, restored in 初始化控件 and saved by okIOS7开关5$状态被改变.
	 */
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关5;
	@SimpleDataElement
	public u9762u677f 面板_搜索引擎;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索引擎;
	@SimpleDataElement
	public u6807u7b7e 标签_下载引擎01;
	/**
	 * Switch of the 0.826 row. It is never read from or written to settings: 初始化控件 skips it, and
	 * only a click event is registered for it. $define places its left edge at 1.025 of the screen
	 * width.
	 */
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关6;
	/**
	 * Triangle at the right end of the 0.826 row, where okIOS7开关6 starts past the screen's right
	 * edge. Tapping it only shows a message.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_下载引擎;
	@SimpleDataElement
	public u9762u677f 面板_清除缓存;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清除缓存;
	@SimpleDataElement
	public u6807u7b7e 标签_清除缓存;
	/**
	 * 清理 button of the 面板_清除缓存 row. The three timed 清理 labels each pair with their own clock: this
	 * one with 时钟1, 标签_清除软件缓存_清理 with 时钟2 and 标签_清除Cookies_清理 with 时钟3. Changing one handler means
	 * checking the matching 周期事件 too.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_清除缓存_清理;
	@SimpleDataElement
	public u9762u677f 面板_清除浏览记录;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清除浏览历史;
	@SimpleDataElement
	public u6807u7b7e 标签_清除浏览历史;
	/**
	 * 清理 button of the history row. Unlike the other three it opens 壹壹_仿信息框1 for confirmation
	 * instead of starting a clock, and the table work happens in 壹壹_仿信息框1$按钮被单击2.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_清除浏览历史_清理;
	/**
	 * Last row of the second section, at top 1.09. With a usable height of 2120 px that is about
	 * 2311 px, below the first screen height of the tall 面板1.
	 */
	@SimpleDataElement
	public u9762u677f 面板_清除Cookies;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清除Cookies;
	@SimpleDataElement
	public u6807u7b7e 标签_清除Cookies;
	/**
	 * 清理 button of the Cookies row. Its handler starts 时钟3, not 时钟2, so the numbering of the
	 * clocks does not follow the order of the rows.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_清除Cookies_清理;
	/**
	 * Bold heading of the third section at 1.196. That equals the last second-section row's
	 * bottom, 1.09 + 0.07 = 1.16, plus a 0.036 gap.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_常规设置;
	@SimpleDataElement
	public u9762u677f 面板_同步到系统相册;
	@SimpleDataElement
	public u56feu7247u6846 图片框_同步到系统相册;
	@SimpleDataElement
	public u6807u7b7e 标签_同步到系统相册;
	/**
	 * Switch bound to the key 同步到系统相册, restored in 初始化控件 and saved by okIOS7开关7$状态被改变.
	 */
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关7;
	@SimpleDataElement
	public u9762u677f 面板_用户反馈;
	@SimpleDataElement
	public u56feu7247u6846 图片框_用户反馈;
	@SimpleDataElement
	public u6807u7b7e 标签_用户反馈;
	/**
	 * Triangle of the 1.336 row. It has no click registration; taps on that row are handled
	 * through the empty-titled 标签_用户反馈点击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_用户反馈_三角形;
	@SimpleDataElement
	public u9762u677f 面板_一键分享;
	@SimpleDataElement
	public u56feu7247u6846 图片框_一键分享;
	@SimpleDataElement
	public u6807u7b7e 标签_一键分享;
	@SimpleDataElement
	public u56feu7247u6846 图片框_一键分享_三角形;
	@SimpleDataElement
	public u9762u677f 面板_检测更新;
	@SimpleDataElement
	public u56feu7247u6846 图片框_检测更新;
	@SimpleDataElement
	public u56feu7247u6846 图片框_检测更新_三角形;
	@SimpleDataElement
	public u6807u7b7e 标签_检测更新;
	/**
	 * Lowest row, at top 1.6. Its bottom at 1.67 of the usable height stays inside 面板1's height of
	 * 1.864.
	 */
	@SimpleDataElement
	public u9762u677f 面板_清除软件缓存;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清除软件缓存;
	@SimpleDataElement
	public u6807u7b7e 标签_清除软件缓存;
	/**
	 * 清理 button of the 面板_清除软件缓存 row. Its handler starts 时钟2 and shows a progress dialog until
	 * 时钟2$周期事件 closes it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_清除软件缓存_清理;
	/**
	 * Tap target with an empty title and exactly the bounds of 面板_下载目录 (left 0.05, top 0.053,
	 * width 0.9, height 0.07), so one handler serves the whole first row. 窗口_我的_扩展$创建完毕 adds it to
	 * 面板1 after every part of that row.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_下载目录点击;
	/**
	 * Tap target with an empty title and the same bounds as 面板_用户反馈 (top 1.336), serving the whole
	 * feedback row through 标签_用户反馈点击$被单击.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_用户反馈点击;
	/**
	 * Confirm box used only by the history row. $define creates it without any geometry. Its
	 * answer arrives in 壹壹_仿信息框1$按钮被单击2 as the index of the pressed button.
	 */
	@SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
	/**
	 * Helper used by 标签_用户反馈点击$被单击. The boolean returned by its 腾讯_跳转QQ名片 decides whether the ID
	 * is copied to the clipboard instead.
	 */
	@SimpleDataElement
	public u5faeu4fe1QQu8df3u8f6c 微信QQ跳转1;
	/**
	 * One-shot delay for the 面板_清除缓存 row. $define leaves it at period 0; 标签_清除缓存_清理$被单击 sets 2000,
	 * and 时钟1$周期事件 sets 0 again.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * One-shot delay for the 面板_清除软件缓存 row, armed by 标签_清除软件缓存_清理$被单击 and stopped in 时钟2$周期事件.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * One-shot delay for the Cookies row, armed by 标签_清除Cookies_清理$被单击 and stopped in 时钟3$周期事件.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;
	/**
	 * Tap target with an empty title and the same bounds as 面板_一键分享 (top 1.424). Its handler
	 * passes u516cu7528u6a21u5757.分享内容 to 一键分享.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_一键分享点击;
	/**
	 * Tap target with an empty title and the same bounds as 面板_检测更新 (top 1.512). Its handler
	 * relies on u516cu7528u6a21u5757.首页_子窗口.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_检查更新点击;

	/**
	 * Handler for the window's 创建完毕 event, registered near the end of $define. It dereferences
	 * every component field, so it is only valid after $define has assigned them all. It calls
	 * 初始化控件 last, so the stored settings replace the false states it forces on the switches.
	 */
	public void 窗口_我的_扩展$创建完毕() {
		// Stores this instance in the static field u516cu7528u6a21u5757.窗口_我的_扩展_子窗口. Creating the
		// window again overwrites the earlier value.
		u516cu7528u6a21u5757.窗口_我的_扩展_子窗口 = this;

		// Replaces the colour 面板1 received in $define, because this handler runs after $define has
		// finished.
		面板1.背景颜色(0);
		// Children are attached in this order. The four empty-titled tap labels come last, after
		// every row part they cover.
		面板1.添加组件((ViewComponent) 标签_下载);
		面板1.添加组件((ViewComponent) 面板_下载目录);
		面板1.添加组件((ViewComponent) 标签_下载目录);
		面板1.添加组件((ViewComponent) 图片框_下载目录);
		面板1.添加组件((ViewComponent) 面板_WIFI状态);
		面板1.添加组件((ViewComponent) 标签_WIFI状态);
		面板1.添加组件((ViewComponent) 图片框_WIFI状态);
		// Each switch is added and then immediately set to false with the same selected colour.
		// For six of the seven switches this state only lasts until 初始化控件 reads the stored value.
		面板1.添加组件((ViewComponent) okIOS7开关1);
		okIOS7开关1.状态(false);
		okIOS7开关1.置选中颜色(-12614149);
		面板1.添加组件((ViewComponent) 面板_低电量停止);
		面板1.添加组件((ViewComponent) 标签_低电量停止);
		面板1.添加组件((ViewComponent) 图片框_低电量停止);
		面板1.添加组件((ViewComponent) okIOS7开关2);
		okIOS7开关2.状态(false);
		okIOS7开关2.置选中颜色(-12614149);
		面板1.添加组件((ViewComponent) 面板_完成提示音);
		面板1.添加组件((ViewComponent) 图片框_完成提示音);
		面板1.添加组件((ViewComponent) 标签_完成提示音);
		面板1.添加组件((ViewComponent) okIOS7开关3);
		okIOS7开关3.状态(false);
		okIOS7开关3.置选中颜色(-12614149);
		面板1.添加组件((ViewComponent) 面板_下载完成状态);
		面板1.添加组件((ViewComponent) 标签_下载目录副标);
		面板1.添加组件((ViewComponent) 标签_下载完成状态);
		面板1.添加组件((ViewComponent) 图片框_下载完成状态);
		面板1.添加组件((ViewComponent) okIOS7开关4);
		okIOS7开关4.状态(false);
		okIOS7开关4.置选中颜色(-12614149);
		面板1.添加组件((ViewComponent) 面板_播放器设置);
		面板1.添加组件((ViewComponent) 标签_播放器设置);
		面板1.添加组件((ViewComponent) 图片框_播放器设置);
		面板1.添加组件((ViewComponent) 图片框_播放设置_三角形);
		面板1.添加组件((ViewComponent) 标签_搜索引擎);
		面板1.添加组件((ViewComponent) 面板_自定义引擎);
		面板1.添加组件((ViewComponent) 图片框_自定义引擎);
		面板1.添加组件((ViewComponent) 标签_自定义引擎);
		面板1.添加组件((ViewComponent) 图片框_自定义引擎_三角形);
		面板1.添加组件((ViewComponent) 面板_拦截广告);
		面板1.添加组件((ViewComponent) 图片框_拦截广告);
		面板1.添加组件((ViewComponent) 标签_拦截广告);
		面板1.添加组件((ViewComponent) okIOS7开关5);
		okIOS7开关5.状态(false);
		okIOS7开关5.置选中颜色(-12614149);
		面板1.添加组件((ViewComponent) 面板_搜索引擎);
		面板1.添加组件((ViewComponent) 图片框_搜索引擎);
		面板1.添加组件((ViewComponent) 标签_下载引擎01);
		// In this row the icon 图片框_下载引擎 is added between the switch and its state calls. okIOS7开关6
		// is never restored from settings, so the false set just below is its final state.
		面板1.添加组件((ViewComponent) okIOS7开关6);
		面板1.添加组件((ViewComponent) 图片框_下载引擎);
		okIOS7开关6.状态(false);
		okIOS7开关6.置选中颜色(-12614149);
		面板1.添加组件((ViewComponent) 面板_清除缓存);
		面板1.添加组件((ViewComponent) 图片框_清除缓存);
		面板1.添加组件((ViewComponent) 标签_清除缓存);
		面板1.添加组件((ViewComponent) 标签_清除缓存_清理);
		面板1.添加组件((ViewComponent) 面板_清除浏览记录);
		面板1.添加组件((ViewComponent) 图片框_清除浏览历史);
		面板1.添加组件((ViewComponent) 标签_清除浏览历史);
		面板1.添加组件((ViewComponent) 标签_清除浏览历史_清理);
		面板1.添加组件((ViewComponent) 面板_清除Cookies);
		面板1.添加组件((ViewComponent) 图片框_清除Cookies);
		面板1.添加组件((ViewComponent) 标签_清除Cookies);
		面板1.添加组件((ViewComponent) 标签_清除Cookies_清理);
		面板1.添加组件((ViewComponent) 标签_常规设置);
		面板1.添加组件((ViewComponent) 面板_同步到系统相册);
		面板1.添加组件((ViewComponent) 图片框_同步到系统相册);
		面板1.添加组件((ViewComponent) 标签_同步到系统相册);
		面板1.添加组件((ViewComponent) okIOS7开关7);
		okIOS7开关7.状态(false);
		okIOS7开关7.置选中颜色(-12614149);
		面板1.添加组件((ViewComponent) 面板_用户反馈);
		面板1.添加组件((ViewComponent) 图片框_用户反馈);
		面板1.添加组件((ViewComponent) 标签_用户反馈);
		面板1.添加组件((ViewComponent) 图片框_用户反馈_三角形);
		面板1.添加组件((ViewComponent) 面板_一键分享);
		面板1.添加组件((ViewComponent) 图片框_一键分享);
		面板1.添加组件((ViewComponent) 标签_一键分享);
		面板1.添加组件((ViewComponent) 图片框_一键分享_三角形);
		面板1.添加组件((ViewComponent) 面板_检测更新);
		面板1.添加组件((ViewComponent) 图片框_检测更新);
		面板1.添加组件((ViewComponent) 图片框_检测更新_三角形);
		面板1.添加组件((ViewComponent) 标签_检测更新);
		面板1.添加组件((ViewComponent) 面板_清除软件缓存);
		面板1.添加组件((ViewComponent) 图片框_清除软件缓存);
		面板1.添加组件((ViewComponent) 标签_清除软件缓存);
		面板1.添加组件((ViewComponent) 标签_清除软件缓存_清理);
		// The four tap labels are added after all the parts of their rows. Each has exactly its
		// row panel's bounds and an empty title.
		面板1.添加组件((ViewComponent) 标签_下载目录点击);
		面板1.添加组件((ViewComponent) 标签_用户反馈点击);
		面板1.添加组件((ViewComponent) 标签_一键分享点击);
		面板1.添加组件((ViewComponent) 标签_检查更新点击);
		
		
		// All 17 row panels get the same drawable through 背景图片2. It is applied after the colour
		// that $define gave each panel.
		面板_下载目录.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_WIFI状态.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_低电量停止.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_完成提示音.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_播放器设置.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_下载完成状态.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_自定义引擎.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_拦截广告.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_搜索引擎.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_清除缓存.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_清除浏览记录.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_清除Cookies.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_同步到系统相册.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_用户反馈.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_一键分享.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_检测更新.背景图片2(R.drawable.x_mauve_pale_bg_10);
		面板_清除软件缓存.背景图片2(R.drawable.x_mauve_pale_bg_10);
		
		// The four 清理 labels use a separate setter, 置背景图片, with a different drawable. It is
		// applied after the fill colour set in $define.
		标签_清除缓存_清理.置背景图片(R.drawable.x_blue_bg_70);
		标签_清除Cookies_清理.置背景图片(R.drawable.x_blue_bg_70);
		标签_清除浏览历史_清理.置背景图片(R.drawable.x_blue_bg_70);
		标签_清除软件缓存_清理.置背景图片(R.drawable.x_blue_bg_70);
		
		// Font colours come from fields of u516cu7528u6a21u5757 and replace the literal colours
		// set in $define. Only 标签_下载目录副标 gets 蓝色字体. The 清理 and tap labels are not in this list and
		// keep their $define colours.
		标签_下载.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_下载目录.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_WIFI状态.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_低电量停止.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_完成提示音.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_播放器设置.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_下载完成状态.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_下载目录副标.字体颜色(u516cu7528u6a21u5757.蓝色字体);
		标签_搜索引擎.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_自定义引擎.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_拦截广告.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_下载引擎01.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_清除缓存.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_清除浏览历史.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_清除Cookies.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_常规设置.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_同步到系统相册.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_用户反馈.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_一键分享.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_检测更新.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_清除软件缓存.字体颜色(u516cu7528u6a21u5757.黑色字体);

		// Runs last, so the switch states just forced to false are replaced by the stored ones.
		初始化控件();
	}
	

	// 静态窗口
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的_扩展;

    /**
     * Reads the saved values back into the UI. A switch is on only when its key holds exactly 真
     * (cmp returns 0); any other stored value leaves it off. These six keys are the same strings
     * the 状态被改变 handlers write, so changing a key in only one place loses the saved state.
     */
    public void 初始化控件() {
        // Replaces the fixed path title from $define with the current u516cu7528u6a21u5757.文件夹路径.
        标签_下载目录副标.标题(u516cu7528u6a21u5757.文件夹路径);
        // Example: after okIOS7开关1$状态被改变(false) has saved 假, cmp against 真 is non-zero and the
        // else branch sets the switch off.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("仅在WIFI状态下载").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关1.状态(true);
        } else {
            okIOS7开关1.状态(false);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低电量停止下载").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关2.状态(true);
        } else {
            okIOS7开关2.状态(false);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成提示音").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关3.状态(true);
        } else {
            okIOS7开关3.状态(false);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成状态栏通知").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关4.状态(true);
        } else {
            okIOS7开关4.状态(false);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拦截广告").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关5.状态(true);
        } else {
            okIOS7开关5.状态(false);
        }
        // The list goes straight from okIOS7开关5 to okIOS7开关7; okIOS7开关6 has no stored key and is
        // left as 窗口_我的_扩展$创建完毕 set it.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("同步到系统相册").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关7.状态(true);
        } else {
            okIOS7开关7.状态(false);
        }
    }

    /**
     * Reads u516cu7528u6a21u5757.文件夹路径 at the moment of the tap, not the label's text, and shows
     * it in a dialog with a single button.
     */
    public void 标签_下载目录点击$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("下载路径", u516cu7528u6a21u5757.文件夹路径, "好的");
    }

    /**
     * Stores the switch state as text: true becomes 真 and false becomes 假 under 仅在WIFI状态下载. 初始化控件
     * treats only 真 as on, so the spelling here must match the one it compares against.
     */
    public void okIOS7开关1$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("仅在WIFI状态下载", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("仅在WIFI状态下载", StringVariant.getStringVariant("假"));
        }
    }

    /**
     * Same 真 or 假 encoding, under the key 低电量停止下载 that 初始化控件 reads for okIOS7开关2.
     */
    public void okIOS7开关2$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低电量停止下载", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低电量停止下载", StringVariant.getStringVariant("假"));
        }
    }

    /**
     * Same encoding, under the key 下载完成提示音 that 初始化控件 reads for okIOS7开关3.
     */
    public void okIOS7开关3$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成提示音", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成提示音", StringVariant.getStringVariant("假"));
        }
    }

    /**
     * Same encoding, under the key 下载完成状态栏通知 that 初始化控件 reads for okIOS7开关4.
     */
    public void okIOS7开关4$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成状态栏通知", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成状态栏通知", StringVariant.getStringVariant("假"));
        }
    }

    /**
     * Same encoding, under the key 拦截广告 that 初始化控件 reads for okIOS7开关5.
     */
    public void okIOS7开关5$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拦截广告", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拦截广告", StringVariant.getStringVariant("假"));
        }
    }

    /**
     * Same encoding, under the key 同步到系统相册 that 初始化控件 reads for okIOS7开关7.
     */
    public void okIOS7开关7$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("同步到系统相册", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("同步到系统相册", StringVariant.getStringVariant("假"));
        }
    }

    /**
     * Picks the message from the stored setting, not from the switch: if the key already holds 真
     * it shows the 关闭 text, otherwise the 开启 text. The result depends on whether okIOS7开关1$状态被改变
     * has already saved the new value when this runs, so the order of the two events decides which
     * text appears.
     */
    public void okIOS7开关1$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("仅在WIFI状态下载").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭仅在WIFI状态下载");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启仅在WIFI状态下载");
        }
    }

    /**
     * Same stored-value test for 低电量停止下载; no setting is written here, only a toast is shown.
     */
    public void okIOS7开关2$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低电量停止下载").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭低电量停止下载");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启低电量停止下载");
        }
    }

    /**
     * Same stored-value test for 下载完成提示音; the setting itself is written only by okIOS7开关3$状态被改变.
     */
    public void okIOS7开关3$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成提示音").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭下载完成提示音");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启下载完成提示音");
        }
    }

    /**
     * Same stored-value test for 下载完成状态栏通知. A missing or unexpected stored value counts as not 真
     * and gives the 开启 text.
     */
    public void okIOS7开关4$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成状态栏通知").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭下载完成状态栏通知");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启下载完成状态栏通知");
        }
    }

    /**
     * Same stored-value test for the 拦截广告 key.
     */
    public void okIOS7开关5$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拦截广告").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭拦截广告");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启拦截广告");
        }
    }

    /**
     * Same stored-value test for the 同步到系统相册 key.
     */
    public void okIOS7开关7$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("同步到系统相册").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭同步到系统相册");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启同步到系统相册");
        }
    }

    /**
     * Only shows a message; no setting is read or written.
     */
    public void 图片框_自定义引擎_三角形$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
    }

    /**
     * Shows a progress dialog and sets 时钟1's period to 2000. The dialog stays open until 时钟1$周期事件
     * closes it.
     */
    public void 标签_清除缓存_清理$被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在清除浏览器缓存...");
        时钟1.时钟周期(2000);
    }

    /**
     * Asks for confirmation first. Nothing is changed until the box reports a button index to
     * 壹壹_仿信息框1$按钮被单击2.
     */
    public void 标签_清除浏览历史_清理$被单击() {
        壹壹_仿信息框1.显示2("是否删除?", "是否一键删除浏览记录", "确定", "取消");
    }

    /**
     * Acts only for index 0; any other index leaves so_ls untouched and shows nothing. Wrapping 序号
     * in IntegerVariant and comparing it with a ByteVariant 0 is the same test as 序号 == 0.
     */
    public void 壹壹_仿信息框1$按钮被单击2(int 序号) {
        // 按钮 0 为"确定": 删除历史记录表并重新建表
        if (IntegerVariant.getIntegerVariant(序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Dropping the table removes all of its stored rows in one step.
            u6570u636eu5e93u64cdu4f5c.删除数据表("so_ls");
            // The existence check creates the table only when it is absent after the drop, so
            // either way a table named so_ls exists afterwards.
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("so_ls")) {
                // Recreated with id as INTEGER PRIMARY KEY and keyword and url as text, so the
                // table exists again, empty, with these three columns.
                u6570u636eu5e93u64cdu4f5c.创建数据表("so_ls", "id INTEGER PRIMARY KEY,keyword text,url text");
            }
            // Shown whether or not the table had to be created again.
            u5e94u7528u64cdu4f5c.弹出提示("清空完成");
        }
    }

    /**
     * Same pattern as the cache row, but it arms 时钟3, whose 周期事件 closes this dialog.
     */
    public void 标签_清除Cookies_清理$被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在清除Cookies...");
        时钟3.时钟周期(2000);
    }

    /**
     * Tries 腾讯_跳转QQ名片 with u516cu7528u6a21u5757.qqID first. Only when that call returns false is
     * the ID copied to the clipboard and shown in a toast; when it returns true this handler does
     * nothing more.
     */
    public void 标签_用户反馈点击$被单击() {
        if (!微信QQ跳转1.腾讯_跳转QQ名片(u516cu7528u6a21u5757.qqID)) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.qqID);
            u5e94u7528u64cdu4f5c.弹出提示("已复制QQ:" + u516cu7528u6a21u5757.qqID);
        }
    }

    public void 标签_一键分享点击$被单击() {
        // Passes u516cu7528u6a21u5757.分享内容 as the first argument and an empty string as the
        // second.
        u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
    }

    /**
     * Uses the window held in u516cu7528u6a21u5757.首页_子窗口, which is dereferenced directly, so it
     * must be set before this label is tapped. When 对比版本 returns true, that window's 壹壹_应用更新1 is
     * given 更新内容, 版本号 and true; otherwise only a toast is shown.
     */
    public void 标签_检查更新点击$被单击() {
        if (u516cu7528u6a21u5757.首页_子窗口.对比版本()) {
            u516cu7528u6a21u5757.首页_子窗口.壹壹_应用更新1.弹出更新4(u516cu7528u6a21u5757.更新内容, u516cu7528u6a21u5757.版本号, true);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("当前为最新版");
        }
    }

    /**
     * Shows its own progress text and arms 时钟2 with period 2000; 时钟2$周期事件 closes the dialog.
     */
    public void 标签_清除软件缓存_清理$被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在清除软件缓存...");
        时钟2.时钟周期(2000);
    }

    /**
     * Setting the period back to 0, the value every clock gets in $define, makes this a one-shot:
     * the event is handled once per tap on 标签_清除缓存_清理. The dialog is closed before the success
     * toast appears.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("清除成功!");
    }

    /**
     * Same one-shot pattern for 标签_清除软件缓存_清理: stop the clock, close the dialog, report success.
     */
    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("清除成功!");
    }

    /**
     * Same one-shot pattern for 标签_清除Cookies_清理, which is the handler that arms 时钟3.
     */
    public void 时钟3$周期事件() {
        时钟3.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("清除成功!");
    }

    /**
     * Only shows a message; the triangle of the 0.492 row opens nothing.
     */
    public void 图片框_播放设置_三角形$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
    }

    /**
     * Only shows a message. This is the click handler of the triangle in the 0.826 row.
     */
    public void 图片框_下载引擎$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
    }

    /**
     * Runs Objects.initializeProperties on this window before $define. $define follows the same
     * order for each component it builds: initializeProperties right after construction, then the
     * property setters.
     */
    public u7a97u53e3_u6211u7684_u6269u5c55() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Builds the whole component tree in code. For each component it constructs the Impl with
	 * 窗口_我的_扩展 as owner, passes it to Objects.initializeProperties, then sets geometry and
	 * appearance. It ends by registering the handlers and calling 创建完毕 on the window and on each
	 * component.
	 */
	public void $define() {
		// Positions and sizes are fractions of the screen width and of the usable screen height.
		(窗口_我的_扩展 = (u7a97u53e3) this).标题("E4A");
		// 窗口_我的_扩展 was assigned this instance on the line above. Every constructor below receives
		// it, so that assignment has to stay first.
		窗口_我的_扩展.背景颜色(-1);
		窗口_我的_扩展.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的_扩展.显示方式(1);
		窗口_我的_扩展.可否滚动(false);
		// 面板1 is created first among the components. The children created after it are attached to
		// 面板1 only later, in 窗口_我的_扩展$创建完毕.
		Objects.initializeProperties(面板1 = new u9762u677fImpl(窗口_我的_扩展));
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A ByteVariant 0 times any width gives 0, so 面板1 starts at the left edge; the same form
		// with the height places it and 标签_下载 at the top.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// ByteVariant 1 times the width gives the full screen width, for example 1080 px on a 1080
		// px screen.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The usable height is 取屏幕高度_不含导航栏 minus 取状态栏高度, computed as an int before it is wrapped.
		// With 2200 and 80 that gives 2120, and 1.864 × 2120 = 3951.68, so 面板1 is almost two
		// usable heights tall and holds the rows down to the 1.618 清理 label.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Replaced by 背景颜色(0) in 窗口_我的_扩展$创建完毕, which runs after this method.
		面板1.背景颜色(-16742145);
		面板1.可视(true);
		Objects.initializeProperties(标签_下载 = new u6807u7b7eImpl(窗口_我的_扩展));
		// Worked example: left 0.05 × 1080 = 54 px and width 0.9 × 1080 = 972 px, so the heading
		// spans 54 to 1026 px, the same span as every row panel.
		标签_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Headings are 0.035 of the usable height, half a row's 0.07; at 2120 px that is 74.2
		// before 取整.
		标签_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载.标题("下载");
		标签_下载.背景颜色(0);
		// This colour, and the others set on titles here, is replaced by the font colours from
		// u516cu7528u6a21u5757 in 窗口_我的_扩展$创建完毕.
		标签_下载.字体颜色(-16777216);
		标签_下载.粗体(true);
		标签_下载.斜体(false);
		标签_下载.对齐方式(4);
		标签_下载.字体大小(11.0f);
		标签_下载.透明度(255);
		标签_下载.可视(true);
		Objects.initializeProperties(面板_下载目录 = new u9762u677fImpl(窗口_我的_扩展));
		面板_下载目录.布局(IntegerVariant.getIntegerVariant(4));
		面板_下载目录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// First row top: heading height 0.035 plus a 0.018 gap gives 0.053, about 112 px at 2120.
		面板_下载目录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_下载目录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_下载目录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_下载目录.背景颜色(0);
		面板_下载目录.可视(true);
		Objects.initializeProperties(图片框_下载目录 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_下载目录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下载目录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Icon size: 0.075 × 1080 = 81 px wide and 0.07 × 2120 ≈ 148 px tall, the full height of
		// the row.
		图片框_下载目录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下载目录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_下载目录.背景颜色(0);
		图片框_下载目录.显示方式(3);
		图片框_下载目录.图像("ic_download02.png");
		图片框_下载目录.可视(true);
		Objects.initializeProperties(标签_下载目录副标 = new u6807u7b7eImpl(窗口_我的_扩展));
		// Starts at 0.375, the right edge of 标签_下载目录 (0.2 + 0.175), and its width of 0.575 takes
		// it to 0.95, the right edge of the row panel.
		标签_下载目录副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载目录副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载目录副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载目录副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Initial title; 初始化控件 replaces it with u516cu7528u6a21u5757.文件夹路径.
		标签_下载目录副标.标题("/storage/emulated/0/超级磁力下载器");
		标签_下载目录副标.背景颜色(0);
		标签_下载目录副标.字体颜色(-16777216);
		标签_下载目录副标.粗体(false);
		标签_下载目录副标.斜体(false);
		标签_下载目录副标.对齐方式(4);
		// Size 7 is the smallest font in this window; row titles use 9 and headings 11.
		标签_下载目录副标.字体大小(7.0f);
		标签_下载目录副标.透明度(255);
		标签_下载目录副标.可视(true);
		Objects.initializeProperties(标签_下载目录 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_下载目录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载目录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载目录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载目录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载目录.标题("下载目录");
		标签_下载目录.背景颜色(0);
		标签_下载目录.字体颜色(-16777216);
		标签_下载目录.粗体(false);
		标签_下载目录.斜体(false);
		标签_下载目录.对齐方式(4);
		标签_下载目录.字体大小(9.0f);
		标签_下载目录.透明度(255);
		标签_下载目录.可视(true);
		Objects.initializeProperties(面板_WIFI状态 = new u9762u677fImpl(窗口_我的_扩展));
		面板_WIFI状态.布局(IntegerVariant.getIntegerVariant(4));
		面板_WIFI状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second row: 0.053 + 0.088 = 0.141. The first section's tops are 0.053, 0.141, 0.229,
		// 0.316, 0.404 and 0.492, steps of 0.087 or 0.088.
		面板_WIFI状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_WIFI状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_WIFI状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_WIFI状态.背景颜色(0);
		面板_WIFI状态.可视(true);
		Objects.initializeProperties(面板_低电量停止 = new u9762u677fImpl(窗口_我的_扩展));
		面板_低电量停止.布局(IntegerVariant.getIntegerVariant(4));
		面板_低电量停止.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_低电量停止.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_低电量停止.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_低电量停止.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_低电量停止.背景颜色(0);
		面板_低电量停止.可视(true);
		Objects.initializeProperties(面板_完成提示音 = new u9762u677fImpl(窗口_我的_扩展));
		面板_完成提示音.布局(IntegerVariant.getIntegerVariant(4));
		面板_完成提示音.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_完成提示音.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_完成提示音.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_完成提示音.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_完成提示音.背景颜色(0);
		面板_完成提示音.可视(true);
		Objects.initializeProperties(面板_下载完成状态 = new u9762u677fImpl(窗口_我的_扩展));
		面板_下载完成状态.布局(IntegerVariant.getIntegerVariant(4));
		面板_下载完成状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_下载完成状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_下载完成状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_下载完成状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_下载完成状态.背景颜色(0);
		面板_下载完成状态.可视(true);
		Objects.initializeProperties(面板_播放器设置 = new u9762u677fImpl(窗口_我的_扩展));
		面板_播放器设置.布局(IntegerVariant.getIntegerVariant(4));
		面板_播放器设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_播放器设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_播放器设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_播放器设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_播放器设置.背景颜色(0);
		面板_播放器设置.可视(true);
		// The picture boxes are created after all six first-section panels. Only the add order in
		// 窗口_我的_扩展$创建完毕 decides the order of 面板1's children, not this creation order.
		Objects.initializeProperties(图片框_WIFI状态 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_WIFI状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_WIFI状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_WIFI状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_WIFI状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_WIFI状态.背景颜色(0);
		图片框_WIFI状态.显示方式(3);
		图片框_WIFI状态.图像("ic_wifi.png");
		图片框_WIFI状态.可视(true);
		Objects.initializeProperties(图片框_低电量停止 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_低电量停止.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_低电量停止.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_低电量停止.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_低电量停止.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_低电量停止.背景颜色(0);
		图片框_低电量停止.显示方式(3);
		图片框_低电量停止.图像("ic_recharge.png");
		图片框_低电量停止.可视(true);
		Objects.initializeProperties(图片框_完成提示音 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_完成提示音.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_完成提示音.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_完成提示音.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_完成提示音.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_完成提示音.背景颜色(0);
		图片框_完成提示音.显示方式(3);
		图片框_完成提示音.图像("ic_warning_tone.png");
		图片框_完成提示音.可视(true);
		Objects.initializeProperties(图片框_下载完成状态 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_下载完成状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下载完成状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_下载完成状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下载完成状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_下载完成状态.背景颜色(0);
		图片框_下载完成状态.显示方式(3);
		图片框_下载完成状态.图像("ic_inform01.png");
		图片框_下载完成状态.可视(true);
		Objects.initializeProperties(图片框_播放器设置 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_播放器设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_播放器设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_播放器设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_播放器设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_播放器设置.背景颜色(0);
		图片框_播放器设置.显示方式(3);
		图片框_播放器设置.图像("ic_set_player.png");
		图片框_播放器设置.可视(true);
		Objects.initializeProperties(标签_WIFI状态 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_WIFI状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_WIFI状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_WIFI状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_WIFI状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_WIFI状态.标题("非WIFI状态下载提示");
		标签_WIFI状态.背景颜色(0);
		标签_WIFI状态.字体颜色(-16777216);
		标签_WIFI状态.粗体(false);
		标签_WIFI状态.斜体(false);
		标签_WIFI状态.对齐方式(4);
		标签_WIFI状态.字体大小(9.0f);
		标签_WIFI状态.透明度(255);
		标签_WIFI状态.可视(true);
		Objects.initializeProperties(okIOS7开关1 = new okIOS7u5f00u5173Impl(窗口_我的_扩展));
		// Switch column: left 0.775 × 1080 = 837 px and width 0.175 × 1080 = 189 px, giving a
		// right edge at 1026 px, which matches the row panel's right edge.
		okIOS7开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Switch tops sit 0.008 or 0.009 below their row: (0.07 − 0.053) / 2 = 0.0085 centres a
		// 0.053-tall switch in a 0.07 row. Here 0.149 = 0.141 + 0.008.
		okIOS7开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关1.可视(true);
		Objects.initializeProperties(okIOS7开关2 = new okIOS7u5f00u5173Impl(窗口_我的_扩展));
		okIOS7开关2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关2.可视(true);
		Objects.initializeProperties(okIOS7开关3 = new okIOS7u5f00u5173Impl(窗口_我的_扩展));
		okIOS7开关3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关3.可视(true);
		Objects.initializeProperties(okIOS7开关4 = new okIOS7u5f00u5173Impl(窗口_我的_扩展));
		okIOS7开关4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关4.可视(true);
		Objects.initializeProperties(标签_低电量停止 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_低电量停止.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_低电量停止.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_低电量停止.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_低电量停止.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_低电量停止.标题("低电量停止下载");
		标签_低电量停止.背景颜色(0);
		标签_低电量停止.字体颜色(-16777216);
		标签_低电量停止.粗体(false);
		标签_低电量停止.斜体(false);
		标签_低电量停止.对齐方式(4);
		标签_低电量停止.字体大小(9.0f);
		标签_低电量停止.透明度(255);
		标签_低电量停止.可视(true);
		Objects.initializeProperties(标签_完成提示音 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_完成提示音.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_完成提示音.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_完成提示音.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_完成提示音.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_完成提示音.标题("下载完成提示音");
		标签_完成提示音.背景颜色(0);
		标签_完成提示音.字体颜色(-16777216);
		标签_完成提示音.粗体(false);
		标签_完成提示音.斜体(false);
		标签_完成提示音.对齐方式(4);
		标签_完成提示音.字体大小(9.0f);
		标签_完成提示音.透明度(255);
		标签_完成提示音.可视(true);
		Objects.initializeProperties(标签_下载完成状态 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_下载完成状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载完成状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载完成状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载完成状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载完成状态.标题("下载完成状态栏通知");
		标签_下载完成状态.背景颜色(0);
		标签_下载完成状态.字体颜色(-16777216);
		标签_下载完成状态.粗体(false);
		标签_下载完成状态.斜体(false);
		标签_下载完成状态.对齐方式(4);
		标签_下载完成状态.字体大小(9.0f);
		标签_下载完成状态.透明度(255);
		标签_下载完成状态.可视(true);
		Objects.initializeProperties(标签_播放器设置 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_播放器设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放器设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_播放器设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放器设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_播放器设置.标题("播放器设置(内置下载)");
		标签_播放器设置.背景颜色(0);
		标签_播放器设置.字体颜色(-16777216);
		标签_播放器设置.粗体(false);
		标签_播放器设置.斜体(false);
		标签_播放器设置.对齐方式(4);
		标签_播放器设置.字体大小(9.0f);
		标签_播放器设置.透明度(255);
		标签_播放器设置.可视(true);
		Objects.initializeProperties(图片框_播放设置_三角形 = new u56feu7247u6846Impl(窗口_我的_扩展));
		// Triangle column: 0.85 to 0.9 of the width (918 to 972 px at 1080), inside the row
		// panel's right edge at 0.95.
		图片框_播放设置_三角形.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_播放设置_三角形.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_播放设置_三角形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_播放设置_三角形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_播放设置_三角形.背景颜色(0);
		图片框_播放设置_三角形.显示方式(3);
		图片框_播放设置_三角形.图像("ic_triangle.png");
		图片框_播放设置_三角形.可视(true);
		Objects.initializeProperties(标签_搜索引擎 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_搜索引擎.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second heading: the last first-section row ends at 0.492 + 0.07 = 0.562, and 0.036 more
		// gives 0.598.
		标签_搜索引擎.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索引擎.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_搜索引擎.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索引擎.标题("搜索引擎");
		标签_搜索引擎.背景颜色(0);
		标签_搜索引擎.字体颜色(-16777216);
		标签_搜索引擎.粗体(true);
		标签_搜索引擎.斜体(false);
		标签_搜索引擎.对齐方式(4);
		标签_搜索引擎.字体大小(11.0f);
		标签_搜索引擎.透明度(255);
		标签_搜索引擎.可视(true);
		// Second-section panels are created bottom-up (1.09, 1.002, 0.914, 0.826, 0.738, 0.651).
		// Their positions come only from the 顶边 factors, not from this order.
		Objects.initializeProperties(面板_清除Cookies = new u9762u677fImpl(窗口_我的_扩展));
		面板_清除Cookies.布局(IntegerVariant.getIntegerVariant(4));
		面板_清除Cookies.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.09 × 2120 = 2310.8 px, beyond one usable height, so this row sits in the lower part of
		// the tall 面板1.
		面板_清除Cookies.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_清除Cookies.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_清除Cookies.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_清除Cookies.背景颜色(0);
		面板_清除Cookies.可视(true);
		Objects.initializeProperties(面板_清除浏览记录 = new u9762u677fImpl(窗口_我的_扩展));
		面板_清除浏览记录.布局(IntegerVariant.getIntegerVariant(4));
		面板_清除浏览记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_清除浏览记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_清除浏览记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_清除浏览记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_清除浏览记录.背景颜色(0);
		面板_清除浏览记录.可视(true);
		Objects.initializeProperties(面板_清除缓存 = new u9762u677fImpl(窗口_我的_扩展));
		面板_清除缓存.布局(IntegerVariant.getIntegerVariant(4));
		面板_清除缓存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_清除缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_清除缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_清除缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_清除缓存.背景颜色(0);
		面板_清除缓存.可视(true);
		Objects.initializeProperties(面板_搜索引擎 = new u9762u677fImpl(窗口_我的_扩展));
		面板_搜索引擎.布局(IntegerVariant.getIntegerVariant(4));
		面板_搜索引擎.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_搜索引擎.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_搜索引擎.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_搜索引擎.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_搜索引擎.背景颜色(0);
		面板_搜索引擎.可视(true);
		Objects.initializeProperties(面板_拦截广告 = new u9762u677fImpl(窗口_我的_扩展));
		面板_拦截广告.布局(IntegerVariant.getIntegerVariant(4));
		面板_拦截广告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_拦截广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_拦截广告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_拦截广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_拦截广告.背景颜色(0);
		面板_拦截广告.可视(true);
		Objects.initializeProperties(面板_自定义引擎 = new u9762u677fImpl(窗口_我的_扩展));
		面板_自定义引擎.布局(IntegerVariant.getIntegerVariant(4));
		面板_自定义引擎.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_自定义引擎.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_自定义引擎.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_自定义引擎.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_自定义引擎.背景颜色(0);
		面板_自定义引擎.可视(true);
		Objects.initializeProperties(图片框_自定义引擎 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_自定义引擎.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_自定义引擎.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_自定义引擎.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_自定义引擎.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_自定义引擎.背景颜色(0);
		图片框_自定义引擎.显示方式(3);
		图片框_自定义引擎.图像("ic_google.png");
		图片框_自定义引擎.可视(true);
		Objects.initializeProperties(图片框_清除Cookies = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_清除Cookies.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清除Cookies.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清除Cookies.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清除Cookies.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清除Cookies.背景颜色(0);
		图片框_清除Cookies.显示方式(3);
		图片框_清除Cookies.图像("ic_cookies.png");
		图片框_清除Cookies.可视(true);
		Objects.initializeProperties(图片框_清除浏览历史 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_清除浏览历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清除浏览历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清除浏览历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清除浏览历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清除浏览历史.背景颜色(0);
		图片框_清除浏览历史.显示方式(3);
		图片框_清除浏览历史.图像("ic_history.png");
		图片框_清除浏览历史.可视(true);
		Objects.initializeProperties(图片框_清除缓存 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_清除缓存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清除缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清除缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清除缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清除缓存.背景颜色(0);
		图片框_清除缓存.显示方式(3);
		图片框_清除缓存.图像("ic_cache.png");
		图片框_清除缓存.可视(true);
		Objects.initializeProperties(图片框_搜索引擎 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_搜索引擎.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索引擎.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索引擎.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索引擎.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索引擎.背景颜色(0);
		图片框_搜索引擎.显示方式(3);
		图片框_搜索引擎.图像("ic_download02.png");
		图片框_搜索引擎.可视(true);
		Objects.initializeProperties(图片框_拦截广告 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_拦截广告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_拦截广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_拦截广告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_拦截广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_拦截广告.背景颜色(0);
		图片框_拦截广告.显示方式(3);
		图片框_拦截广告.图像("ic_ad.png");
		图片框_拦截广告.可视(true);
		Objects.initializeProperties(标签_清除Cookies = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_清除Cookies.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除Cookies.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除Cookies.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除Cookies.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除Cookies.标题("清除Cookies");
		标签_清除Cookies.背景颜色(0);
		标签_清除Cookies.字体颜色(-16777216);
		标签_清除Cookies.粗体(false);
		标签_清除Cookies.斜体(false);
		标签_清除Cookies.对齐方式(4);
		标签_清除Cookies.字体大小(9.0f);
		标签_清除Cookies.透明度(255);
		标签_清除Cookies.可视(true);
		Objects.initializeProperties(标签_清除浏览历史 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_清除浏览历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除浏览历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除浏览历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除浏览历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除浏览历史.标题("清除浏览历史");
		标签_清除浏览历史.背景颜色(0);
		标签_清除浏览历史.字体颜色(-16777216);
		标签_清除浏览历史.粗体(false);
		标签_清除浏览历史.斜体(false);
		标签_清除浏览历史.对齐方式(4);
		标签_清除浏览历史.字体大小(9.0f);
		标签_清除浏览历史.透明度(255);
		标签_清除浏览历史.可视(true);
		Objects.initializeProperties(标签_清除缓存 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_清除缓存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除缓存.标题("清除缓存");
		标签_清除缓存.背景颜色(0);
		标签_清除缓存.字体颜色(-16777216);
		标签_清除缓存.粗体(false);
		标签_清除缓存.斜体(false);
		标签_清除缓存.对齐方式(4);
		标签_清除缓存.字体大小(9.0f);
		标签_清除缓存.透明度(255);
		标签_清除缓存.可视(true);
		Objects.initializeProperties(标签_下载引擎01 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_下载引擎01.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载引擎01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载引擎01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载引擎01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载引擎01.标题("浏览器下载引擎");
		标签_下载引擎01.背景颜色(0);
		标签_下载引擎01.字体颜色(-16777216);
		标签_下载引擎01.粗体(false);
		标签_下载引擎01.斜体(false);
		标签_下载引擎01.对齐方式(4);
		标签_下载引擎01.字体大小(9.0f);
		标签_下载引擎01.透明度(255);
		标签_下载引擎01.可视(true);
		Objects.initializeProperties(标签_拦截广告 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_拦截广告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_拦截广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_拦截广告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_拦截广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_拦截广告.标题("拦截广告");
		标签_拦截广告.背景颜色(0);
		标签_拦截广告.字体颜色(-16777216);
		标签_拦截广告.粗体(false);
		标签_拦截广告.斜体(false);
		标签_拦截广告.对齐方式(4);
		标签_拦截广告.字体大小(9.0f);
		标签_拦截广告.透明度(255);
		标签_拦截广告.可视(true);
		Objects.initializeProperties(标签_自定义引擎 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_自定义引擎.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_自定义引擎.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width 0.625 takes the title from 0.2 to 0.825, ending before the triangle column at
		// 0.85.
		标签_自定义引擎.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_自定义引擎.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_自定义引擎.标题("默认（自定义）");
		标签_自定义引擎.背景颜色(0);
		标签_自定义引擎.字体颜色(-16777216);
		标签_自定义引擎.粗体(false);
		标签_自定义引擎.斜体(false);
		标签_自定义引擎.对齐方式(4);
		标签_自定义引擎.字体大小(9.0f);
		标签_自定义引擎.透明度(255);
		标签_自定义引擎.可视(true);
		Objects.initializeProperties(图片框_自定义引擎_三角形 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_自定义引擎_三角形.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_自定义引擎_三角形.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_自定义引擎_三角形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_自定义引擎_三角形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_自定义引擎_三角形.背景颜色(0);
		图片框_自定义引擎_三角形.显示方式(3);
		图片框_自定义引擎_三角形.图像("ic_triangle.png");
		图片框_自定义引擎_三角形.可视(true);
		Objects.initializeProperties(okIOS7开关5 = new okIOS7u5f00u5173Impl(窗口_我的_扩展));
		okIOS7开关5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关5.可视(true);
		Objects.initializeProperties(okIOS7开关6 = new okIOS7u5f00u5173Impl(窗口_我的_扩展));
		// 1.025 × 1080 = 1107 px, past the right edge of a 1080 px screen; in this row 图片框_下载引擎 is
		// what sits at the right end.
		okIOS7开关6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关6.可视(true);
		Objects.initializeProperties(标签_清除缓存_清理 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_清除缓存_清理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 清理 labels are 0.035 tall and start 0.018 below their row top: (0.07 − 0.035) / 2 =
		// 0.0175, so 0.914 + 0.018 = 0.932 centres them to within the rounding of the factors.
		标签_清除缓存_清理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Left 0.775 and width 0.15 span 837 to 999 px at 1080, ending 0.025 short of the row
		// panel's right edge.
		标签_清除缓存_清理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除缓存_清理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除缓存_清理.标题("清理");
		// Fill colour of the 清理 buttons; 窗口_我的_扩展$创建完毕 later applies the x_blue_bg_70 drawable
		// after this setting.
		标签_清除缓存_清理.背景颜色(-16742145);
		标签_清除缓存_清理.字体颜色(-1);
		标签_清除缓存_清理.粗体(false);
		标签_清除缓存_清理.斜体(false);
		// Alignment 7 is used only by the four 清理 labels; every other label in this window uses 4.
		标签_清除缓存_清理.对齐方式(7);
		标签_清除缓存_清理.字体大小(9.0f);
		标签_清除缓存_清理.透明度(255);
		标签_清除缓存_清理.可视(true);
		Objects.initializeProperties(标签_清除浏览历史_清理 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_清除浏览历史_清理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除浏览历史_清理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除浏览历史_清理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除浏览历史_清理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除浏览历史_清理.标题("清理");
		标签_清除浏览历史_清理.背景颜色(-16742145);
		标签_清除浏览历史_清理.字体颜色(-1);
		标签_清除浏览历史_清理.粗体(false);
		标签_清除浏览历史_清理.斜体(false);
		标签_清除浏览历史_清理.对齐方式(7);
		标签_清除浏览历史_清理.字体大小(9.0f);
		标签_清除浏览历史_清理.透明度(255);
		标签_清除浏览历史_清理.可视(true);
		Objects.initializeProperties(标签_清除Cookies_清理 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_清除Cookies_清理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除Cookies_清理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除Cookies_清理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除Cookies_清理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除Cookies_清理.标题("清理");
		标签_清除Cookies_清理.背景颜色(-16742145);
		标签_清除Cookies_清理.字体颜色(-1);
		标签_清除Cookies_清理.粗体(false);
		标签_清除Cookies_清理.斜体(false);
		标签_清除Cookies_清理.对齐方式(7);
		标签_清除Cookies_清理.字体大小(9.0f);
		标签_清除Cookies_清理.透明度(255);
		标签_清除Cookies_清理.可视(true);
		Objects.initializeProperties(标签_常规设置 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_常规设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Third heading: 1.09 + 0.07 = 1.16 plus a 0.036 gap gives 1.196; its first row begins at
		// 1.248.
		标签_常规设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_常规设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_常规设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_常规设置.标题("常规设置");
		标签_常规设置.背景颜色(0);
		标签_常规设置.字体颜色(-16777216);
		标签_常规设置.粗体(true);
		标签_常规设置.斜体(false);
		标签_常规设置.对齐方式(4);
		标签_常规设置.字体大小(11.0f);
		标签_常规设置.透明度(255);
		标签_常规设置.可视(true);
		// Third-section panels are created in the order 1.6, 1.248, 1.424, 1.336, 1.512; again
		// only the 顶边 factors decide where they appear.
		Objects.initializeProperties(面板_清除软件缓存 = new u9762u677fImpl(窗口_我的_扩展));
		面板_清除软件缓存.布局(IntegerVariant.getIntegerVariant(4));
		面板_清除软件缓存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Lowest row: 1.6 × 2120 = 3392 px, and its bottom at 1.67 stays within 面板1's 1.864.
		面板_清除软件缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_清除软件缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_清除软件缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_清除软件缓存.背景颜色(0);
		面板_清除软件缓存.可视(true);
		Objects.initializeProperties(面板_同步到系统相册 = new u9762u677fImpl(窗口_我的_扩展));
		面板_同步到系统相册.布局(IntegerVariant.getIntegerVariant(4));
		面板_同步到系统相册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_同步到系统相册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_同步到系统相册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_同步到系统相册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_同步到系统相册.背景颜色(0);
		面板_同步到系统相册.可视(true);
		Objects.initializeProperties(面板_一键分享 = new u9762u677fImpl(窗口_我的_扩展));
		面板_一键分享.布局(IntegerVariant.getIntegerVariant(4));
		面板_一键分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_一键分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_一键分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_一键分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_一键分享.背景颜色(0);
		面板_一键分享.可视(true);
		Objects.initializeProperties(面板_用户反馈 = new u9762u677fImpl(窗口_我的_扩展));
		面板_用户反馈.布局(IntegerVariant.getIntegerVariant(4));
		面板_用户反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Third-section rows step by 0.088: 1.248, 1.336, 1.424, 1.512 and 1.6.
		面板_用户反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_用户反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_用户反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_用户反馈.背景颜色(0);
		面板_用户反馈.可视(true);
		Objects.initializeProperties(面板_检测更新 = new u9762u677fImpl(窗口_我的_扩展));
		面板_检测更新.布局(IntegerVariant.getIntegerVariant(4));
		面板_检测更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_检测更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_检测更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_检测更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_检测更新.背景颜色(0);
		面板_检测更新.可视(true);
		Objects.initializeProperties(图片框_清除软件缓存 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_清除软件缓存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清除软件缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清除软件缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清除软件缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清除软件缓存.背景颜色(0);
		图片框_清除软件缓存.显示方式(3);
		图片框_清除软件缓存.图像("ic_app_cache.png");
		图片框_清除软件缓存.可视(true);
		Objects.initializeProperties(图片框_检测更新 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_检测更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_检测更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_检测更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_检测更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_检测更新.背景颜色(0);
		图片框_检测更新.显示方式(3);
		图片框_检测更新.图像("ic_file_search.png");
		图片框_检测更新.可视(true);
		Objects.initializeProperties(图片框_一键分享 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_一键分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_一键分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_一键分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_一键分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_一键分享.背景颜色(0);
		图片框_一键分享.显示方式(3);
		图片框_一键分享.图像("ic_share.png");
		图片框_一键分享.可视(true);
		Objects.initializeProperties(图片框_用户反馈 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_用户反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_用户反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_用户反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_用户反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_用户反馈.背景颜色(0);
		图片框_用户反馈.显示方式(3);
		图片框_用户反馈.图像("ic_user.png");
		图片框_用户反馈.可视(true);
		Objects.initializeProperties(图片框_同步到系统相册 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_同步到系统相册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_同步到系统相册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_同步到系统相册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_同步到系统相册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_同步到系统相册.背景颜色(0);
		图片框_同步到系统相册.显示方式(3);
		图片框_同步到系统相册.图像("ic_synchronization.png");
		图片框_同步到系统相册.可视(true);
		Objects.initializeProperties(标签_检测更新 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_检测更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_检测更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width 0.625 runs to 0.825, stopping before the triangle at 0.85; 标签_一键分享 below uses the
		// same width.
		标签_检测更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_检测更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_检测更新.标题("检测更新");
		标签_检测更新.背景颜色(0);
		标签_检测更新.字体颜色(-16777216);
		标签_检测更新.粗体(false);
		标签_检测更新.斜体(false);
		标签_检测更新.对齐方式(4);
		标签_检测更新.字体大小(9.0f);
		标签_检测更新.透明度(255);
		标签_检测更新.可视(true);
		Objects.initializeProperties(标签_一键分享 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_一键分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_一键分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_一键分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_一键分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_一键分享.标题("一键分享");
		标签_一键分享.背景颜色(0);
		标签_一键分享.字体颜色(-16777216);
		标签_一键分享.粗体(false);
		标签_一键分享.斜体(false);
		标签_一键分享.对齐方式(4);
		标签_一键分享.字体大小(9.0f);
		标签_一键分享.透明度(255);
		标签_一键分享.可视(true);
		Objects.initializeProperties(标签_用户反馈 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_用户反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_用户反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_用户反馈.标题("用户反馈");
		标签_用户反馈.背景颜色(0);
		标签_用户反馈.字体颜色(-16777216);
		标签_用户反馈.粗体(false);
		标签_用户反馈.斜体(false);
		标签_用户反馈.对齐方式(4);
		标签_用户反馈.字体大小(9.0f);
		标签_用户反馈.透明度(255);
		标签_用户反馈.可视(true);
		Objects.initializeProperties(标签_同步到系统相册 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_同步到系统相册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步到系统相册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_同步到系统相册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步到系统相册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_同步到系统相册.标题("同步到系统相册");
		标签_同步到系统相册.背景颜色(0);
		标签_同步到系统相册.字体颜色(-16777216);
		标签_同步到系统相册.粗体(false);
		标签_同步到系统相册.斜体(false);
		标签_同步到系统相册.对齐方式(4);
		标签_同步到系统相册.字体大小(9.0f);
		标签_同步到系统相册.透明度(255);
		标签_同步到系统相册.可视(true);
		Objects.initializeProperties(标签_清除软件缓存 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_清除软件缓存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除软件缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除软件缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除软件缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除软件缓存.标题("清除软件缓存");
		标签_清除软件缓存.背景颜色(0);
		标签_清除软件缓存.字体颜色(-16777216);
		标签_清除软件缓存.粗体(false);
		标签_清除软件缓存.斜体(false);
		标签_清除软件缓存.对齐方式(4);
		标签_清除软件缓存.字体大小(9.0f);
		标签_清除软件缓存.透明度(255);
		标签_清除软件缓存.可视(true);
		Objects.initializeProperties(okIOS7开关7 = new okIOS7u5f00u5173Impl(窗口_我的_扩展));
		okIOS7开关7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.248 + 0.009, the same centring offset as the other switches.
		okIOS7开关7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关7.可视(true);
		Objects.initializeProperties(图片框_检测更新_三角形 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_检测更新_三角形.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_检测更新_三角形.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_检测更新_三角形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_检测更新_三角形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_检测更新_三角形.背景颜色(0);
		图片框_检测更新_三角形.显示方式(3);
		// These three triangles use ic_triangle01.png and get no click registration; their rows
		// are handled through the empty-titled labels created below with the same bounds.
		图片框_检测更新_三角形.图像("ic_triangle01.png");
		图片框_检测更新_三角形.可视(true);
		Objects.initializeProperties(图片框_一键分享_三角形 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_一键分享_三角形.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_一键分享_三角形.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_一键分享_三角形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_一键分享_三角形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_一键分享_三角形.背景颜色(0);
		图片框_一键分享_三角形.显示方式(3);
		图片框_一键分享_三角形.图像("ic_triangle01.png");
		图片框_一键分享_三角形.可视(true);
		Objects.initializeProperties(图片框_用户反馈_三角形 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_用户反馈_三角形.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_用户反馈_三角形.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_用户反馈_三角形.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_用户反馈_三角形.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_用户反馈_三角形.背景颜色(0);
		图片框_用户反馈_三角形.显示方式(3);
		图片框_用户反馈_三角形.图像("ic_triangle01.png");
		图片框_用户反馈_三角形.可视(true);
		Objects.initializeProperties(标签_清除软件缓存_清理 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_清除软件缓存_清理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除软件缓存_清理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除软件缓存_清理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除软件缓存_清理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除软件缓存_清理.标题("清理");
		标签_清除软件缓存_清理.背景颜色(-16742145);
		标签_清除软件缓存_清理.字体颜色(-1);
		标签_清除软件缓存_清理.粗体(false);
		标签_清除软件缓存_清理.斜体(false);
		标签_清除软件缓存_清理.对齐方式(7);
		标签_清除软件缓存_清理.字体大小(9.0f);
		标签_清除软件缓存_清理.透明度(255);
		标签_清除软件缓存_清理.可视(true);
		Objects.initializeProperties(标签_下载目录点击 = new u6807u7b7eImpl(窗口_我的_扩展));
		// Same left, top, width and height as 面板_下载目录, with an empty title, so it makes the whole
		// first row clickable without showing any text.
		标签_下载目录点击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载目录点击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载目录点击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载目录点击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_下载目录点击.标题("");
		标签_下载目录点击.背景颜色(0);
		标签_下载目录点击.字体颜色(-16777216);
		标签_下载目录点击.粗体(false);
		标签_下载目录点击.斜体(false);
		标签_下载目录点击.对齐方式(4);
		标签_下载目录点击.字体大小(9.0f);
		标签_下载目录点击.透明度(255);
		标签_下载目录点击.可视(true);
		// No geometry or other properties are set on the confirm box; it appears only when 显示2 is
		// called.
		Objects.initializeProperties(壹壹_仿信息框1 = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_我的_扩展));
		// Overlay for the share row: the same bounds as 面板_一键分享 at 1.424 and an empty title.
		Objects.initializeProperties(标签_一键分享点击 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_一键分享点击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_一键分享点击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_一键分享点击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_一键分享点击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_一键分享点击.标题("");
		标签_一键分享点击.背景颜色(0);
		标签_一键分享点击.字体颜色(-16777216);
		标签_一键分享点击.粗体(false);
		标签_一键分享点击.斜体(false);
		标签_一键分享点击.对齐方式(4);
		标签_一键分享点击.字体大小(9.0f);
		标签_一键分享点击.透明度(255);
		标签_一键分享点击.可视(true);
		// Overlay for the feedback row at 1.336, matching 面板_用户反馈.
		Objects.initializeProperties(标签_用户反馈点击 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_用户反馈点击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户反馈点击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_用户反馈点击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户反馈点击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_用户反馈点击.标题("");
		标签_用户反馈点击.背景颜色(0);
		标签_用户反馈点击.字体颜色(-16777216);
		标签_用户反馈点击.粗体(false);
		标签_用户反馈点击.斜体(false);
		标签_用户反馈点击.对齐方式(4);
		标签_用户反馈点击.字体大小(9.0f);
		标签_用户反馈点击.透明度(255);
		标签_用户反馈点击.可视(true);
		// Overlay for the update row at 1.512, matching 面板_检测更新.
		Objects.initializeProperties(标签_检查更新点击 = new u6807u7b7eImpl(窗口_我的_扩展));
		标签_检查更新点击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_检查更新点击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_检查更新点击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_检查更新点击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_检查更新点击.标题("");
		标签_检查更新点击.背景颜色(0);
		标签_检查更新点击.字体颜色(-16777216);
		标签_检查更新点击.粗体(false);
		标签_检查更新点击.斜体(false);
		标签_检查更新点击.对齐方式(4);
		标签_检查更新点击.字体大小(9.0f);
		标签_检查更新点击.透明度(255);
		标签_检查更新点击.可视(true);
		// Non-visual helper; it is not added to 面板1 and gets no geometry.
		Objects.initializeProperties(微信QQ跳转1 = new u5faeu4fe1QQu8df3u8f6cImpl(窗口_我的_扩展));
		Objects.initializeProperties(时钟1 = new u65f6u949fImpl(窗口_我的_扩展));
		// Each clock starts at period 0, the value its 周期事件 handler sets again, so no clock fires
		// until a 清理 tap sets 2000.
		时钟1.时钟周期(0);
		Objects.initializeProperties(时钟2 = new u65f6u949fImpl(窗口_我的_扩展));
		时钟2.时钟周期(0);
		Objects.initializeProperties(时钟3 = new u65f6u949fImpl(窗口_我的_扩展));
		时钟3.时钟周期(0);
		// Created last among the components. It has a click registration, and no tap label is laid
		// over it.
		Objects.initializeProperties(图片框_下载引擎 = new u56feu7247u6846Impl(窗口_我的_扩展));
		图片框_下载引擎.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下载引擎.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_下载引擎.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下载引擎.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_下载引擎.背景颜色(0);
		图片框_下载引擎.显示方式(3);
		图片框_下载引擎.图像("ic_triangle.png");
		图片框_下载引擎.可视(true);
		// Each registration pairs a field name with an event name, matched by name to a method
		// called field$event in this class. All 29 have such a method and each handler method is
		// registered once, so renaming a field or handler means changing its string here.
		EventDispatcher.registerEvent(this, "okIOS7开关1", "状态被改变");
		EventDispatcher.registerEvent(this, "图片框_播放设置_三角形", "被单击");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "okIOS7开关4", "被单击");
		EventDispatcher.registerEvent(this, "标签_用户反馈点击", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "图片框_下载引擎", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		// The window is registered under its static field's name 窗口_我的_扩展, which matches the
		// handler 窗口_我的_扩展$创建完毕.
		EventDispatcher.registerEvent(this, "窗口_我的_扩展", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_自定义引擎_三角形", "被单击");
		EventDispatcher.registerEvent(this, "标签_下载目录点击", "被单击");
		EventDispatcher.registerEvent(this, "okIOS7开关7", "被单击");
		EventDispatcher.registerEvent(this, "okIOS7开关7", "状态被改变");
		EventDispatcher.registerEvent(this, "标签_清除软件缓存_清理", "被单击");
		EventDispatcher.registerEvent(this, "okIOS7开关1", "被单击");
		EventDispatcher.registerEvent(this, "okIOS7开关3", "状态被改变");
		EventDispatcher.registerEvent(this, "标签_清除浏览历史_清理", "被单击");
		EventDispatcher.registerEvent(this, "标签_清除缓存_清理", "被单击");
		EventDispatcher.registerEvent(this, "标签_清除Cookies_清理", "被单击");
		EventDispatcher.registerEvent(this, "okIOS7开关5", "被单击");
		EventDispatcher.registerEvent(this, "okIOS7开关4", "状态被改变");
		EventDispatcher.registerEvent(this, "okIOS7开关2", "被单击");
		// The confirm box reports through 按钮被单击2 with the pressed button's index.
		EventDispatcher.registerEvent(this, "壹壹_仿信息框1", "按钮被单击2");
		EventDispatcher.registerEvent(this, "okIOS7开关2", "状态被改变");
		EventDispatcher.registerEvent(this, "标签_检查更新点击", "被单击");
		EventDispatcher.registerEvent(this, "okIOS7开关5", "状态被改变");
		EventDispatcher.registerEvent(this, "okIOS7开关3", "被单击");
		// okIOS7开关6 gets only a click registration; no 状态被改变 is registered for it.
		EventDispatcher.registerEvent(this, "okIOS7开关6", "被单击");
		EventDispatcher.registerEvent(this, "标签_一键分享点击", "被单击");
		// Runs after every registration above, including the window's own 创建完毕. The window comes
		// first, then the components in their creation order in $define, not in 面板1's add order.
		窗口_我的_扩展.创建完毕();
		// From here each of the 82 component fields gets 创建完毕 exactly once.
		面板1.创建完毕();
		标签_下载.创建完毕();
		面板_下载目录.创建完毕();
		图片框_下载目录.创建完毕();
		标签_下载目录副标.创建完毕();
		标签_下载目录.创建完毕();
		面板_WIFI状态.创建完毕();
		面板_低电量停止.创建完毕();
		面板_完成提示音.创建完毕();
		面板_下载完成状态.创建完毕();
		面板_播放器设置.创建完毕();
		图片框_WIFI状态.创建完毕();
		图片框_低电量停止.创建完毕();
		图片框_完成提示音.创建完毕();
		图片框_下载完成状态.创建完毕();
		图片框_播放器设置.创建完毕();
		标签_WIFI状态.创建完毕();
		okIOS7开关1.创建完毕();
		okIOS7开关2.创建完毕();
		okIOS7开关3.创建完毕();
		okIOS7开关4.创建完毕();
		标签_低电量停止.创建完毕();
		标签_完成提示音.创建完毕();
		标签_下载完成状态.创建完毕();
		标签_播放器设置.创建完毕();
		图片框_播放设置_三角形.创建完毕();
		标签_搜索引擎.创建完毕();
		面板_清除Cookies.创建完毕();
		面板_清除浏览记录.创建完毕();
		面板_清除缓存.创建完毕();
		面板_搜索引擎.创建完毕();
		面板_拦截广告.创建完毕();
		面板_自定义引擎.创建完毕();
		图片框_自定义引擎.创建完毕();
		图片框_清除Cookies.创建完毕();
		图片框_清除浏览历史.创建完毕();
		图片框_清除缓存.创建完毕();
		图片框_搜索引擎.创建完毕();
		图片框_拦截广告.创建完毕();
		标签_清除Cookies.创建完毕();
		标签_清除浏览历史.创建完毕();
		标签_清除缓存.创建完毕();
		标签_下载引擎01.创建完毕();
		标签_拦截广告.创建完毕();
		标签_自定义引擎.创建完毕();
		图片框_自定义引擎_三角形.创建完毕();
		okIOS7开关5.创建完毕();
		okIOS7开关6.创建完毕();
		标签_清除缓存_清理.创建完毕();
		标签_清除浏览历史_清理.创建完毕();
		标签_清除Cookies_清理.创建完毕();
		标签_常规设置.创建完毕();
		面板_清除软件缓存.创建完毕();
		面板_同步到系统相册.创建完毕();
		面板_一键分享.创建完毕();
		面板_用户反馈.创建完毕();
		面板_检测更新.创建完毕();
		图片框_清除软件缓存.创建完毕();
		图片框_检测更新.创建完毕();
		图片框_一键分享.创建完毕();
		图片框_用户反馈.创建完毕();
		图片框_同步到系统相册.创建完毕();
		标签_检测更新.创建完毕();
		标签_一键分享.创建完毕();
		标签_用户反馈.创建完毕();
		标签_同步到系统相册.创建完毕();
		标签_清除软件缓存.创建完毕();
		okIOS7开关7.创建完毕();
		图片框_检测更新_三角形.创建完毕();
		图片框_一键分享_三角形.创建完毕();
		图片框_用户反馈_三角形.创建完毕();
		标签_清除软件缓存_清理.创建完毕();
		标签_下载目录点击.创建完毕();
		// The non-visual components also receive 创建完毕, at their place in the creation order.
		壹壹_仿信息框1.创建完毕();
		标签_一键分享点击.创建完毕();
		标签_用户反馈点击.创建完毕();
		标签_检查更新点击.创建完毕();
		微信QQ跳转1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		// Last call of $define; the constructor returns after this.
		图片框_下载引擎.创建完毕();
	}

	public void okIOS7开关6$被单击() {
	}
}
