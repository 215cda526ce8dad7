/*
 * Declares the toolbox component's @SimpleFunction operations, grouped by name prefix: system
 * screens and app launching, QQ and WeChat links, image-box alpha and saving, path and
 * app-directory helpers, array append and clear, text slicing, random text, digit-to-Chinese
 * conversion, time and size formatting, and HTML entity escaping. The declarations hold no state,
 * so each call stands on its own.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface u58f9u58f9_u7efcu5408u5de5u5177 extends Component  {

	
	@SimpleFunction
	public void 系统_打开悬浮设置 () ;
	
	@SimpleFunction
	public boolean 系统_打开设置 () ;
	
	@SimpleFunction
	public void 系统_跳转应用 (
			final String 包名,
			final String 类名
			) ;
	
	@SimpleFunction
	public byte[] 腾讯_取QQ头像 (
			final String qq号
			) ;
	
	@SimpleFunction
	public String 腾讯_计算Gtk (
			final String skey
			) ;
	
	@SimpleFunction
	public boolean 腾讯_加入Q群 (
			final String Q群号
			) ;
	
	@SimpleFunction
	public boolean 腾讯_打开QQ资料卡 (
			final String qq号
			) ;
	
	@SimpleFunction
	public boolean 腾讯_QQ内打开链接 (
			final String 链接
			) ;

	@SimpleFunction
	public boolean 腾讯_临时会话 (
			final String QQ号
			) ;
	
	@SimpleFunction
	public boolean 腾讯_跳转微信 () ;
	
	@SimpleFunction
	public void 腾讯_文字分享 (
			final String _$ ) ;
	
	@SimpleFunction
	public String 腾讯_取QQ昵称 (
			final String qq号
			) ;

	/**
	 * The alpha is passed straight to ImageView.setAlpha(int), which uses a 0 to 255 scale, unlike
	 * 图片_保存图片框图片, whose 透明度 is a percentage.
	 */
	@SimpleFunction
	public void 图片_置图片框透明度 (
			final ViewComponent _图片框 ,
			final int _透明度
			);
	
	/**
	 * _透明度 is read as a percentage, where 100 means fully opaque, and it replaces the alpha of
	 * every pixel in the PNG written to _路径.
	 */
	@SimpleFunction
	public void 图片_保存图片框图片 (
			final ViewComponent _图片框 ,
			final String _路径 ,
			final int _透明度
			) ;
	
	@SimpleFunction
	public String 应用_路径提取文件名 (
			final String _路径 ,
			final boolean _带扩展名
			);
	
	@SimpleFunction
	public String 应用_获取软件目录 ();
	
	/**
	 * Each 数组_添加数据 variant returns a new array one element longer, so callers must keep the
	 * returned array rather than the one they passed in.
	 */
	@SimpleFunction
	public String [] 数组_添加数据 (
			final String [] _字符串数组 ,
			final String _插入数据
			) ;
	
	@SimpleFunction
	public int[] 数组_添加数据2 (
			final int[] _数值数组 ,
			final int _插入数据
			) ;
	
	@SimpleFunction
	public boolean [] 数组_添加数据3 (
			final boolean [] _逻辑数组 ,
			final boolean _插入数据
			) ;
	
	@SimpleFunction
	public double[] 数组_添加数据4 (
			final double[] _双精度数组 ,
			final double _插入数据
			) ;
	
	/**
	 * The 数组_清空数组 variants return null, and the 数组_添加数据 variants accept null as an empty starting
	 * array.
	 */
	@SimpleFunction
	public String [] 数组_清空数组 (
			final String [] _字符串数组
			) ;
	
	@SimpleFunction
	public int[] 数组_清空数组2 (
			final int[] _数值组
			) ;
	
	@SimpleFunction
	public boolean [] 数组_清空数组3 (
			final boolean [] _逻辑数组
			) ;
	
	@SimpleFunction
	public double[] 数组_清空数组4 (
			final double[] _双精度数组
			) ;
	
	@SimpleFunction
	public String 文本_取左边 (
			final String _文本 , 
			final String _关键字
			) ;
	
	@SimpleFunction
	public String 文本_取随机字符 (
			final int _取字符数量
			);

	@SimpleFunction
	public String 文本_取右边 (
			final String _文本 , 
			final String _关键字
			) ;
	
	@SimpleFunction
	public String 文本_数字转汉字 (
			final int _数字 ) ;
	
	@SimpleFunction
	public boolean 应用_包名是否安装 (
			final String _包名 ) ;
	
	@SimpleFunction
	public String 应用_取自身包名 ();
	
	@SimpleFunction
	public String 系统_毫秒转时分秒 (
			final long _毫秒 ) ;
	
	@SimpleFunction
	public String 系统_获取机型 ();
	
	@SimpleFunction
	public String 系统_文件大小转换 (
			final long _文件大小
			) ;
	
	@SimpleFunction
	public String 网页_HTML转义 (
			final String _html源码
			);
	
	@SimpleFunction
	public String 网页_HTML反转义 (
			final String _html源码
			) ;
	
	
}
