/*
 * Builds the home window, fetches remote settings and routes the user into notice, update or exit
 * flows. $define creates every component, sizes it as a fraction of the screen, registers the
 * event handlers and then fires 创建完毕; 首页$创建完毕 publishes this window and the push component through
 * static fields of u516cu7528u6a21u5757, starts the async domain lookup, attaches the sub-window
 * panels and applies the saved home style. A successful lookup sets 域名 and issues a GET with
 * request id 0. Its completion event runs 处理_初始化并检测更新, which splits and decodes the response,
 * parses the JSON and copies its values into u516cu7528u6a21u5757. That handler then may show the
 * notice window, an update prompt, or end the app. The back key closes the magnet popup first,
 * then the small-feature panel, and otherwise needs two presses within 3000 to exit.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u53d6u57dfu540du7c7bu5e93.u53d6u57dfu540d;
import com.e4a.runtime.components.impl.android.u53d6u57dfu540du7c7bu5e93.u53d6u57dfu540dImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548;
import com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_200416u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_200416u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_200416u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_200416u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53d6u7535u6c60u72b6u6001u7c7bu5e93.u58f9u58f9_u53d6u7535u6c60u72b6u6001;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53d6u7535u6c60u72b6u6001u7c7bu5e93.u58f9u58f9_u53d6u7535u6c60u72b6u6001Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.u58f9u58f9_u5e94u7528u66f4u65b0;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.u58f9u58f9_u5e94u7528u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93.u63a8u9001;
import com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93.u63a8u9001Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The constructor runs initializeProperties and then $define, so every component field is assigned
 * before any event handler in this class can run.
 */
@SimpleObject
public class u9996u9875 extends u7a97u53e3Impl {

	/**
	 * Static, so each new instance overwrites it with itself in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 首页;
	@SimpleDataElement
	public oku5de5u51773u53f7 ok工具3号1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u58f9u58f9_u53d6u7535u6c60u72b6u6001 壹壹_取电池状态1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u58f9u58f9_u53d6u7535u6c60u72b6u6001 壹壹_取电池状态2;
	@SimpleDataElement
	public u58f9u58f9_200416u5bf9u8bddu6846 壹壹_200416对话框1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public u9762u677f 面板_父面板;
	@SimpleDataElement
	public u9762u677f 面板_小功能;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
	@SimpleDataElement
	public u557eu557e_u65cbu8f6cu7279u6548 啾啾_旋转特效1;
	@SimpleDataElement
	public u63a8u9001 推送1;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;

	/**
	 * Sound id returned by 载入音效 in 首页$创建完毕; 下载完成提示音 plays it and relies on that load having
	 * happened first.
	 */
	@SimpleDataElement
	public int 下载完成音效;
	/**
	 * Set to true only when the server response does not split into exactly two parts; nothing in
	 * this class resets it.
	 */
	@SimpleDataElement
	public boolean 数据是否丢失 = false;
	/**
	 * Empty until 取域名1$获取成功 fills it; 初始化并检测更新 sends its request to whatever value this holds.
	 */
	@SimpleDataElement
	public String 域名 = "";

	/**
	 * Time of the last back press that showed the exit toast, in the units of
	 * u65f6u95f4u64cdu4f5c.取启动时间(); starting at 0 means a first press exits at once only if that
	 * clock still reads 3000 or less.
	 */
	@SimpleDataElement
	public long 启动时间 = 0;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public u58f9u58f9_u5e94u7528u66f4u65b0 壹壹_应用更新1;
	@SimpleDataElement
	public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u53d6u57dfu540d 取域名1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public u6807u7b7e 标签_阴影;

	//创建完毕
	public void 首页$创建完毕() {
		// Registered first so other windows can reach this instance through u516cu7528u6a21u5757
		// while the rest of setup runs.
		u516cu7528u6a21u5757.首页_子窗口=(u9996u9875)this;
		//开始获取公众号域名
		取域名1.置公众号("示例公众号");
		// Asynchronous; the outcome arrives later through 取域名1$获取成功 or 取域名1$获取失败, and the whole
		// update check waits on it.
		取域名1.开始获取("config.example");

		// Push setup runs in order: domain, app id 0L, fetch. Only then is the component published
		// in u516cu7528u6a21u5757 for other windows.
		推送1.置域名("http://push.example");
		//推送应用ID
		推送1.初始化(0L);
		推送1.获取推送();
		u516cu7528u6a21u5757.推送1=(u63a8u9001)推送1;

		// Hidden full-screen overlay; 0xcc000000 is ARGB black with alpha 0xcc, about 80% opaque.
		标签_阴影.可视(false);
		标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_阴影.背景颜色(0xcc000000);

		// Same full-screen treatment as the overlay, with alpha 0xe6. $define gave both of them
		// small sizes that are replaced here.
		面板_小功能.可视(false);
		面板_小功能.背景颜色(0xe6000000);
		面板_小功能.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_小功能.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

		// Created only when missing; the later 添加组件 on 面板_小功能 reads 窗口_小功能_子窗口.面板1, so this step
		// must leave that field set.
		if(u516cu7528u6a21u5757.窗口_小功能_子窗口==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_小功能", (u7a97u53e3Impl) new SmallFeatureWindow());
		}

		if(u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗", (u7a97u53e3Impl) new MagnetParseWindow());
		}

		// The scroll box and both header panels are attached. 识别首页样式 later decides which header is
		// visible.
		面板_父面板.添加组件((ViewComponent) 垂直滚动框1);
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.面板1);
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_首页头部样式2_子窗口.面板1);

		垂直滚动框1.隐藏滚动条();
		// Both body styles are attached to the scroll box; only the pair chosen by 识别首页样式 stays
		// visible.
		垂直滚动框1.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_首页样式1_子窗口.面板1);
		垂直滚动框1.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_首页样式2_子窗口.面板1);



		面板_小功能.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_小功能_子窗口.面板1);

		面板_父面板.背景颜色(0);
		// The completion sound is loaded once, and its id is kept for 下载完成提示音.
		音效播放器1.初始化播放器(1);
		下载完成音效=音效播放器1.载入音效("ding.mp3");
		// Runs last because it toggles 面板1 of the style windows, which must already exist and be
		// attached.
		识别首页样式();
	}

	/**
	 * Only the first event argument is kept, in u516cu7528u6a21u5757.电量; the other two are
	 * ignored.
	 */
	public void 壹壹_取电池状态1$电池状态改变(int i, int i1, int i2) {
		u516cu7528u6a21u5757.电量=i;
	}

	public void 下载完成提示音(){
		音效播放器1.播放音效(下载完成音效,0);
	}

	/**
	 * An empty 首页样式 setting is saved as "样式1" before it is read again, so a fresh install shows
	 * style 1. "样式2" shows header 2 and body 2 and hides the style 1 pair. Any other stored value
	 * matches neither branch and leaves visibility as it was.
	 */
	public void 识别首页样式(){
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首页样式").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首页样式",StringVariant.getStringVariant("样式1"));
		}

		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首页样式").cmp(StringVariant.getStringVariant("样式1"))==0){
			u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.面板1.可视(true);
			u516cu7528u6a21u5757.窗口_首页样式1_子窗口.面板1.可视(true);

			u516cu7528u6a21u5757.窗口_首页头部样式2_子窗口.面板1.可视(false);
			u516cu7528u6a21u5757.窗口_首页样式2_子窗口.面板1.可视(false);
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首页样式").cmp(StringVariant.getStringVariant("样式2"))==0){
			u516cu7528u6a21u5757.窗口_首页头部样式2_子窗口.面板1.可视(true);
			u516cu7528u6a21u5757.窗口_首页样式2_子窗口.面板1.可视(true);

			u516cu7528u6a21u5757.窗口_首页头部样式1_子窗口.面板1.可视(false);
			u516cu7528u6a21u5757.窗口_首页样式1_子窗口.面板1.可视(false);
		}
	}

	//切换完毕
	public void 首页$切换完毕() {
		u516cu7528u6a21u5757.窗口来源="首页";
		初始化底部导航栏();
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1);
	}

	/**
	 * The nav bar height is subtracted when the bar is shown, or when it is hidden but shorter
	 * than 取绝对像素(26). Example: screen 2340, panel 150, bar hidden, 26 maps to 78 px. A bar height
	 * of 60 gives a top of 2340-150-60=2130, while a bar height of 130 gives 2340-150=2190.
	 */
	public void 初始化底部导航栏(){
		//底部导航栏控制
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1);
		if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()==true){
			u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
		}else{
			if(u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()<u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
				u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
			}else{
				u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度());
			}
		}
	}

	public void 初始化并检测更新(){
		// Request id 0 is what ok取网页源码1$新取网页源码完毕 uses to route the reply, with a utf-8 decode and
		// a 15000 timeout. The network check runs after the request is issued and only shows a
		// toast.
		String url2=域名;
		ok取网页源码1.新取网页源码(0,
				url2,
				null,null,"utf-8",15000, "GET", true);
		if(u7f51u7edcu64cdu4f5c.取网络状态()==false){
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败,请检查手机网络！！");
		}
	}

	/**
	 * The response must be two parts separated by "=!==": a payload and an integer code. The code
	 * is the length of the payload's leading segment (ms5), and the payload's first character
	 * gives w. Example: payload length 40, code 10, first char "3". ms7 is characters 2–10, ms6 is
	 * the last 40-(10+3)=27 characters, and character 1 plus characters 11–13 are dropped. The
	 * 36-character join goes to de_base64 with w=3.
	 */
	public void 处理_初始化并检测更新(String netPageData,int retueCode,u54c8u5e0cu8868 requestProperty){
		String nt=netPageData;
		String[] j = u6587u672cu64cdu4f5c.分割文本(nt,"=!==");
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(j)) != 2) {
			数据是否丢失=true;
			u5e94u7528u64cdu4f5c.弹出提示("数据丢失");
			// When the data is missing, the method returns before the network-state toast at its
			// end.
			return;
		}
		String jsonString = j[0];
		int code = u8f6cu6362u64cdu4f5c.到整数(j[1]);
		int w = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(jsonString,1));
		String ms5 = u6587u672cu64cdu4f5c.取文本左边(jsonString,code);
		String ms6 = u6587u672cu64cdu4f5c.取文本右边(jsonString,u6587u672cu64cdu4f5c.取文本长度(jsonString)-(u6587u672cu64cdu4f5c.取文本长度(ms5)+w));
		String ms7 = u6587u672cu64cdu4f5c.取文本右边(ms5, u6587u672cu64cdu4f5c.取文本长度(ms5) - 1);
		String ms4 = u516cu7528u6a21u5757.de_base64(ms7+ms6,w);
		// An empty decode result skips all JSON handling but still reaches the network check.
		if(!ms4.equals("")){
			Object J标记=JSON操作1.解析(ms4);


			// An "Outage" flag that is true shows a dialog and ends the app. Nothing after it
			// runs, so no other settings are stored.
			if(u516cu7528u6a21u5757.string2boolean(JSON操作1.取文本值(J标记,"Outage"))){
				u5bf9u8bddu6846u7c7b.信息框("提示","此APP已经停止使用以及维护,后会有期","确定");
				u5e94u7528u64cdu4f5c.结束程序();
				return;
			}


			Object edition=JSON操作1.取对象(J标记,"edition");
			// Every edition value is stored as text except 最新版本 and 迅雷下载模式, which are converted to
			// integers, and 闪电下载是否可用, which is converted to a boolean.
			u516cu7528u6a21u5757.最新版本=u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(edition,"code"));
			u516cu7528u6a21u5757.更新地址=JSON操作1.取文本值(edition,"link");
			u516cu7528u6a21u5757.更新标题=JSON操作1.取文本值(edition,"title");
			u516cu7528u6a21u5757.更新内容=JSON操作1.取文本值(edition,"content");
			u516cu7528u6a21u5757.版本号=JSON操作1.取文本值(edition,"name");
			u516cu7528u6a21u5757.更新类型=JSON操作1.取文本值(edition,"type");
			u516cu7528u6a21u5757.跳转类型=JSON操作1.取文本值(edition,"skiptpye");
			u516cu7528u6a21u5757.音乐接口类型=JSON操作1.取文本值(edition,"qqApiType");
			u516cu7528u6a21u5757.是否强制更新=JSON操作1.取文本值(edition,"isCoerceUpdate");
			u516cu7528u6a21u5757.公告内容=JSON操作1.取文本值(edition,"notice");
			u516cu7528u6a21u5757.是否显示公告=JSON操作1.取文本值(edition,"isShowNotice");
			u516cu7528u6a21u5757.是否打开更新地址=JSON操作1.取文本值(edition,"isOpenUpUrl");
			u516cu7528u6a21u5757.QQkey=JSON操作1.取文本值(edition,"qqkey");
			u516cu7528u6a21u5757.qqID=JSON操作1.取文本值(edition,"qqID");
			u516cu7528u6a21u5757.开启通知=JSON操作1.取文本值(edition,"isShowInform");
			u516cu7528u6a21u5757.通知内容=JSON操作1.取文本值(edition,"inform");
			u516cu7528u6a21u5757.公告时间=JSON操作1.取文本值(edition,"informtime");
			u516cu7528u6a21u5757.公众号二维码=JSON操作1.取文本值(edition,"wechat_qrcode");
			u516cu7528u6a21u5757.公众号名称=JSON操作1.取文本值(edition,"wechat_name");
			u516cu7528u6a21u5757.公众号介绍图片=JSON操作1.取文本值(edition,"wechatInfoImg");
			u516cu7528u6a21u5757.公众号更新地址=JSON操作1.取文本值(edition,"wechatUpdateUrl");
			u516cu7528u6a21u5757.迅雷下载模式=u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(edition,"xlMode"));
			u516cu7528u6a21u5757.闪电下载是否可用= u516cu7528u6a21u5757.string2boolean(JSON操作1.取文本值(edition,"isFlashDownload"));


			Object share=JSON操作1.取对象(J标记,"share");
			u516cu7528u6a21u5757.分享内容=JSON操作1.取文本值(share,"content");


			// The result is discarded, so no 公众号 values from "gzh" are stored here.
			JSON操作1.取对象(J标记,"gzh");



			//开启通知时弹出公告,点过不再提示的公告时间不再弹出
			if(u516cu7528u6a21u5757.开启通知.equals("true") && !u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告时间").getString().equals(u516cu7528u6a21u5757.公告时间)){
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_公告") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_公告", (u7a97u53e3Impl) new u7a97u53e3_u516cu544a());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_公告"));
			}
			//版本不一致时提示更新
			if(对比版本()){
				公众号更新();
			}
			// Switching to the notice or update window does not return, so the ad and api values
			// below are still copied afterwards.
			Object ad=JSON操作1.取对象(J标记,"ad");
			u516cu7528u6a21u5757.显示礼盒=JSON操作1.取文本值(ad,"isShowAd");
			u516cu7528u6a21u5757.ad1=JSON操作1.取文本值(ad,"adImg1");
			u516cu7528u6a21u5757.ad2=JSON操作1.取文本值(ad,"adImg2");
			u516cu7528u6a21u5757.ad3=JSON操作1.取文本值(ad,"adImg3");
			u516cu7528u6a21u5757.ad4=JSON操作1.取文本值(ad,"adImg4");
			u516cu7528u6a21u5757.微信号=JSON操作1.取文本值(ad,"wechatId");
			u516cu7528u6a21u5757.微信二维码=JSON操作1.取文本值(ad,"wechatQRcode");
			u516cu7528u6a21u5757.广告事件=JSON操作1.取文本值(ad,"AdIncident");

			Object api=JSON操作1.取对象(J标记,"api");
			u516cu7528u6a21u5757.磁力多网址=JSON操作1.取文本值(api,"磁力多");
			u516cu7528u6a21u5757.BT吃力网址=JSON操作1.取文本值(api,"BT吃力");
			u516cu7528u6a21u5757.吴签磁力网址=JSON操作1.取文本值(api,"吴签磁力");
			u516cu7528u6a21u5757.磁力树网址=JSON操作1.取文本值(api,"磁力树");
			u516cu7528u6a21u5757.磁力天堂网址=JSON操作1.取文本值(api,"磁力天堂");
			u516cu7528u6a21u5757.磁力蚂蚁网址=JSON操作1.取文本值(api,"磁力蚂蚁");
			u516cu7528u6a21u5757.全部网址=JSON操作1.取文本值(api,"全部");
			u516cu7528u6a21u5757.种子清洗链接=JSON操作1.取文本值(api,"种子清洗");
			u516cu7528u6a21u5757.迅雷链接转换=JSON操作1.取文本值(api,"迅雷链接转换");
			u516cu7528u6a21u5757.文本转二维码=JSON操作1.取文本值(api,"文本转二维码");
			u516cu7528u6a21u5757.二维码转文本=JSON操作1.取文本值(api,"二维码转文本");
			u516cu7528u6a21u5757.是否过滤=JSON操作1.取文本值(api,"是否过滤");

			// Read from the edition object, not from api.
			u516cu7528u6a21u5757.蓝奏云3链接=JSON操作1.取文本值(edition,"蓝奏云3_url");
		}
		if(!u7f51u7edcu64cdu4f5c.取网络状态()){
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败,请检查手机网络！！");
		}
	}

	/**
	 * Only request id 0 is handled, and other ids are ignored. The third argument is passed on as
	 * retueCode, which the handler never reads.
	 */
	public void ok取网页源码1$新取网页源码完毕(int i, String netPageData, int i2, u54c8u5e0cu8868 responseHeaders) {
		if(i==0){//检测更新
			处理_初始化并检测更新(netPageData, i2, responseHeaders);
		}
	}

	public void 壹壹_应用更新1$更新被点击() {
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.更新地址);
		// After the update link opens, 时钟1 fires after 3000 and its handler ends the program.
		时钟1.时钟周期(3000);

	}

	public void 时钟1$周期事件() {
		// The period is cleared first so the timer cannot fire again while the app shuts down.
		时钟1.时钟周期(0);
		u5e94u7528u64cdu4f5c.结束程序();
		u8c03u7528.结束活动();
	}

	public boolean 对比版本() {
		// The comparison uses the version number of this app's own package.
		return u516cu7528u6a21u5757.最新版本 != u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
	}

	public void 公众号更新() {
		//更新类型:1 打开更新窗口  其他 弹出更新框
		if(u516cu7528u6a21u5757.更新类型.equals("1")){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_更新") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_更新", (u7a97u53e3Impl) new u7a97u53e3_u66f4u65b0());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_更新"));
		}else{
			// The title and content are joined by a newline, and 版本号 follows the "新版本：" label.
			壹壹_应用更新1.弹出更新3(u516cu7528u6a21u5757.更新标题+"\n"+u516cu7528u6a21u5757.更新内容, "新版本："+u516cu7528u6a21u5757.版本号, true);
		}
	}

	/**
	 * keyCode 4 is Android's back key. The popup takes priority, then the small-feature panel,
	 * then the double-press exit. The consume flag is read and written back unchanged.
	 */
	public void 首页$按下某键(int keyCode, BooleanReferenceParameter M消费事件) {
		boolean 消费事件 = M消费事件.get();

		if(keyCode==4){//keycode_back返回键
			if(u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视()){
				u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.隐藏弹窗();
			}else if(面板_小功能.可视()== true){

				// The window is recreated if the field is null, because 关闭移动特效 is called on it.
				if(u516cu7528u6a21u5757.窗口_小功能_子窗口==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_小功能", (u7a97u53e3Impl) new SmallFeatureWindow());
				}
				u516cu7528u6a21u5757.窗口_小功能_子窗口.关闭移动特效();
			}else{
				// Example: last press at 10000 and now 11500 gives a difference of 1500, so the
				// app ends. At 14000 the difference is 4000, so the toast shows and 14000 becomes
				// the new baseline.
				if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 3000){
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				}else{
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
		M消费事件.set(消费事件);
	}

	/**
	 * 按钮1 is set invisible in $define. When clicked, it copies the app signature to the clipboard,
	 * shows it, and writes it as utf-8 to app.txt on the storage card.
	 */
	public void 按钮1$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u63a5u53e3u51fdu65701.getAppSign());
		u5e94u7528u64cdu4f5c.弹出提示(u63a5u53e3u51fdu65701.getAppSign());

		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/app.txt",u63a5u53e3u51fdu65701.getAppSign(),"utf-8");
	}


	public void 取域名1$获取成功(String dm) {
		u516cu7528u6a21u5757.主域名="https://www."+dm;
		域名=u516cu7528u6a21u5757.主域名+"/superDownload/index.php";

		初始化并检测更新();

	}

	public void 取域名1$获取失败() {
		// On failure, 显示公众号 is shown and no update request is made.
		取域名1.显示公众号();
	}

	public u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is assigned before any component is built, because each component
		// constructor takes 首页 as its parent.
		首页 = (u7a97u53e3) this;
		首页.标题("E4A");
		首页.背景颜色(-1);
		首页.布局(IntegerVariant.getIntegerVariant(4));
		首页.显示方式(1);
		首页.可否滚动(false);

		// Each component follows the same sequence: construct it with 首页, run
		// initializeProperties, then assign it to its interface-typed field.
		oku5de5u51773u53f7Impl 工具3号1Impl = new oku5de5u51773u53f7Impl(首页);
		Objects.initializeProperties(工具3号1Impl);
		ok工具3号1 = (oku5de5u51773u53f7) 工具3号1Impl;

		oku6c89u6d78u5de5u5177Impl 沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(首页);
		Objects.initializeProperties(沉浸工具1Impl);
		ok沉浸工具1 = (oku6c89u6d78u5de5u5177) 沉浸工具1Impl;

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(首页);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl;
		// A period of 0 is the value 时钟1$周期事件 uses to stop the timer. 壹壹_应用更新1$更新被点击 is what sets
		// a positive one.
		时钟1.时钟周期(0);

		u58f9u58f9_u53d6u7535u6c60u72b6u6001Impl 取电池状态1Impl = new u58f9u58f9_u53d6u7535u6c60u72b6u6001Impl(首页);
		Objects.initializeProperties(取电池状态1Impl);
		壹壹_取电池状态1 = (u58f9u58f9_u53d6u7535u6c60u72b6u6001) 取电池状态1Impl;

		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(首页);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae) 按钮1Impl;
		// Positions are 取整 of a fraction times the screen width, or times the height without the
		// nav bar minus the status bar. At width 1080, the left edge is 1.225×1080=1323, beyond
		// the screen width.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);

		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(首页);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;

		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(首页);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = (u65f6u949f) 时钟2Impl;
		时钟2.时钟周期(0);

		u58f9u58f9_200416u5bf9u8bddu6846Impl 对话框1Impl = new u58f9u58f9_200416u5bf9u8bddu6846Impl(首页);
		Objects.initializeProperties(对话框1Impl);
		壹壹_200416对话框1 = (u58f9u58f9_200416u5bf9u8bddu6846) 对话框1Impl;

		oku53d6u7f51u9875u6e90u7801Impl 取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(首页);
		Objects.initializeProperties(取网页源码1Impl);
		ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) 取网页源码1Impl;

		u58f9u58f9_u4effu4fe1u606fu6846Impl 仿信息框1Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(首页);
		Objects.initializeProperties(仿信息框1Impl);
		壹壹_仿信息框1 = (u58f9u58f9_u4effu4fe1u606fu6846) 仿信息框1Impl;

		u557eu557e_u65cbu8f6cu7279u6548Impl 旋转特效1Impl = new u557eu557e_u65cbu8f6cu7279u6548Impl(首页);
		Objects.initializeProperties(旋转特效1Impl);
		啾啾_旋转特效1 = (u557eu557e_u65cbu8f6cu7279u6548) 旋转特效1Impl;

		u58f9u58f9_HTTPu8bf7u6c42Impl HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(首页);
		Objects.initializeProperties(HTTP请求1Impl);
		壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) HTTP请求1Impl;

		u58f9u58f9_u5e94u7528u66f4u65b0Impl 应用更新1Impl = new u58f9u58f9_u5e94u7528u66f4u65b0Impl(首页);
		Objects.initializeProperties(应用更新1Impl);
		壹壹_应用更新1 = (u58f9u58f9_u5e94u7528u66f4u65b0) 应用更新1Impl;

		u58f9u58f9_u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(首页);
		Objects.initializeProperties(检测抓包1Impl);
		壹壹_检测抓包1 = (u58f9u58f9_u68c0u6d4bu6293u5305) 检测抓包1Impl;

		oku53d6u7f51u9875u6e90u7801Impl 取网页源码2Impl = new oku53d6u7f51u9875u6e90u7801Impl(首页);
		Objects.initializeProperties(取网页源码2Impl);
		ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) 取网页源码2Impl;

		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(首页);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;

		u53d6u57dfu540dImpl 取域名1Impl = new u53d6u57dfu540dImpl(首页);
		Objects.initializeProperties(取域名1Impl);
		取域名1 = (u53d6u57dfu540d) 取域名1Impl;

		oku5927u5e08u9009u62e9u6846Impl 大师选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(首页);
		Objects.initializeProperties(大师选择框1Impl);
		ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) 大师选择框1Impl;
		// With the same rule, 1.1 places the selector's left edge past the screen width, e.g. 1188
		// on a 1080-wide screen.
		ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);

		u6807u7b7eImpl 标签_阴影Impl = new u6807u7b7eImpl(首页);
		Objects.initializeProperties(标签_阴影Impl);
		标签_阴影 = (u6807u7b7e) 标签_阴影Impl;
		// The overlay starts full width but zero height; 首页$创建完毕 resizes it to full screen and
		// hides it.
		标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_阴影.标题("");
		标签_阴影.背景颜色(0);
		标签_阴影.字体颜色(-16777216);
		标签_阴影.粗体(false);
		标签_阴影.斜体(false);
		标签_阴影.对齐方式(4);
		标签_阴影.字体大小(9.0F);
		标签_阴影.透明度(255);
		标签_阴影.可视(true);

		u63a8u9001Impl 推送1Impl = new u63a8u9001Impl(首页);
		Objects.initializeProperties(推送1Impl);
		推送1 = (u63a8u9001) 推送1Impl;

		u9762u677fImpl 面板_父面板Impl = new u9762u677fImpl(首页);
		Objects.initializeProperties(面板_父面板Impl);
		面板_父面板 = (u9762u677f) 面板_父面板Impl;
		面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
		面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The panel height is 1.002 of the usable height, e.g. 2004 for 2000.
		面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.背景颜色(-16742145);
		面板_父面板.可视(true);

		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(首页);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top is 0.141 and the height 0.862 of the usable height: on 2000 that gives 282 and
		// 1724, ending at 2006.
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);

		u9762u677fImpl 面板_小功能Impl = new u9762u677fImpl(首页);
		Objects.initializeProperties(面板_小功能Impl);
		面板_小功能 = (u9762u677f) 面板_小功能Impl;
		面板_小功能.布局(IntegerVariant.getIntegerVariant(4));
		面板_小功能.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_小功能.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The small initial size is replaced with full-screen dimensions in 首页$创建完毕.
		面板_小功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_小功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_小功能.背景颜色(0);
		面板_小功能.可视(true);

		u58f9u58f9_u53d6u7535u6c60u72b6u6001Impl 取电池状态2Impl = new u58f9u58f9_u53d6u7535u6c60u72b6u6001Impl(首页);
		Objects.initializeProperties(取电池状态2Impl);
		壹壹_取电池状态2 = (u58f9u58f9_u53d6u7535u6c60u72b6u6001) 取电池状态2Impl;

		u97f3u6548u64adu653eu5668Impl 音效播放器1Impl = new u97f3u6548u64adu653eu5668Impl(首页);
		Objects.initializeProperties(音效播放器1Impl);
		音效播放器1 = (u97f3u6548u64adu653eu5668) 音效播放器1Impl;

		// Each registration pairs a component name with an event, matching the handler method
		// named component$event in this class.
		EventDispatcher.registerEvent(this, "壹壹_应用更新1", "更新被点击");
		EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
		EventDispatcher.registerEvent(this, "首页", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "首页", "按下某键");
		EventDispatcher.registerEvent(this, "壹壹_取电池状态1", "电池状态改变");
		EventDispatcher.registerEvent(this, "取域名1", "获取成功");
		EventDispatcher.registerEvent(this, "首页", "切换完毕");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "取域名1", "获取失败");

		// Called after registration so 首页$创建完毕 is wired, and before the components' own 创建完毕. All
		// component fields are already assigned by this point.
		首页.创建完毕();
		ok工具3号1.创建完毕();
		ok沉浸工具1.创建完毕();
		时钟1.创建完毕();
		壹壹_取电池状态1.创建完毕();
		按钮1.创建完毕();
		JSON操作1.创建完毕();
		时钟2.创建完毕();
		壹壹_200416对话框1.创建完毕();
		ok取网页源码1.创建完毕();
		壹壹_仿信息框1.创建完毕();
		啾啾_旋转特效1.创建完毕();
		壹壹_HTTP请求1.创建完毕();
		壹壹_应用更新1.创建完毕();
		壹壹_检测抓包1.创建完毕();
		ok取网页源码2.创建完毕();
		图片下载器1.创建完毕();
		取域名1.创建完毕();
		ok大师选择框1.创建完毕();
		标签_阴影.创建完毕();
		推送1.创建完毕();
		面板_父面板.创建完毕();
		垂直滚动框1.创建完毕();
		面板_小功能.创建完毕();
		壹壹_取电池状态2.创建完毕();
		音效播放器1.创建完毕();
	}

	/**
	 * Registered for 被单击 but does nothing, so clicks on the overlay trigger no action.
	 */
	public void 标签_阴影$被单击() {}
}
