// Stand-in for the E4A library 肥仔浏览框 (not served by any registry): a web view component; the app only places
// it, so it declares no function of its own.
package com.e4a.runtime.components.impl.android.u80a5u4ed4u6d4fu89c8u6846;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u80a5u4ed4u6d4fu89c8u6846 extends VisibleComponent {
}
