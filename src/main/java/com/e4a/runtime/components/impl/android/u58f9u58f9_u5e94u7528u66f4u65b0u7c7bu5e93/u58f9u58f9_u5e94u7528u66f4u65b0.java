package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Declares the INTERNET permission for every app that uses this component. The four popup
 * functions differ only in the screen and layout they open. The two events are dispatched by
 * method name, so renaming them means changing the dispatch strings too.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u58f9u58f9_u5e94u7528u66f4u65b0 extends Component {
	
	
	/**  
     * 更新被点击
     * 当更新按钮 被点击时触发
     */
	  
	@SimpleEvent
	void 更新被点击();
	
	
	/**  
     * 关闭被点击
     * 当关闭按钮 被点击时触发
     */
	@SimpleEvent
	void 关闭被点击();
	
	/**  
     * 弹出更新
     * @param msg 更新内容
     * @param version 更新版本
     * @param isForce 是否强制更新
     */
	@SimpleFunction
	  
	void 弹出更新(final String msg, final String version,final boolean isForce);

	 /**  
     * 弹出更新2
     * @param msg 更新内容
     * @param version 更新版本
     * @param isForce 是否强制更新
     */
	@SimpleFunction
	  
	void 弹出更新2(final String msg, final String version,final boolean isForce);
	
	/**  
     * 弹出更新3
     * @param msg 更新内容
     * @param version 更新版本
     * @param isForce 是否强制更新
     */
	@SimpleFunction
	  
	void 弹出更新3(final String msg, final String version,final boolean isForce);
	
	/**  
     * 弹出更新4
     * @param msg 更新内容
     * @param version 更新版本
     * @param isForce 是否强制更新
     */
	@SimpleFunction
	  
	void 弹出更新4(final String msg, final String version,final boolean isForce);
	
}
