// Stand-in for the E4A library 清明_文件浏览框 (not served by any registry): a file picker dialog.
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE")
public interface u6e05u660e_u6587u4ef6u6d4fu89c8u6846 extends Component {
    /** Lists the folders and files of the start folder; folders open on a tap, a file tapped is chosen. */
    @SimpleFunction
    void 弹出对话框(String startFolder, String title);

    /** The full path of the file chosen. */
    @SimpleEvent
    void 文件已选中(String path);
}
