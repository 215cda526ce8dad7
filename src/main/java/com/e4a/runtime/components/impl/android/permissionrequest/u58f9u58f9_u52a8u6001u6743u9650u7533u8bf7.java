/*
 * Declares the script-facing contract of a runtime permission component. It offers functions to
 * check, request and manage permissions. Two events report how a request ended: full success, or
 * the lists of denied permissions and of those for which a rationale should be shown.
 */
package com.e4a.runtime.components.impl.android.permissionrequest;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 extends Component {
         @SimpleFunction
         boolean 权限是否已声明(String permission);

        @SimpleFunction
        boolean 权限是否已获取(String permission);

        @SimpleFunction
         void 申请权限( String permission);

        @SimpleFunction
         void 申请权限2(String[] permissions);

        @SimpleFunction
        void 跳转应用设置界面();

        @SimpleEvent
         void 全部权限申请成功回调();

        @SimpleEvent
        void 申请失败回调(String[] deniedPermissions,String[] rationalePermissions);
}
