/*
 * Bridges the component's calls to a separate preview activity by way of intents and broadcasts.
 * The visibility setters store flags in shared preferences, and menu entries build up in a list.
 * 开始预览 registers a broadcast receiver once, then starts the activity with the host, title, URLs,
 * index and menu list. The receiver turns save, share and menu broadcasts into events, and menu
 * clicks pass through a Handler before dispatch. Progress dialog requests go out as broadcasts
 * with a 0 or 1 flag.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u58f9u58f9_u56feu7247u9884u89c8Impl extends ComponentImpl implements u58f9u58f9_u56feu7247u9884u89c8{
	/**
	 * Menu entries build up here across calls to 置菜单项 until 清空菜单 clears them, and the contents are
	 * put into the preview intent.
	 */
	private ArrayList list = new ArrayList();// 循环添加数据
	private String[] strArr;

	public u58f9u58f9_u56feu7247u9884u89c8Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Created lazily by register; the null check stops repeated previews from registering a second
	 * receiver on the main activity's context.
	 */
	private BroadcastReceiver broadcastReceiver;

	public void register() {
		if (broadcastReceiver == null) {
			broadcastReceiver = new BroadcastReceiver() {

				@Override
				public void onReceive(Context context, Intent intent) {
					if (intent.getAction().equals("android.intent.save")) {
						// A missing index extra becomes 0 for save and share.
						int index = intent.getIntExtra("index", 0);
						保存点击回调(index);
					} else if (intent.getAction().equals("android.intent.share")) {
						int index = intent.getIntExtra("index", 0);
						分享点击回调(index);
					} else if (intent.getAction().equals("android.intent.menu")) {
						// Both indices are packed into a list and posted to the handler, so the
						// menu event fires from handleMessage rather than from onReceive; -1 marks
						// a missing extra.
						List integers = new ArrayList();
						integers.add(intent.getIntExtra("index", -1));
						integers.add(intent.getIntExtra("ListViewIndex", -1));
						Message msg = handler.obtainMessage(0, integers);
						handler.sendMessage(msg);
					}
				}
			};
			IntentFilter filter = new IntentFilter();
			filter.addAction("android.intent.save");
			filter.addAction("android.intent.share");
			filter.addAction("android.intent.menu");
			Context context = mainActivity.getContext();
			context.registerReceiver(broadcastReceiver, filter);
		}
	}

	/**
	 * The no-argument Handler binds to the looper of the thread that constructs this component.
	 */
	private final Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// Element 0 is the menu item index and element 1 the list-view index, in the order the
			// receiver added them.
			List list = (List) msg.obj;
			int index = (int) list.get(0);
			int listIndex = (int) list.get(1);
			菜单点击回调(index, listIndex);
		}

	};

	@Override
	public void 菜单点击回调(int index, int listViewIndex) {
		EventDispatcher.dispatchEvent(this, "菜单点击回调", index, listViewIndex);
	}

	@Override
	public void 保存点击回调(int index) {
		EventDispatcher.dispatchEvent(this, "保存点击回调", index);
	}

	@Override
	public void 分享点击回调(int index) {
		EventDispatcher.dispatchEvent(this, "分享点击回调", index);
	}

	@Override
	public void 置保存按钮可视(boolean visible) {
		// Only persists the flag under the key issave; no view changes during this call.
		SharedPreferencesUtils.setParam(mainActivity.getContext(), "issave", visible);
	}

	@Override
	public void 置分享按钮可视(boolean visible) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(), "isshare", visible);
	}


	@Override
	public void 置返回按钮可视(boolean visible) {
		SharedPreferencesUtils.setParam(mainActivity.getContext(), "isback", visible);
	}
	
	@Override
	public void 置菜单按钮可视(boolean visible) {
		// Preference keys are case-sensitive, so readers must use isMenu exactly as written.
		SharedPreferencesUtils.setParam(mainActivity.getContext(), "isMenu", visible);
	}
	@Override
	public void 置菜单项(String[] strArr) {
		// strArr must not be null; an empty array adds nothing.
		if (strArr.length != 0) {
			for (int i = 0; i < strArr.length; i++) {
				// Entries are appended, so calls with {"A","B"} then {"C"} leave A, B, C, and
				// duplicates are kept.
				list.add(strArr[i]);
			}
		}
	}

	@Override
	public void 弹出二级菜单(String[] strArr) {
		if (strArr.length != 0) {
			// An empty array keeps the previously stored array.
			this.strArr = strArr;
		}
	}

	@Override
	public void 清空菜单() {
		if (list != null) {
			list.clear();
		}
	}

	@Override
	public void 开始预览(String host, String title, String[] urlArr, int index) {
		// A null or empty URL array does nothing: no receiver is registered and no activity
		// starts.
		if (urlArr != null && urlArr.length > 0) {
			// Registering before startActivity means broadcasts sent from the preview are already
			// being received.
			register();// 动态注册广播
			Intent intent = new Intent(mainActivity.getContext(), com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity.class);
			intent.putExtra("host", host);
			intent.putExtra("title", title);
			intent.putExtra("url", urlArr);						
			intent.putExtra("index", index);
			if (list != null) {// 菜单选项
				intent.putIntegerArrayListExtra("list", list);
			}
			mainActivity.getContext().startActivity(intent);
		}
	}

	@Override
	public void 显示进度对话框(String title) {
		Intent intent = new Intent("android.intent.ProgressDialog");
		// Flag 0 with DialogTitle asks for the dialog to be shown; 关闭进度对话框 sends flag 1 with no
		// title.
		intent.putExtra("ProgressDialog", 0);
		intent.putExtra("DialogTitle", title);
		mainActivity.getContext().sendBroadcast(intent);
	}
	
	@Override
	public void 关闭进度对话框() {
		Intent intent = new Intent("android.intent.ProgressDialog");
		intent.putExtra("ProgressDialog", 1);
		mainActivity.getContext().sendBroadcast(intent);
	}

}
