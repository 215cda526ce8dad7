/*
 * Declares a component that extends Component rather than VisibleComponent. It takes a URL to
 * fetch, a no-network notice switch, and a string setter with a matching show function. It reports
 * the outcome through a success event carrying a string or a failure event with no arguments, and
 * declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u53d6u57dfu540du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u53d6u57dfu540d extends Component {

	
	/*
	 *@return 无返回值
	 */
	@SimpleFunction
	public void 开始获取(String url);
	
	/*
	 *@return 无返回值
	 */
	@SimpleFunction
	public void 置无网络提示(boolean i);

	/*
	 *@return 无返回值
	 */
	@SimpleFunction
	public void 置公众号(String s);
	/*
	 *@return 无返回值
	 */
	@SimpleFunction
	public void 显示公众号();

	/*
	 *@return 无返回值
	 */
	@SimpleEvent
	public void 获取成功(String s);
	
	/*
	 *@return 无返回值
	 */
	@SimpleEvent
	public void 获取失败();
}
