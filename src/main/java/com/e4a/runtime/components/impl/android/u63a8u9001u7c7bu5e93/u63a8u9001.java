/*
 * Declares a component of five void functions taking a long, a string or nothing; the annotations
 * expose them as simple functions and request the INTERNET permission, and u63a8u9001Impl forwards
 * each one to the Pusher singleton.
 */
package com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = {"android.permission.INTERNET"})
public interface u63a8u9001 extends Component {

    @SimpleFunction void 初始化(long adSpaceid);

    @SimpleFunction void 置域名(String host);

    @SimpleFunction void 获取推送();

    @SimpleFunction void 获取自定义推送(String name);

    @SimpleFunction void 提交自定义事件(String eventName);

}
