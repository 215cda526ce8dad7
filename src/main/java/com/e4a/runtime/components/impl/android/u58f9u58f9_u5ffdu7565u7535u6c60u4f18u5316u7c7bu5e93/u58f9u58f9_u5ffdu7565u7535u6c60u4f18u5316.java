/*
 * Declares the battery-optimization component's two @SimpleFunction operations. One asks the
 * system to exclude this app from battery optimization, and the other reports whether the app is
 * already excluded.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316 extends Component  {

	@SimpleFunction
    public void 忽略电池优化 () ;

	@SimpleFunction
    public boolean 是否有加入电池优化的白名单 () ;

}
