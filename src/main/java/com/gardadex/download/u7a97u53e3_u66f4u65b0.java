/*
 * Builds a window that fetches a JSON list over HTTP and shows each entry as a row with an image,
 * title, info text and a button. The constructor runs $define, which creates every component,
 * sizes it as a fraction of the screen, registers four event handlers and then calls each
 * component's 创建完毕 method. The window's created handler starts the request. The response handler
 * fills the list and a per-row flag map keyed by row index. Both click handlers read that map to
 * choose between opening the row's stored link and copying its title, launching an app by package
 * name and showing a toast.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.HashMap;

/**
 * Every component field stays null until the constructor has run $define, so no handler may be
 * called before construction finishes.
 */
@SimpleObject
public class u7a97u53e3_u66f4u65b0 extends u7a97u53e3Impl {

	/**
	 * Static and assigned to this instance in $define; constructing a second window replaces the
	 * reference held here.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_更新;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签_关键字;
	@SimpleDataElement
	public u6807u7b7e 标签_最新版本;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_选择;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Starts empty and changes only while a response is parsed; the click handlers never read it.
	 */
	@SimpleDataElement
	public String 是否跳转 = "";
	/**
	 * Maps each list row's index to that row's own isGoToUrl text. Entries are only added, never
	 * removed. A row index with no entry reads null, which fails the "true" check and takes the
	 * copy path.
	 */
	private final HashMap<Integer, String> 跳转标记 = new HashMap<Integer, String>();

	/**
	 * Handler for the window's created event, registered in $define. It issues the request first,
	 * then sets 标签3 to a shared text from u516cu7528u6a21u5757 with 1.3 line spacing, and styles
	 * the list with a transparent background and divider, 20-high dividers and automatic height.
	 */
	public void 窗口_更新$创建完毕() {
		初始化线程();
		标签3.置行间距(1.3f);
		标签3.标题(u516cu7528u6a21u5757.更新内容);
		标签3.高度(-2);
		ok沉浸工具1.设置状态字体黑色(true);//状态栏和导航栏文字黑色
		ok沉浸工具1.开启沉浸模式(0xfff4f4f4);//状态栏和导航栏背景色

		高级列表框1.背景颜色(0);
		高级列表框1.置分割线颜色(0);
		高级列表框1.初始化下载引擎(0, 0, 0, 150, false);
		高级列表框1.置分割线高度(20);
		高级列表框1.自动拉伸高度(true);
	}

	public void 初始化线程(){
		// A GET request with utf-8 text; its outcome arrives in 壹壹_HTTP请求1$执行完毕.
		壹壹_HTTP请求1.执行(0,"https://api.update-service.example/gzh/gzhList.php?f=超强磁力下载","",null, "utf-8",10000, true,"GET");
	}

	/**
	 * Rows are added only when the status code is 0 and the body is not empty; any other result
	 * leaves the list and labels unchanged, with no message. 返回内容 must be non-null, since equals
	 * is called on it.
	 */
	public void 壹壹_HTTP请求1$执行完毕(int 状态码,String 返回内容,int 数据长度, u54c8u5e0cu8868 响应头){
		if(状态码==0){
			if( !  返回内容.equals("") ){
				// The body is parsed as JSON and its "data" member is read as an array; each
				// element supplies one row.
				Object 数据 = JSON操作1.解析(返回内容);
				Object 数组 = JSON操作1.取数组(数据,"data");
				// The member count is re-read on every pass; the step adds a byte 1 through the
				// runtime's variant types, which is plain 序号 + 1, so an array of 3 gives passes 0,
				// 1, 2.
				for(int 序号=0; 序号< JSON操作1.取数组内成员数(数组);序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					Object 项 = JSON操作1.取数组内对象(数组,序号);
					String 名称 = JSON操作1.取文本值(项,"name");
					String 简介 = JSON操作1.取文本值(项,"info");
					String 链接 = JSON操作1.取文本值(项,"url");
					String 图片 = JSON操作1.取文本值(项,"image");
					String 回复 = JSON操作1.取文本值(项,"revert");
					// This field is overwritten on every pass of the loop. After the loop it holds
					// the "isGoToUrl" text of the last array entry. Each row's own value is also kept
					// by its index, and both click handlers compare that against the exact string "true".
					是否跳转 = JSON操作1.取文本值(项,"isGoToUrl");
					// Row content is image, name and info from the entry, with a fixed button
					// image and a fixed button caption.
					高级列表框1.添加项目(图片,名称,简介,"button.png","关注");
					// The new row's index is the item count minus one: adding to an empty list
					// gives count 1 and key 0, so the flag key always matches the row just added.
					跳转标记.put(高级列表框1.取项目数() - 1, 是否跳转);
					// Same index as the line above, computed through variant subtraction. The
					// entry's url is stored as the row's tag, and the click handlers read it back
					// as the address to open.
					高级列表框1.置项目标记( IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),链接);
					// Set on every pass, so the label ends up showing the last entry's revert
					// text; an empty array leaves it as "".
					标签1.标题(回复);
				}
			}
		}
	}

	/**
	 * Handles taps on a row's button. If opening the link, copying or launching throws, the catch
	 * copies the title and shows the toast again without launching anything. A second throw inside
	 * the catch is not handled here.
	 */
	public void 高级列表框1$按钮被单击(int 项目序号){
		try {
			// When the flag is "true", the row's stored tag is opened as an address. Any other
			// value, including a missing or empty one, takes the copy path instead.
			if("true".equals(跳转标记.get(项目序号))){
				u8c03u7528.打开指定网址(高级列表框1.取项目标记(项目序号));
			}else {
				// Copy path: the row's title goes to the clipboard, then an app is launched by its
				// package name, then the toast is shown. Launching happens before the toast, so a
				// failed launch reaches the catch and the toast is shown there instead.
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标题(项目序号));
				u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
				u5e94u7528u64cdu4f5c.弹出提示("已复制公众号,快粘贴搜索吧");
			}
		} catch (Throwable e) {
			// The converted error is not rethrown, so control always continues to the fallback
			// below.
			RuntimeError.convertToRuntimeError(e);
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标题(项目序号));
			u5e94u7528u64cdu4f5c.弹出提示("已复制公众号,快粘贴搜索吧");
		}
	}

	/**
	 * Handles taps on the row itself with the same logic as the button handler, so the two behave
	 * alike only while both bodies are kept identical.
	 */
	public void 高级列表框1$表项被单击(int 项目序号){
		try {
			if("true".equals(跳转标记.get(项目序号))){
				u8c03u7528.打开指定网址(高级列表框1.取项目标记(项目序号));
			}else {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标题(项目序号));
				u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
				u5e94u7528u64cdu4f5c.弹出提示("已复制公众号,快粘贴搜索吧");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标题(项目序号));
			u5e94u7528u64cdu4f5c.弹出提示("已复制公众号,快粘贴搜索吧");
		}
	}

	/**
	 * Properties are initialized before $define so that the window's defaults exist before $define
	 * overwrites them.
	 */
	public u7a97u53e3_u66f4u65b0(){// 构造函数
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with this window as its parent, sets its properties, and stores it in
	 * its field. Handlers are registered before any 创建完毕 call.
	 */
	public void $define(){
		窗口_更新 = (u7a97u53e3) this;
		窗口_更新.标题("E4A");
		窗口_更新.背景颜色(0xfff4f4f4);
		窗口_更新.布局(IntegerVariant.getIntegerVariant(4));
		窗口_更新.显示方式(1);
		窗口_更新.可否滚动(false);
		// Left and width follow the screen width. Top and height follow the usable height, which
		// is the screen height without the navigation bar minus the status bar. Each value is
		// passed through 取整. For a width of 1000 and a usable height of 2000, the panel gets left
		// 25, top 458, width 950 and height 844.
		u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1$Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_更新);
		Objects.initializeProperties(清明_卡片面板1$Impl);
		清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f)清明_卡片面板1$Impl;
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		u6807u7b7eImpl 标签_标题$Impl = new u6807u7b7eImpl(窗口_更新);
		Objects.initializeProperties(标签_标题$Impl);
		标签_标题 = (u6807u7b7e)标签_标题$Impl;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("Hi，我的用户");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(0xff000000);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(17.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u6807u7b7eImpl 标签_选择$Impl = new u6807u7b7eImpl(窗口_更新);
		Objects.initializeProperties(标签_选择$Impl);
		标签_选择 = (u6807u7b7e)标签_选择$Impl;
		标签_选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_选择.标题("你可是选择以下其中一个公众号来进行更新本软件");
		标签_选择.背景颜色(0);
		标签_选择.字体颜色(0xff808080);
		标签_选择.粗体(false);
		标签_选择.斜体(false);
		标签_选择.对齐方式(4);
		标签_选择.字体大小(9.0f);
		标签_选择.透明度(255);
		标签_选择.可视(true);
		// The list shares the card panel's left, top and width, so it sits over the panel. Its
		// height factor is 0.44 against the panel's 0.422: for a usable height of 2000 that is 880
		// against 844, so the list reaches 36 below the panel.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1$Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_更新);
		Objects.initializeProperties(高级列表框1$Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框1$Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffc0c0c0);
		高级列表框1.标题字体大小(11.0f);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(8.0f);
		高级列表框1.按钮字体颜色(0xffffffff);
		// Image and button sizes here are fixed numbers, unlike the bounds, which scale with the
		// screen.
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(80);
		高级列表框1.图片高度(80);
		高级列表框1.按钮宽度(60);
		高级列表框1.按钮高度(40);
		// Its text is empty here and is replaced by the window's created handler.
		u6807u7b7eImpl 标签3$Impl = new u6807u7b7eImpl(窗口_更新);
		Objects.initializeProperties(标签3$Impl);
		标签3 = (u6807u7b7e)标签3$Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// This label and 标签1 share top factor 0.897; this one spans 0.172 to 0.497 of the width,
		// where 标签1 begins. For a width of 1000 that is 172 to 497.
		u6807u7b7eImpl 标签_关键字$Impl = new u6807u7b7eImpl(窗口_更新);
		Objects.initializeProperties(标签_关键字$Impl);
		标签_关键字 = (u6807u7b7e)标签_关键字$Impl;
		标签_关键字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关键字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_关键字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关键字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_关键字.标题("关注后，回复：");
		标签_关键字.背景颜色(0);
		标签_关键字.字体颜色(0xff000000);
		标签_关键字.粗体(false);
		标签_关键字.斜体(false);
		标签_关键字.对齐方式(4);
		标签_关键字.字体大小(11.0f);
		标签_关键字.透明度(255);
		标签_关键字.可视(true);
		// Placed below the keyword row at 0.949 of the usable height.
		u6807u7b7eImpl 标签_最新版本$Impl = new u6807u7b7eImpl(窗口_更新);
		Objects.initializeProperties(标签_最新版本$Impl);
		标签_最新版本 = (u6807u7b7e)标签_最新版本$Impl;
		标签_最新版本.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_最新版本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_最新版本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_最新版本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_最新版本.标题("就可以获取到最新的版本啦");
		标签_最新版本.背景颜色(0);
		标签_最新版本.字体颜色(0xff808080);
		标签_最新版本.粗体(false);
		标签_最新版本.斜体(false);
		标签_最新版本.对齐方式(4);
		标签_最新版本.字体大小(9.0f);
		标签_最新版本.透明度(255);
		标签_最新版本.可视(true);
		// The JSON helper has no bounds or styling; it is used only by the response handler.
		JSONu64cdu4f5cImpl JSON操作1$Impl = new JSONu64cdu4f5cImpl(窗口_更新);
		Objects.initializeProperties(JSON操作1$Impl);
		JSON操作1 = (JSONu64cdu4f5c)JSON操作1$Impl;
		// Empty red text until a response arrives; the response handler fills it with the last
		// entry's revert value.
		u6807u7b7eImpl 标签1$Impl = new u6807u7b7eImpl(窗口_更新);
		Objects.initializeProperties(标签1$Impl);
		标签1 = (u6807u7b7e)标签1$Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffff0000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		oku6c89u6d78u5de5u5177Impl ok沉浸工具1$Impl = new oku6c89u6d78u5de5u5177Impl(窗口_更新);
		Objects.initializeProperties(ok沉浸工具1$Impl);
		ok沉浸工具1 = (oku6c89u6d78u5de5u5177)ok沉浸工具1$Impl;
		// The request component is created last among the components, but before registration, so
		// 壹壹_HTTP请求1 is assigned by the time the created handler calls 初始化线程.
		u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1$Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_更新);
		Objects.initializeProperties(壹壹_HTTP请求1$Impl);
		壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42)壹壹_HTTP请求1$Impl;
		// Each pair of names matches a field and a handler in this class named field$event, such
		// as 高级列表框1$按钮被单击 for the list's button event; renaming either side breaks that match.
		EventDispatcher.registerEvent(this, "壹壹_HTTP请求1","执行完毕");
		EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_更新","创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
		// Every component field is already assigned above, so anything run from the window's 创建完毕,
		// including the request and list setup, finds them non-null.
		窗口_更新.创建完毕();
		清明_卡片面板1.创建完毕();
		标签_标题.创建完毕();
		标签_选择.创建完毕();
		高级列表框1.创建完毕();
		标签3.创建完毕();
		标签_关键字.创建完毕();
		标签_最新版本.创建完毕();
		JSON操作1.创建完毕();
		标签1.创建完毕();
		ok沉浸工具1.创建完毕();
		壹壹_HTTP请求1.创建完毕();
	}
}
