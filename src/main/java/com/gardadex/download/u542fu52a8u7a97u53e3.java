package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 启动窗口: the app's start, named in the manifest (meta-data com.e4a.runtime.startWindow) and created by
 * mainActivity. It runs 窗口_权限申请's first-run init; once the folders, the database and the settings are ready
 * (at once when the storage permissions are held, else after the user grants them) it creates the windows 首页
 * relies on, starts the clipboard monitor and 磁力监控组件, and shows 首页 last.
 */
@SimpleObject
public class u542fu52a8u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 启动窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public 窗口_权限申请 窗口_权限申请1;

	public void 启动窗口$创建完毕() {
		String 数据 = mainActivity.getContext().getIntent().getDataString();
		u516cu7528u6a21u5757.传入参数 = 数据 == null ? "" : 数据;
		窗口_权限申请1 = new 窗口_权限申请();
		u5e94u7528u64cdu4f5c.保存窗口("窗口_权限申请", 窗口_权限申请1);
		时钟1.时钟周期(100);
		时钟1$周期事件();
	}

	public void 时钟1$周期事件() {
		if (!窗口_权限申请1.权限已授权) {
			return;
		}
		时钟1.时钟周期(0);
		// The skins and the bottom bar, which 首页 adds to itself when it is created and shown.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页头部样式1", new 窗口_首页头部样式1());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页头部样式2", new 窗口_首页头部样式2());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页样式1", new u7a97u53e3_u9996u9875u6837u5f0f1());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页样式2", new u7a97u53e3_u9996u9875u6837u5f0f2());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航栏", new 窗口_底部导航栏());
		// Windows other windows use through their X_子窗口 field without creating them first.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器跳转", new u7a97u53e3_u6d4fu89c8u5668u8df3u8f6c());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_信息框", new 窗口_信息框());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668());
		// The two pages of 窗口_下载管理; they listen for the download broadcasts from now on.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力下载", new u7a97u53e3_u78c1u529bu4e0bu8f7d());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力下载2", new u7a97u53e3_u78c1u529bu4e0bu8f7d2());
		// The two parse pages; they list a torrent picked on 首页 (broadcast 磁力解析广播) from now on.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析", new u7a97u53e3_u78c1u529bu89e3u6790());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析2", new 窗口_磁力解析2());
		new ClipboardLinkMonitor();
		ClipboardLinkMonitor.多线程操作2.启动线程("");
		u5e94u7528u64cdu4f5c.保存窗口("磁力监控组件", new MagnetMonitorComponent());
		u516cu7528u6a21u5757.切换标识("首页");
	}

	public u542fu52a8u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		启动窗口 = this;
		启动窗口.标题("E4A");

		时钟1 = new u65f6u949fImpl(启动窗口);
		Objects.initializeProperties(时钟1);

		EventDispatcher.registerEvent(this, "启动窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");

		启动窗口.创建完毕();
		时钟1.创建完毕();
	}
}
