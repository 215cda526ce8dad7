/*
 * Declares the script-facing contract of a visible GIF image box: an image-path property, play and
 * pause with a state query, loading by int resource or from bytes, and a click event. The
 * annotations register it as a component that needs internet permission.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u557eu557e_gifu56feu7247u6846 extends VisibleComponent {

	@SimpleProperty
	void 图像(String 地址);
	@SimpleProperty
	String 图像();

	@SimpleFunction
	void 播放();

	@SimpleFunction
	void 加载gif(int gif对象);

	@SimpleFunction
	void 暂停();
	
	@SimpleFunction
	boolean 取播放状态();

	@SimpleEvent
	void 被单击();

	@SimpleFunction
	void 载入字节图片(byte[] 图像字节流);
}
