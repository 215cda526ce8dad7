package com.gardadex.download;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93.u63a8u9001;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 公用模块: the state and helpers every window shares. The config fields are filled by 首页 from the server's
 * reply, the paths by 窗口_权限申请, and each window publishes itself in its X_子窗口 field when it is created.
 */
public class u516cu7528u6a21u5757 {

	// ============ 服务器配置 (首页.处理_初始化并检测更新) ============
	public static int 最新版本;
	public static String 更新地址 = "";
	public static String 更新标题 = "";
	public static String 更新内容 = "";
	public static String 版本号 = "";
	public static String 更新类型 = "";
	public static String 跳转类型 = "";
	public static String 音乐接口类型 = "";
	public static String 是否强制更新 = "";
	public static String 公告内容 = "";
	public static String 是否显示公告 = "";
	public static String 是否打开更新地址 = "";
	public static String 开启通知 = "";
	public static String 通知内容 = "";
	public static String 公告时间 = "";
	public static String 公众号二维码 = "";
	public static String 公众号名称 = "";
	public static String 公众号介绍图片 = "";
	public static String 公众号更新地址 = "";
	public static String 蓝奏云3链接 = "";
	public static String QQkey = "";
	public static String qqID = "";
	public static int 迅雷下载模式;
	public static boolean 闪电下载是否可用;
	public static String 分享内容 = "";
	public static String 显示礼盒 = "";
	public static String ad1 = "";
	public static String ad2 = "";
	public static String ad3 = "";
	public static String ad4 = "";
	public static String 微信号 = "";
	public static String 微信二维码 = "";
	public static String 广告事件 = "";
	public static String 磁力多网址 = "";
	public static String BT吃力网址 = "";
	public static String 吴签磁力网址 = "";
	public static String 磁力树网址 = "";
	public static String 磁力天堂网址 = "";
	public static String 磁力蚂蚁网址 = "";
	public static String 全部网址 = "";
	public static String 种子清洗链接 = "";
	public static String 迅雷链接转换 = "";
	public static String 文本转二维码 = "";
	public static String 二维码转文本 = "";
	public static String 是否过滤 = "";
	public static String 主域名 = "";

	// ============ 路径与状态 ============
	public static String 文件夹 = "";
	public static String 文件夹路径 = "";
	public static String 数据库目录 = "";
	public static String 数据库保存路径 = "";
	public static String 音乐下载路径 = "";
	public static String 多线程下载目录 = "";
	public static String M3U8下载目录 = "";
	public static String 磁力下载目录 = "";
	public static String 种子目录 = "";
	public static String 贴纸文件夹 = "";
	public static String 软件配置_本机标识码 = "";
	public static long 网络时间戳;
	/** The link another app opened this one with (the launch intent's data), "" when none. */
	public static String 传入参数 = "";
	public static String 窗口来源 = "";
	public static boolean 是否已浏览;
	public static String 当前磁力链接 = "";
	public static int 电量 = 100;
	/** The Thunder engine (engine 2) is built in; 闪电下载是否可用 (engine 1) comes from the server. */
	public static boolean 迅雷下载是否可用 = true;

	// ============ 常量 ============
	// Plain values chosen here (the first commit holds none): font colours as ARGB, the format lists searched
	// with 寻找文本(列表, 后缀, 0), and the word lists as words separated by "|".
	public static int 黑色字体 = 0xFF333333;
	public static int 灰色字体 = 0xFF999999;
	public static int 黑夜字体 = 0xFFBBBBBB;
	public static int 橙色字体 = 0xFFFF8C00;
	public static int 绿色字体 = 0xFF2EAD5B;
	public static int 蓝色字体 = 0xFF2F7BEF;
	public static String 视频格式 = "mp4|mkv|avi|rmvb|rm|flv|wmv|mov|3gp|m4v|mpg|mpeg|ts|webm|m3u8";
	public static String 图片格式 = "jpg|jpeg|png|gif|bmp|webp";
	public static String 压缩包格式 = "zip|rar|7z|tar|gz|bz2|iso";
	public static String 违规政词 = "反动|暴恐|邪教";
	public static String 违规禁词 = "赌博|毒品|枪支|色情|诈骗";

	// ============ 数据 ============
	public static u54c8u5e0cu8868 下载处理数据 = new u54c8u5e0cu8868();
	public static u54c8u5e0cu8868 历史任务数据 = new u54c8u5e0cu8868();
	public static u96c6u5408 搜索结果_集合 = new u96c6u5408();
	public static u54c8u5e0cu8868 后台监控_下载完成_哈希表 = new u54c8u5e0cu8868();
	public static u54c8u5e0cu8868 后台监控_下载进度_哈希表 = new u54c8u5e0cu8868();
	public static u54c8u5e0cu8868 后台监控_强行完成_哈希表 = new u54c8u5e0cu8868();
	public static u54c8u5e0cu8868 后台监控_设置列表状态_哈希表 = new u54c8u5e0cu8868();
	public static u54c8u5e0cu8868 后台监控_下载完成_哈希表2 = new u54c8u5e0cu8868();
	public static u54c8u5e0cu8868 后台监控_下载进度_哈希表2 = new u54c8u5e0cu8868();
	public static u54c8u5e0cu8868 后台监控_强行完成_哈希表2 = new u54c8u5e0cu8868();
	public static u54c8u5e0cu8868 后台监控_设置列表状态_哈希表2 = new u54c8u5e0cu8868();
	public static u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
	public static u63a8u9001 推送1;
	public static u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 啾啾_磁力下载列表1;
	public static u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 啾啾_磁力下载列表2;

	// ============ 子窗口 ============
	public static u9996u9875 首页_子窗口;
	public static MagnetParseWindow 窗口_磁力解析弹窗_子窗口;
	public static SmallFeatureWindow 窗口_小功能_子窗口;
	public static MagnetSearchRecordWindow 窗口_磁力搜索记录_子窗口;
	public static 窗口_底部导航栏 窗口_底部导航栏_子窗口;
	public static u7a97u53e3_u4fbfu6377 窗口_便捷_子窗口;
	public static 窗口_便捷入口 窗口_便捷入口_子窗口;
	public static u7a97u53e3_u4e0bu8f7du7ba1u7406 窗口_下载管理_子窗口;
	public static u7a97u53e3_u78c1u529bu4e0bu8f7d 窗口_磁力下载_子窗口;
	public static u7a97u53e3_u78c1u529bu4e0bu8f7d2 窗口_磁力下载2_子窗口;
	public static u7a97u53e3_u78c1u529bu89e3u6790 窗口_磁力解析_子窗口;
	public static 窗口_磁力解析2 窗口_磁力解析2_子窗口;
	public static u7a97u53e3_u89e3u6790u8fdbu5ea6 窗口_解析进度_子窗口;
	public static 窗口_信息框 窗口_信息框_子窗口;
	public static u7a97u53e3_u64adu653eu5668 窗口_播放器_子窗口;
	public static u7a97u53e3_u6d4fu89c8u5668u8df3u8f6c 窗口_浏览器跳转_子窗口;
	public static u7a97u53e3_u6211u7684_u6269u5c55 窗口_我的_扩展_子窗口;
	public static 窗口_首页头部样式1 窗口_首页头部样式1_子窗口;
	public static 窗口_首页头部样式2 窗口_首页头部样式2_子窗口;
	public static u7a97u53e3_u9996u9875u6837u5f0f1 窗口_首页样式1_子窗口;
	public static u7a97u53e3_u9996u9875u6837u5f0f2 窗口_首页样式2_子窗口;
	public static u7a97u53e3_u516cu544a 窗口_公告_子窗口;
	public static 窗口_浏览器 窗口_浏览器_子窗口;
	public static u7a97u53e3_u6d4fu89c8u5668u641cu7d22u8bb0u5f55 窗口_浏览器搜索记录_子窗口;

	/**
	 * Shows the window saved under the name, creating and saving it first when none is. A name with no window
	 * class here (窗口_vip) switches nowhere.
	 */
	public static void 切换标识(String 窗口名) {
		if (u5e94u7528u64cdu4f5c.读取窗口(窗口名) == null) {
			u7a97u53e3Impl 窗口 = 新建窗口(窗口名);
			if (窗口 == null) {
				return;
			}
			u5e94u7528u64cdu4f5c.保存窗口(窗口名, 窗口);
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口名));
	}

	private static u7a97u53e3Impl 新建窗口(String 窗口名) {
		switch (窗口名) {
			case "首页": return new u9996u9875();
			case "窗口_浏览器": return new 窗口_浏览器();
			case "窗口_浏览器跳转": return new u7a97u53e3_u6d4fu89c8u5668u8df3u8f6c();
			case "窗口_浏览器搜索记录": return new u7a97u53e3_u6d4fu89c8u5668u641cu7d22u8bb0u5f55();
			case "窗口_下载管理": return new u7a97u53e3_u4e0bu8f7du7ba1u7406();
			case "窗口_磁力解析": return new u7a97u53e3_u78c1u529bu89e3u6790();
			case "窗口_磁力解析2": return new 窗口_磁力解析2();
			case "窗口_磁力搜索记录": return new MagnetSearchRecordWindow();
			case "窗口_我的": return new 窗口_我的();
			case "窗口_便捷": return new u7a97u53e3_u4fbfu6377();
			default: return null;
		}
	}

	/**
	 * Decodes the config reply's payload: 数据 is the JSON text Base64-encoded (UTF-8) w times over, w being the
	 * digit the reply starts with. "" when the text does not decode.
	 */
	public static String de_base64(String 数据, int w) {
		try {
			String 文本 = 数据;
			for (int i = 0; i < w; i++) {
				文本 = new String(Base64.decode(文本, Base64.DEFAULT), StandardCharsets.UTF_8);
			}
			return 文本;
		} catch (IllegalArgumentException e) {
			return "";
		}
	}

	/** "true", "1" and "真" are true; anything else (also null) is false. */
	public static boolean string2boolean(String 文本) {
		return "true".equalsIgnoreCase(文本) || "1".equals(文本) || "真".equals(文本);
	}

	/** Bytes as text with two decimals and a unit, e.g. 1288490188 → "1.20GB". */
	public static String 转换大小(long 字节) {
		if (字节 < 1024) {
			return 字节 + "B";
		} else if (字节 < 1024L * 1024) {
			return String.format("%.2fKB", 字节 / 1024.0);
		} else if (字节 < 1024L * 1024 * 1024) {
			return String.format("%.2fMB", 字节 / (1024.0 * 1024));
		}
		return String.format("%.2fGB", 字节 / (1024.0 * 1024 * 1024));
	}

	/** The text after the file name's last ".", in lower case, without the dot; "" when there is none. */
	public static String 取文件后缀(String 路径) {
		String 文件名 = 路径.substring(路径.lastIndexOf('/') + 1);
		int 位置 = 文件名.lastIndexOf('.');
		return 位置 == -1 ? "" : 文件名.substring(位置 + 1).toLowerCase();
	}

	/** The file name after the last "/", without its suffix. */
	public static String 取路径文件名(String 路径) {
		String 文件名 = 路径.substring(路径.lastIndexOf('/') + 1);
		int 位置 = 文件名.lastIndexOf('.');
		return 位置 == -1 ? 文件名 : 文件名.substring(0, 位置);
	}

	/** The list icon (an asset) for a file name, by its suffix, as 窗口_磁力解析 picks it. */
	public static String 取图片后缀2(String 文件名) {
		String 后缀 = 取文件后缀(文件名);
		if (u6587u672cu64cdu4f5c.寻找文本(视频格式, 后缀, 0) != -1) {
			return "list_video.png";
		} else if (u6587u672cu64cdu4f5c.寻找文本(图片格式, 后缀, 0) != -1) {
			return "list_img.png";
		} else if (u6587u672cu64cdu4f5c.寻找文本(压缩包格式, 后缀, 0) != -1) {
			return "list_zip.png";
		} else if (后缀.equals("txt")) {
			return "list_txt.png";
		} else if (后缀.equals("url")) {
			return "list_link.png";
		} else if (后缀.equals("apk")) {
			return "list_apk.png";
		} else if (后缀.equals("torrent")) {
			return "list_bt.png";
		}
		return "list_other.png";
	}

	/** thunder://Base64("AA" + 地址 + "ZZ")[/] → 地址; any other text comes back as it is. */
	public static String 迅雷磁链转化(String 链接) {
		if (!链接.toLowerCase().startsWith("thunder://")) {
			return 链接;
		}
		String 地址;
		try {
			地址 = new String(Base64.decode(链接.substring(10).replaceAll("/+$", ""), Base64.DEFAULT), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return 链接;
		}
		if (地址.startsWith("AA") && 地址.endsWith("ZZ")) {
			地址 = 地址.substring(2, 地址.length() - 2);
		}
		return 地址;
	}

	/** Drops the characters a file name may not hold: \ / : * ? " < > | and control characters. */
	public static String 过滤文本非法字符(String 文本) {
		return 文本.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "");
	}

	/** How many words of 词表 ("|"-separated) the text holds. */
	public static int 检测是否包含违规词(String 词表, String 文本) {
		int 数量 = 0;
		for (String 词 : u6587u672cu64cdu4f5c.分割文本(词表, "|")) {
			if (u6587u672cu64cdu4f5c.寻找文本(文本, 词, 0) != -1) {
				数量++;
			}
		}
		return 数量;
	}

	/** The text with each word of 词表 ("|"-separated) replaced by as many "*". */
	public static String 过滤违规词(String 词表, String 文本) {
		for (String 词 : u6587u672cu64cdu4f5c.分割文本(词表, "|")) {
			if (!词.isEmpty()) {
				文本 = 文本.replace(词, new String(new char[词.length()]).replace('\0', '*'));
			}
		}
		return 文本;
	}

	/** Opens the link popup with the link passed in 传入参数, as a link found on the clipboard does. */
	public static void 识别传入参数() {
		if (窗口_磁力解析弹窗_子窗口 == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗", new MagnetParseWindow());
		}
		窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
		窗口_磁力解析弹窗_子窗口.面板1.可视(true);
		窗口_磁力解析弹窗_子窗口.标签_标题.标题("磁力链接下载");
		窗口_磁力解析弹窗_子窗口.编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(传入参数));
	}
}
