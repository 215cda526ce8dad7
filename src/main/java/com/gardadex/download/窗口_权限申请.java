/*
 * Runs the app's start-up window. On creation it checks the storage read and write permissions.
 * Once both are held, it lays out the working folders, fills in default settings, writes
 * config.ini and broadcasts init messages named for the download windows. Missing permissions are
 * requested with 申请权限ID set to 1, and the success and failure callbacks act only for that ID: they
 * finish the same setup, re-request, send the user to app settings or end the program. Folder
 * setup stores every path in static fields of u516cu7528u6a21u5757, then creates the directories,
 * database, tables and a persisted GUID, and starts the downloader engine; a network timestamp is
 * then fetched and ticked once a second.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.permissionrequest.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7;
import com.e4a.runtime.components.impl.android.permissionrequest.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 权限申请窗口
 */
@SimpleObject
public class 窗口_权限申请 extends u7a97u53e3Impl {

	// 创建类
	@SimpleDataElement
	public static u7a97u53e3 窗口_权限申请;
	/**
	 * Components are constructed in $define before any event is registered or fired, so handlers
	 * can use them from the first callback.
	 */
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;
	@SimpleDataElement
	public u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 壹壹_动态权限申请1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟_网络时间戳时钟;
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;

	// 状态变量
	@SimpleDataElement
	public boolean 下载已连接 = false;
	/**
	 * Set only at the end of 初始化文件夹, after the folders, database, tables and GUID are in place.
	 */
	@SimpleDataElement
	public boolean 权限已授权 = false;
	/**
	 * Stays -1 until a permission request is issued; the callbacks act only when it is 1, so a
	 * callback with the initial -1 does nothing.
	 */
	@SimpleDataElement
	public int 申请权限ID = -1;

	// ============ 事件 ============

	/**
	 * 创建完毕事件
	 */
	public void 窗口_权限申请$创建完毕() {
		u516cu7528u6a21u5757.清明_迅雷下载器1 = 清明_迅雷下载器1;
		// 直接申请权限
		申请读写手机储存权限();
	}

	/**
	 * 权限申请
	 */
	public void 申请读写手机储存权限() {
		boolean hasWritePermission = 壹壹_动态权限申请1
			.权限是否已获取("android.permission.WRITE_EXTERNAL_STORAGE");
		boolean hasReadPermission = 壹壹_动态权限申请1
			.权限是否已获取("android.permission.READ_EXTERNAL_STORAGE");

		// Both permissions must already be held; if either is missing, the whole setup waits for
		// the success callback.
		if (hasWritePermission && hasReadPermission) {
			// Must run before the config write below, because it sets u516cu7528u6a21u5757.文件夹路径,
			// which the config.ini path is built from.
			初始化文件夹();
			initializationSettings();

			String config_idOrVersion = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
			String appVersion = u5e94u7528u76f8u5173u7c7b.取应用版本(config_idOrVersion);
			// Strips the dots from the version, so "2.1.0" becomes "210" before it is encrypted.
			appVersion = u6587u672cu64cdu4f5c.子文本替换(appVersion, ".", "");
			String configEncrypted = u52a0u5bc6u64cdu4f5c.RC4加密(appVersion, "123456");
			// Overwrites config.ini on every start, so the file always holds the current version.
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹路径 + "config.ini", configEncrypted, "UTF-8");

			// Both broadcasts go out only after the folders and database exist, so the setup they
			// announce is finished.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_多线程下载_initDownloader", 0, "");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_M3U8下载_initData", 0, "");
		} else {
			// Tags this request so that both callbacks can tell it is the storage request.
			申请权限ID = 1;
			String[] permissions = {
				"android.permission.READ_EXTERNAL_STORAGE",
				"android.permission.WRITE_EXTERNAL_STORAGE"
			};
			壹壹_动态权限申请1.申请权限2(permissions);
		}
	}

	/**
	 * 权限申请成功
	 */
	public void 壹壹_动态权限申请1$全部权限申请成功回调() {
		// The success path re-checks both permissions before repeating exactly the setup of the
		// granted branch in 申请读写手机储存权限.
		if (申请权限ID == 1) {
			if (壹壹_动态权限申请1.权限是否已获取("android.permission.WRITE_EXTERNAL_STORAGE") &&
				壹壹_动态权限申请1.权限是否已获取("android.permission.READ_EXTERNAL_STORAGE")) {
				初始化文件夹();
				initializationSettings();

				String config_idOrVersion = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
				String appVersion = u5e94u7528u76f8u5173u7c7b.取应用版本(config_idOrVersion);
				appVersion = u6587u672cu64cdu4f5c.子文本替换(appVersion, ".", "");
				String configEncrypted = u52a0u5bc6u64cdu4f5c.RC4加密(appVersion, "123456");
				u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹路径 + "config.ini", configEncrypted, "UTF-8");

				u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_多线程下载_initDownloader", 0, "");
				u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_M3U8下载_initData", 0, "");
			}
		}
	}

	/**
	 * 权限申请失败回调
	 * 可再次申请的权限为空时提示手动授权，否则重新申请
	 */
	public void 壹壹_动态权限申请1$申请失败回调(String[] deniedPermissionsArray, String[] permissionsArray) {
		// An empty permissionsArray means nothing is left that can be requested again, so only the
		// settings screen can help.
		if (申请权限ID == 1 && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(permissionsArray)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("你已经彻底禁止动态申请，请手动允许");
			int result = 壹壹_仿信息框带返回值1.显示2(
				"权限获取失败：",
				"请允许本APP获取读写手机存储权限，否则软件无法正常使用",
				"授权", "取消");
			// A result of 0 is the first button, "授权", which opens the app settings; any other
			// choice ends the program.
			if (result == 0) {
				壹壹_动态权限申请1.跳转应用设置界面();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		} else {
			// Re-requests just the permissions still listed as requestable, which repeats until
			// they are granted or the list is empty.
			壹壹_动态权限申请1.申请权限2(permissionsArray);
		}
	}

	/**
	 * 初始化文件夹
	 */
	public void 初始化文件夹() {
		// Every path below is derived from the storage root; with a root of "/sdcard" the database
		// ends up at "/sdcard/超强磁力下载/Database/databases.db".
		u516cu7528u6a21u5757.文件夹 = "超强磁力下载";
		String storageRoot = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String folderPath = storageRoot + u516cu7528u6a21u5757.文件夹;
		u516cu7528u6a21u5757.文件夹路径 = folderPath + "/";
		u516cu7528u6a21u5757.数据库目录 = u516cu7528u6a21u5757.文件夹路径 + "Database/";
		u516cu7528u6a21u5757.数据库保存路径 = u516cu7528u6a21u5757.数据库目录 + "databases.db";
		u516cu7528u6a21u5757.音乐下载路径 = u516cu7528u6a21u5757.文件夹路径 + "music/";
		u516cu7528u6a21u5757.多线程下载目录 = u516cu7528u6a21u5757.文件夹路径 + "Download/";
		u516cu7528u6a21u5757.M3U8下载目录 = u516cu7528u6a21u5757.文件夹路径 + "M3U8Download/";
		u516cu7528u6a21u5757.磁力下载目录 = u516cu7528u6a21u5757.文件夹路径 + "磁力下载/";
		u516cu7528u6a21u5757.种子目录 = u516cu7528u6a21u5757.文件夹路径 + "种子/";
		u516cu7528u6a21u5757.贴纸文件夹 = u516cu7528u6a21u5757.文件夹路径 + "sticker/";

		u516cu7528u6a21u5757.清明_迅雷下载器1.初始化(u516cu7528u6a21u5757.数据库目录);

		// 创建各个目录
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.文件夹路径) == false) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.文件夹路径);
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.多线程下载目录) == false) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.多线程下载目录);
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.M3U8下载目录) == false) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.M3U8下载目录);
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据库目录) == false) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据库目录);
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.磁力下载目录) == false) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.磁力下载目录);
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.种子目录) == false) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.种子目录);
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.贴纸文件夹) == false) {
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.贴纸文件夹);
		}

		// 创建数据库
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据库保存路径) == false) {
			if (u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据库保存路径) == false) {
				u5e94u7528u64cdu4f5c.弹出提示("数据库创建失败");
			}
		}

		// 读取或生成 GUID
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.文件夹路径 + "/GUID.txt")) {
			u516cu7528u6a21u5757.软件配置_本机标识码 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.文件夹路径 + "/GUID.txt", "UTF-8");
		} else {
			u516cu7528u6a21u5757.软件配置_本机标识码 = u7cfbu7edfu76f8u5173u7c7b.生成GUID();
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.文件夹路径 + "/GUID.txt", u516cu7528u6a21u5757.软件配置_本机标识码, "UTF-8");
		}

		// 初始化数据，标记权限已授权
		初始化数据();
		权限已授权 = true;

		// 初始化迅雷下载器
		初始化迅雷下载器();
	}

	/**
	 * 初始化数据
	 */
	public void 初始化数据() {
		// Short-circuit evaluation means creation is attempted only when the file is missing; the
		// program exits only when the file is absent and creation also fails.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据库保存路径) == false
			&& u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据库保存路径) == false) {
			u5e94u7528u64cdu4f5c.弹出提示("数据库创建失败,程序即将退出");
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			// Opened before any table check, since every check and create below runs against this
			// database.
			u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库保存路径);

			// 创建各种表
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("so_ls") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("so_ls", "id INTEGER PRIMARY KEY,keyword text,url text");
			}
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("so_magnetic_ls") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("so_magnetic_ls", "id INTEGER PRIMARY KEY,keyword text,url text");
			}
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("Download") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("Download", "id integer primary key,tag text,title text,url text,state text,progress text,fileSize text,fileType text,downloadSize text,path text,time text");
			}
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("M3u8Task") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("M3u8Task", "id integer primary key,title text,url text,isFinish text,fileSize text,content text,progress text");
			}

			// Sent once the Download and M3u8Task tables are certain to exist; the tables after it
			// are created after the broadcast.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_多线程下载_loadDownloadTask", 0, "");

			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("mangent_down") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("mangent_down", "id INTEGER PRIMARY KEY,down_id text,down_taskid text,down_state text,down_type text,down_file_title text,down_file_suffix text,down_file_hash text,down_file_index text,down_file_size text,down_file_dir text,down_file_path text,down_file_torrent text,other_hash text,other_int text,other_txt text,time text");
			}
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("task_down") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("task_down", "id INTEGER PRIMARY KEY,task text,down_state text,down_type text,down_magnet text,down_hash text,down_file_name text,down_file_suffix text,down_file_index text,down_now_size text,down_file_size text,down_dir text,down_path text,down_torrent text,other_hash text,other_text text,time text");
			}
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("task_down2") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("task_down2", "id INTEGER PRIMARY KEY,task text,down_state text,down_type text,down_magnet text,down_hash text,down_file_name text,down_file_suffix text,down_file_index text,down_now_size text,down_file_size text,down_dir text,down_path text,down_torrent text,other_hash text,other_text text,time text");
			}
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("LocalCloudFolder") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("LocalCloudFolder", "id INTEGER PRIMARY KEY,inde int,title text,info text,time text");
				// Seeds one default folder only when the table is new, so the row is never
				// duplicated; the null id lets SQLite assign the INTEGER PRIMARY KEY.
				u6570u636eu5e93u64cdu4f5c.插入记录("LocalCloudFolder", "null,0,'离线文件夹','默认文件夹','9999999999'");
			}
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("LocalCloudData") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("LocalCloudData", "id integer primary key,folder text,magnet text,title text,torrent text,hash text,isMoreFile text,fileNumber text,fileSize,time text");
			}
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("IsXunleiDownload") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("IsXunleiDownload", "id integer primary key,hash text,i text,info text");
			}
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("IsWeiyunDownload") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("IsWeiyunDownload", "id integer primary key,hash text,info text");
			}
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("IsWeiyunDownload") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("IsWeiyunDownload", "id integer primary key,hash text,info text");
			}
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("wecloud_link") == false) {
				u6570u636eu5e93u64cdu4f5c.创建数据表("wecloud_link", "id integer primary key,hash text,keys text,link text,cookie text,time int");
			}

			// The time request is sent only on the branch where the database opened, i.e. after
			// all tables are ensured.
			获取网络时间();
		}
	}

	/**
	 * 初始化设置
	 */
	public void initializationSettings() {
		// A setting that reads back empty counts as unset and gets its default, so values chosen
		// by the user are never overwritten.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("仅在WIFI状态下载").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("仅在WIFI状态下载", StringVariant.getStringVariant("假"));
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低电量停止下载").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低电量停止下载", StringVariant.getStringVariant("假"));
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成提示音").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成提示音", StringVariant.getStringVariant("假"));
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成状态栏通知").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成状态栏通知", StringVariant.getStringVariant("假"));
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拦截广告").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拦截广告", StringVariant.getStringVariant("假"));
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("同步到系统相册").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("同步到系统相册", StringVariant.getStringVariant("假"));
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成状态栏通知").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成状态栏通知", StringVariant.getStringVariant("假"));
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").cmp(StringVariant.getStringVariant("")) == 0) {
			// The default download path is the storage root plus "超强磁力浏览器/", e.g.
			// "/sdcard/超强磁力浏览器/".
			String storageRoot = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
			String downloadPath = storageRoot + "超强磁力浏览器";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载路径", StringVariant.getStringVariant(downloadPath + "/"));
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载方式", StringVariant.getStringVariant("内置下载"));
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放器", StringVariant.getStringVariant("1"));
		}
	}

	/**
	 * 初始化迅雷下载器 - 启动引擎
	 */
	public void 初始化迅雷下载器() {
		清明_迅雷下载器1.初始化(u516cu7528u6a21u5757.数据库目录);
		// The downloader is pointed at the database directory before its engine is started.
		清明_迅雷下载器1.初始化下载引擎();
	}

	/**
	 * 下载服务已经连接
	 */
	public void 清明_迅雷下载器1$下载服务已连接() {
		// Runs when the downloader reports its service connected, so passed-in parameters are
		// handled only once downloads can start.
		下载已连接 = true;

		// An empty u516cu7528u6a21u5757.传入参数 (length 0) skips parameter handling entirely.
		if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.传入参数) != 0) {
			// 有传入参数时识别参数
			u516cu7528u6a21u5757.识别传入参数();
		}
	}

	/**
	 * 获取网络时间
	 */
	public void 获取网络时间() {
		// A GET request with UTF-8 decoding and a 5000 timeout; its result arrives in
		// ok取网页源码1$新取网页源码完毕.
		ok取网页源码1.新取网页源码(0, "http://timeserver.example/time.php", null, null, "UTF-8", 5000, "GET", false);
	}

	public void ok取网页源码1$新取网页源码完毕(int current, String data, int length, Object response) {
		// 返回 10 位时间戳时启动每秒递增的时钟
		if (u6587u672cu64cdu4f5c.取文本长度(data) == 10) {
			u516cu7528u6a21u5757.网络时间戳 = u8f6cu6362u64cdu4f5c.到长整数(data);
			// Each later tick adds 1 to the stored value, so the timestamp stays current without
			// further requests.
			时钟_网络时间戳时钟.时钟周期(1000);
		}
	}

	public void 时钟_网络时间戳时钟$周期事件() {
		// Adds one per period; with the 1000 period set at 346, a stored 1000000000 reads
		// 1000000060 after sixty ticks.
		u516cu7528u6a21u5757.网络时间戳 = LongVariant.getLongVariant(u516cu7528u6a21u5757.网络时间戳).add(ByteVariant.getByteVariant((byte) 1)).getLong();
	}

	public void $define() {
		// 定义窗口
		窗口_权限申请 = this;
		窗口_权限申请.标题("E4A");
		窗口_权限申请.背景颜色(0xFFFFFFFF);
		窗口_权限申请.布局(IntegerVariant.getIntegerVariant(4));
		窗口_权限申请.显示方式(1);
		窗口_权限申请.可否滚动(false);

		// 壹壹_动态权限申请1
		壹壹_动态权限申请1 = new u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl(窗口_权限申请);
		// Each component has its properties initialised right after construction and before any of
		// its methods are used.
		Objects.initializeProperties(壹壹_动态权限申请1);

		// 壹壹_仿信息框带返回值1
		壹壹_仿信息框带返回值1 = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(窗口_权限申请);
		Objects.initializeProperties(壹壹_仿信息框带返回值1);

		// 时钟1
		时钟1 = new u65f6u949fImpl(窗口_权限申请);
		Objects.initializeProperties(时钟1);
		// Both clocks start with period 0; only the timestamp clock is later given 1000, at 346.
		时钟1.时钟周期(0);

		// 清明_迅雷下载器1
		清明_迅雷下载器1 = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(窗口_权限申请);
		Objects.initializeProperties(清明_迅雷下载器1);

		// 时钟_网络时间戳时钟
		时钟_网络时间戳时钟 = new u65f6u949fImpl(窗口_权限申请);
		Objects.initializeProperties(时钟_网络时间戳时钟);
		时钟_网络时间戳时钟.时钟周期(0);

		// ok取网页源码1
		ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_权限申请);
		Objects.initializeProperties(ok取网页源码1);

		// 注册事件
		EventDispatcher.registerEvent(this, "壹壹_动态权限申请1", "申请失败回调");
		EventDispatcher.registerEvent(this, "壹壹_动态权限申请1", "全部权限申请成功回调");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "下载服务已连接");
		EventDispatcher.registerEvent(this, "时钟_网络时间戳时钟", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_权限申请", "创建完毕");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "下载引擎初始化成功");

		// 调用创建完毕
		窗口_权限申请.创建完毕();
		壹壹_动态权限申请1.创建完毕();
		壹壹_仿信息框带返回值1.创建完毕();
		时钟1.创建完毕();
		清明_迅雷下载器1.创建完毕();
		时钟_网络时间戳时钟.创建完毕();
		ok取网页源码1.创建完毕();
	}

	public void 清明_迅雷下载器1$下载引擎初始化成功() {
		// 初始化成功，引擎已就绪
	}

	/** 构造函数 */
	public 窗口_权限申请() {
		// The window's properties are initialised before $define builds the components and fires
		// creation.
		Objects.initializeProperties(this);
		$define();
	}
}
