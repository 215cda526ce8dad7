/*
 * Declares the component's interface: one callable function that starts battery monitoring, and
 * one event that reports three integers named for the current level, the total capacity and 传感器.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u53d6u7535u6c60u72b6u6001u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u58f9u58f9_u53d6u7535u6c60u72b6u6001 extends Component {
	@SimpleFunction
	void 监听电池状态();

	@SimpleEvent
	void 电池状态改变(int 当前电池电量, int 电量总容量, int 传感器);
}
