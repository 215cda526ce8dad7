/*
 * Declares an Android component that needs the INTERNET permission. Its functions take an int 索引
 * along with their other arguments, and most of its events report back with that same 索引, a status
 * text, a status code and a Cookie table. The interface holds only signatures, so threading and
 * the way calls map to events are left to the implementing class.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET")
@SimpleComponent 
public  interface u58f9u58f9_HTTPu8bf7u6c42 extends Component{
	@SimpleEvent
	public void 执行完毕(int 索引,String 状态,int 状态码,u54c8u5e0cu8868 Cookie);

	@SimpleEvent
	public void 执行完毕2(int 索引,String 状态,int 状态码,u54c8u5e0cu8868 Cookie,String 数据,String 消息);

	@SimpleFunction
	public void 表单post(String 地址,u54c8u5e0cu8868 文本提交,u54c8u5e0cu8868 发送文件);

	@SimpleFunction
	public void 执行3(int 索引,String 网址,String 参数,u54c8u5e0cu8868 表头,
			String 媒体标识,int 超时值,boolean 屏蔽自动跳转,
			String 网络验证账号_代理地址,String 网络验证密码_代理协议,String 验证方式_代理端口);

	@SimpleFunction
	public void 置失败最大请求数(int 数目);

	/**
	 * The timeout here is a String, while the 执行 variants take an int 超时值.
	 */
	@SimpleFunction
	public void 取状态码(int 索引,String 网址,String 超时时间);

	@SimpleEvent
	public void 取状态码完毕(int 索引,boolean 成功与否,int 状态码);

	@SimpleFunction
	public void 执行2(int 索引,String 网址,String 参数,u54c8u5e0cu8868 表头,
			String 媒体标识,int 超时值,boolean 屏蔽自动跳转,String 网络验证账号,
			String 网络验证密码,String 验证方式);

	@SimpleEvent
	public void 表单post失败(String 原因);

	@SimpleFunction
	public void 执行(int 索引,String 网址,String 参数,u54c8u5e0cu8868 表头,
			String 媒体标识,int 超时值,boolean 屏蔽自动跳转,String 公开密钥);

	@SimpleFunction
	public void 执行4(int 索引,String 网址,String 参数,u54c8u5e0cu8868 表头,
			String 媒体标识,int 超时值,boolean 屏蔽自动跳转,String 网络验证账号,
			String 网络验证密码,String 验证方式,boolean 屏蔽gzip压缩,int 最大并发数量);

	@SimpleFunction
	public String 解密(String 小数据);

	/**
	 * Unlike the other request events, this one delivers raw bytes with a boolean success flag
	 * instead of a status string and code.
	 */
	@SimpleEvent
	public void 取网络文件完毕(int 索引,boolean 成功与否,byte[] 内容);

	@SimpleFunction
	public void 取网络文件(int 索引,String 网址);

	@SimpleFunction
	public String 加密(String 小数据);

	@SimpleEvent
	public void 执行完毕3(int 索引,String 状态,int 状态码,u54c8u5e0cu8868 Cookie,String 数据,String 消息);

	@SimpleEvent
	public void 表单post成功(String 报文);

	@SimpleFunction
	public void 初始化();

}
