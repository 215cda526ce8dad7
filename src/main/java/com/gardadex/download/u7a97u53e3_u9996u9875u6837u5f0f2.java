/*
 * Builds one page of an Android app on the E4A runtime: two card areas of labels and picture
 * boxes, placed as fractions of the screen, plus the click handlers behind them. The constructor
 * runs $define, which creates every component, sizes it from screen width and usable height,
 * registers each handler with EventDispatcher, and then raises creation notices. The window's 创建完毕
 * handler publishes this instance through a static field of u516cu7528u6a21u5757, moves every
 * visual component into 面板1, restyles them and fills the two counter captions through 下载次数. A
 * click does one of four things: it opens the shared popup window held in u516cu7528u6a21u5757
 * with a title and hint; it points another window at a URL from u516cu7528u6a21u5757 and switches
 * to it by name; it opens a file picker whose choice starts a service; or it shows a toast.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * All component fields start null and are filled only inside $define. Neither the handlers nor
 * 下载次数 may touch them before the constructor has run $define.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875u6837u5f0f2 extends u7a97u53e3Impl {
 
  
  
	/**
	 * This field is static, so every instance shares it. $define points it at the instance being
	 * built and styles the window through it, so it refers to the most recently constructed page.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页样式2;
	/**
	 * 面板1 becomes the parent of every visual component once the 创建完毕 handler has run. $define
	 * makes it as wide as the screen and 1.301 times the usable height, so the rows placed below
	 * one screen height still fall inside it.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_磁力搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	/**
	 * This is the background strip behind the search row. It is transparent after $define and gets
	 * its drawable from the 创建完毕 handler.
	 */
	@SimpleDataElement
	public u9762u677f 面板_浏览器背景;
	/**
	 * This is the first card. The download heading, the four download buttons and the first
	 * counter row lie over its area, but they are children of 面板1, not of this panel.
	 */
	@SimpleDataElement
	public u9762u677f 面板_磁力搜索背景;
	/**
	 * This is the second card. The feature heading, the twelve feature labels and the second
	 * counter row lie over its area, and, as with the first card, they are children of 面板1 rather
	 * than of this panel.
	 */
	@SimpleDataElement
	public u9762u677f 面板_功能大全;
	@SimpleDataElement
	public u6807u7b7e 标签_色块;
	@SimpleDataElement
	public u6807u7b7e 标签_磁力下载;
	@SimpleDataElement
	public u6807u7b7e 标签_磁力下载副标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_磁力图标;
	@SimpleDataElement
	public u6807u7b7e 标签_分割线;
	@SimpleDataElement
	public u6807u7b7e 标签_通用下载;
	@SimpleDataElement
	public u6807u7b7e 标签_磁力链下载;
	@SimpleDataElement
	public u6807u7b7e 标签_thuner下载;
	@SimpleDataElement
	public u6807u7b7e 标签_种子下载;
	/**
	 * The caption is written twice. $define sets a starting text, and 下载次数 then replaces it when
	 * one of its branches matches.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_下载次数;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下载;
	@SimpleDataElement
	public u6807u7b7e 标签_色块2;
	@SimpleDataElement
	public u6807u7b7e 标签_功能大全;
	@SimpleDataElement
	public u6807u7b7e 标签_功能大全副标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_功能图标;
	@SimpleDataElement
	public u6807u7b7e 标签_分割线2;
	@SimpleDataElement
	public u6807u7b7e 标签_局域网映射播放;
	@SimpleDataElement
	public u6807u7b7e 标签_边下边播;
	@SimpleDataElement
	public u6807u7b7e 标签_磁力检索;
	@SimpleDataElement
	public u6807u7b7e 标签_迅雷链接转换;
	@SimpleDataElement
	public u6807u7b7e 标签_修改种子;
	@SimpleDataElement
	public u6807u7b7e 标签_本地种子扫描;
	@SimpleDataElement
	public u6807u7b7e 标签_二维码转磁力;
	@SimpleDataElement
	public u6807u7b7e 标签_磁力链转二维码;
	@SimpleDataElement
	public u6807u7b7e 标签_种子清洗;
	@SimpleDataElement
	public u6807u7b7e 标签_HTTP下载;
	@SimpleDataElement
	public u6807u7b7e 标签_磁力链热度分析;
	@SimpleDataElement
	public u6807u7b7e 标签_压缩包枚举解密;
	/**
	 * This label is paired with 标签_下载次数, and each branch of 下载次数 sets both captions together.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_下载次数2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下载2;
	/**
	 * This label has no caption and a transparent background. It spans 0.05 to 0.95 of the screen
	 * width, at the same top and height as the search row, so its area covers the whole row,
	 * including 标签_搜索 and 标签_磁力搜索.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_磁力搜索点击;
	/**
	 * The file browser is built in $define but is never given a position or added to 面板1. It is
	 * used only through 弹出对话框 and reports back through 清明_文件浏览框1$文件已选中.
	 */
	@SimpleDataElement
	public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
 
 
  
	//窗口_首页样式2 创建完毕 事件
	 public void 窗口_首页样式2$创建完毕(){
		 /*当前窗口已完成创建*/
		 u516cu7528u6a21u5757.窗口_首页样式2_子窗口 = (u7a97u53e3_u9996u9875u6837u5f0f2)this;  
		
		 // This handler runs on the window's creation notice, after $define has filled every
		 // field, so all components used here are non-null. It first stores this instance in
		 // u516cu7528u6a21u5757.窗口_首页样式2_子窗口, where code outside this class can reach it, and it
		 // ends by calling 下载次数. $define left 面板1 visible with an opaque color. Here the panel is
		 // hidden and given color 0, an ARGB value with zero alpha, so the panel itself draws
		 // nothing.
		 面板1.可视(false); 
		 面板1.背景颜色(0);
		 // The three card panels are added before the pictures and labels that lie over them, and
		 // the full-row tap label 标签_磁力搜索点击 is added last. Keep this order when inserting
		 // components, because the cards share screen area with everything added after them.
		 面板1.添加组件((ViewComponent) 面板_功能大全);
		 面板1.添加组件((ViewComponent) 面板_浏览器背景);
		 面板1.添加组件((ViewComponent) 面板_磁力搜索背景);
		 // 图片框_搜索, 标签_搜索 and 标签_磁力搜索 all sit at 0.018 of the usable height, inside the strip
		 // 面板_浏览器背景, which was added just before them.
		 面板1.添加组件((ViewComponent) 图片框_搜索);
		 面板1.添加组件((ViewComponent) 图片框_磁力图标);
		 面板1.添加组件((ViewComponent) 标签_搜索);
		 面板1.添加组件((ViewComponent) 标签_色块);
		 面板1.添加组件((ViewComponent) 标签_分割线);
		 面板1.添加组件((ViewComponent) 标签_分割线2);
		 面板1.添加组件((ViewComponent) 标签_磁力搜索);
		 面板1.添加组件((ViewComponent) 标签_磁力下载);
		 面板1.添加组件((ViewComponent) 标签_通用下载);
		 面板1.添加组件((ViewComponent) 标签_种子下载);
		 面板1.添加组件((ViewComponent) 标签_磁力链下载);
		 面板1.添加组件((ViewComponent) 标签_thuner下载);
		 面板1.添加组件((ViewComponent) 标签_磁力下载副标);
		 // The first counter picture and its caption share the top 0.404 of the usable height.
		 // They end at 0.457, just inside the first card, which ends at 0.475.
		 面板1.添加组件((ViewComponent) 图片框_下载);
		 面板1.添加组件((ViewComponent) 标签_下载次数);
		 面板1.添加组件((ViewComponent) 标签_色块2); 
		 面板1.添加组件((ViewComponent) 标签_功能大全);
		 面板1.添加组件((ViewComponent) 标签_功能大全副标);
		 面板1.添加组件((ViewComponent) 图片框_功能图标); 
		 // From here the feature labels of the second card are added. $define places them in two
		 // columns at 0.1 and 0.525 of the width, in six rows from 0.668 to 1.02 of the usable
		 // height.
		 面板1.添加组件((ViewComponent) 标签_局域网映射播放);
		 面板1.添加组件((ViewComponent) 标签_种子清洗);
		 面板1.添加组件((ViewComponent) 标签_磁力链转二维码);
		 面板1.添加组件((ViewComponent) 标签_二维码转磁力);
		 面板1.添加组件((ViewComponent) 标签_本地种子扫描);
		 面板1.添加组件((ViewComponent) 标签_修改种子);
		 面板1.添加组件((ViewComponent) 标签_迅雷链接转换);
		 面板1.添加组件((ViewComponent) 标签_磁力检索);
		 面板1.添加组件((ViewComponent) 标签_边下边播);
		 面板1.添加组件((ViewComponent) 标签_压缩包枚举解密);
		 面板1.添加组件((ViewComponent) 标签_磁力链热度分析);
		 面板1.添加组件((ViewComponent) 标签_二维码转磁力);
		 面板1.添加组件((ViewComponent) 标签_HTTP下载); 
		 // The second counter picture and caption sit at 1.09 of the usable height, below one
		 // screen height. They are the lowest items of the second card.
		 面板1.添加组件((ViewComponent) 图片框_下载2);
		 面板1.添加组件((ViewComponent) 标签_下载次数2);
		 面板1.添加组件((ViewComponent) 标签_磁力搜索点击);
		 
		 
		//设置文字颜色
		 标签_局域网映射播放.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 // $define gave every feature label the font color 0x00000000, whose alpha is zero, so
		 // their captions draw nothing until this block assigns u516cu7528u6a21u5757.黑色字体. A
		 // feature label left out of this block keeps invisible text.
		 标签_种子清洗.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_磁力链转二维码.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_二维码转磁力.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_本地种子扫描.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_修改种子.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_迅雷链接转换.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_磁力检索.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_边下边播.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_压缩包枚举解密.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_磁力链热度分析.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_二维码转磁力.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_HTTP下载.字体颜色(u516cu7528u6a21u5757.黑色字体);
	
		 
		 //设置背景图片
		 标签_局域网映射播放.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 // Each drawable set in this block replaces the solid background color 0xff0088ff that
		 // $define gave the feature label.
		 标签_种子清洗.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 标签_磁力链转二维码.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 标签_二维码转磁力.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 标签_本地种子扫描.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 标签_修改种子.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 标签_迅雷链接转换.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 标签_磁力检索.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 标签_边下边播.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 标签_压缩包枚举解密.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 标签_磁力链热度分析.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 标签_二维码转磁力.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 标签_HTTP下载.置背景图片(R.drawable.x_light_gray_bg_frame_70);
		 
		 // Panels take their drawable through 背景图片2, while labels use 置背景图片. The two cards share
		 // one drawable and the search strip uses another, replacing the transparent colors set in
		 // $define.
		 面板_功能大全.背景图片2(R.drawable.x_light_gray_bg_frame_10);
		 面板_浏览器背景.背景图片2(R.drawable.x_light_gray_bg_10);  
		 面板_磁力搜索背景.背景图片2(R.drawable.x_light_gray_bg_frame_10);   
		 标签_搜索.置背景图片(R.drawable.x_light_gray_bg_10);
		 // Each of the four download buttons gets its own drawable in place of the shared
		 // 0xff0088ff from $define. Their white font color from $define is left unchanged.
		 标签_通用下载.置背景图片(R.drawable.x_red_bg_70);
		 标签_磁力链下载.置背景图片(R.drawable.x_deep_green_bg_70);
		 标签_thuner下载.置背景图片(R.drawable.x_blue_bg_70);
		 标签_种子下载.置背景图片(R.drawable.x_pink_bg_70);
	
		 // Headings get u516cu7528u6a21u5757.黑色字体. Subtitles, counters and the search caption get
		 // u516cu7528u6a21u5757.灰色字体. Both replace the 0xff000000 font color set in $define.
		 标签_磁力下载.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_功能大全.字体颜色(u516cu7528u6a21u5757.黑色字体);
		 标签_功能大全副标.字体颜色(u516cu7528u6a21u5757.灰色字体);
		 标签_磁力下载副标.字体颜色(u516cu7528u6a21u5757.灰色字体);
		 标签_下载次数.字体颜色(u516cu7528u6a21u5757.灰色字体);
		 标签_下载次数2.字体颜色(u516cu7528u6a21u5757.灰色字体);
		 标签_磁力搜索.字体颜色(u516cu7528u6a21u5757.灰色字体);
		 // The search button caption changes from the black set in $define to
		 // u516cu7528u6a21u5757.绿色字体.
		 标签_搜索.字体颜色(u516cu7528u6a21u5757.绿色字体);
		 // The two color blocks stand at the left edge of each card beside its heading. Their
		 // drawables replace the solid 0xffc06000 from $define.
		 标签_色块.置背景图片(R.drawable.x_yellow_two_bg_10);
		 标签_色块2.置背景图片(R.drawable.x_red_two_bg_10); 
		 // Separators keep a plain color rather than a drawable: 0xffe7e9ec replaces the
		 // 0xff0088ff from $define. Their height is 0.002 of the usable height, which is 3.48
		 // before 取整 when that height is 1740.
		 标签_分割线.背景颜色(0xffe7e9ec);
		 标签_分割线2.背景颜色(0xffe7e9ec); 
		 //随机下载次数
		 下载次数();
		 
	 }
	 //下载次数
	 public void 下载次数(){
		 // 下载次数 draws an index with 取随机数(0, 30) and maps it to a fixed pair of captions, one pair
		 // per branch. Every branch sets both labels. Example: for 序号 = 5 the captions become
		 // 今日下载:1146803/次 and 今日使用:570349/次.
		 int 序号 = u7b97u672fu8fd0u7b97.取随机数(0, 30);
		 // The branches test 0 upward in order, and the chain has no final else. A value that
		 // matches no branch changes neither caption.
		 if(序号 == 0){
			 标签_下载次数.标题("今日下载:510973/次");
			 标签_下载次数2.标题("今日使用:267816/次");
		 }else if(序号 == 1){
			 标签_下载次数.标题("今日下载:837094/次");
			 标签_下载次数2.标题("今日使用:340951/次");
		 }else if(序号 == 2){
			 标签_下载次数.标题("今日下载:998432/次");
			 标签_下载次数2.标题("今日使用:370268/次");
		 }else if(序号 == 3){
			 标签_下载次数.标题("今日下载:779024/次");
			 标签_下载次数2.标题("今日使用:297106/次");
		 }else if(序号 == 4){
			 标签_下载次数.标题("今日下载:846803/次");
			 标签_下载次数2.标题("今日使用:369705/次");
		 }else if(序号 == 5){
			 标签_下载次数.标题("今日下载:1146803/次");
			 标签_下载次数2.标题("今日使用:570349/次");
		 }else if(序号 == 6){
			 标签_下载次数.标题("今日下载:1008169/次");
			 // The 今日使用 text 340951 also appears for indices 1, 12, 23, 26 and 28, so equal usage
			 // captions do not show which index was drawn.
			 标签_下载次数2.标题("今日使用:340951/次");
		 }else if(序号 == 7){
			 标签_下载次数.标题("今日下载:540951/次");
			 标签_下载次数2.标题("今日使用:370268/次");
		 }else if(序号 == 8){
			 标签_下载次数.标题("今日下载:1280619/次");
			 标签_下载次数2.标题("今日使用:480619/次");
		 }else if(序号 == 9){
			 标签_下载次数.标题("今日下载:931970/次");
			 标签_下载次数2.标题("今日使用:369705/次");
		 }else if(序号 == 10){
			 标签_下载次数.标题("今日下载:1169705/次");
			 标签_下载次数2.标题("今日使用:142038/次");
		 }else if(序号 == 11){
			 标签_下载次数.标题("今日下载:980619/次");
			 标签_下载次数2.标题("今日使用:419720/次");
		 }else if(序号 == 12){
			 标签_下载次数.标题("今日下载:1019720/次");
			 标签_下载次数2.标题("今日使用:340951/次");
		 }else if(序号 == 13){
			 标签_下载次数.标题("今日下载:1079024/次");
			 标签_下载次数2.标题("今日使用:408169/次");
		 }else if(序号 == 14){
			 标签_下载次数.标题("今日下载:1209438/次");
			 标签_下载次数2.标题("今日使用:570349/次");
		 }else if(序号 == 15){
			 标签_下载次数.标题("今日下载:770349/次");
			 标签_下载次数2.标题("今日使用:370268/次");
		 }else if(序号 == 16){
			 标签_下载次数.标题("今日下载:1094037/次");
			 标签_下载次数2.标题("今日使用:297106/次");
		 }else if(序号 == 17){
			 标签_下载次数.标题("今日下载:1640951/次");
			 标签_下载次数2.标题("今日使用:480619/次");
		 }else if(序号 == 18){
			 标签_下载次数.标题("今日下载:1209718/次");
			 标签_下载次数2.标题("今日使用:672016/次");
		 }else if(序号 == 19){
			 标签_下载次数.标题("今日下载:1294037/次");
			 标签_下载次数2.标题("今日使用:775931/次");
		 }else if(序号 == 20){
			 标签_下载次数.标题("今日下载:1424037/次");
			 标签_下载次数2.标题("今日使用:734950/次");
		 }else if(序号 == 21){
			 标签_下载次数.标题("今日下载:1279024/次");
			 标签_下载次数2.标题("今日使用:480619/次");
		 }else if(序号 == 22){
			 标签_下载次数.标题("今日下载:1689024/次");
			 标签_下载次数2.标题("今日使用:594037/次");
		 }else if(序号 == 23){
			 标签_下载次数.标题("今日下载:1340951/次");
			 标签_下载次数2.标题("今日使用:340951/次");
		 }else if(序号 == 24){
			 标签_下载次数.标题("今日下载:2072016/次");
			 标签_下载次数2.标题("今日使用:884196/次");
		 }else if(序号 == 25){
			 标签_下载次数.标题("今日下载:1297106/次");
			 标签_下载次数2.标题("今日使用:906483/次");
		 }else if(序号 == 26){
			 标签_下载次数.标题("今日下载:1471068/次");
			 标签_下载次数2.标题("今日使用:340951/次");
		 }else if(序号 == 27){
			 标签_下载次数.标题("今日下载:1571068/次");
			 标签_下载次数2.标题("今日使用:126443/次");
		 }else if(序号 == 28){
			 // Index 28 gives the largest download figure in the table, 2240951. Index 24 is next
			 // with 2072016.
			 标签_下载次数.标题("今日下载:2240951/次");
			 标签_下载次数2.标题("今日使用:340951/次");
		 }else if(序号 == 29){
			 // Index 29 is the last branch. Any value above it, such as 30 if 取随机数 can return its
			 // upper bound, leaves both captions at the 今天已下载:582214/次 text set in $define.
			 标签_下载次数.标题("今日下载:2050940/次");
			 标签_下载次数2.标题("今日使用:370268/次");
		 }
		 
		 
		 
	 }
 
 
  
	//标签_磁力搜索点击 被单击
	 public void 标签_磁力搜索点击$被单击(){
		 // The bottom navigation window is created and saved under the name 窗口_底部导航栏 only while
		 // the shared field is null. The next call reads that field without another check, so
		 // saving the window must leave the field set.
		 if(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口==null){
			 u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航栏", new 窗口_底部导航栏());
		 }
		 // 浏览器点击 is called on the navigation window first. Then 切换标识 receives the plain string
		 // 窗口_浏览器, which must match the name the rest of the program uses for that window.
		 u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.浏览器点击();
		 u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	 }
 
 
  
	//标签_通用下载 被单击
	 public void 标签_通用下载$被单击(){
		 // This handler shares one sequence with the other four popup handlers (磁力链下载, thuner下载,
		 // 种子下载, HTTP下载). It creates the shared popup window with 保存窗口 only if its field is null,
		 // shows its shadow label and 面板1, runs 移动特效 on 面板1, and sets the title and input hint.
		 // Only the title and hint strings differ among the five.
		 if(u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗", new MagnetParseWindow());}
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);
		 // The third argument is the popup panel's 高度(), read at the moment of the click, so the
		 // value follows the panel's current size instead of a fixed number. The 400 and false are
		 // passed as given.
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0, 0, u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(), 0, 400, false);
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("通用下载");
		 // The \n splits the hint over two lines. It lists the link kinds this entry names, and
		 // nothing in this class reads the hint back.
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.提示信息("迅雷链接\n/Torrent/Magnet/Ed2k电驴/FTP/HTTP/HTTPS");
		
	 }
 
 
  
	//标签_磁力链下载 被单击
	 public void 标签_磁力链下载$被单击(){
		 // This handler differs from 标签_通用下载$被单击 only in the title 磁力链接下载 and its sample hint.
		 if(u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗", new MagnetParseWindow());}
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0, 0, u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(), 0, 400, false);
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("磁力链接下载");
		 // The hint is sample text broken by \n. Nothing here parses or checks it.
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.提示信息("magnet:?xt=\nurn:btih:b87b8636045248f5457888f9c4067ae7bc9107e9");
		 
	 }
 
 
  
	//标签_thuner下载 被单击
	 public void 标签_thuner下载$被单击(){
		 // This handler runs the same popup sequence, with its own title and hint.
		 if(u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗", new MagnetParseWindow());}
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);	 
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0, 0, u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(), 0, 400, false);
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("thuner下载");
		 // The hint is a fixed sample string shown in the edit box. This class never parses it.
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.提示信息("thunder://QUFtYWduZXQ6P3h0PXVybjpidGloOjE1MGU5NGU3ZmE3NDIxYWI4MzczNjZlYWYzMjYxOTBhZDRjNTgzNWVaWg==");
		  
	 }
 
 
  
	//标签_种子下载 被单击
	 public void 标签_种子下载$被单击(){
		 // This handler runs the same popup sequence, with the title 种子下载.
		 if(u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗", new MagnetParseWindow());}
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);	
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0, 0, u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(), 0, 400, false);
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("种子下载");
		 // Unlike the other popup entries, this hint is a prompt, not a sample link.
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.提示信息("请输入种子下载的下载链接");
		 
	 }
 
 
  
	//标签_局域网映射播放 被单击
	 public void 标签_局域网映射播放$被单击(){
		 // This handler shows a toast and nothing else; no window or shared state changes.
		 u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
	 }
 
 
  
	//标签_种子清洗 被单击
	 public void 标签_种子清洗$被单击(){
		 // Unlike the popup handlers, this one does not create 窗口_浏览器跳转_子窗口 when it is null, so
		 // that window must already be saved before this label is tapped. 跳转网页 receives the
		 // address held in u516cu7528u6a21u5757.种子清洗链接, and 切换标识 then switches by the name
		 // 窗口_浏览器跳转.
		 u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.种子清洗链接);
		 u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
	 }
 
 
  
	//标签_磁力链转二维码 被单击
	 public void 标签_磁力链转二维码$被单击(){
		 // This handler takes the same two steps as 标签_种子清洗$被单击, with the address from
		 // u516cu7528u6a21u5757.文本转二维码. It has the same requirement that the target window already
		 // exists.
		 u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.文本转二维码);
		 u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
	 }
 
 
  
	//标签_二维码转磁力 被单击
	 public void 标签_二维码转磁力$被单击(){
		 // This handler takes the same two steps again, with the address from
		 // u516cu7528u6a21u5757.二维码转文本.
		 u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.二维码转文本);
		 u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
	 }
 
 
  
	//标签_本地种子扫描 被单击
	 public void 标签_本地种子扫描$被单击(){
		 // The picker opens at 取存储卡路径() with a caption asking for a .torrent file. The chosen path
		 // arrives in 清明_文件浏览框1$文件已选中, which $define registers.
		 清明_文件浏览框1.弹出对话框(u5b58u50a8u5361u7c7b.取存储卡路径(), "选择.torrent文件打开");
	 }
 
 
  
	//清明_文件浏览框1 文件已选中
	 public void 清明_文件浏览框1$文件已选中(String 文件路径){
		 // The suffix is compared with "torrent", without a leading dot, using String.equals. The
		 // test is therefore case-sensitive on whatever 取文件后缀 returns: a result of "TORRENT" goes
		 // to the toast branch, and a null result throws NullPointerException here.
		 if(u516cu7528u6a21u5757.取文件后缀(文件路径).equals("torrent")){
			 // The service request is one string: the literal 种子解析, the separator <!--E4A_DIV-->,
			 // then the path. For example, /sdcard/a.torrent becomes
			 // 种子解析<!--E4A_DIV-->/sdcard/a.torrent.
			 u8c03u7528.启动服务("种子解析<!--E4A_DIV-->"+文件路径);
		 }else{
			 // Any other suffix only repeats the picker's prompt as a toast, and no service
			 // starts.
			 u5e94u7528u64cdu4f5c.弹出提示("选择.torrent文件打开");
		 }
	 }
 
 
  
	//标签_修改种子 被单击
	 public void 标签_修改种子$被单击(){
		 // This handler only shows the same toast text as the other placeholder entries.
		 u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
	 }
 
 
  
	//标签_迅雷链接转换 被单击
	 public void 标签_迅雷链接转换$被单击(){
		 // This handler sends 窗口_浏览器跳转_子窗口 to the address in u516cu7528u6a21u5757.迅雷链接转换, then
		 // switches to it by name. That window must already be saved.
		 u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.迅雷链接转换);
		 u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
	 }
 
 
  
	//标签_磁力检索 被单击
	 public void 标签_磁力检索$被单击(){
		 // This handler shows a toast only.
		 u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
	 }
 
 
  
	//标签_边下边播 被单击
	 public void 标签_边下边播$被单击(){
		 // This handler mirrors 标签_磁力搜索点击$被单击: it creates the navigation window lazily, but calls
		 // 下载点击 and switches to 窗口_下载管理.
		 if(u516cu7528u6a21u5757.窗口_底部导航栏_子窗口==null){
			 u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航栏", new 窗口_底部导航栏());
		 }
		 u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.下载点击();
		 u516cu7528u6a21u5757.切换标识("窗口_下载管理");
	 }
 
 
  
	//标签_压缩包枚举解密 被单击
	 public void 标签_压缩包枚举解密$被单击(){
		 // This handler shows a toast only, with no other effect.
		 u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
	 }
 
 
  
	//标签_磁力链热度分析 被单击
	 public void 标签_磁力链热度分析$被单击(){
		 // This handler shows a toast only.
		 u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
	 }
 
 
  
	//标签_HTTP下载 被单击
	 public void 标签_HTTP下载$被单击(){
		 // This is the fifth popup entry: the title is HTTP下载 and the hint is a sample page
		 // address.
		 if(u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗", new MagnetParseWindow());}
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);	
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0, 0, u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(), 0, 400, false);
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("HTTP下载");
		 u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.提示信息("http://www.video.example/play/258053-0-0.html");
		 
	 }
 
	/**
	 * 构造函数
	 */
	public u7a97u53e3_u9996u9875u6837u5f0f2() {
			 // initializeProperties is applied to this window before $define runs, so every value
			 // $define sets on the window and its children is written after that step.
			 Objects.initializeProperties(this);
			 $define();
	}
 
 
	/**
	 * $define builds the page with one pattern for each component: construct the Impl with this
	 * window as parent, apply initializeProperties, store it in the public field through the
	 * interface type, then set geometry and style. Every geometry value is 取整(fraction × base)
	 * cast to int. The base is 取屏幕宽度() for left and width, and 取屏幕高度_不含导航栏() minus 取状态栏高度() for
	 * top and height.
	 */
	public void $define() {
			// This field is assigned first because every window call and every component
			// constructor below goes through it.
			窗口_首页样式2 = (u7a97u53e3) this;
		窗口_首页样式2.标题("E4A");
		窗口_首页样式2 .背景颜色(0xffffffff);
		窗口_首页样式2 .布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页样式2 .显示方式(1);
		// The window does not scroll, even though 面板1 is made 1.301 times the usable height.
		// Nothing in $define moves 面板1 afterwards.
		窗口_首页样式2 .可否滚动(false);
		
	  	 u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(面板1Impl);
	  	面板1 =(u9762u677f)面板1Impl;
	  	面板1 .布局(IntegerVariant.getIntegerVariant(4));
	  	// A factor of 0 through ByteVariant makes the left edge 0 whatever the width. The same
	  	// form with factor 1 on the next lines gives the full screen width.
	  	面板1 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The vertical base is the usable height. With 1800 from 取屏幕高度_不含导航栏() and a status bar of
	 	// 60 it is 1740, and the examples below use that value with a width of 1080.
	 	面板1 .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	面板1 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// 1.301 × 1740 = 2263.74 before 取整. That makes 面板1 taller than one usable height, so the
	 	// rows placed at 1.02 and 1.09 fit inside it.
	 	面板1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	面板1 .背景颜色(0xff0088ff);
	 	面板1 .可视(true);
	 	 u9762u677fImpl 面板_浏览器背景Impl = new u9762u677fImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(面板_浏览器背景Impl);
	  	面板_浏览器背景 =(u9762u677f)面板_浏览器背景Impl;
	  	面板_浏览器背景 .布局(IntegerVariant.getIntegerVariant(4));
	  	// The strip runs from 0.05 to 0.75 of the width, 54 to 810 pixels at width 1080. The
	  	// search caption and search button are aligned to those edges.
	  	面板_浏览器背景 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The top is 0.018 × 1740 = 31.32 and the height is 0.062 × 1740 = 107.88, and every item
	 	// in the search row repeats these two values.
	 	面板_浏览器背景 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	面板_浏览器背景 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	面板_浏览器背景 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	面板_浏览器背景 .背景颜色(0x00000000);
	 	面板_浏览器背景 .可视(true);
	 	 u6807u7b7eImpl 标签_搜索Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_搜索Impl);
	  	标签_搜索 =(u6807u7b7e)标签_搜索Impl;
	  	// The button spans 0.8 to 0.95 of the width, 864 to 1026 pixels at 1080. That gives the
	  	// same 0.05 margin on the right as the strip has on the left.
	  	标签_搜索 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_搜索 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_搜索 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_搜索 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_搜索 .标题("搜索");
	 	标签_搜索 .背景颜色(0x00000000);
	 	标签_搜索 .字体颜色(0xff000000);
	 	标签_搜索 .粗体(true);
	 	标签_搜索 .斜体(false);
	 	标签_搜索 .对齐方式(7);
	 	标签_搜索.字体大小(9.0f);
	 	标签_搜索 .透明度(255);
	 	标签_搜索 .可视(true);
	 	 u6807u7b7eImpl 标签_磁力搜索Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_磁力搜索Impl);
	  	标签_磁力搜索 =(u6807u7b7e)标签_磁力搜索Impl;
	  	// The caption spans 0.2 to 0.75 of the width, so it ends exactly where 面板_浏览器背景 ends (0.05
	  	// + 0.7).
	  	标签_磁力搜索 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力搜索 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力搜索 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力搜索 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力搜索 .标题("磁力搜索");
	 	标签_磁力搜索 .背景颜色(0x00000000);
	 	标签_磁力搜索 .字体颜色(0xff000000);
	 	标签_磁力搜索 .粗体(true);
	 	标签_磁力搜索 .斜体(false);
	 	标签_磁力搜索 .对齐方式(4);
	 	标签_磁力搜索.字体大小(9.0f);
	 	标签_磁力搜索 .透明度(255);
	 	标签_磁力搜索 .可视(true);
	 	 u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(窗口_首页样式2 );
	  	 Objects.initializeProperties(图片框_搜索Impl);
	  	图片框_搜索 =(u56feu7247u6846)图片框_搜索Impl;
	  	// The icon spans 0.1 to 0.175 of the width, 108 to 189 pixels at 1080, which ends before
	  	// the caption starts at 216.
	  	图片框_搜索 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	图片框_搜索 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	图片框_搜索 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	图片框_搜索 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	图片框_搜索 .背景颜色(0x00000000);
	 	图片框_搜索 .显示方式(3);
	 	图片框_搜索 .图像("ic_search.png");
	 	图片框_搜索 .可视(true);
	 	 u9762u677fImpl 面板_磁力搜索背景Impl = new u9762u677fImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(面板_磁力搜索背景Impl);
	  	面板_磁力搜索背景 =(u9762u677f)面板_磁力搜索背景Impl;
	  	面板_磁力搜索背景 .布局(IntegerVariant.getIntegerVariant(4));
	  	面板_磁力搜索背景 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The first card runs from 0.123 to 0.475 of the usable height, 214.02 to 826.5 at 1740.
	 	// Its heading, buttons and counter row all fall inside that range.
	 	面板_磁力搜索背景 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	面板_磁力搜索背景 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	面板_磁力搜索背景 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	面板_磁力搜索背景 .背景颜色(0x00000000);
	 	面板_磁力搜索背景 .可视(true);
	 	 u9762u677fImpl 面板_功能大全Impl = new u9762u677fImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(面板_功能大全Impl);
	  	面板_功能大全 =(u9762u677f)面板_功能大全Impl;
	  	面板_功能大全 .布局(IntegerVariant.getIntegerVariant(4));
	  	面板_功能大全 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The second card runs from 0.527 to 1.16 of the usable height, 916.98 to 2018.4 at 1740.
	 	// It extends past one screen height but stays inside 面板1's 2263.74.
	 	面板_功能大全 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	面板_功能大全 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	面板_功能大全 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	面板_功能大全 .背景颜色(0x00000000);
	 	面板_功能大全 .可视(true);
	 	 u6807u7b7eImpl 标签_色块Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_色块Impl);
	  	标签_色块 =(u6807u7b7e)标签_色块Impl;
	  	标签_色块 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The block starts at the card's left edge, 0.05 of the width, and is 0.013 wide, 14.04
	 	// pixels at 1080, beside the heading that starts at 0.1.
	 	标签_色块 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_色块 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_色块 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_色块 .标题("");
	 	标签_色块 .背景颜色(0xffc06000);
	 	标签_色块 .字体颜色(0xff000000);
	 	标签_色块 .粗体(false);
	 	标签_色块 .斜体(false);
	 	标签_色块 .对齐方式(4);
	 	标签_色块.字体大小(9.0f);
	 	标签_色块 .透明度(255);
	 	标签_色块 .可视(true);
	 	 u6807u7b7eImpl 标签_磁力下载Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_磁力下载Impl);
	  	标签_磁力下载 =(u6807u7b7e)标签_磁力下载Impl;
	  	标签_磁力下载 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力下载 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力下载 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力下载 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力下载 .标题("磁力下载");
	 	标签_磁力下载 .背景颜色(0x00000000);
	 	标签_磁力下载 .字体颜色(0xff000000);
	 	标签_磁力下载 .粗体(true);
	 	标签_磁力下载 .斜体(false);
	 	标签_磁力下载 .对齐方式(4);
	 	标签_磁力下载.字体大小(11.0f);
	 	标签_磁力下载 .透明度(255);
	 	标签_磁力下载 .可视(true);
	 	 u6807u7b7eImpl 标签_磁力下载副标Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_磁力下载副标Impl);
	  	标签_磁力下载副标 =(u6807u7b7e)标签_磁力下载副标Impl;
	  	标签_磁力下载副标 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力下载副标 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力下载副标 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力下载副标 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力下载副标 .标题("支持各种磁力链接下载");
	 	标签_磁力下载副标 .背景颜色(0x00000000);
	 	标签_磁力下载副标 .字体颜色(0xff000000);
	 	标签_磁力下载副标 .粗体(false);
	 	标签_磁力下载副标 .斜体(false);
	 	标签_磁力下载副标 .对齐方式(4);
	 	标签_磁力下载副标.字体大小(8.0f);
	 	标签_磁力下载副标 .透明度(255);
	 	标签_磁力下载副标 .可视(true);
	 	 u56feu7247u6846Impl 图片框_磁力图标Impl = new u56feu7247u6846Impl(窗口_首页样式2 );
	  	 Objects.initializeProperties(图片框_磁力图标Impl);
	  	图片框_磁力图标 =(u56feu7247u6846)图片框_磁力图标Impl;
	  	// The icon spans 0.725 to 0.925 of the width, inside the card's right edge at 0.95. Its
	  	// top, 0.123, matches the card's top.
	  	图片框_磁力图标 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	图片框_磁力图标 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	图片框_磁力图标 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	图片框_磁力图标 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	图片框_磁力图标 .背景颜色(0x00000000);
	 	图片框_磁力图标 .显示方式(3);
	 	图片框_磁力图标 .图像("ic_magnetism_gather.png");
	 	图片框_磁力图标 .可视(true);
	 	 u6807u7b7eImpl 标签_分割线Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_分割线Impl);
	  	标签_分割线 =(u6807u7b7e)标签_分割线Impl;
	  	标签_分割线 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The separator divides the heading area, which ends at 0.228, from the buttons, which
	 	// start at 0.264.
	 	标签_分割线 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_分割线 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_分割线 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_分割线 .标题("");
	 	标签_分割线 .背景颜色(0xff0088ff);
	 	标签_分割线 .字体颜色(0xff000000);
	 	标签_分割线 .粗体(false);
	 	标签_分割线 .斜体(false);
	 	标签_分割线 .对齐方式(4);
	 	标签_分割线.字体大小(9.0f);
	 	标签_分割线 .透明度(255);
	 	标签_分割线 .可视(true);
	 	 u6807u7b7eImpl 标签_通用下载Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_通用下载Impl);
	  	标签_通用下载 =(u6807u7b7e)标签_通用下载Impl;
	  	// The download buttons form a 2×2 grid. The columns start at 0.1 and 0.525 of the width,
	  	// each 0.375 wide, which leaves a 0.05 gap between them: 108..513 and 567..972 pixels at
	  	// 1080.
	  	标签_通用下载 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_通用下载 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_通用下载 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_通用下载 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_通用下载 .标题("通用下载");
	 	标签_通用下载 .背景颜色(0xff0088ff);
	 	标签_通用下载 .字体颜色(0xffffffff);
	 	标签_通用下载 .粗体(false);
	 	标签_通用下载 .斜体(false);
	 	标签_通用下载 .对齐方式(7);
	 	标签_通用下载.字体大小(9.0f);
	 	标签_通用下载 .透明度(255);
	 	标签_通用下载 .可视(true);
	 	 u6807u7b7eImpl 标签_磁力链下载Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_磁力链下载Impl);
	  	标签_磁力链下载 =(u6807u7b7e)标签_磁力链下载Impl;
	  	标签_磁力链下载 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力链下载 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力链下载 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力链下载 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力链下载 .标题("磁力链下载");
	 	标签_磁力链下载 .背景颜色(0xff0088ff);
	 	标签_磁力链下载 .字体颜色(0xffffffff);
	 	标签_磁力链下载 .粗体(false);
	 	标签_磁力链下载 .斜体(false);
	 	标签_磁力链下载 .对齐方式(7);
	 	标签_磁力链下载.字体大小(9.0f);
	 	标签_磁力链下载 .透明度(255);
	 	标签_磁力链下载 .可视(true);
	 	 u6807u7b7eImpl 标签_thuner下载Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_thuner下载Impl);
	  	标签_thuner下载 =(u6807u7b7e)标签_thuner下载Impl;
	  	标签_thuner下载 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The second button row sits 0.07 of the usable height below the first. With a height of
	 	// 0.053 that leaves a 0.017 gap, 29.58 pixels at 1740.
	 	标签_thuner下载 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_thuner下载 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_thuner下载 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_thuner下载 .标题("thuner下载");
	 	标签_thuner下载 .背景颜色(0xff0088ff);
	 	标签_thuner下载 .字体颜色(0xffffffff);
	 	标签_thuner下载.粗体(false);
	 	标签_thuner下载 .斜体(false);
	 	标签_thuner下载 .对齐方式(7);
	 	标签_thuner下载.字体大小(9.0f);
	 	标签_thuner下载 .透明度(255);
	 	标签_thuner下载 .可视(true);
	 	 u6807u7b7eImpl 标签_种子下载Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_种子下载Impl);
	  	标签_种子下载 =(u6807u7b7e)标签_种子下载Impl;
	  	标签_种子下载 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_种子下载 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_种子下载 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_种子下载 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_种子下载 .标题("种子下载");
	 	标签_种子下载 .背景颜色(0xff0088ff);
	 	标签_种子下载 .字体颜色(0xffffffff);
	 	标签_种子下载 .粗体(false);
	 	标签_种子下载 .斜体(false);
	 	标签_种子下载 .对齐方式(7);
	 	标签_种子下载.字体大小(9.0f);
	 	标签_种子下载 .透明度(255);
	 	标签_种子下载 .可视(true);
	 	 u6807u7b7eImpl 标签_下载次数Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_下载次数Impl);
	  	标签_下载次数 =(u6807u7b7e)标签_下载次数Impl;
	  	标签_下载次数 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The counter row runs from 0.404 to 0.457 of the usable height, the last content inside
	 	// the first card.
	 	标签_下载次数 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_下载次数 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_下载次数 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	// This starting caption is replaced by 下载次数 whenever one of its branches matches.
	 	标签_下载次数 .标题("今天已下载:582214/次");
	 	标签_下载次数 .背景颜色(0x00000000);
	 	标签_下载次数 .字体颜色(0xff000000);
	 	标签_下载次数 .粗体(false);
	 	标签_下载次数 .斜体(false);
	 	标签_下载次数 .对齐方式(10);
	 	标签_下载次数.字体大小(8.0f);
	 	标签_下载次数 .透明度(255);
	 	标签_下载次数 .可视(true);
	 	 u56feu7247u6846Impl 图片框_下载Impl = new u56feu7247u6846Impl(窗口_首页样式2 );
	  	 Objects.initializeProperties(图片框_下载Impl);
	  	图片框_下载 =(u56feu7247u6846)图片框_下载Impl;
	  	图片框_下载 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	图片框_下载 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	图片框_下载 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	图片框_下载 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	图片框_下载 .背景颜色(0x00000000);
	 	图片框_下载 .显示方式(3);
	 	图片框_下载 .图像("ic_download.png");
	 	图片框_下载 .可视(true);
	 	 u6807u7b7eImpl 标签_色块2Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_色块2Impl);
	  	标签_色块2 =(u6807u7b7e)标签_色块2Impl;
	  	标签_色块2 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The second card repeats the first card's heading layout shifted down: the block is at
	 	// 0.554, where the first card's block is at 0.149.
	 	标签_色块2 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_色块2 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_色块2 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_色块2 .标题("");
	 	标签_色块2 .背景颜色(0xffc06000);
	 	标签_色块2 .字体颜色(0xff000000);
	 	标签_色块2 .粗体(false);
	 	标签_色块2 .斜体(false);
	 	标签_色块2 .对齐方式(4);
	 	标签_色块2.字体大小(9.0f);
	 	标签_色块2 .透明度(255);
	 	标签_色块2 .可视(true);
	 	 u6807u7b7eImpl 标签_功能大全Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_功能大全Impl);
	  	标签_功能大全 =(u6807u7b7e)标签_功能大全Impl;
	  	标签_功能大全 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The heading's top, 0.545, is 0.018 below the card's top at 0.527. The first card keeps
	 	// the same offset (0.141 against 0.123).
	 	标签_功能大全 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_功能大全 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_功能大全 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_功能大全 .标题("功能大全");
	 	标签_功能大全 .背景颜色(0x00000000);
	 	标签_功能大全 .字体颜色(0xff000000);
	 	标签_功能大全 .粗体(true);
	 	标签_功能大全 .斜体(false);
	 	标签_功能大全 .对齐方式(4);
	 	标签_功能大全.字体大小(11.0f);
	 	标签_功能大全 .透明度(255);
	 	标签_功能大全 .可视(true);
	 	 u6807u7b7eImpl 标签_功能大全副标Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_功能大全副标Impl);
	  	标签_功能大全副标 =(u6807u7b7e)标签_功能大全副标Impl;
	  	标签_功能大全副标 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_功能大全副标 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_功能大全副标 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_功能大全副标 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_功能大全副标 .标题("囊括各种磁力小工具");
	 	标签_功能大全副标 .背景颜色(0x00000000);
	 	标签_功能大全副标 .字体颜色(0xff000000);
	 	标签_功能大全副标 .粗体(false);
	 	标签_功能大全副标 .斜体(false);
	 	标签_功能大全副标 .对齐方式(4);
	 	标签_功能大全副标.字体大小(8.0f);
	 	标签_功能大全副标 .透明度(255);
	 	标签_功能大全副标 .可视(true);
	 	 u56feu7247u6846Impl 图片框_功能图标Impl = new u56feu7247u6846Impl(窗口_首页样式2 );
	  	 Objects.initializeProperties(图片框_功能图标Impl);
	  	图片框_功能图标 =(u56feu7247u6846)图片框_功能图标Impl;
	  	图片框_功能图标 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The icon's top is 0.527, the same as the second card's top, in line with the first
	 	// card's icon.
	 	图片框_功能图标 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	图片框_功能图标 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	图片框_功能图标 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	图片框_功能图标 .背景颜色(0x00000000);
	 	图片框_功能图标 .显示方式(3);
	 	图片框_功能图标 .图像("ic_function_gather.png");
	 	图片框_功能图标 .可视(true);
	 	 u6807u7b7eImpl 标签_分割线2Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_分割线2Impl);
	  	标签_分割线2 =(u6807u7b7e)标签_分割线2Impl;
	  	标签_分割线2 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The separator at 0.646 is 0.404 below the first separator at 0.242, the same distance as
	 	// between the two cards' tops.
	 	标签_分割线2 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_分割线2 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_分割线2 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_分割线2 .标题("");
	 	标签_分割线2 .背景颜色(0xff0088ff);
	 	标签_分割线2 .字体颜色(0xff000000);
	 	标签_分割线2 .粗体(false);
	 	标签_分割线2 .斜体(false);
	 	标签_分割线2 .对齐方式(4);
	 	标签_分割线2.字体大小(9.0f);
	 	标签_分割线2 .透明度(255);
	 	标签_分割线2 .可视(true);
	 	 u6807u7b7eImpl 标签_局域网映射播放Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_局域网映射播放Impl);
	  	标签_局域网映射播放 =(u6807u7b7e)标签_局域网映射播放Impl;
	  	标签_局域网映射播放 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// This is the first of six feature rows. The tops are 0.668, 0.738, 0.809, 0.879, 0.949
	 	// and 1.02 of the usable height, steps of 0.07 or 0.071, each row with a label at 0.1 and
	 	// one at 0.525 of the width.
	 	标签_局域网映射播放 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_局域网映射播放 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_局域网映射播放 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_局域网映射播放 .标题("局域网映射播放");
	 	标签_局域网映射播放 .背景颜色(0xff0088ff);
	 	// A font color of 0x00000000 has zero alpha, so this caption is invisible until the 创建完毕
	 	// handler assigns u516cu7528u6a21u5757.黑色字体. Every feature label below starts the same
	 	// way.
	 	标签_局域网映射播放 .字体颜色(0x00000000);
	 	标签_局域网映射播放 .粗体(false);
	 	标签_局域网映射播放 .斜体(false);
	 	标签_局域网映射播放 .对齐方式(7);
	 	标签_局域网映射播放.字体大小(9.0f);
	 	标签_局域网映射播放 .透明度(255);
	 	标签_局域网映射播放 .可视(true);
	 	 u6807u7b7eImpl 标签_边下边播Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_边下边播Impl);
	  	标签_边下边播 =(u6807u7b7e)标签_边下边播Impl;
	  	标签_边下边播 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// This label sits in the left column of the fifth feature row, beside 标签_压缩包枚举解密.
	 	标签_边下边播 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_边下边播 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_边下边播 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_边下边播 .标题("边下边播");
	 	标签_边下边播 .背景颜色(0xff0088ff);
	 	标签_边下边播 .字体颜色(0x00000000);
	 	标签_边下边播 .粗体(false);
	 	标签_边下边播 .斜体(false);
	 	标签_边下边播 .对齐方式(7);
	 	标签_边下边播.字体大小(9.0f);
	 	标签_边下边播 .透明度(255);
	 	标签_边下边播 .可视(true);
	 	 u6807u7b7eImpl 标签_磁力检索Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_磁力检索Impl);
	  	标签_磁力检索 =(u6807u7b7e)标签_磁力检索Impl;
	  	标签_磁力检索 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力检索 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力检索 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力检索 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力检索 .标题("磁力检索");
	 	标签_磁力检索 .背景颜色(0xff0088ff);
	 	标签_磁力检索 .字体颜色(0x00000000);
	 	标签_磁力检索 .粗体(false);
	 	标签_磁力检索 .斜体(false);
	 	标签_磁力检索 .对齐方式(7);
	 	标签_磁力检索.字体大小(9.0f);
	 	标签_磁力检索 .透明度(255);
	 	标签_磁力检索 .可视(true);
	 	 u6807u7b7eImpl 标签_迅雷链接转换Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_迅雷链接转换Impl);
	  	标签_迅雷链接转换 =(u6807u7b7e)标签_迅雷链接转换Impl;
	  	标签_迅雷链接转换 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_迅雷链接转换 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_迅雷链接转换 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_迅雷链接转换 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_迅雷链接转换 .标题("迅雷链接转换");
	 	标签_迅雷链接转换 .背景颜色(0xff0088ff);
	 	标签_迅雷链接转换 .字体颜色(0x00000000);
	 	标签_迅雷链接转换 .粗体(false);
	 	标签_迅雷链接转换 .斜体(false);
	 	标签_迅雷链接转换 .对齐方式(7);
	 	标签_迅雷链接转换.字体大小(9.0f);
	 	标签_迅雷链接转换 .透明度(255);
	 	标签_迅雷链接转换 .可视(true);
	 	 u6807u7b7eImpl 标签_修改种子Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_修改种子Impl);
	  	标签_修改种子 =(u6807u7b7e)标签_修改种子Impl;
	  	标签_修改种子 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_修改种子 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_修改种子 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_修改种子 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_修改种子 .标题("修改种子");
	 	标签_修改种子 .背景颜色(0xff0088ff);
	 	标签_修改种子 .字体颜色(0x00000000);
	 	标签_修改种子 .粗体(false);
	 	标签_修改种子 .斜体(false);
	 	标签_修改种子 .对齐方式(7);
	 	标签_修改种子.字体大小(9.0f);
	 	标签_修改种子 .透明度(255);
	 	标签_修改种子 .可视(true);
	 	 u6807u7b7eImpl 标签_本地种子扫描Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_本地种子扫描Impl);
	  	标签_本地种子扫描 =(u6807u7b7e)标签_本地种子扫描Impl;
	  	标签_本地种子扫描 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_本地种子扫描 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_本地种子扫描 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_本地种子扫描 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_本地种子扫描 .标题("本地种子扫描");
	 	标签_本地种子扫描 .背景颜色(0xff0088ff);
	 	标签_本地种子扫描 .字体颜色(0x00000000);
	 	标签_本地种子扫描 .粗体(false);
	 	标签_本地种子扫描 .斜体(false);
	 	标签_本地种子扫描 .对齐方式(7);
	 	标签_本地种子扫描.字体大小(9.0f);
	 	标签_本地种子扫描 .透明度(255);
	 	标签_本地种子扫描 .可视(true);
	 	 u6807u7b7eImpl 标签_二维码转磁力Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_二维码转磁力Impl);
	  	标签_二维码转磁力 =(u6807u7b7e)标签_二维码转磁力Impl;
	  	标签_二维码转磁力 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_二维码转磁力 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_二维码转磁力 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_二维码转磁力 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_二维码转磁力 .标题("二维码转磁力");
	 	标签_二维码转磁力 .背景颜色(0xff0088ff);
	 	标签_二维码转磁力 .字体颜色(0x00000000);
	 	标签_二维码转磁力 .粗体(false);
	 	标签_二维码转磁力 .斜体(false);
	 	标签_二维码转磁力 .对齐方式(7);
	 	标签_二维码转磁力.字体大小(9.0f);
	 	标签_二维码转磁力 .透明度(255);
	 	标签_二维码转磁力 .可视(true);
	 	 u6807u7b7eImpl 标签_磁力链转二维码Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_磁力链转二维码Impl);
	  	标签_磁力链转二维码 =(u6807u7b7e)标签_磁力链转二维码Impl;
	  	标签_磁力链转二维码 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力链转二维码 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力链转二维码 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力链转二维码 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力链转二维码 .标题("磁力链转二维码");
	 	标签_磁力链转二维码 .背景颜色(0xff0088ff);
	 	标签_磁力链转二维码 .字体颜色(0x00000000);
	 	标签_磁力链转二维码 .粗体(false);
	 	标签_磁力链转二维码 .斜体(false);
	 	标签_磁力链转二维码 .对齐方式(7);
	 	标签_磁力链转二维码.字体大小(9.0f);
	 	标签_磁力链转二维码 .透明度(255);
	 	标签_磁力链转二维码 .可视(true);
	 	 u6807u7b7eImpl 标签_种子清洗Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_种子清洗Impl);
	  	标签_种子清洗 =(u6807u7b7e)标签_种子清洗Impl;
	  	标签_种子清洗 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_种子清洗 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_种子清洗 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_种子清洗 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_种子清洗 .标题("种子清洗");
	 	标签_种子清洗 .背景颜色(0xff0088ff);
	 	标签_种子清洗 .字体颜色(0x00000000);
	 	标签_种子清洗 .粗体(false);
	 	标签_种子清洗 .斜体(false);
	 	标签_种子清洗 .对齐方式(7);
	 	标签_种子清洗.字体大小(9.0f);
	 	标签_种子清洗 .透明度(255);
	 	标签_种子清洗 .可视(true);
	 	 u6807u7b7eImpl 标签_HTTP下载Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_HTTP下载Impl);
	  	标签_HTTP下载 =(u6807u7b7e)标签_HTTP下载Impl;
	  	标签_HTTP下载 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// 1.02 × 1740 = 1774.8, so this sixth row starts below one usable screen height and is
	 	// reachable only within 面板1's larger area.
	 	标签_HTTP下载 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_HTTP下载 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_HTTP下载 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_HTTP下载 .标题("HTTP下载");
	 	标签_HTTP下载 .背景颜色(0xff0088ff);
	 	标签_HTTP下载 .字体颜色(0x00000000);
	 	标签_HTTP下载 .粗体(false);
	 	标签_HTTP下载 .斜体(false);
	 	标签_HTTP下载 .对齐方式(7);
	 	标签_HTTP下载.字体大小(9.0f);
	 	标签_HTTP下载 .透明度(255);
	 	标签_HTTP下载 .可视(true);
	 	 u6807u7b7eImpl 标签_磁力链热度分析Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_磁力链热度分析Impl);
	  	标签_磁力链热度分析 =(u6807u7b7e)标签_磁力链热度分析Impl;
	  	标签_磁力链热度分析 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力链热度分析 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力链热度分析 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力链热度分析 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力链热度分析 .标题("磁力链热度分析");
	 	标签_磁力链热度分析 .背景颜色(0xff0088ff);
	 	标签_磁力链热度分析 .字体颜色(0x00000000);
	 	标签_磁力链热度分析 .粗体(false);
	 	标签_磁力链热度分析 .斜体(false);
	 	标签_磁力链热度分析 .对齐方式(7);
	 	标签_磁力链热度分析.字体大小(9.0f);
	 	标签_磁力链热度分析 .透明度(255);
	 	标签_磁力链热度分析 .可视(true);
	 	 u6807u7b7eImpl 标签_压缩包枚举解密Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_压缩包枚举解密Impl);
	  	标签_压缩包枚举解密 =(u6807u7b7e)标签_压缩包枚举解密Impl;
	  	标签_压缩包枚举解密 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_压缩包枚举解密 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_压缩包枚举解密 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_压缩包枚举解密 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_压缩包枚举解密 .标题("压缩包枚举解密");
	 	标签_压缩包枚举解密 .背景颜色(0xff0088ff);
	 	标签_压缩包枚举解密 .字体颜色(0x00000000);
	 	标签_压缩包枚举解密 .粗体(false);
	 	标签_压缩包枚举解密 .斜体(false);
	 	标签_压缩包枚举解密 .对齐方式(7);
	 	标签_压缩包枚举解密.字体大小(9.0f);
	 	标签_压缩包枚举解密 .透明度(255);
	 	标签_压缩包枚举解密 .可视(true);
	 	 u6807u7b7eImpl 标签_下载次数2Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_下载次数2Impl);
	  	标签_下载次数2 =(u6807u7b7e)标签_下载次数2Impl;
	  	标签_下载次数2 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	// The top is 1.09 × 1740 = 1896.6 and the bottom 1988.82, still above the second card's
	 	// bottom at 2018.4.
	 	标签_下载次数2 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_下载次数2 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_下载次数2 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_下载次数2 .标题("今天已下载:582214/次");
	 	标签_下载次数2 .背景颜色(0x00000000);
	 	标签_下载次数2 .字体颜色(0xff000000);
	 	标签_下载次数2 .粗体(false);
	 	标签_下载次数2 .斜体(false);
	 	标签_下载次数2 .对齐方式(10);
	 	标签_下载次数2.字体大小(8.0f);
	 	标签_下载次数2 .透明度(255);
	 	标签_下载次数2 .可视(true);
	 	 u56feu7247u6846Impl 图片框_下载2Impl = new u56feu7247u6846Impl(窗口_首页样式2 );
	  	 Objects.initializeProperties(图片框_下载2Impl);
	  	图片框_下载2 =(u56feu7247u6846)图片框_下载2Impl;
	  	图片框_下载2 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	图片框_下载2 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	图片框_下载2 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	图片框_下载2 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	图片框_下载2 .背景颜色(0x00000000);
	 	图片框_下载2 .显示方式(3);
	 	图片框_下载2 .图像("ic_download.png");
	 	图片框_下载2 .可视(true);
	 	 u6807u7b7eImpl 标签_磁力搜索点击Impl = new u6807u7b7eImpl(窗口_首页样式2 );
	  	 Objects.initializeProperties(标签_磁力搜索点击Impl);
	  	标签_磁力搜索点击 =(u6807u7b7e)标签_磁力搜索点击Impl;
	  	// The label covers 0.05 to 0.95 of the width at the search row's top and height, which is
	  	// the strip plus the search button.
	  	标签_磁力搜索点击 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力搜索点击 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力搜索点击 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	标签_磁力搜索点击 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	 	标签_磁力搜索点击 .标题("");
	 	标签_磁力搜索点击 .背景颜色(0x00000000);
	 	标签_磁力搜索点击 .字体颜色(0xff000000);
	 	标签_磁力搜索点击 .粗体(false);
	 	标签_磁力搜索点击 .斜体(false);
	 	标签_磁力搜索点击 .对齐方式(4);
	 	标签_磁力搜索点击.字体大小(9.0f);
	 	标签_磁力搜索点击 .透明度(255);
	 	标签_磁力搜索点击 .可视(true);
	 	 // The file browser is only constructed and initialized. No geometry or visibility is set,
	 	 // because it appears only as a dialog.
	 	 u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl 清明_文件浏览框1Impl = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_首页样式2 );
	  	 Objects.initializeProperties(清明_文件浏览框1Impl);
	  	清明_文件浏览框1 =(u6e05u660e_u6587u4ef6u6d4fu89c8u6846)清明_文件浏览框1Impl;
		 	
			//添加事件处理方法
			 EventDispatcher.registerEvent(this,"标签_局域网映射播放","被单击");
			 // Each registration names a field and an event whose handler in this class is the
			 // method called field$event, for example 标签_HTTP下载 with 被单击 and 标签_HTTP下载$被单击. Keep
			 // these strings in step with the field and method names when renaming.
			 EventDispatcher.registerEvent(this,"标签_二维码转磁力","被单击");
			 EventDispatcher.registerEvent(this,"标签_磁力链转二维码","被单击");
			 EventDispatcher.registerEvent(this,"标签_HTTP下载","被单击");
			 EventDispatcher.registerEvent(this,"标签_磁力链热度分析","被单击");
			 EventDispatcher.registerEvent(this,"标签_thuner下载","被单击");
			 EventDispatcher.registerEvent(this,"标签_通用下载","被单击");
			 EventDispatcher.registerEvent(this,"标签_种子清洗","被单击");
			 EventDispatcher.registerEvent(this,"标签_边下边播","被单击");
			 EventDispatcher.registerEvent(this,"标签_压缩包枚举解密","被单击");
			 // The window's own 创建完毕 is registered here, before the creation notices at the end of
			 // $define are raised.
			 EventDispatcher.registerEvent(this,"窗口_首页样式2","创建完毕");
			 EventDispatcher.registerEvent(this,"标签_种子下载","被单击");
			 EventDispatcher.registerEvent(this,"标签_迅雷链接转换","被单击");
			 // 标签_搜索 and 标签_磁力搜索 get no registration here. The search row's click is registered on
			 // 标签_磁力搜索点击, whose area covers that row.
			 EventDispatcher.registerEvent(this,"标签_磁力搜索点击","被单击");
			 EventDispatcher.registerEvent(this,"标签_本地种子扫描","被单击");
			 EventDispatcher.registerEvent(this,"标签_磁力检索","被单击");
			 EventDispatcher.registerEvent(this,"标签_磁力链下载","被单击");
			 // The file browser's 文件已选中 event, which carries the chosen path as a String, is
			 // linked to 清明_文件浏览框1$文件已选中.
			 EventDispatcher.registerEvent(this,"清明_文件浏览框1","文件已选中");
			 EventDispatcher.registerEvent(this,"标签_修改种子","被单击");

			
			//通知窗口及各组件创建完毕
			窗口_首页样式2.创建完毕();
			// The window's own notice is raised just before this one, ahead of all component
			// notices. The component notices then follow the order in which the components were
			// created above, ending with the file browser.
			面板1.创建完毕();
			面板_浏览器背景.创建完毕();
			标签_搜索.创建完毕();
			标签_磁力搜索.创建完毕();
			图片框_搜索.创建完毕();
			面板_磁力搜索背景.创建完毕();
			面板_功能大全.创建完毕();
			标签_色块.创建完毕();
			标签_磁力下载.创建完毕();
			标签_磁力下载副标.创建完毕();
			图片框_磁力图标.创建完毕();
			标签_分割线.创建完毕();
			标签_通用下载.创建完毕();
			标签_磁力链下载.创建完毕();
			标签_thuner下载.创建完毕();
			标签_种子下载.创建完毕();
			标签_下载次数.创建完毕();
			图片框_下载.创建完毕();
			标签_色块2.创建完毕();
			标签_功能大全.创建完毕();
			标签_功能大全副标.创建完毕();
			图片框_功能图标.创建完毕();
			标签_分割线2.创建完毕();
			标签_局域网映射播放.创建完毕();
			标签_边下边播.创建完毕();
			标签_磁力检索.创建完毕();
			标签_迅雷链接转换.创建完毕();
			标签_修改种子.创建完毕();
			标签_本地种子扫描.创建完毕();
			标签_二维码转磁力.创建完毕();
			标签_磁力链转二维码.创建完毕();
			标签_种子清洗.创建完毕();
			标签_HTTP下载.创建完毕();
			标签_磁力链热度分析.创建完毕();
			标签_压缩包枚举解密.创建完毕();
			标签_下载次数2.创建完毕();
			图片框_下载2.创建完毕();
			标签_磁力搜索点击.创建完毕();
			清明_文件浏览框1.创建完毕();
		 

	
	}


}
