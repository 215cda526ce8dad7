/*
 * Declares the component's interface for the runtime: three events that report integer indices,
 * functions that set visibility flags for four buttons, add and clear menu entries, start a
 * preview from a host, title, URL array and index, and show or close a progress dialog. The
 * component requests internet permission.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
//声明使用网络权限
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u58f9u58f9_u56feu7247u9884u89c8 extends Component{

	@SimpleEvent
	void 分享点击回调(int index);

	/**
	 * Carries two values, which the implementation reads from the index and ListViewIndex
	 * broadcast extras.
	 */
	@SimpleEvent
	void 菜单点击回调(int index, int ListViewIndex);

	@SimpleEvent
	void 保存点击回调(int index);

	@SimpleFunction
	void 置分享按钮可视(boolean visible);
	
	@SimpleFunction
	void 置返回按钮可视(boolean visible);
	
	@SimpleFunction
	void 置保存按钮可视(boolean visible);
	
	@SimpleFunction
	void 置菜单按钮可视(boolean visible);

	// 添加菜单的选项内容
	@SimpleFunction
	void 置菜单项(String[] strArr);

	// 二级菜单
	@SimpleFunction
	void 弹出二级菜单(String[] strArr);

	// 清空菜单项
	@SimpleFunction
	void 清空菜单();
	
	@SimpleFunction
	void 开始预览(String host, String title, String[] urlArr, int index);

	@SimpleFunction
	void 显示进度对话框(String title);

	@SimpleFunction
	void 关闭进度对话框();

}
