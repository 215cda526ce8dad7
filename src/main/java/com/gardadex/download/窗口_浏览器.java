/*
 * Builds and drives one screen: the constructor runs $define, which creates every component sized
 * as fractions of the screen, registers the component$event handlers and then calls 创建完毕 on the
 * window and on each component. 窗口_浏览器$创建完毕 adds the visible components to 面板_父面板, styles them and
 * fills the date line. 窗口_浏览器$切换完毕 reapplies the saved theme, places the shared bottom bar and
 * shows or hides the continue row each time the window is shown. A search typed into 编辑框1 and a
 * click on any of 标签1 to 标签7 end the same way: a URL goes to
 * u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页, and u516cu7528u6a21u5757.切换标识 is called with 窗口_浏览器跳转.
 * State shared with other windows is read and written through static fields of
 * u516cu7528u6a21u5757.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.wallpaper.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.wallpaper.u557eu557e_u4e00u952eu6362u58c1u7eb8Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.u557eu557e_u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.u557eu557e_u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;

@SimpleObject
public class 窗口_浏览器 extends u7a97u53e3Impl {

	/**
	 * This static handle is set to this instance at the start of $define, and $define configures
	 * the window through it, so a second instance would overwrite it.
	 */
	@SimpleDataElement		// 窗体变量
	public static u7a97u53e3 窗口_浏览器;
	@SimpleDataElement		// 控件变量
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement		// 控件变量
	public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
	@SimpleDataElement		// 控件变量
	public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;
	@SimpleDataElement		// 控件变量
	public u557eu557e_u6d4fu89c8u5668 啾啾_浏览器1;
	@SimpleDataElement		// 控件变量
	public u56feu7247u6846 图片框_magnetic;
	@SimpleDataElement		// 控件变量
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement		// 控件变量
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement		// 控件变量
	public u56feu7247u6846 图片框_时间图标;
	@SimpleDataElement		// 控件变量
	public u56feu7247u6846 图片框_继续;
	@SimpleDataElement		// 控件变量
	public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
	@SimpleDataElement		// 控件变量
	public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
	@SimpleDataElement		// 控件变量
	public u6807u7b7e 标签1;
	@SimpleDataElement		// 控件变量
	public u6807u7b7e 标签2;
	@SimpleDataElement		// 控件变量
	public u6807u7b7e 标签3;
	@SimpleDataElement		// 控件变量
	public u6807u7b7e 标签4;
	@SimpleDataElement		// 控件变量
	public u6807u7b7e 标签5;
	@SimpleDataElement		// 控件变量
	public u6807u7b7e 标签6;
	@SimpleDataElement		// 控件变量
	public u6807u7b7e 标签7;
	@SimpleDataElement		// 控件变量
	public u6807u7b7e 标签_历史;
	@SimpleDataElement		// 控件变量
	public u6807u7b7e 标签_搜索背景;
	@SimpleDataElement		// 控件变量
	public u6807u7b7e 标签_日期;
	@SimpleDataElement		// 控件变量
	public u6807u7b7e 标签_继续;
	@SimpleDataElement		// 控件变量
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement		// 控件变量
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement		// 控件变量
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement		// 控件变量
	public u9762u677f 面板_父面板;
	@SimpleDataElement		// 控件变量
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement		// 普通变量
	public String url = "";
	@SimpleDataElement		// 普通变量
	public String 当前url = "";
	@SimpleDataElement		// 普通变量
	public int 跳转次数 = 0;
	/**
	 * Holds the value of u65f6u95f4u64cdu4f5c.取启动时间 from the last back press that showed the exit
	 * prompt, and is 0 until then; the back-key handler compares against it to detect a second
	 * press within 3000.
	 */
	@SimpleDataElement		// 普通变量
	public long 启动时间 = 0;
	/**
	 * Set true by a click on any of 标签1 to 标签7 and false by a search from 编辑框1; 啾啾_浏览器1$载入失败
	 * redirects only while it is true.
	 */
	@SimpleDataElement		// 普通变量
	public boolean 是否标签点击 = false;

	/**
	 * Publishes this window in u516cu7528u6a21u5757, adds the components to 面板_父面板, styles them
	 * and fills the date line. It reads every component field, so $define must have assigned all
	 * of them before it runs.
	 */
	public void 窗口_浏览器$创建完毕() {
		// Code that holds u516cu7528u6a21u5757 can reach this instance through this static field.
		u516cu7528u6a21u5757.窗口_浏览器_子窗口 = this;
		// Components are added in list order, from 图片框_时间图标 to 图片框_继续. 进度条1, ok大师选择框1 and ok大师选择框2
		// are not added here.
		面板_父面板.添加组件((ViewComponent) 图片框_时间图标);
		面板_父面板.添加组件((ViewComponent) 图片框_magnetic);
		面板_父面板.添加组件((ViewComponent) 标签_日期);
		面板_父面板.添加组件((ViewComponent) 标签_历史);
		面板_父面板.添加组件((ViewComponent) 标签_搜索背景);
		面板_父面板.添加组件((ViewComponent) 图片框_搜索);
		面板_父面板.添加组件((ViewComponent) 图片框_图标);
		面板_父面板.添加组件((ViewComponent) 编辑框1);
		面板_父面板.添加组件((ViewComponent) 标签1);
		面板_父面板.添加组件((ViewComponent) 标签2);
		面板_父面板.添加组件((ViewComponent) 标签3);
		面板_父面板.添加组件((ViewComponent) 标签4);
		面板_父面板.添加组件((ViewComponent) 标签5);
		面板_父面板.添加组件((ViewComponent) 标签6);
		面板_父面板.添加组件((ViewComponent) 标签7);
		面板_父面板.添加组件((ViewComponent) 标签_继续);
		面板_父面板.添加组件((ViewComponent) 图片框_继续);
		标签_继续.字体颜色(-6445903);
		标签_搜索背景.置背景图片(R.drawable.x_ss_bg_30);
		编辑框1.背景颜色(0);
		编辑框1.置搜索模式();
		// The drawables and text colours set here match the 白天 branch of 主题模式, so the window has
		// the day look until 窗口_浏览器$切换完毕 runs 主题模式.
		标签1.置背景图片(R.drawable.x_blue_bg_10);
		标签2.置背景图片(R.drawable.x_light_gray_bg_frame_10);
		标签3.置背景图片(R.drawable.x_light_gray_bg_frame_10);
		标签4.置背景图片(R.drawable.x_light_gray_bg_frame_10);
		标签5.置背景图片(R.drawable.x_light_gray_bg_frame_10);
		标签6.置背景图片(R.drawable.x_light_gray_bg_frame_10);
		标签7.置背景图片(R.drawable.x_light_gray_bg_frame_10);
		标签1.字体颜色(-1);
		标签2.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签3.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签4.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签5.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签6.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签7.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_日期.字体颜色(u516cu7528u6a21u5757.灰色字体);
		标签_历史.字体颜色(u516cu7528u6a21u5757.灰色字体);
		啾啾_浏览器1.置标题栏颜色(-16724269);
		啾啾_浏览器1.置进度条颜色(-16724269);
		// 取日期 is called only from here, so the date text and time icon keep their creation values
		// and are not refreshed when the window is switched back to.
		取日期();
	}

	/**
	 * Runs on every switch to this window, so each step repeats on every visit: theme, bottom bar
	 * placement, the 窗口来源 marker, the popup panel and the continue row.
	 */
	public void 窗口_浏览器$切换完毕() {
	    // Applying the theme on each switch lets a theme saved elsewhere take effect when this
	    // window returns.
	    主题模式();//设置主题
	    // The bottom bar panel is re-added and its top recomputed on each visit, so a change in
	    // navigation bar height takes effect here.
	    初始化底部导航栏();
	    // Marks this window as the source in u516cu7528u6a21u5757.窗口来源.
	    u516cu7528u6a21u5757.窗口来源="窗口_浏览器";
	    // Adds the popup panel of 窗口_磁力解析弹窗_子窗口 under 面板_父面板 on each visit. The back-key handler
	    // reads that panel's 可视, so this sub-window must already exist when the window is switched
	    // to.
	    面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1);
	    // u516cu7528u6a21u5757.是否已浏览 decides whether the continue row shows, and the label and its
	    // icon are toggled together here so that they always match.
	    if (u516cu7528u6a21u5757.是否已浏览){
	        标签_继续.可视(true);
	        图片框_继续.可视(true);
	    }else{
	        标签_继续.可视(false);
	        图片框_继续.可视(false);
	    }
	}
	
	/**
	 * Reads the 主题模式 setting and restyles 标签1 to 标签7 plus 标签_日期 and 标签_历史. Only the exact values
	 * 白天 and 黑夜 match. Any other value, including an unset one, changes nothing and keeps whatever
	 * styling was last applied.
	 */
	public void 主题模式(){
	    Variant 主题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题模式");
	    // 白天 restores the creation look: 标签1 gets the blue drawable and text colour -1, and the
	    // other six get the light grey frame with 黑色字体.
	    if(主题.cmp(StringVariant.getStringVariant("白天"))==0){
	        标签1.置背景图片(R.drawable.x_blue_bg_10);
	        标签2.置背景图片(R.drawable.x_light_gray_bg_frame_10);
	        标签3.置背景图片(R.drawable.x_light_gray_bg_frame_10);
	        标签4.置背景图片(R.drawable.x_light_gray_bg_frame_10);
	        标签5.置背景图片(R.drawable.x_light_gray_bg_frame_10);
	        标签6.置背景图片(R.drawable.x_light_gray_bg_frame_10);
	        标签7.置背景图片(R.drawable.x_light_gray_bg_frame_10);
	        标签1.字体颜色(-1);
	        标签2.字体颜色(u516cu7528u6a21u5757.黑色字体);
	        标签3.字体颜色(u516cu7528u6a21u5757.黑色字体);
	        标签4.字体颜色(u516cu7528u6a21u5757.黑色字体);
	        标签5.字体颜色(u516cu7528u6a21u5757.黑色字体);
	        标签6.字体颜色(u516cu7528u6a21u5757.黑色字体);
	        标签7.字体颜色(u516cu7528u6a21u5757.黑色字体);
	        标签_日期.字体颜色(u516cu7528u6a21u5757.灰色字体);
	        标签_历史.字体颜色(u516cu7528u6a21u5757.灰色字体);
	    }else if(主题.cmp(StringVariant.getStringVariant("黑夜"))==0){
	        标签1.置背景图片(R.drawable.x_night_bg_10);
	        标签2.置背景图片(R.drawable.x_night_bg_10);
	        标签3.置背景图片(R.drawable.x_night_bg_10);
	        标签4.置背景图片(R.drawable.x_night_bg_10);
	        标签5.置背景图片(R.drawable.x_night_bg_10);
	        标签6.置背景图片(R.drawable.x_night_bg_10);
	        标签7.置背景图片(R.drawable.x_night_bg_10);
	        标签1.字体颜色(u516cu7528u6a21u5757.黑夜字体);
	        标签2.字体颜色(u516cu7528u6a21u5757.黑夜字体);
	        标签3.字体颜色(u516cu7528u6a21u5757.黑夜字体);
	        标签4.字体颜色(u516cu7528u6a21u5757.黑夜字体);
	        标签5.字体颜色(u516cu7528u6a21u5757.黑夜字体);
	        标签6.字体颜色(u516cu7528u6a21u5757.黑夜字体);
	        标签7.字体颜色(u516cu7528u6a21u5757.黑夜字体);
	        标签_日期.字体颜色(u516cu7528u6a21u5757.黑夜字体);
	        标签_历史.字体颜色(u516cu7528u6a21u5757.黑夜字体);
	    }
	   
	}

	/**
	 * Only key code 66 acts here. Empty content shows a prompt. Otherwise the text is appended
	 * URL-encoded to a search prefix, the keyboard is hidden, the result opens in the jump
	 * sub-window and the search is stored in table so_ls.
	 */
	public void 编辑框1$按下某键(int _键code, BooleanReferenceParameter 是否可用) {
	    // Saves the flag's incoming value, which is written back unchanged at the end, so this
	    // handler leaves it as it was received.
	    boolean 原值 = 是否可用.get();
	    // 66 为回车键
	    if(_键code== 66){
	        // Only the exact empty string is rejected. Content made only of spaces passes this
	        // test and is searched, while the stored record gets its trimmed, now empty, text.
	        if(编辑框1.内容().equals("")){
	            u5e94u7528u64cdu4f5c.弹出提示("内容不能为空");
	        }else{
	            String 网址;
	            网址 = "https://m.baidu.com/s?ie=UTF-8&wd=";
	            // The untrimmed content is encoded as UTF-8, so leading or trailing spaces become
	            // part of the query, while the history record stores the trimmed text.
	            网址 = 网址 + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8");
	            // Marks this navigation as a typed search, so a later load failure does not
	            // trigger the fallback in 啾啾_浏览器1$载入失败.
	            是否标签点击 = false;
	            编辑框1.隐藏输入法();
	            // The URL is loaded into the jump sub-window first, and then that window is
	            // switched to by name, the same order the site-label handlers use.
	            u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(网址);
	            // Every path in this class that opens the jump sub-window uses this same name
	            // string with 切换标识.
	            u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
	            // 单引号转义, 以免拼入记录时破坏语句
	            String 搜索内容 = u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()).replace("'", "''");
	            // Builds the value list as null, then the quoted text, then the quoted URL. For
	            // example, the text it's is stored as 'it''s'. The URL is inserted without the
	            // quote doubling applied to the text.
	            u6570u636eu5e93u64cdu4f5c.插入记录("so_ls", "null,'" + 搜索内容 + "','" + 网址 + "'");
	        }
	    }
	    是否可用.set(原值);
	}

	/**
	 * Adds the bottom bar panel of 窗口_底部导航栏_子窗口 to 面板_父面板 and sets its top edge from the screen
	 * height. Example with screen height 2000, panel height 150 and navigation bar height 120:
	 * when 导航栏是否显示 is true, the top is 2000-150-120 = 1730.
	 */
	public void 初始化底部导航栏(){
	    面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1);
	    if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
	        u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
	    }else{
	        // When 导航栏是否显示 is false, a reported height below 取绝对像素(26) is still subtracted. A
	        // larger height is ignored, which in the example puts the top at 2000-150 = 1850.
	        if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()<u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
	            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
	        }else{
	            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度());
	        }
	    }
	}

	/**
	 * A visible magnet popup is closed first. Otherwise a first press stores the time and shows a
	 * prompt, and a second press within 3000 calls 结束程序. Example: with 10000 stored, a press at
	 * 12000 gives 2000, not over 3000, so the program ends. A press at 14000 gives 4000, so 14000
	 * is stored and the prompt shows again.
	 */
	public void 窗口_浏览器$按下某键(int _键code, BooleanReferenceParameter 是否可用) {
	    boolean 原值 = 是否可用.get();
	    // 4 为返回键
	    if(_键code== 4){
	        // The popup is checked first, so back closes it without starting the exit countdown.
	        if(u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视()){
	            u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.隐藏弹窗();
	        }else{
	            // 启动时间 starts at 0, so the first press shows the prompt whenever 取启动时间 already
	            // exceeds 3000.
	            if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>3000){
	                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
	                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
	            }else{
	                u5e94u7528u64cdu4f5c.结束程序();
	            }
	        }

	    }
	    // Other key codes fall through to this restore, so they also leave the flag as it came in.
	    是否可用.set(原值);
	}

	/**
	 * Properties are initialized first, then $define configures the window through 窗口_浏览器 and
	 * creates the components with this window as their parent.
	 */
	public 窗口_浏览器() {
		Objects.initializeProperties(this);
		$define();		// 控件基本布局建立
	}

	/**
	 * Builds the screen in three stages: window settings, then components created and sized, then
	 * event registrations and 创建完毕 calls. Horizontal values are fractions of 取屏幕宽度. Vertical
	 * values are fractions of the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. Each is passed through
	 * 取整 and cast to int. Example with width 1080 and usable height 2000: 标签1 gets left 54, top
	 * 1054, width 189 and height 106.
	 */
	public void $define() {		// 控件基本布局建立
		// Section 窗口_浏览器 Attributes Begin
		窗口_浏览器 = this;
		窗口_浏览器.标题("E4A");
		窗口_浏览器.背景颜色(0xFFFFFFFF);
		窗口_浏览器.布局(IntegerVariant.getIntegerVariant(4));
		窗口_浏览器.显示方式(1);
		窗口_浏览器.可否滚动(false);
		// Section 窗口_浏览器 Attributes End


		// Section 面板_父面板 Attributes Begin
		面板_父面板 = new u9762u677fImpl(this);
		// Each component is created with this window as parent and given default properties before
		// any setter runs; every component below repeats this pair.
		Objects.initializeProperties((u9762u677fImpl)面板_父面板);
		面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
		// Left and top are 0 times the dimension, so the panel sits at 0,0, and its width is the
		// full screen width.
		面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The height is 1.002 times the usable height, for example 2004 for 2000, slightly taller
		// than the area it is measured from.
		面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.背景颜色(0xFFFFFFFF);
		面板_父面板.可视(true);
		// Section 面板_父面板 Attributes End


		// Section 附加组件 Begin
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(this);
		// 高级菜单1 gets no position or size here.
		Objects.initializeProperties((u9ad8u7ea7u83dcu5355Impl)高级菜单1);
		// Section 附加组件 End

		// Section 进度条1 Attributes Begin
		进度条1 = new u8fdbu5ea6u6761Impl(this);
		Objects.initializeProperties((u8fdbu5ea6u6761Impl)进度条1);
		// A left of 1.125 times the width, for example 1215 for 1080, places 进度条1 past the right
		// edge of the screen width.
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
					.mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		// Section 进度条1 Attributes End


		// Section ok大师选择框1 Attributes Begin
		ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(this);
		Objects.initializeProperties((oku5927u5e08u9009u62e9u6846Impl)ok大师选择框1);
		// Both ok大师选择框 start at 1.075 times the width, for example 1161 for 1080, which is beyond
		// the screen width. Their tops are 0.088 and 0.299 of the usable height.
		ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);
		// Section ok大师选择框1 Attributes End


		// Section 壹壹_图片预览1 Attributes Begin
		壹壹_图片预览1 = new u58f9u58f9_u56feu7247u9884u89c8Impl(this);
		// 壹壹_图片预览1, 啾啾_一键换壁纸1, 系统广播1, 壹壹_仿信息框1 and 啾啾_浏览器1 get default properties only, with no
		// layout set here.
		Objects.initializeProperties((u58f9u58f9_u56feu7247u9884u89c8Impl)壹壹_图片预览1);
		// Section 壹壹_图片预览1 Attributes End


		// Section 啾啾_一键换壁纸1 Attributes Begin
		啾啾_一键换壁纸1 = new u557eu557e_u4e00u952eu6362u58c1u7eb8Impl(this);
		Objects.initializeProperties((u557eu557e_u4e00u952eu6362u58c1u7eb8Impl)啾啾_一键换壁纸1);
		// Section 啾啾_一键换壁纸1 Attributes End


		// Section ok大师选择框2 Attributes Begin
		ok大师选择框2 = new oku5927u5e08u9009u62e9u6846Impl(this);
		Objects.initializeProperties((oku5927u5e08u9009u62e9u6846Impl)ok大师选择框2);
		ok大师选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框2.可视(true);
		// Section ok大师选择框2 Attributes End


		// Section 系统广播1 Attributes Begin
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(this);
		Objects.initializeProperties((u7cfbu7edfu5e7fu64adImpl)系统广播1);
		// Section 系统广播1 Attributes End


		// Section 壹壹_仿信息框1 Attributes Begin
		壹壹_仿信息框1 = new u58f9u58f9_u4effu4fe1u606fu6846Impl(this);
		Objects.initializeProperties((u58f9u58f9_u4effu4fe1u606fu6846Impl)壹壹_仿信息框1);
		// Section 壹壹_仿信息框1 Attributes End


		// Section 标签_日期 Attributes Begin
		标签_日期 = new u6807u7b7eImpl(this);
		Objects.initializeProperties((u6807u7b7eImpl)标签_日期);
		// The top strip at 0.053 of the usable height is shared by three components: 图片框_时间图标
		// spans 0.05 to 0.125 of the width, 标签_日期 spans 0.15 to 0.475, and 标签_历史 spans 0.8 to
		// 0.95.
		标签_日期.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_日期.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This is placeholder text, which 取日期 overwrites during 窗口_浏览器$创建完毕.
		标签_日期.标题("9月27日 - 星期二");
		标签_日期.背景颜色(0x00000000);
		标签_日期.字体颜色(0xFF000000);
		标签_日期.粗体(false);
		标签_日期.斜体(false);
		标签_日期.对齐方式(4);
		标签_日期.字体大小(8);
		标签_日期.透明度(255);
		标签_日期.可视(true);
		// Section 标签_日期 Attributes End


		// Section 标签_搜索背景 Attributes Begin
		标签_搜索背景 = new u6807u7b7eImpl(this);
		Objects.initializeProperties((u6807u7b7eImpl)标签_搜索背景);
		// The search row sits at top 0.404 with height 0.088. The background spans 0.05 to 0.95 of
		// the width, 图片框_图标 spans 0.1 to 0.2 over it, and 编辑框1 spans 0.213 to 0.951, so the box
		// passes the background's right end by 0.001.
		标签_搜索背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_搜索背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索背景.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_搜索背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索背景.标题("");
		标签_搜索背景.背景颜色(-4169728);
		标签_搜索背景.字体颜色(0xFF000000);
		标签_搜索背景.粗体(false);
		标签_搜索背景.斜体(false);
		标签_搜索背景.对齐方式(4);
		标签_搜索背景.字体大小(9);
		标签_搜索背景.透明度(255);
		标签_搜索背景.可视(true);
		// Section 标签_搜索背景 Attributes End


		// Section 图片框_图标 Attributes Begin
		图片框_图标 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties((u56feu7247u6846Impl)图片框_图标);
		图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_图标.背景颜色(0);
		图片框_图标.显示方式(3);
		图片框_图标.图像("ic_google.png");
		图片框_图标.可视(true);
		// Section 图片框_图标 Attributes End


		// Section 图片框_搜索 Attributes Begin
		图片框_搜索 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties((u56feu7247u6846Impl)图片框_搜索);
		// 图片框_搜索 sits at 1.013 times the width and has 可视 false, so it is past the right edge and
		// hidden, although 窗口_浏览器$创建完毕 still adds it to 面板_父面板.
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("ic_triangle02.png");
		图片框_搜索.可视(false);
		// Section 图片框_搜索 Attributes End


		// Section 标签1 Attributes Begin
		标签1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties((u6807u7b7eImpl)标签1);
		// 标签1 to 标签4 form one row at top 0.527. Their lefts are 0.05, 0.275, 0.525 and 0.775, and
		// their widths are 0.175, 0.2, 0.2 and 0.175, leaving gaps of 0.05 and ending at 0.95. The
		// black text set here is replaced by 窗口_浏览器$创建完毕 and 主题模式.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("磁力多");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		// Section 标签1 Attributes End


		// Section 标签2 Attributes Begin
		标签2 = new u6807u7b7eImpl(this);
		Objects.initializeProperties((u6807u7b7eImpl)标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("BT吃力");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		// Section 标签2 Attributes End


		// Section 标签3 Attributes Begin
		标签3 = new u6807u7b7eImpl(this);
		Objects.initializeProperties((u6807u7b7eImpl)标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("吴签磁力");
		标签3.背景颜色(-16742145);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// Section 标签3 Attributes End


		// Section 标签4 Attributes Begin
		标签4 = new u6807u7b7eImpl(this);
		Objects.initializeProperties((u6807u7b7eImpl)标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("种子搜");
		标签4.背景颜色(-16742145);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		// Section 标签4 Attributes End


		// Section 标签5 Attributes Begin
		标签5 = new u6807u7b7eImpl(this);
		Objects.initializeProperties((u6807u7b7eImpl)标签5);
		// 标签5 to 标签7 form the second row at top 0.598, spanning 0.05 to 0.325, 0.375 to 0.575 and
		// 0.625 to 0.8 of the width. The gaps are again 0.05, so this row ends short of the first
		// one.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("TorrentKitty");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		// Section 标签5 Attributes End


		// Section 标签6 Attributes Begin
		标签6 = new u6807u7b7eImpl(this);
		Objects.initializeProperties((u6807u7b7eImpl)标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("磁力熊猫");
		标签6.背景颜色(-16742145);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// Section 标签6 Attributes End


		// Section 标签7 Attributes Begin
		标签7 = new u6807u7b7eImpl(this);
		Objects.initializeProperties((u6807u7b7eImpl)标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("全部");
		标签7.背景颜色(-16742145);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		// Section 标签7 Attributes End


		// Section 编辑框1 Attributes Begin
		编辑框1 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties((u7f16u8f91u6846Impl)编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Because the content starts empty, pressing key 66 before typing only shows the
		// empty-content prompt.
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("搜索或输入网址");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// Section 编辑框1 Attributes End


		// Section 啾啾_浏览器1 Attributes Begin
		啾啾_浏览器1 = new u557eu557e_u6d4fu89c8u5668Impl(this);
		Objects.initializeProperties((u557eu557e_u6d4fu89c8u5668Impl)啾啾_浏览器1);
		// Section 啾啾_浏览器1 Attributes End


		// Section 标签_历史 Attributes Begin
		标签_历史 = new u6807u7b7eImpl(this);
		Objects.initializeProperties((u6807u7b7eImpl)标签_历史);
		标签_历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_历史.标题("历史");
		标签_历史.背景颜色(0x00000000);
		标签_历史.字体颜色(0xFF000000);
		标签_历史.粗体(false);
		标签_历史.斜体(false);
		标签_历史.对齐方式(10);
		标签_历史.字体大小(9);
		标签_历史.透明度(255);
		标签_历史.可视(true);
		// Section 标签_历史 Attributes End


		// Section 图片框_时间图标 Attributes Begin
		图片框_时间图标 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties((u56feu7247u6846Impl)图片框_时间图标);
		图片框_时间图标.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_时间图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_时间图标.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_时间图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_时间图标.背景颜色(0);
		图片框_时间图标.显示方式(3);
		// This is the initial icon; 取日期 replaces it with one chosen from the current hour.
		图片框_时间图标.图像("time_morning.png");
		图片框_时间图标.可视(true);
		// Section 图片框_时间图标 Attributes End


		// Section 图片框_magnetic Attributes Begin
		图片框_magnetic = new u56feu7247u6846Impl(this);
		Objects.initializeProperties((u56feu7247u6846Impl)图片框_magnetic);
		图片框_magnetic.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 图片框_magnetic spans 0.15 to 0.85 of the width and 0.123 to 0.404 of the usable height, so
		// it ends exactly where the search row begins.
		图片框_magnetic.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_magnetic.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_magnetic.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_magnetic.背景颜色(0);
		图片框_magnetic.显示方式(3);
		图片框_magnetic.图像("ic_magnetic.png");
		图片框_magnetic.可视(true);
		// Section 图片框_magnetic Attributes End


		// Section 标签_继续 Attributes Begin
		标签_继续 = new u6807u7b7eImpl(this);
		Objects.initializeProperties((u6807u7b7eImpl)标签_继续);
		标签_继续.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The continue row sits at top 0.774. 标签_继续 spans 0.338 to 0.663 of the width and 图片框_继续
		// spans 0.6 to 0.675, so the icon overlaps the label's right end. Both start visible until
		// 窗口_浏览器$切换完毕 sets them from u516cu7528u6a21u5757.是否已浏览.
		标签_继续.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_继续.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_继续.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_继续.标题("是否继续浏览");
		标签_继续.背景颜色(0x00000000);
		标签_继续.字体颜色(0xFF000000);
		标签_继续.粗体(false);
		标签_继续.斜体(false);
		标签_继续.对齐方式(4);
		标签_继续.字体大小(9);
		标签_继续.透明度(255);
		标签_继续.可视(true);
		// Section 标签_继续 Attributes End


		// Section 图片框_继续 Attributes Begin
		图片框_继续 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties((u56feu7247u6846Impl)图片框_继续);
		图片框_继续.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_继续.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_继续.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_继续.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_继续.背景颜色(0);
		图片框_继续.显示方式(3);
		图片框_继续.图像("ic_continue.png");
		图片框_继续.可视(true);
		// Section 图片框_继续 Attributes End


		// Section 事件注册和定义
		EventDispatcher.registerEvent(this,"标签5","被单击");
		EventDispatcher.registerEvent(this,"标签_继续","被单击");
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"标签1","被单击");
		EventDispatcher.registerEvent(this,"标签_历史","被单击");
		EventDispatcher.registerEvent(this,"窗口_浏览器","切换完毕");
		EventDispatcher.registerEvent(this,"标签4","被单击");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"啾啾_浏览器1","载入完毕");
		EventDispatcher.registerEvent(this,"窗口_浏览器","创建完毕");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		EventDispatcher.registerEvent(this,"窗口_浏览器","按下某键");
		EventDispatcher.registerEvent(this,"编辑框1","按下某键");
		EventDispatcher.registerEvent(this,"啾啾_浏览器1","开始跳转网页");
		EventDispatcher.registerEvent(this,"标签7","被单击");
		EventDispatcher.registerEvent(this,"啾啾_浏览器1","载入失败");
		EventDispatcher.registerEvent(this,"图片框_继续","被单击");
		// End Section 事件注册和定义

		窗口_浏览器.创建完毕();
		// Each component then gets its own 创建完毕 call, in the order the components were created.
		面板_父面板.创建完毕();
		高级菜单1.创建完毕();
		进度条1.创建完毕();
		ok大师选择框1.创建完毕();
		壹壹_图片预览1.创建完毕();
		啾啾_一键换壁纸1.创建完毕();
		ok大师选择框2.创建完毕();
		系统广播1.创建完毕();
		壹壹_仿信息框1.创建完毕();
		标签_日期.创建完毕();
		标签_搜索背景.创建完毕();
		图片框_图标.创建完毕();
		图片框_搜索.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		编辑框1.创建完毕();
		啾啾_浏览器1.创建完毕();
		标签_历史.创建完毕();
		图片框_时间图标.创建完毕();
		图片框_magnetic.创建完毕();
		标签_继续.创建完毕();
		图片框_继续.创建完毕();
	}

	public void 啾啾_浏览器1$开始跳转网页(String _网址) {
	}

	public void 啾啾_浏览器1$载入完毕(String _网址) {
	}

	/**
	 * 标签1 to 标签7 share one pattern: set 是否标签点击, load a fixed address from u516cu7528u6a21u5757
	 * into the jump sub-window, then switch to it. Setting the flag first lets 啾啾_浏览器1$载入失败 fall
	 * back to 全部网址 if the site fails to load.
	 */
	public void 标签1$被单击() {
	    是否标签点击 = true;
	    u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.磁力多网址);
	    u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");

	}

	public void 标签2$被单击() {
	    是否标签点击 = true;
	    u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.BT吃力网址);
	    u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");

	}

	public void 标签3$被单击() {
		是否标签点击 = true;
		u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.吴签磁力网址);
		u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");

	}

	public void 标签4$被单击() {
		是否标签点击 = true;
		u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.磁力树网址);
		u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");

	}

	public void 标签5$被单击() {
		是否标签点击 = true;
		u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.磁力天堂网址);
		u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");

	}

	public void 标签6$被单击() {
		是否标签点击 = true;
		u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.磁力蚂蚁网址);
		u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");

	}

	/**
	 * 标签7 loads 全部网址 directly, the same address the load-failure fallback uses.
	 */
	public void 标签7$被单击() {
		是否标签点击 = true;
		u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.全部网址);
		u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");

	}

	/**
	 * This handler takes no argument and does not clear 是否标签点击, so each further failure after a
	 * label click repeats the same redirect, while after a typed search it does nothing.
	 */
	public void 啾啾_浏览器1$载入失败() {
		// 从标签进入的站点载入失败时, 改为打开全部网址
		if(是否标签点击){
		    u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.全部网址);
		    u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
		}

	}

	/**
	 * Switches by name without loading anything and leaves 是否标签点击 as it was.
	 */
	public void 标签_历史$被单击() {
		u516cu7528u6a21u5757.切换标识("窗口_浏览器搜索记录");

	}

	/**
	 * 标签_继续 and 图片框_继续 both switch to the jump window without calling 跳转网页, unlike the site
	 * labels.
	 */
	public void 标签_继续$被单击() {
		u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");

	}

	public void 图片框_继续$被单击() {
		u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");

	}

	/**
	 * Sets 标签_日期 to the month, day, a separator and the weekday, and picks the image for 图片框_时间图标
	 * from the hour. Weekdays follow Calendar's numbering, where 1 is Sunday. A weekday outside
	 * 1..7 or a month outside 1..12 leaves that part of the text empty. Example: month 9, day 27
	 * and weekday 3 give 9月27 - 星期二.
	 */
	public void 取日期(){
	    Calendar 时间 = u65f6u95f4u64cdu4f5c.取现行时间();
	    // The day number is converted as is, without zero padding, so day 5 stays 5.
	    String 日 = Integer.toString(u65f6u95f4u64cdu4f5c.取日(时间));
	    int 星期 = u65f6u95f4u64cdu4f5c.取星期几(时间);
	    String 星期x = "";
	    String 月x = "";
	    if(星期==1){
	        星期x = "星期日";
	    }else if(星期==2){
	        星期x = "星期一";
	    }else if(星期==3){
	        星期x = "星期二";
	    }else if(星期==4){
	        星期x = "星期三";
	    }else if(星期==5){
	        星期x = "星期四";
	    }else if(星期==6){
	        星期x = "星期五";
	    }else if(星期==7){
	        星期x = "星期六";
	    }
	    int 月 = u65f6u95f4u64cdu4f5c.取月份(时间);
	    if(月==1){
	        月x = "1月";
	    }else if(月==2){
	        月x = "2月";
	    }else if(月==3){
	        月x = "3月";
	    }else if(月==4){
	        月x = "4月";
	    }else if(月==5){
	        月x = "5月";
	    }else if(月==6){
	        月x = "6月";
	    }else if(月==7){
	        月x = "7月";
	    }else if(月==8){
	        月x = "8月";
	    }else if(月==9){
	        月x = "9月";
	    }else if(月==10){
	        月x = "10月";
	    }else if(月==11){
	        月x = "11月";
	    }else if(月==12){
	        月x = "12月";
	    }
	    标签_日期.标题(月x + 日 + " - " + 星期x );
	    // The hour comes from a second 取现行时间 call, separate from 时间 above.
	    int 时间i = u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间());
	    // Each test wraps the hour in IntegerVariant and compares it with cmp, and all ranges are
	    // inclusive. Hour 5 gets the dawn image, 6–8 morning, 9–11 and 17–18 forenoon, 12–16 noon,
	    // 19–22 night, and 23–24 or 0–4 the late-night image; anything else falls through to noon.
	    // Example: hour 17 fails every earlier test and matches 17 to 18, so it gets
	    // time_forenoon.png.
	    if(IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)5))==0){
	        图片框_时间图标.图像("time_dawn.png");
	    }else if(IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)6))>=0&&IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)8))<=0){
	        图片框_时间图标.图像("time_morning.png");
	    }else if(IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)9))>=0&&IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)11))<=0){
	        图片框_时间图标.图像("time_forenoon.png");
	    }else if(IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)12))>=0&&IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)13))<=0){
	        图片框_时间图标.图像("time_noon.png");
	    }else if(IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)14))>=0&&IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)16))<=0){
	        图片框_时间图标.图像("time_noon.png");
	    }else if(IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)17))>=0&&IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)18))<=0){
	        图片框_时间图标.图像("time_forenoon.png");
	    }else if(IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)19))>=0&&IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)22))<=0){
	        图片框_时间图标.图像("time_night.png");
	    }else if((IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)23))>=0&&IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)24))<=0)||(IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)0))>=0&&IntegerVariant.getIntegerVariant((时间i)).cmp(ByteVariant.getByteVariant((byte)4))<=0)){
	        图片框_时间图标.图像("time_late_late at nightat_night.png");
	    }else{
	        图片框_时间图标.图像("time_noon.png");
	    }
	    
	}
}
