/*
 * Declares a component with four functions, each returning boolean and taking a single string or
 * no argument; the annotations expose them as simple functions and request the INTERNET
 * permission.
 */
package com.e4a.runtime.components.impl.android.u5faeu4fe1QQu8df3u8f6cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames={"android.permission.INTERNET"})

public interface u5faeu4fe1QQu8df3u8f6c extends Component{
	@SimpleFunction boolean 腾讯_跳转QQ(String qq);

	@SimpleFunction boolean 腾讯_跳转QQ群(String key);

	@SimpleFunction boolean 腾讯_跳转微信();

	@SimpleFunction boolean 腾讯_跳转QQ名片(String nickName);
}
