/*
 * A download window that takes a magnet, thunder, ftp or ed2k link, or a local torrent file, and
 * lists the files behind it so the user can pick which ones to queue. Input arrives through the
 * 系统广播1 broadcast or 开始解析 and is sorted by 识别链接. Magnet links go through the torrent cache or the
 * downloader's events to 解析种子, and 打开种子完毕 then fills one row per torrent file. Other link types
 * get one row from 检测种子2. The choice of each row is kept as the image URI of its select control,
 * and 选择检测 keeps the header box in step with it. The download button fixes 引擎 and calls 开始下载 or
 * 开始下载2. These turn the chosen rows into task maps in 公用模块.下载处理数据, keyed by hash and file index,
 * and start a service, after checking task_down or task_down2 for duplicates.
 */
package com.gardadex.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * The window class. Its fields 磁力链接, 磁力类型, 种子哈希 and 种子路径 carry one parse from the link handlers to
 * the download methods, so a new link replaces the state used by the next download click.
 */
@SimpleObject
public class 窗口_磁力解析2 extends u7a97u53e3Impl {

	/**
	 * This is static and is set to this in $define, so it points at the most recently built
	 * instance of the window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_磁力解析2;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public u557eu557e_gifu56feu7247u6846 啾啾_gif图片框1;
	@SimpleDataElement
	public u557eu557e_u78c1u529bu89e3u6790u5217u8868 啾啾_磁力解析列表1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 图片框_back;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮_下载;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签_title;
	@SimpleDataElement
	public u6807u7b7e 标签_全选;
	@SimpleDataElement
	public u6807u7b7e 标签_提示;
	@SimpleDataElement
	public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板_top2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	public String getDrawableResourcePath (String path){
		path = u6587u672cu64cdu4f5c.子文本替换(path, ".png", "");
		path = u6587u672cu64cdu4f5c.子文本替换(path, ".jpg", "");
		return "android.resource://" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/drawable/" + path;

	}
	/**
	 * 事件名：窗口_磁力解析2.创建完毕
	 */
	public void 窗口_磁力解析2$创建完毕() {
		// The downloader created in $define is replaced by the shared instance held in 公用模块. Later
		// calls here go to that shared object.
		清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668)u516cu7528u6a21u5757.清明_迅雷下载器1;
		// 系统广播1$收到广播 reads the links and torrent paths sent under this broadcast name, so it must
		// be registered before anything is sent.
		系统广播1.注册广播("磁力解析广播");
		
		// 进度提示 and 取消进度 reach the progress window through 公用模块.窗口_解析进度_子窗口, and that window is
		// created and saved under this name here.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_解析进度",new u7a97u53e3_u89e3u6790u8fdbu5ea6());

		// The header components and the list need the components built in $define. This handler
		// runs from $define after all of them exist.
		initView();
		initListView();
		
		// The window publishes itself in 公用模块 so that other windows can reach it.
		u516cu7528u6a21u5757.窗口_磁力解析2_子窗口 = this;
	}
	/**
	 * Moves the title, back image, switch and "全选" label into the top panel, then sets the
	 * starting look of the switch, the download button and the loading gif.
	 */
	public void initView(){
		面板_top2.背景颜色(0);
		面板_top2.添加组件((ViewComponent) 标签_title);
		面板_top2.添加组件((ViewComponent) 图片框_back);
		面板_top2.添加组件((ViewComponent) okIOS7开关1);
		面板_top2.添加组件((ViewComponent) 标签_全选);
		
		// The switch starts off, matching the "全选" text that $define gives 标签_全选.
		okIOS7开关1.状态(false);
		okIOS7开关1.置选中颜色(0xFF3F85FB);

		按钮_下载.背景颜色(0xFFFE6D73);
		按钮_下载.字体颜色(0xFFFFFFFF);
		图片框2.图像2(R.drawable.edit_text_bg);
		// The loading gif is loaded and started, then hidden at once. Nothing in this window shows
		// it again.
		啾啾_gif图片框1.加载gif(R.drawable.ic_loading);
		啾啾_gif图片框1.播放();
		啾啾_gif图片框1.可视(false);
	}

	public void initListView(){
		// The parse list is set up once here as a linear list with no spacing, a load animation
		// and pull-to-refresh off. 添加表项 adds every row to it afterwards.
		啾啾_磁力解析列表1.初始化为线性列表(false, false, false, true);
		啾啾_磁力解析列表1.置表项间距(0, 0, 0, 0);
		啾啾_磁力解析列表1.置加载动画(3, true, 2, 300);

		啾啾_磁力解析列表1.开启下拉刷新(false);
		啾啾_磁力解析列表1.背景颜色(0xFFFFFFFF);
		啾啾_磁力解析列表1.初始化下载引擎(10);
	}

	@SimpleDataElement
	public u96c6u5408 种子信息;
	@SimpleDataElement
	public String 磁力类型 = "";
	@SimpleDataElement
	public String 磁力链接 = "";
	@SimpleDataElement
	public String 种子路径 = "";
	@SimpleDataElement
	public String 种子哈希 = "";
	@SimpleDataElement
	public String 当前磁力 = "null";
	@SimpleDataElement
	public boolean 是否直接下载 = false;
	@SimpleDataElement
	public int 引擎 = 1;

	// 文件索引对应的原始大小
	private HashMap<Integer, Long> 文件大小表 = new HashMap<Integer, Long>();

	/**
	 * The collection is created before $define runs, because $define fires 创建完毕, which uses window
	 * state.
	 */
	public 窗口_磁力解析2() {
		// The collection gets its properties initialised before it is stored in the field.
		u96c6u5408 种子信息集合 = new u96c6u5408();
		Objects.initializeProperties(种子信息集合);
		种子信息 = 种子信息集合;
		// Properties of the window itself are initialised before $define builds the components and
		// fires 创建完毕.
		Objects.initializeProperties(this);
		$define();
	}

	public void 识别链接( String 磁力链接) {
		Log.调试输出("磁力 识别链接: " + 磁力链接);
		// This runs before any row is added, so the header box reflects whatever the list holds at
		// that moment.
		选择检测();
		// Only the part before the first '&' is kept, so extra magnet parameters are dropped. For
		// example "magnet:?xt=urn:btih:H&dn=x" becomes "magnet:?xt=urn:btih:H".
		if (u6587u672cu64cdu4f5c.寻找文本(磁力链接, "magnet:?xt=urn:btih:", 0) != -1) {
			String new_str = 磁力链接;
			if (u6587u672cu64cdu4f5c.寻找文本(new_str, "&", 0) != -1) {
				String[] arr1 = u6587u672cu64cdu4f5c.分割文本(new_str, "&");
				new_str = arr1[0];
			}
			磁力类型 = "magnet";
			this.检测种子(new_str);
			Log.调试输出("磁力 检测种子");
		} else if (u6587u672cu64cdu4f5c.寻找文本(磁力链接, "thunder", 0) != -1) {
			// 公用模块.迅雷磁链转化 turns the thunder link into an address, and both the name and the suffix
			// are taken from that address.
			String new_str = u516cu7528u6a21u5757.迅雷磁链转化(磁力链接);
			磁力类型 = "thunder";
			// For thunder links the converted address doubles as the task hash and as the source
			// of the file name.
			种子哈希 = new_str;
			// The file name is the address's file name plus "." plus its suffix, as returned by
			// 公用模块.取路径文件名 and 公用模块.取文件后缀.
			String file_name = u516cu7528u6a21u5757.取路径文件名(new_str) + ".";
			this.检测种子2(new_str, file_name + u516cu7528u6a21u5757.取文件后缀(new_str));
			Log.调试输出("磁力 检测种子2");
		} else if (u6587u672cu64cdu4f5c.寻找文本(磁力链接, "ftp://", 0) != -1) {
			String new_str = ""; 
			String[] arr1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(磁力链接, "ftp://", ""), "/");
			int lens = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr1));
			if (lens < 2) {
				u5e94u7528u64cdu4f5c.弹出提示("请输入正确的ftp://链接");
				return;
			}
			if (lens == 2) {
				new_str = arr1[1];
			}
			if (lens > 2) {
				new_str = arr1[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr1)) - 1];
			}
			// A name that is blank after trimming is rejected, because no row can be built for it.
			if (u6587u672cu64cdu4f5c.删首尾空(new_str).equals( "")) {
				u5e94u7528u64cdu4f5c.弹出提示("请输入正确的ftp://链接");
				return;
			}
			磁力类型 = "ftp";
			// The full original ftp link is used as the hash and passed as the row's link. The
			// cut-down part is used only as the displayed name.
			种子哈希 = 磁力链接;
			this.检测种子2(磁力链接, new_str);
			Log.调试输出("磁力 ftp检测种子2");
		} else if (u6587u672cu64cdu4f5c.寻找文本(磁力链接, "ed2k://", 0) != -1) {
			
			String new_url = u7f16u7801u8f6cu6362u7c7b.URL解码(磁力链接, "UTF-8");
			// The link is normalised to end in "|/". A link ending in "|" gets "/", and any other
			// ending gets "|/".
			if (u6587u672cu64cdu4f5c.取文本右边(new_url,1).equals("|")) {
				new_url = new_url + "/";
			}
			if (!u6587u672cu64cdu4f5c.取文本右边(new_url,2).equals("|/")) new_url = new_url + "|/";
			String new_str = "";
			String[] arr1 = u6587u672cu64cdu4f5c.分割文本(new_url, "|");
			int	lens = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr1));
			if (lens == 6 || lens == 7) {
				new_str = arr1[2];
			}
			磁力类型 = "ed2k";
			// The decoded, normalised link is both the hash and the row's link, so duplicate
			// checks for ed2k compare whole links.
			种子哈希 = new_url;
			this.检测种子2(new_url, new_str);
			Log.调试输出("磁力 ed2k检测种子2");
		} else if (u6587u672cu64cdu4f5c.寻找文本(磁力链接, "http://", 0) != -1) {
			// http
			磁力类型 = "http";
			// For http and https no row is added and the progress window is not closed here.
			u5e94u7528u64cdu4f5c.弹出提示("http");
		} else if (u6587u672cu64cdu4f5c.寻找文本(磁力链接, "https://", 0) != -1) {
			// https
			磁力类型 = "https";
			u5e94u7528u64cdu4f5c.弹出提示("https");
		} else if (u6587u672cu64cdu4f5c.取文本长度(磁力链接) == 40) {
			String new_str = "magnet:?xt=urn:btih:" + 磁力链接;
			磁力类型 = "magnet";
			this.检测种子(new_str);
			Log.调试输出("磁力 40检测种子");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("未能识别的链接");
		}
	}

	/**
	 * @param fileName 下载文件的名字
	 */
	public void 检测种子2(String 磁力链接, String fileName) {
		// Adds the single row used for every non-magnet link, then closes the progress window and
		// refreshes the header state. The suffix from fileName chooses the icon: the video, image
		// and archive checks search 公用模块's format lists for the suffix, and txt, url, apk and
		// torrent are matched exactly.
		String suffix = u516cu7528u6a21u5757.取文件后缀(fileName);
		String file_icon = "";
		String selected = "";
		// The link type, such as "ed2k", goes into the type column.
		String file_type = 磁力类型;
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, suffix, 0) != -1) {
			file_icon = "list_video.png";
			selected = "xz_on.png";
		} else {
			selected = "xz.png";
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.图片格式, suffix, 0) != -1) {
				file_icon = "list_img.png";
			} else if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.压缩包格式, suffix, 0) != -1) {
				file_icon = "list_zip.png";
			} else if (suffix.equals( "txt")) {
				file_icon = "list_txt.png";
			} else if (suffix.equals( "url")) {
				file_icon = "list_link.png";
			} else if (suffix.equals( "apk")) {
				file_icon = "list_apk.png";
			} else if (suffix.equals( "torrent")) {
				file_icon = "list_bt.png";
			}else{
				file_icon = "list_other.png";
			}
		}

		// For single-link types, video files start selected (xz_on) and everything else starts
		// unselected. The type column shows the link type, with "视频文件" appended for videos.
		添加表项(file_icon, fileName, "未知", u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, suffix, 0) != -1 ? file_type + "视频文件" : file_type, selected, 磁力链接, "0");
		// The empty-list hint text and image are hidden once a row exists.
		标签_提示.可视(false);
		图片框1.可视(false);
		// The status label shows only the link type, such as "ftp", in place of the file count and
		// size that torrents get.
		标签5.标题(磁力类型);
		this.取消进度();
		this.选择检测();
	}

	public void 添加表项( String file_icon,  String FileName,  String FileSize,  String FileType,  String selected, String 参数1,  String 参数2) {
		// The returned index i addresses every control of the new row. All later setters use it,
		// and the row is redrawn at the end.
		int i = 啾啾_磁力解析列表1.添加表项(啾啾_磁力解析列表1.磁力解析列表());
		// Both images are stored as full resource URIs, and 选择检测, 开始下载 and the click handlers
		// compare against those exact strings.
		啾啾_磁力解析列表1.置控件_图片(i, 啾啾_磁力解析列表1.磁力解析列表_图标(), this.getDrawableResourcePath( file_icon));
		啾啾_磁力解析列表1.置控件_内容(i, 啾啾_磁力解析列表1.磁力解析列表_标题(), FileName);
		啾啾_磁力解析列表1.置控件_内容(i, 啾啾_磁力解析列表1.磁力解析列表_大小(), FileSize);
		啾啾_磁力解析列表1.置控件_内容(i, 啾啾_磁力解析列表1.磁力解析列表_类型(), FileType);
		啾啾_磁力解析列表1.置控件_图片(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), this.getDrawableResourcePath( selected));
		// 参数1 and 参数2 are hidden row values. 参数2 carries the file index that 开始下载 turns back into
		// an integer.
		啾啾_磁力解析列表1.置控件_内容(i, 啾啾_磁力解析列表1.磁力解析列表_参数1(), 参数1);
		啾啾_磁力解析列表1.置控件_内容(i, 啾啾_磁力解析列表1.磁力解析列表_参数2(), 参数2);
		// Click events are switched on only for the select control, which makes 啾啾_磁力解析列表1$控件被单击
		// fire for it.
		啾啾_磁力解析列表1.置控件_单击事件(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), true);
		Log.调试输出("图标=>"+getDrawableResourcePath( file_icon));
		啾啾_磁力解析列表1.刷新列表_刷新表项(i);

	}

	public void 检测种子(String 磁力链接) {
		// The cached torrent is looked up by the magnet's feature code under 种子目录. If it exists,
		// it is opened directly with no download.
		String magnet_path = u516cu7528u6a21u5757.种子目录 + u8c03u7528u51fdu6570.取磁力特征码(磁力链接) + ".torrent";
		// The cache file is named by 取磁力特征码 of the link, so the same magnet sent twice reuses the
		// saved torrent with no second fetch.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(magnet_path)) {
			// 种子路径 is set before the hash check, so a failed check still leaves it pointing at the
			// cached file.
			种子路径 = magnet_path;
			Log.调试输出("this.种子路径:  "+this.种子路径);
			
			// An empty hash means the torrent file could not be read, so parsing stops here.
			if (u8c03u7528u51fdu6570.文本是否为空(清明_迅雷下载器1.取种子hash(种子路径))) {
				u5e94u7528u64cdu4f5c.弹出提示("获取种子信息失败");
				return;
			}

			// 解析种子 opens the file, and the rows arrive later through 打开种子完毕.
			this.解析种子();
		} else {
			
			// The torrent is fetched into 公用模块.种子目录, and the result is narrowed to int before the
			// -1 test.
			int res = (int)清明_迅雷下载器1.解析磁力(磁力链接, u516cu7528u6a21u5757.种子目录);
			// -1 is the only failure value checked. Any other result means the download started,
			// and completion arrives via 磁力解析完毕 or 种子下载完毕.
			if (res != -1) {
				// The progress window opens here and stays open until a downloader event closes
				// it.
				进度提示("正在下载种子");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("下载种子失败：" + Integer.toString(res));
			}
			
		}
	}

	public void 解析种子() {
		// The progress window and the status label change before the open call, so the text is in
		// place while the open runs.
		进度提示("正在解析种子");
		标签5.标题("正在解析种子");
		// The file list is not returned here. It comes back through 清明_迅雷下载器1$打开种子完毕.
		清明_迅雷下载器1.打开种子(种子路径);
		// The hash is read after opening, and 打开种子完毕 uses it as 参数1 of every row.
		种子哈希 = 清明_迅雷下载器1.取种子hash(种子路径);
	}

	/**
	 * 事件名：清明_迅雷下载器1.打开种子完毕 
	 */
	public void 清明_迅雷下载器1$打开种子完毕( int count, String[] sub_name, long[] sub_size, int[] order_array) {
		// Turns the opened torrent into rows, one per file, up to the first name that fails the
		// word checks. sub_name, sub_size and order_array are read at positions 0 to count-1, so
		// each must hold at least count entries.
		u516cu7528u6a21u5757.当前磁力链接 = 磁力链接;
		// The earlier rows are removed first, so a torrent opened twice does not list its files
		// twice.
		啾啾_磁力解析列表1.清空表项();
		long total_size = 0;
		for (int i = 0; i < count; i++) {
			String name1 = sub_name[i];
			long size1 = sub_size[i];
			// num is the file's index inside the torrent. It can differ from the loop position i,
			// and it is the value stored in 文件大小表 and in 参数2.
			int num = order_array[i];
			
			// A banned name stops the loop with break. Rows already added stay in the list, and
			// the remaining files are not listed.
			if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规政词, name1) != 0) {
				u5e94u7528u64cdu4f5c.弹出提示("该资源存在违规的政治词，根据相关部门要求禁止解析！");
				break;
			}
			// Names that hit the 违规禁词 list at least twice are refused. Fewer hits only get the
			// words filtered out of the displayed name.
			if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规禁词, name1) >= 2) {
				u5e94u7528u64cdu4f5c.弹出提示("该资源可能存在违规色情，根据相关部门要求禁止解析！");
				break;
			}
			// 过滤违规词 removes the listed words, so the row title and later the file name on disk can
			// differ from the name in the torrent.
			name1 = u516cu7528u6a21u5757.过滤违规词(u516cu7528u6a21u5757.违规禁词, name1);
			// total_size only sums the files actually listed, while the label below shows the full
			// count from the torrent.
			total_size = total_size + size1;
			// The raw byte count is kept per torrent index. An earlier entry with the same index
			// is overwritten.
			文件大小表.put(num, size1);
			String suffix = u516cu7528u6a21u5757.取文件后缀(name1);
			// 转换大小 gives display text for the size column. That text is not read back to get the
			// size.
			String file_size = u516cu7528u6a21u5757.转换大小(size1);
			String file_icon = "";
			String file_type = "";
			String selected = "";
			if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, suffix, 0) != -1) {
				file_icon = "list_video.png";
				// file_type starts empty, so a video row's type column reads "视频文件" and every
				// other row's type column is empty.
				file_type = file_type + "视频文件";
				// Entries from a torrent all start unselected, including videos, unlike 检测种子2.
				selected = "xz.png";

			} else {
				if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.图片格式, suffix, 0) != -1) {
					file_icon = "list_img.png";
				} else if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.压缩包格式, suffix, 0) != -1) {
					file_icon = "list_zip.png";
				} else if (suffix.equals( "txt")) {
					file_icon = "list_txt.png";
				} else if (suffix.equals( "url")) {
					file_icon = "list_link.png";
				} else if (suffix.equals( "apk")) {
					file_icon = "list_apk.png";
				} else if (suffix.equals( "torrent")) {
					file_icon = "list_bt.png";
				}else{
					file_icon = "list_other.png";
				}
				selected = "xz.png";
			}
			// 参数2 holds the file's index in the torrent (order_array). 开始下载 reads it back as the
			// download index.
			添加表项(file_icon, name1, file_size, file_type, selected, 种子哈希, Integer.toString(num));

		}
		// The label reads, for example, "文件数：3\t\t总大小：" followed by 转换大小 of the summed bytes of
		// the listed rows. When the loop stops early, the count and the total cover different sets
		// of files.
		标签5.标题("文件数：" + Integer.toString(count) + "\t\t总大小：" + u516cu7528u6a21u5757.转换大小(total_size));
		标签_提示.可视(false);
		图片框1.可视(false);
		// The progress window closes whether or not a file was listed; a word-filter stop has shown its hint.
		取消进度();
		选择检测();
		// Once the list has rows, this branch only resets 是否直接下载. It starts nothing.
		if (啾啾_磁力解析列表1.取表项总数() != 0) {
			if (是否直接下载) {
				是否直接下载 = false;
			}
		}
		return;
	}
	
	/**
	 * Counts the rows whose select image is the "xz_on" URI and sets the bare-name header image
	 * from that count. For 3 rows that are all selected the header becomes "xz_on.png". For 3 rows
	 * with 2 selected, or for an empty list, it becomes "xz.png".
	 */
	public void 选择检测() {
		int all_num = 啾啾_磁力解析列表1.取表项总数();
		int selected_num = 0;
		int unselected_num = 0;

		// The row count is read again on each pass. The list is not changed inside the loop, so
		// the bound stays the same.
		for (int i = 0; i < 啾啾_磁力解析列表1.取表项总数(); i++) {

			// The selection state is not kept in a field. It is the image URI of the row's select
			// control, so it must be compared against getDrawableResourcePath("xz_on.png"), not
			// the bare file name.
			if (啾啾_磁力解析列表1.取文本属性(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(this.getDrawableResourcePath( "xz_on.png"))) {

				selected_num = selected_num + 1;
			} else if (啾啾_磁力解析列表1.取文本属性(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(this.getDrawableResourcePath( "xz.png"))) {
				unselected_num = unselected_num + 1;
			}
		}
		// The header box is ticked only when every row is selected and the list is not empty. A
		// row with any other image counts as unselected here.
		if ((selected_num == all_num) && (all_num != 0) && (selected_num != 0)) {
			// The header box uses bare file names, unlike the rows, and 图片框9$被单击 compares against
			// these bare names.
			图片框9.图像("xz_on.png");
		} else {
			图片框9.图像("xz.png");
		}
		// The whole list is redrawn after the header check, so callers that set row images only
		// need to call this method.
		啾啾_磁力解析列表1.刷新列表();
	}
	
	/**
	 * Queues one task for each selected torrent row. A row is skipped when its target path leaves
	 * its folder, and counted as a repeat when the chosen engine's table already holds its hash
	 * and index. After the loop, a toast reports the outcome and the download manager window is
	 * shown.
	 */
	public void 开始下载() {

		int file_i = 啾啾_磁力解析列表1.取表项总数();
		int down_i = 0;
		int repeat_i = 0;
		for (int i = 0; i < file_i; i++) {
			if (啾啾_磁力解析列表1.取文本属性(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(this.getDrawableResourcePath( "xz_on.png"))) {

				String down_magnet = 磁力链接;// 磁力链接
				String down_type = 磁力类型;// 磁力类型
				String down_hash = 种子哈希;//种子hash
				// The title is the filtered name set by 打开种子完毕, so the file is saved under the
				// displayed name.
				String down_file_name = 啾啾_磁力解析列表1.取文本属性(i, 啾啾_磁力解析列表1.磁力解析列表_标题(), "内容");//下载文件名
				// The size column holds the text from 转换大小, so the raw size is taken from
				// 文件大小表 by file index.
				int down_file_index = u8f6cu6362u64cdu4f5c.到整数( 啾啾_磁力解析列表1.取文本属性(i, 啾啾_磁力解析列表1.磁力解析列表_参数2(), "内容"));//下载文件索引
				Long down_size_v = 文件大小表.get(down_file_index);
				// An index with no entry in 文件大小表 gives a size of 0, with no error.
				long down_file_size = down_size_v == null ? 0L : down_size_v;//下载文件大小
				String down_file_suffix = u516cu7528u6a21u5757.取文件后缀(down_file_name);//下载文件后缀
				// Each selected file gets its own directory per hash and index. For hash "ABC",
				// index 3 and file "a.mp4", this gives 磁力下载目录 + "ABC/3/a.mp4".
				String path = u516cu7528u6a21u5757.磁力下载目录 + down_hash+"/";//种子目录
				String down_dir = path + Integer.toString(down_file_index) + "/";//下载目录
				String down_path = down_dir + down_file_name;//下载文件路径
				// The torrent path is the file opened by 解析种子, or the cached or fetched path set
				// by the downloader events.
				String down_torrent = 种子路径; //种子路径
				String file_index = Integer.toString(down_file_index);

				// A row whose name would write outside its own index directory is skipped
				// silently. It counts as neither added nor repeated.
				if (!isInsideDir(down_dir, down_path)) {
					continue;
				}
					
				// 引擎 is set by the chooser or the download button before this runs, and it decides
				// both the duplicate table and the service name.
				if(引擎==1){
					//引擎1
					if(查询磁力重复(down_hash, file_index)){
						repeat_i = repeat_i + 1;
						continue;
					}

					// 添加
					u54c8u5e0cu8868 db_down_add = new u54c8u5e0cu8868();
					Objects.initializeProperties(db_down_add);
					// Every new task starts with down_state 0.
					db_down_add.加入项目("down_state",ByteVariant.getByteVariant((byte) 0));
					db_down_add.加入项目("down_type",StringVariant.getStringVariant(down_type));
					db_down_add.加入项目("down_magnet",StringVariant.getStringVariant(down_magnet));
					db_down_add.加入项目("down_hash",StringVariant.getStringVariant(down_hash));
					db_down_add.加入项目("down_file_name",StringVariant.getStringVariant(down_file_name));
					db_down_add.加入项目("down_file_suffix",StringVariant.getStringVariant(down_file_suffix));
					db_down_add.加入项目("down_file_index",IntegerVariant.getIntegerVariant(down_file_index));
					db_down_add.加入项目("down_file_size",LongVariant.getLongVariant(down_file_size));
					db_down_add.加入项目("down_dir",StringVariant.getStringVariant(down_dir));
					db_down_add.加入项目("down_path",StringVariant.getStringVariant(down_path));
					db_down_add.加入项目("down_torrent",StringVariant.getStringVariant(down_torrent));
					// other_hash repeats the torrent hash, and other_text is empty for tasks
					// queued here.
					db_down_add.加入项目("other_hash",StringVariant.getStringVariant(down_hash));
					db_down_add.加入项目("other_text",StringVariant.getStringVariant(""));
					db_down_add.加入项目("time",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));

					// The task key is hash + "_" + index, so adding the same file twice before the
					// service consumes it overwrites the earlier entry.
					u516cu7528u6a21u5757.下载处理数据.加入项目(down_hash + "_" + file_index, ObjectVariant.getObjectVariant(db_down_add));
					// The service start is sent once for each queued file, after that file's map
					// is stored.
					u8c03u7528.启动服务("磁力下载");
				}else{
					//引擎2
					if(查询磁力p2p重复(down_hash, file_index)){
						repeat_i = repeat_i + 1;
						continue;
					}

					// 添加
					u54c8u5e0cu8868 db_down_add = new u54c8u5e0cu8868();
					Objects.initializeProperties(db_down_add);
					db_down_add.加入项目("down_state",ByteVariant.getByteVariant((byte) 0));
					db_down_add.加入项目("down_type",StringVariant.getStringVariant(down_type));
					db_down_add.加入项目("down_magnet",StringVariant.getStringVariant(down_magnet));
					db_down_add.加入项目("down_hash",StringVariant.getStringVariant(down_hash));
					db_down_add.加入项目("down_file_name",StringVariant.getStringVariant(down_file_name));
					db_down_add.加入项目("down_file_suffix",StringVariant.getStringVariant(down_file_suffix));
					db_down_add.加入项目("down_file_index",IntegerVariant.getIntegerVariant(down_file_index));
					db_down_add.加入项目("down_file_size",LongVariant.getLongVariant(down_file_size));
					db_down_add.加入项目("down_dir",StringVariant.getStringVariant(down_dir));
					db_down_add.加入项目("down_path",StringVariant.getStringVariant(down_path));
					db_down_add.加入项目("down_torrent",StringVariant.getStringVariant(down_torrent));
					db_down_add.加入项目("other_hash",StringVariant.getStringVariant(down_hash));
					db_down_add.加入项目("other_text",StringVariant.getStringVariant(""));
					db_down_add.加入项目("time",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));

					// Engine 2 tasks use the same key form as engine 1, hash + "_" + index, in the
					// same shared map.
					u516cu7528u6a21u5757.下载处理数据.加入项目(down_hash + "_" + file_index, ObjectVariant.getObjectVariant(db_down_add));
					u8c03u7528.启动服务("磁力下载2");
				}
					
				// Only tasks actually stored are counted here. Skipped and repeated rows continue
				// before this line.
				down_i = down_i + 1;

			}
		}
		// The toast depends on both counters: nothing selected, all repeats, a mix, or all added.
		if( (down_i == 0)&&(repeat_i == 0)){
			u5e94u7528u64cdu4f5c.弹出提示("请选择需要下载的文件");
		}else if( (down_i == 0)&&(repeat_i != 0)){
			u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
		}else if( (down_i != 0)&&(repeat_i != 0)){
			u5e94u7528u64cdu4f5c.弹出提示("添加下载" + Integer.toString(down_i) + "个文件，有" + Integer.toString(repeat_i) + "个文件重复下载");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("已全部添加下载");
		}
		
		// The switch to the download manager happens after the toast, even when nothing was
		// queued.
		u516cu7528u6a21u5757.切换标识("窗口_下载管理");
	}

	// 判断文件路径是否位于指定目录之内
	private boolean isInsideDir(String dir, String path){
		try {
			// For dir "/d/ABC/3/" and path "/d/ABC/3/a.mp4" both paths resolve inside "/d/ABC/3",
			// so the result is true. For path "/d/ABC/3/../4/a.mp4" the target resolves to
			// "/d/ABC/4/a.mp4", and the result is false.
			String base = new File(dir).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			// Appending the separator before the prefix test keeps a sibling such as "/a/bc" from
			// matching the base "/a/b". getCanonicalPath resolves ".." and links, so a file name
			// like "../x" lands outside down_dir and is rejected. An IOException also counts as
			// outside.
			return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	// 单引号转义，防止SQL注入
	private String escapeSql(String text){
		// Doubles each single quote so the value stays inside the '...' literal of the query.
		// String.valueOf turns a null argument into the text "null".
		return String.valueOf(text).replace("'", "''");
	}

	//引擎1查询
	public boolean 查询磁力重复(String hash,String file_index){
		// A non-empty query result means a task_down row already exists for this hash and file
		// index. file_index is compared as text.
		String select_sql = "select * from task_down where down_hash = '" + escapeSql(hash) + "' and down_file_index = '" + escapeSql(file_index) + "'";
		// The query returns rows as one text with "<!--E4A_L-->" and "<!--E4A_H-->" as separators.
		// Only whether that text is empty matters here.
		String msg = u6570u636eu5e93u64cdu4f5c.数据库查询(select_sql,"<!--E4A_L-->","<!--E4A_H-->");
		if (msg.equals("")){	
			//为空，可以下载
			return false;
		}else{
			//重复下载
			return true;
		}
	}

	//引擎1按hash查询
	public boolean 查询磁力重复2(String hash){
		// Matches any task_down row with this hash, whatever its file index. 开始下载2 uses it because
		// single-link tasks always carry index 0.
		String select_sql = "select * from task_down where down_hash = '" + escapeSql(hash) + "'";
		String msg = u6570u636eu5e93u64cdu4f5c.数据库查询(select_sql,"<!--E4A_L-->","<!--E4A_H-->");
		if (msg.equals("")){	
			//为空，可以下载
			return false;
		}else{
			//重复下载
			return true;
		}


	}

	//p2p引擎查询
	public boolean 查询磁力p2p重复(String hash,String file_index){
		// The same check as 查询磁力重复, against the task_down2 table used by engine 2.
		String select_sql = "select * from task_down2 where down_hash = '" + escapeSql(hash) + "' and down_file_index = '" + escapeSql(file_index) + "'";
		String msg = u6570u636eu5e93u64cdu4f5c.数据库查询(select_sql,"<!--E4A_L-->","<!--E4A_H-->");
		if (msg.equals("")){	
			//为空，可以下载
			return false;
		}else{
			//重复下载
			return true;
		}


	}

	//p2p引擎查询
	public boolean 查询磁力p2p重复2(String hash){
		// Matches any task_down2 row with this hash, for single-link tasks on engine 2.
		String select_sql = "select * from task_down2 where down_hash = '" + escapeSql(hash) + "'";
		String msg = u6570u636eu5e93u64cdu4f5c.数据库查询(select_sql,"<!--E4A_L-->","<!--E4A_H-->");
		if (msg.equals("")){	
			//为空，可以下载
			return false;
		}else{
			//重复下载
			return true;
		}

	}

	
	public void 进度提示( String str) {
		// The given text is shown with "请稍等" as the second text, in the window saved at creation.
		u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出2(str, "请稍等");
	}
	public void 取消进度() {
		// Closes the shared progress window. Every path that ends a parse, whether it succeeds or
		// fails, calls this.
		u516cu7528u6a21u5757.窗口_解析进度_子窗口.关闭();
	}

	/**
	 * 事件名：清明_迅雷下载器1.磁力解析完毕 
	 */
	public void 清明_迅雷下载器1$磁力解析完毕( long lUserID,  String szTorrentPath) {
		// lUserID is only logged. The path is the only value this handler uses.
		Log.调试输出(" 清明_迅雷下载器1.磁力解析完毕   "+szTorrentPath+"   "+Long.toString(lUserID));
		// The path is stored before the hash check, so 解析种子 and later downloads use the fetched
		// file.
		种子路径 = szTorrentPath;

		// An empty hash means the fetched file cannot be used, so the progress window is closed
		// and no list is built.
		if (u8c03u7528u51fdu6570.文本是否为空(清明_迅雷下载器1.取种子hash(种子路径))) {
			u5e94u7528u64cdu4f5c.弹出提示("获取种子信息失败");
			取消进度();
			return;
		}

		解析种子();
	}

	
	/**
	 * 事件名：清明_迅雷下载器1.磁力解析失败 
	 */
	public void 清明_迅雷下载器1$磁力解析失败( long lUserID,  int errcode) {
		// The progress window opened by 检测种子 is closed before the toast, and errcode is only
		// logged.
		取消进度();
		u5e94u7528u64cdu4f5c.弹出提示("磁力解析失败");
		Log.调试输出(" 清明_迅雷下载器1.磁力解析失败   "+Integer.toString(errcode)+"   "+Long.toString(lUserID));
	}

	/**
	 * 事件名：清明_迅雷下载器1.种子下载完毕 
	 */
	public void 清明_迅雷下载器1$种子下载完毕( long lUserID,  String Torrentpath) {
		// Handled the same way as 磁力解析完毕: store the path, check the hash, then parse.
		种子路径 = Torrentpath;
		if (u8c03u7528u51fdu6570.文本是否为空(清明_迅雷下载器1.取种子hash(种子路径))) {
			u5e94u7528u64cdu4f5c.弹出提示("获取种子信息失败");
			取消进度();
			return;
		}
		解析种子();
	}

	/**
	 * 事件名：清明_迅雷下载器1.种子下载失败 
	 */
	public void 清明_迅雷下载器1$种子下载失败( long lUserID,  int errcode) {
		// The error code only goes to the log. The user sees a fixed message.
		Log.调试输出( Integer.toString(errcode));
		取消进度();
		u5e94u7528u64cdu4f5c.弹出提示("下载种子失败");
	}

	/**
	 * 事件名：高级列表框1.按钮被单击 
	 */
	public void 高级列表框1$按钮被单击( int 索引) {
		// Toggles the button image of the 高级列表框1 item between the bare names "xz.png" and
		// "xz_on.png". Other images are left alone. 选择检测 counts only the parse list, so these
		// toggles do not change the header box.
		if (高级列表框1.取项目按钮图片(索引).equals( ( "xz.png"))) {
			高级列表框1.置项目按钮图片(索引, "xz_on.png");
		} else if (高级列表框1.取项目按钮图片(索引).equals( ( "xz_on.png"))) {
			高级列表框1.置项目按钮图片(索引, "xz.png");
		}
		选择检测();
		return;
	}

	/**
	 * 事件名：高级列表框1.表项被单击 
	 */
	public void 高级列表框1$表项被单击( int 索引) {
		// A click on the item body toggles it the same way as a click on its button.
		if (高级列表框1.取项目按钮图片(索引).equals( ( "xz.png"))) {
			高级列表框1.置项目按钮图片(索引, "xz_on.png");
		} else if (高级列表框1.取项目按钮图片(索引).equals( ( "xz_on.png"))) {
			高级列表框1.置项目按钮图片(索引, "xz.png");
		}
		选择检测();
		return;
	}

	/**
	 * 事件名：ok大师选择框1.选择框被单击，数字指定 0 为引擎1，1 为引擎2
	 */
	public void ok大师选择框1$选择框被单击( int 磁力星数, int 数字指定, String afterText, String beforeText, String afterTextColor) {
		// Choice 0 selects engine 1 and choice 1 selects engine 2. Any other value, such as
		// cancel, keeps the previous engine but still starts the download.
		if (数字指定 == 0) {
			引擎 = 1;
		} else if (数字指定 == 1) {
			引擎 = 2;
		}
		// Magnet links queue one task per selected file through 开始下载, and every other type queues
		// one task through 开始下载2.
		if (磁力类型.equals("magnet")) {
			开始下载();
		} else {
			开始下载2();
		}

	}
	
	/**
	 * Queues the single task of a non-magnet link. It needs at least one selected row and no
	 * earlier task with the same hash in the chosen engine's table, and it shows a toast and
	 * returns early when either check fails.
	 */
	public void 开始下载2() {

		int file_i = 啾啾_磁力解析列表1.取表项总数();
		int selected_i = 0;
		for (int i = 0; i < file_i; i++) {
			if (啾啾_磁力解析列表1.取文本属性(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(this.getDrawableResourcePath( "xz_on.png"))) {
				selected_i = selected_i + 1;
			}			
		}
		if( selected_i == 0){
			u5e94u7528u64cdu4f5c.弹出提示("请选择需要下载的文件");
			return;
		}else if(引擎==1 && 查询磁力重复2(种子哈希)){
			u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
			return;
		}else if(引擎==2 && 查询磁力p2p重复2(种子哈希)){
			u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
			return;
		}

		// Only the first row's title is used. Single-link types produce one row, and it is stored
		// with size 0 and index 0.
		String all_info = 啾啾_磁力解析列表1.取文本属性(0, 啾啾_磁力解析列表1.磁力解析列表_标题(), "内容");

		String down_magnet = 磁力链接;// 磁力链接
		String down_type = 磁力类型;// 磁力类型
		String down_hash = 种子哈希;//种子hash
		// The name goes through 公用模块.过滤文本非法字符 before it becomes part of the path.
		String down_file_name = u516cu7528u6a21u5757.过滤文本非法字符(all_info);//下载文件名
		long down_file_size = 0L;//下载文件大小
		int down_file_index = 0;//下载文件索引
		String down_file_suffix = u516cu7528u6a21u5757.取文件后缀(down_file_name);//下载文件后缀
		// These tasks go into one directory per link type, created if it does not exist.
		String path = u516cu7528u6a21u5757.磁力下载目录 + 磁力类型 + "/";
		if(!u6587u4ef6u64cdu4f5c.是否为目录(path)){
			u6587u4ef6u64cdu4f5c.创建目录(path);
		}

		String down_dir = path;//下载目录

		String down_path = down_dir + down_file_name;//下载文件路径
		// For non-torrent links, the torrent path field is set to the link hash/address.
		种子路径 = 种子哈希;
		String down_torrent = 种子路径; //种子路径
		String file_index = Integer.toString(down_file_index);

		//添加
		u54c8u5e0cu8868 db_down_add = new u54c8u5e0cu8868();
		Objects.initializeProperties(db_down_add);
		db_down_add.加入项目("down_state",ByteVariant.getByteVariant((byte) 0));
		db_down_add.加入项目("down_type",StringVariant.getStringVariant(down_type));
		db_down_add.加入项目("down_magnet",StringVariant.getStringVariant(down_magnet));
		db_down_add.加入项目("down_hash",StringVariant.getStringVariant(down_hash));
		db_down_add.加入项目("down_file_name",StringVariant.getStringVariant(down_file_name));
		db_down_add.加入项目("down_file_suffix",StringVariant.getStringVariant(down_file_suffix));
		db_down_add.加入项目("down_file_index",IntegerVariant.getIntegerVariant(down_file_index));
		db_down_add.加入项目("down_file_size",LongVariant.getLongVariant(down_file_size));
		db_down_add.加入项目("down_dir",StringVariant.getStringVariant(down_dir));
		db_down_add.加入项目("down_path",StringVariant.getStringVariant(down_path));
		db_down_add.加入项目("down_torrent",StringVariant.getStringVariant(down_torrent));
		db_down_add.加入项目("other_hash",StringVariant.getStringVariant(down_hash));
		db_down_add.加入项目("other_text",StringVariant.getStringVariant(""));
		db_down_add.加入项目("time",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));

		// The key is hash + "_0", so queuing the same link again before the service reads the map
		// replaces the earlier entry.
		u516cu7528u6a21u5757.下载处理数据.加入项目(down_hash + "_" + file_index, ObjectVariant.getObjectVariant(db_down_add));

		if(引擎==1){
			//引擎1
			u8c03u7528.启动服务("磁力下载");
		}else{
			//引擎2
			u8c03u7528.启动服务("磁力下载2");
		}

		// Unlike 开始下载, the success toast here comes after the window switch.
		u516cu7528u6a21u5757.切换标识("窗口_下载管理");
		u5e94u7528u64cdu4f5c.弹出提示("已全部添加下载");
	}
	
	/**
	 * 事件名：壹壹_仿信息框1.按钮被单击2 
	 */
	public void 壹壹_仿信息框1$按钮被单击2( int 索引) {
		// Only button 0 acts, and it opens the vip window. Other buttons do nothing here.
		if (索引 == 0) {
			u516cu7528u6a21u5757.切换标识("窗口_vip");
		}
	}

	/**
	 * Keeps a daily counter in settings and returns it as text. On the first call of a new day the
	 * stored date is updated, the counter is set to "5", the toast shows 4, and "5" is returned.
	 * On a later call with "5" stored, the counter becomes "4", the toast shows 3, and "4" is
	 * returned. With "1" stored, the counter becomes "0", no toast is shown, and "0" is returned.
	 */
	public String 查询当天下载次数(){
		// "0" is returned when the same-day counter runs out, because that branch does not set
		// result_num.
		String result_num = "0";
		
		String now_date = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
		// On the first call of a new day the counter resets to 5. The toast shows the remaining
		// count minus one.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("nowDate2").cmp(StringVariant.getStringVariant(now_date)) != 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("nowDate2", StringVariant.getStringVariant(now_date));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当天磁力下载次数", StringVariant.getStringVariant("5"));

			u5e94u7528u64cdu4f5c.弹出提示("今天磁力下载次数剩余" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString()) - 1) + "次,开通会员可无限次数下载");
			result_num = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString();
		} else {

			// Each later call on the same day decrements the counter. When it reaches 0 or below,
			// it is stored as "0" and the method returns "0".
			int left_num = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString()) - 1;
			if (left_num <= 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当天磁力下载次数", StringVariant.getStringVariant("0"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当天磁力下载次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(left_num)));
				u5e94u7528u64cdu4f5c.弹出提示("今天磁力下载次数剩余" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString()) - 1) + "次,开通会员可无限次数下载");
				result_num = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString();

			}
		}
		return result_num;
	}

	/**
	 * 事件名：窗口_磁力解析2.按下某键，返回键时返回来源窗口
	 */
	public void 窗口_磁力解析2$按下某键(int 键代码, BooleanReferenceParameter 传址返回值) {
		boolean 屏蔽按键 = 传址返回值.get();
		// Key code 4 is the Android back key. The blocking flag is written back unchanged.
		if (键代码 == 4) {
			返回();
		}
		传址返回值.set(屏蔽按键);
	}

	/**
	 * Returns to the window named in 公用模块.窗口来源. The back key and the back image both end here.
	 */
	public  void 返回() {
		u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
	}

	public  void 开始解析( String text) {
		if (u6587u672cu64cdu4f5c.取文本左边(text, 4).equals( "http")) {
			// 仅取出链接的最后一段，暂未使用
			u6587u672cu64cdu4f5c.子文本替换(text, "http://", "");
			String new_text = u6587u672cu64cdu4f5c.子文本替换(text, "https://", "");
			String[] strs = u6587u672cu64cdu4f5c.分割文本(new_text, "/");
			String last_part = strs[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strs)) - 1];
		} else {
			if (u6587u672cu64cdu4f5c.取文本左边(text, 20).equals("magnet:?xt=urn:btih:") || u6587u672cu64cdu4f5c.取文本左边(text, 7).equals("thunder") || u6587u672cu64cdu4f5c.取文本左边(text, 6).equals("ftp://") || u6587u672cu64cdu4f5c.取文本左边(text, 7).equals("ed2k://")) {
				text = u6587u672cu64cdu4f5c.删首尾空(text);
				text = u6587u672cu64cdu4f5c.子文本替换(text, "\n", "");
				text = u6587u672cu64cdu4f5c.子文本替换(text, "\r\n", "");
				// 当前磁力 and 磁力链接 get the same cleaned text, so the download handlers use the link
				// as it was parsed.
				当前磁力 = 磁力链接 = text;
				// The rows of the link parsed before go first; a single-row link only adds its row.
				啾啾_磁力解析列表1.清空表项();
				this.识别链接(text);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("link error");
			}
		}
	}

	/**
	 * 事件名：按钮_下载.被单击 
	 */
	public void 按钮_下载$被单击() {
		
		// Both engines usable, or neither, opens the chooser. If only one is usable, it is picked
		// without asking.
		if(u516cu7528u6a21u5757.迅雷下载是否可用 && u516cu7528u6a21u5757.闪电下载是否可用){
			// The option text is split on "-" into two items. Item 0 maps to engine 1 and item 1
			// to engine 2 in ok大师选择框1$选择框被单击.
			ok大师选择框1.弹出选择框(0, u6587u672cu64cdu4f5c.分割文本("引擎1(支持冷门、死种)-引擎2(支持边下边播)", "-"), "取消", "", "");
		}else if(u516cu7528u6a21u5757.迅雷下载是否可用 && !u516cu7528u6a21u5757.闪电下载是否可用){
			引擎 = 2;
			if (磁力类型.equals("magnet")) {
				开始下载();
			} else {
				开始下载2();
			}
		}else if(!u516cu7528u6a21u5757.迅雷下载是否可用 && u516cu7528u6a21u5757.闪电下载是否可用){
			引擎 = 1;
			if (磁力类型.equals("magnet")) {
				开始下载();
			} else {
				开始下载2();
			}
		} else{
			ok大师选择框1.弹出选择框(0, u6587u672cu64cdu4f5c.分割文本("引擎1(支持冷门、死种)-引擎2(支持边下边播)", "-"), "取消", "", "");
		}
		
	}

	/**
	 * 事件名：系统广播1.收到广播 
	 */
	public void 系统广播1$收到广播( int 内容类型) {
		// Every broadcast first clears the rows and the size table, so the new parse starts from
		// an empty list.
		啾啾_磁力解析列表1.清空表项();
		文件大小表.clear();
		啾啾_磁力解析列表1.刷新列表();
		// The empty-list hint and the header box are shown again, and the row handlers hide the
		// hint once rows arrive.
		标签_提示.可视(true);
		图片框9.可视(true);
		// The progress window opens before the content type is examined. A broadcast that adds no
		// rows, such as an http link, leaves it to the handlers to close.
		this.进度提示("正在解析...");
		u8c03u7528.a();
		// Content type 0 is a link, 1 is a local torrent file path, and 2 is a link with 是否直接下载
		// set.
		if (内容类型 == 0) {
			是否直接下载 = false;
			// The content is trimmed and line breaks are replaced before it is stored, so 识别链接 and
			// later tasks see the same text.
			磁力链接 = 系统广播1.取广播内容();
			磁力链接 = u6587u672cu64cdu4f5c.删首尾空(磁力链接);
			磁力链接 = u6587u672cu64cdu4f5c.子文本替换(磁力链接, "\n", "");
			磁力链接 = u6587u672cu64cdu4f5c.子文本替换(磁力链接, "\r\n", "");
			当前磁力 = 磁力链接;
			this.识别链接(磁力链接);
			Log.调试输出("磁力 = >执行识别链接 磁力链接 : " + 磁力链接);
		} else if (内容类型 == 1) {

			String file_path = 系统广播1.取广播内容();

			// The file must exist before its hash is read. A missing file closes the progress
			// window at once.
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(file_path))
			{
				u5e94u7528u64cdu4f5c.弹出提示("种子文件不存在");
				取消进度();
				return;
			}

			// A torrent file is turned into a lowercase magnet link built from its own hash, then
			// parsed directly without a download.
			String magnet_uri = "magnet:?xt=urn:btih:" + u6587u672cu64cdu4f5c.到小写(清明_迅雷下载器1.取种子hash(file_path));

			磁力链接 = magnet_uri;
			磁力类型 = "magnet";
			当前磁力 = 磁力链接;
			// 种子路径 is set to the chosen file before 解析种子, so that file is opened directly with no
			// fetch.
			种子路径 = file_path;
			this.解析种子();
			Log.调试输出("磁力 = >解析种子 ");
		} else if (内容类型 == 2) {
			// Type 2 follows the same steps as type 0, with 是否直接下载 set to true first.
			是否直接下载 = true;
			磁力链接 = 系统广播1.取广播内容();
			磁力链接 = u6587u672cu64cdu4f5c.删首尾空(磁力链接);
			磁力链接 = u6587u672cu64cdu4f5c.子文本替换(磁力链接, "\n", "");
			磁力链接 = u6587u672cu64cdu4f5c.子文本替换(磁力链接, "\r\n", "");
			当前磁力 = 磁力链接;
			this.识别链接(磁力链接);
			Log.调试输出("磁力 = >识别链接 ");
		}

	}
	
	/**
	 * 事件名：窗口_磁力解析2.切换完毕 
	 */
	public void 窗口_磁力解析2$切换完毕() {
	}
		

	/**
	 * 事件名：清明_迅雷下载器1.下载服务已连接 
	 */
	public void 清明_迅雷下载器1$下载服务已连接() {
	}

	/**
	 * 事件名：图片框9.被单击 
	 */
	public void 图片框9$被单击() {

		// Toggles every row from the header image. Header "xz.png" ticks every row, and any other
		// header image unticks every row. 选择检测 then sets the header to match the rows.
		String pic = 图片框9.图像();
		String new_pic = "xz.png";
		// The header image decides the new state for every row. Unticked ticks all rows, and
		// anything else unticks all rows.
		if (pic.equals( "xz.png")) {
			new_pic = "xz_on.png";
		}

		for (int i = 0; i < 啾啾_磁力解析列表1.取表项总数(); i++) {
			// Rows get full resource URIs while the header keeps bare names, the same split that
			// 选择检测 expects.
			啾啾_磁力解析列表1.置控件_图片(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), this.getDrawableResourcePath( new_pic));
		}

		啾啾_磁力解析列表1.刷新列表();

		选择检测();

	}

	/**
	 * 事件名：okIOS7开关1.状态被改变 
	 */
	public void okIOS7开关1$状态被改变( boolean 选中) {
		// The switch sets every row to match its state, then the header box is re-evaluated.
		String pic;
		// 选中 true ticks every row and changes the label to "取消全选". false unticks every row and
		// restores "全选".
		if (选中) {
			标签_全选.标题("取消全选");
			pic = "xz_on.png";
		} else {
			标签_全选.标题("全选");
			pic = "xz.png";
		}
		for (int i = 0; i < 啾啾_磁力解析列表1.取表项总数(); i++) {
			// The rows are set directly, so the switch and the header box can disagree until 选择检测
			// runs just below.
			啾啾_磁力解析列表1.置控件_图片(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), this.getDrawableResourcePath( pic));
		}
		啾啾_磁力解析列表1.刷新列表();

		选择检测();
	}

	/**
	 * 事件名：按钮3.被单击 
	 */
	public void 按钮3$被单击() {
		// Initialises the downloader with 公用模块.文件夹路径. Because of the swap at creation, this acts
		// on the shared downloader instance.
		清明_迅雷下载器1.初始化(u516cu7528u6a21u5757.文件夹路径);
	}

	/**
	 * 事件名：图片框_back.被单击 
	 */
	public void 图片框_back$被单击() {
		// The back image does the same as the back key.
		返回();
	}

	/**
	 * 事件名：清明_文件浏览框1.文件已选中 
	 */
	public void 清明_文件浏览框1$文件已选中( String 路径) {
		// A ".torrent" file is passed to the service as a command with the path attached. Any
		// other suffix only shows a hint.
		if(u516cu7528u6a21u5757.取文件后缀(路径).equals("torrent")){
			// The service command carries the path after the "<!--E4A_DIV-->" separator.
			u8c03u7528.启动服务("种子解析<!--E4A_DIV-->"+路径);

		}else{

			u5e94u7528u64cdu4f5c.弹出提示("选择.torrent文件打开");
		}

	}

	/**
	 * 事件名：啾啾_磁力解析列表1.控件被单击 
	 */
	public void 啾啾_磁力解析列表1$控件被单击( int 索引表项, String 控件名称) {
		// Only clicks on the select control toggle the row. Clicks on other controls just refresh
		// it.
		if (控件名称.equals(啾啾_磁力解析列表1.磁力解析列表_选择())) {
			// A row is toggled only when its image is exactly one of the two select URIs. Any
			// other value is left as it is.
			if (啾啾_磁力解析列表1.取文本属性(索引表项, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(this.getDrawableResourcePath( "xz.png"))) {
				啾啾_磁力解析列表1.置控件_图片(索引表项, 啾啾_磁力解析列表1.磁力解析列表_选择(), this.getDrawableResourcePath( "xz_on.png"));
			} else if (啾啾_磁力解析列表1.取文本属性(索引表项, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(this.getDrawableResourcePath( "xz_on.png"))) {

				啾啾_磁力解析列表1.置控件_图片(索引表项, 啾啾_磁力解析列表1.磁力解析列表_选择(), this.getDrawableResourcePath( "xz.png"));
			}
		}
		// The row is redrawn even when another control was clicked, and 选择检测 then updates the
		// header.
		啾啾_磁力解析列表1.刷新列表_刷新表项(索引表项);
		选择检测();
		
	}

	/**
	 * 事件名：啾啾_磁力解析列表1.表项被单击 
	 */
	public void 啾啾_磁力解析列表1$表项被单击( int 索引表项, int 内容下标) {
		// A click anywhere on the row toggles it like a click on the select control. 内容下标 is not
		// used.
		if (啾啾_磁力解析列表1.取文本属性(索引表项, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(this.getDrawableResourcePath( "xz.png"))) {
			啾啾_磁力解析列表1.置控件_图片(索引表项, 啾啾_磁力解析列表1.磁力解析列表_选择(), this.getDrawableResourcePath( "xz_on.png"));
		} else if (啾啾_磁力解析列表1.取文本属性(索引表项, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(this.getDrawableResourcePath( "xz_on.png"))) {
			啾啾_磁力解析列表1.置控件_图片(索引表项, 啾啾_磁力解析列表1.磁力解析列表_选择(), this.getDrawableResourcePath( "xz.png"));
		}			
		啾啾_磁力解析列表1.刷新列表_刷新表项(索引表项);
		选择检测();

	}

	// 创建窗口及所有组件，位置与大小按屏幕比例计算
	public void $define() {
		// The static field points at this instance before any component is built, and every
		// component constructor below takes it as the parent.
		窗口_磁力解析2 = this;
		窗口_磁力解析2.标题("E4A");
		窗口_磁力解析2.背景颜色(-1);
		窗口_磁力解析2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_磁力解析2.显示方式(1);
		窗口_磁力解析2.可否滚动(false);

		面板_top2 = new u9762u677fImpl(窗口_磁力解析2);
		Objects.initializeProperties(面板_top2);
		面板_top2.布局(IntegerVariant.getIntegerVariant(4));
		// Positions and sizes are fractions of screen width, or of screen height without the
		// navigation and status bars. For example, a height of 0.123 on 2000 usable pixels gives
		// 246.
		面板_top2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 0 gives a left edge of 0 whatever the screen width.
		面板_top2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 gives the full screen width. On a screen 1080 pixels wide the panel is
		// 1080 wide.
		面板_top2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_top2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_top2.背景颜色(-1);
		面板_top2.可视(true);

		啾啾_磁力解析列表1 = new u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl(窗口_磁力解析2);
		Objects.initializeProperties(啾啾_磁力解析列表1);
		// The list is inset by 5 percent on each side. On a screen 1080 pixels wide the left edge
		// is 54 and the width is 972.
		啾啾_磁力解析列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 14.9 percent of the usable height, below the top panel at 12.3
		// percent and the warning label at 11.9 percent.
		啾啾_磁力解析列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_磁力解析列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_磁力解析列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_磁力解析列表1.可视(true);

		图片框2 = new u56feu7247u6846Impl(窗口_磁力解析2);
		Objects.initializeProperties(图片框2);
		// A left factor above 1 places the component past the right edge of the screen.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.855).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-4169728);
		图片框2.显示方式(1);
		图片框2.可视(true);

		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_磁力解析2);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(35);
		高级列表框1.按钮高度(35);

		图片框9 = new u56feu7247u6846Impl(窗口_磁力解析2);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(3);
		// The header box starts as "xz.png", which is also what 选择检测 sets for an empty list.
		图片框9.图像("xz.png");
		图片框9.可视(true);

		按钮_下载 = new u6309u94aeImpl(窗口_磁力解析2);
		Objects.initializeProperties(按钮_下载);
		按钮_下载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_下载.标题("添加下载");
		按钮_下载.字体颜色(-16777216);
		按钮_下载.粗体(false);
		按钮_下载.斜体(false);
		按钮_下载.对齐方式(7);
		按钮_下载.字体大小(9.0F);
		按钮_下载.图片("");
		按钮_下载.按下图片("");
		按钮_下载.弹起图片("");
		按钮_下载.可用(true);
		按钮_下载.透明度(255);
		按钮_下载.可视(true);

		按钮3 = new u6309u94aeImpl(窗口_磁力解析2);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("全选");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力解析2);
		Objects.initializeProperties(系统广播1);

		壹壹_HTTP请求1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_磁力解析2);
		Objects.initializeProperties(壹壹_HTTP请求1);

		标签5 = new u6807u7b7eImpl(窗口_磁力解析2);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.855).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// "暂无数据" stays until 检测种子2 or 打开种子完毕 sets the type or the file count.
		标签5.标题("暂无数据");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);

		进度圈1 = new u8fdbu5ea6u5708Impl(窗口_磁力解析2);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This spinner stays hidden. Progress is shown in the separate 解析进度 window.
		进度圈1.可视(false);

		标签_title = new u6807u7b7eImpl(窗口_磁力解析2);
		Objects.initializeProperties(标签_title);
		标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_title.标题("磁力解析");
		标签_title.背景颜色(0);
		标签_title.字体颜色(-16777216);
		标签_title.粗体(true);
		标签_title.斜体(false);
		标签_title.对齐方式(4);
		标签_title.字体大小(12.0F);
		标签_title.透明度(255);
		标签_title.可视(true);

		图片框_back = new u56feu7247u6846Impl(窗口_磁力解析2);
		Objects.initializeProperties(图片框_back);
		图片框_back.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_back.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_back.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_back.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_back.背景颜色(0);
		图片框_back.显示方式(3);
		图片框_back.图像("i_fanhui01.png");
		图片框_back.可视(true);

		标签_提示 = new u6807u7b7eImpl(窗口_磁力解析2);
		Objects.initializeProperties(标签_提示);
		标签_提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This hint is shown by every broadcast and hidden when rows are added.
		标签_提示.标题("暂无数据");
		标签_提示.背景颜色(0);
		标签_提示.字体颜色(-8355712);
		标签_提示.粗体(false);
		标签_提示.斜体(false);
		标签_提示.对齐方式(7);
		标签_提示.字体大小(13.0F);
		标签_提示.透明度(255);
		标签_提示.可视(true);

		啾啾_gif图片框1 = new u557eu557e_gifu56feu7247u6846Impl(窗口_磁力解析2);
		Objects.initializeProperties(啾啾_gif图片框1);
		啾啾_gif图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_gif图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_gif图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_gif图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_gif图片框1.可视(true);

		图片框1 = new u56feu7247u6846Impl(窗口_磁力解析2);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		// The "not_data.png" image is hidden together with 标签_提示 once rows exist.
		图片框1.图像("not_data.png");
		图片框1.可视(true);

		清明_文件浏览框1 = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_磁力解析2);
		Objects.initializeProperties(清明_文件浏览框1);

		时钟1 = new u65f6u949fImpl(窗口_磁力解析2);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);

		OK标签设置1 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_磁力解析2);
		Objects.initializeProperties(OK标签设置1);

		标签1 = new u6807u7b7eImpl(窗口_磁力解析2);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A fixed warning line shown under the header.
		标签1.标题("温馨提示：请不要相信文件中的任何广告，谨防电信诈骗");
		标签1.背景颜色(0);
		标签1.字体颜色(-65536);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7.0F);
		标签1.透明度(255);
		标签1.可视(true);

		壹壹_仿信息框1 = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_磁力解析2);
		Objects.initializeProperties(壹壹_仿信息框1);

		ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(窗口_磁力解析2);
		Objects.initializeProperties(ok大师选择框1);
		ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);

		// This downloader is replaced in 窗口_磁力解析2$创建完毕. From then on, every call through the
		// field, including its 创建完毕 at the end of $define, goes to the shared instance.
		清明_迅雷下载器1 = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(窗口_磁力解析2);
		Objects.initializeProperties(清明_迅雷下载器1);

		// 标签_全选's text is changed only by okIOS7开关1$状态被改变.
		标签_全选 = new u6807u7b7eImpl(窗口_磁力解析2);
		Objects.initializeProperties(标签_全选);
		标签_全选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_全选.标题("全选");
		标签_全选.背景颜色(0);
		标签_全选.字体颜色(-16777216);
		标签_全选.粗体(false);
		标签_全选.斜体(false);
		标签_全选.对齐方式(10);
		标签_全选.字体大小(8.0F);
		标签_全选.透明度(255);
		标签_全选.可视(true);

		okIOS7开关1 = new okIOS7u5f00u5173Impl(窗口_磁力解析2);
		Objects.initializeProperties(okIOS7开关1);
		okIOS7开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS7开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS7开关1.可视(true);

		// Handlers are registered before the 创建完毕 calls below, so 窗口_磁力解析2$创建完毕 runs when the
		// window's 创建完毕 fires.
		EventDispatcher.registerEvent(this, "okIOS7开关1", "状态被改变");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "啾啾_磁力解析列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_磁力解析2", "切换完毕");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "下载服务已连接");
		EventDispatcher.registerEvent(this, "按钮_下载", "被单击");
		EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "磁力解析完毕");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "种子下载失败");
		EventDispatcher.registerEvent(this, "窗口_磁力解析2", "创建完毕");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "打开种子完毕");
		EventDispatcher.registerEvent(this, "壹壹_仿信息框1", "按钮被单击2");
		EventDispatcher.registerEvent(this, "图片框9", "被单击");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "磁力解析失败");
		EventDispatcher.registerEvent(this, "图片框_back", "被单击");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "种子下载完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "窗口_磁力解析2", "按下某键");
		EventDispatcher.registerEvent(this, "啾啾_磁力解析列表1", "控件被单击");
		EventDispatcher.registerEvent(this, "清明_文件浏览框1", "文件已选中");

		// Firing the window's 创建完毕 runs initView, which adds these header components to 面板_top2.
		// All of them are already constructed at this point.
		窗口_磁力解析2.创建完毕();
		面板_top2.创建完毕();
		啾啾_磁力解析列表1.创建完毕();
		图片框2.创建完毕();
		高级列表框1.创建完毕();
		图片框9.创建完毕();
		按钮_下载.创建完毕();
		按钮3.创建完毕();
		系统广播1.创建完毕();
		壹壹_HTTP请求1.创建完毕();
		标签5.创建完毕();
		进度圈1.创建完毕();
		标签_title.创建完毕();
		图片框_back.创建完毕();
		标签_提示.创建完毕();
		啾啾_gif图片框1.创建完毕();
		图片框1.创建完毕();
		清明_文件浏览框1.创建完毕();
		时钟1.创建完毕();
		OK标签设置1.创建完毕();
		标签1.创建完毕();
		壹壹_仿信息框1.创建完毕();
		ok大师选择框1.创建完毕();
		// The window's 创建完毕 has already run, so this call reaches the shared downloader from 公用模块,
		// not the one built above.
		清明_迅雷下载器1.创建完毕();
		标签_全选.创建完毕();
		okIOS7开关1.创建完毕();
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

}
