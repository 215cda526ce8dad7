package com.e4a.runtime.components.impl.android.marquee;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Declares the marquee component's functions and its click event to the runtime. The annotation
 * lists INTERNET among the permissions this component asks for, even though no function here takes
 * a URL.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u557eu557e_u8dd1u9a6cu706fu6807u7b7e extends VisibleComponent {

	/**
	 * 设置标题
	 * @param title 标题
	 */
	@SimpleFunction
	void 置标题(String title);

	/**
	 * 被单击事件
	 */
	@SimpleEvent
	void 被单击();

	/**
	 * 设置重复次数
	 * @param count 跑马灯重复的次数，-1代表无限重复
	 */
	@SimpleFunction
	void 重复次数(int count);

	/**
	 * 设置是否强制获得焦点
	 * @param isFocusable 是否强制获得焦点,true为获得
	 */
	@SimpleFunction
	void 是否强制获得焦点(boolean isFocusable);

	/**
	 * 设置字体大小，单位为sp
	 * @param size 字体大小
	 */
	@SimpleFunction
	void 设置字体大小(int size);

	/**
	 * 设置字体颜色
	 * @param color 字体颜色值
	 */
	@SimpleFunction
	void 设置字体颜色(int color);


	/**
	 * 设置字体显示方式
	 * @param gravity 字体显示方式
	 */
	@SimpleFunction
	void 设置字体显示方式(int gravity);

}
