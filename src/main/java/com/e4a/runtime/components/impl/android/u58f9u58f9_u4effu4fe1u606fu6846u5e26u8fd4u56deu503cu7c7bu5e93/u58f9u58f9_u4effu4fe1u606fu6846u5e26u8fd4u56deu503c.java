/*
 * Declares a component whose three 显示 methods take a title, a body and one, two or three button
 * labels, and each returns an int. It also has a setter for the confirm button's text color.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET")
@SimpleComponent 
public  interface u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c extends Component{
	@SimpleFunction
	public int 显示3(String 标题,String 内容,String 确定提示,String 取消提示,String 更多提示);

	@SimpleFunction
	public int 显示2(String 标题,String 内容,String 确定提示,String 取消提示);

	@SimpleFunction
	public void 置确定按钮字体颜色(int 颜色);

	@SimpleFunction
	public int 显示(String 标题,String 内容,String 确定提示);

}
