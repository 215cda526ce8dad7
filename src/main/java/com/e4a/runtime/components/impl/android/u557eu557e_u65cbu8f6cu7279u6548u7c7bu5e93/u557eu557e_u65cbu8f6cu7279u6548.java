/*
 * Declares a component contract that binds a view with a duration, then starts, pauses, resumes or
 * stops an effect on it. It also has a sample function that takes two ints and a sample event that
 * carries an int.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u557eu557e_u65cbu8f6cu7279u6548 extends Component {
	
	@SimpleEvent
	void 示例事件(
        int number
    );
	
	@SimpleFunction
	int 示例方法(
        int number1 , 
        int number2
	);
	
	/**
	 * Must be called before the four control functions, since they act on what it sets up.
	 */
	@SimpleFunction
	void 设置组件(
        ViewComponent vc,
        int time
	);
	
	@SimpleFunction
	void 开始特效(
	);
	
	@SimpleFunction
	void 暂停特效(
	);
	
	@SimpleFunction
	void 继续特效(
	);
	@SimpleFunction
	void 停止特效(
	);
	
}
