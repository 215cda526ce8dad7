/*
 * Declares a component contract with one function that takes a file path string and one event that
 * carries an int. The component requests the INTERNET permission, and an implementing class
 * supplies the behavior.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u557eu557e_u5206u4eabu6587u4ef6 extends Component {

    @SimpleEvent
    void 示例事件(
            int value
    );

    @SimpleFunction
    void 分享文件(
            String 文件路径
    );
}
