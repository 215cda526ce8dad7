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

/*
 * The "my" extension window. On creation it adds its panels, labels,
 * picture boxes and switches to 面板1, styles them, then initializes
 * the controls.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684_u6269u5c55 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板_下载目录;
	@SimpleDataElement
	public u6807u7b7e 标签_下载;
	@SimpleDataElement
	public u6807u7b7e 标签_下载目录;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下载目录;
	@SimpleDataElement
	public u9762u677f 面板_WIFI状态;
	@SimpleDataElement
	public u6807u7b7e 标签_WIFI状态;
	@SimpleDataElement
	public u56feu7247u6846 图片框_WIFI状态;
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关1;
	@SimpleDataElement
	public u9762u677f 面板_低电量停止;
	@SimpleDataElement
	public u6807u7b7e 标签_低电量停止;
	@SimpleDataElement
	public u56feu7247u6846 图片框_低电量停止;
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关2;
	@SimpleDataElement
	public u9762u677f 面板_完成提示音;
	@SimpleDataElement
	public u56feu7247u6846 图片框_完成提示音;
	@SimpleDataElement
	public u6807u7b7e 标签_完成提示音;
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关3;
	@SimpleDataElement
	public u9762u677f 面板_下载完成状态;
	@SimpleDataElement
	public u6807u7b7e 标签_下载目录副标;
	@SimpleDataElement
	public u6807u7b7e 标签_下载完成状态;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下载完成状态;
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关4;
	@SimpleDataElement
	public u6807u7b7e 标签_播放器设置;
	@SimpleDataElement
	public u9762u677f 面板_播放器设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_播放器设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框_播放设置_三角形;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索引擎;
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
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关5;
	@SimpleDataElement
	public u9762u677f 面板_搜索引擎;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索引擎;
	@SimpleDataElement
	public u6807u7b7e 标签_下载引擎01;
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下载引擎;
	@SimpleDataElement
	public u9762u677f 面板_清除缓存;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清除缓存;
	@SimpleDataElement
	public u6807u7b7e 标签_清除缓存;
	@SimpleDataElement
	public u6807u7b7e 标签_清除缓存_清理;
	@SimpleDataElement
	public u9762u677f 面板_清除浏览记录;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清除浏览历史;
	@SimpleDataElement
	public u6807u7b7e 标签_清除浏览历史;
	@SimpleDataElement
	public u6807u7b7e 标签_清除浏览历史_清理;
	@SimpleDataElement
	public u9762u677f 面板_清除Cookies;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清除Cookies;
	@SimpleDataElement
	public u6807u7b7e 标签_清除Cookies;
	@SimpleDataElement
	public u6807u7b7e 标签_清除Cookies_清理;
	@SimpleDataElement
	public u6807u7b7e 标签_常规设置;
	@SimpleDataElement
	public u9762u677f 面板_同步到系统相册;
	@SimpleDataElement
	public u56feu7247u6846 图片框_同步到系统相册;
	@SimpleDataElement
	public u6807u7b7e 标签_同步到系统相册;
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关7;
	@SimpleDataElement
	public u9762u677f 面板_用户反馈;
	@SimpleDataElement
	public u56feu7247u6846 图片框_用户反馈;
	@SimpleDataElement
	public u6807u7b7e 标签_用户反馈;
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
	@SimpleDataElement
	public u9762u677f 面板_清除软件缓存;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清除软件缓存;
	@SimpleDataElement
	public u6807u7b7e 标签_清除软件缓存;
	@SimpleDataElement
	public u6807u7b7e 标签_清除软件缓存_清理;
	@SimpleDataElement
	public u6807u7b7e 标签_下载目录点击;
	@SimpleDataElement
	public u6807u7b7e 标签_用户反馈点击;
	@SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
	@SimpleDataElement
	public u5faeu4fe1QQu8df3u8f6c 微信QQ跳转1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u6807u7b7e 标签_一键分享点击;
	@SimpleDataElement
	public u6807u7b7e 标签_检查更新点击;

	public void 窗口_我的_扩展$创建完毕() {
		// The window publishes itself to the shared module before any control is touched, so code
		// elsewhere that reaches this window through that shared field sees it as soon as creation
		// starts.
		u516cu7528u6a21u5757.窗口_我的_扩展_子窗口 = this;

		// 面板1 is the single container for every row below; each control is added to it before it
		// is styled.
		面板1.背景颜色(0);
		面板1.添加组件((ViewComponent) 标签_下载);
		面板1.添加组件((ViewComponent) 面板_下载目录);
		面板1.添加组件((ViewComponent) 标签_下载目录);
		面板1.添加组件((ViewComponent) 图片框_下载目录);
		面板1.添加组件((ViewComponent) 面板_WIFI状态);
		面板1.添加组件((ViewComponent) 标签_WIFI状态);
		面板1.添加组件((ViewComponent) 图片框_WIFI状态);
		// Each of the seven switches gets the same start-up defaults right after it is added: off,
		// and the same selected color value. Changing the color for one switch without the others
		// breaks that shared look.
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
		// This row adds the picture box after the switch and only then sets the switch defaults.
		// The result is the same as in the other rows, because the defaults touch only the switch.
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
		// These "点击" labels are added after every other row, so they are the last children of 面板1.
		// The panel that holds all the rows must already contain them before 初始化控件 runs.
		面板1.添加组件((ViewComponent) 标签_下载目录点击);
		面板1.添加组件((ViewComponent) 标签_用户反馈点击);
		面板1.添加组件((ViewComponent) 标签_一键分享点击);
		面板1.添加组件((ViewComponent) 标签_检查更新点击);
		
		
		// Every row panel shares one background drawable. A new row panel added to 面板1 needs this
		// same call to match the others.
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
		
		// Only the four "清理" action labels get this background, which sets them apart from the
		// plain text labels.
		标签_清除缓存_清理.置背景图片(R.drawable.x_blue_bg_70);
		标签_清除Cookies_清理.置背景图片(R.drawable.x_blue_bg_70);
		标签_清除浏览历史_清理.置背景图片(R.drawable.x_blue_bg_70);
		标签_清除软件缓存_清理.置背景图片(R.drawable.x_blue_bg_70);
		
		// All labels use the shared black font color from the module, except 标签_下载目录副标, which uses
		// the shared blue one. Both colors come from the module, so changing them there restyles
		// every window that uses them.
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

		// This runs last, after every control has been added and styled, so any state or color it
		// sets overrides the defaults above rather than being overwritten by them.
		初始化控件();
	}
	

	// 静态窗口
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的_扩展;
}
