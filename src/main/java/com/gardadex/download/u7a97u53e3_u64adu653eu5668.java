/*
 * Builds and runs a full-screen video player window. The constructor calls $define, which creates
 * the player, two picture boxes, a marquee label and a dialog box, sizes them against the screen,
 * registers nine events and then fires 创建完毕 on each component. Key, pause, restart and click
 * handlers either drive the player or leave for another window through u516cu7528u6a21u5757 or
 * u5e94u7528u64cdu4f5c. 开始播放 stores the URL in 当前播放地址, which the dialog handler reads later when
 * loading fails.
 */
package com.gardadex.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.marquee.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
import com.e4a.runtime.components.impl.android.marquee.u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653eu5668 extends u7a97u53e3Impl{
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement
	public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放器;
	@SimpleDataElement
	public String 当前播放地址 = "";
	@SimpleDataElement
	public boolean 是否继续播放 = false;
	/**
	 * @param str 跑马灯标题
	 * @param url 播放地址
	 */
	public void 开始播放(String str,String url){
		// The same str is shown as the marquee title and passed to the player along with url. url
		// is then saved so that a later load failure can retry it as a local file or a web page.
		啾啾_跑马灯标签1.置标题(str);
		麦子_媒体播放器1.播放视频(str,url);
		当前播放地址=url;
	}

	public void 窗口_播放器$按下某键(int 按键代码,BooleanReferenceParameter 是否拦截) {
		// The flag is read on entry and written back unchanged, so this handler leaves
		// interception as the caller set it.
		boolean 拦截 = 是否拦截.get();
		if(按键代码==4)
		{
			退出播放();
		}
		是否拦截.set(拦截);
	}
	public void 退出播放(){
		// With 界面状态 1, the first exit only sets orientation 1 and returns to the normal interface.
		// Only a call in any other state stops playback and leaves the window.
		if(麦子_媒体播放器1.取界面状态()==1)
		{
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			麦子_媒体播放器1.切换普通界面();
		}
		else
		{
			麦子_媒体播放器1.停止播放();
			// The download manager window is created and cached on the first exit only; later
			// exits switch to the same instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理")==null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_下载管理",new u7a97u53e3_u4e0bu8f7du7ba1u7406());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理"));
		}
	}

	public void 窗口_播放器$程序被暂停() {
		// Pauses only when 取播放器状态 returns 3; in any other state the flag stays false, so a restart
		// will not start playback.
		if(麦子_媒体播放器1.取播放器状态()==3)
		{
			麦子_媒体播放器1.暂停播放();
		是否继续播放 = true;
		}
	}

	public void 窗口_播放器$程序被重启() {
		// Resumes only a pause made by the handler above, then clears the flag so the next restart
		// does nothing.
		if(是否继续播放)
		{
			麦子_媒体播放器1.开始播放();
		是否继续播放 = false;
		}
	}
	public void 图片框1$被单击() {
		麦子_媒体播放器1.停止播放();
		麦子_媒体播放器1.停止播放();
		// Playback stops before control passes to whatever window u516cu7528u6a21u5757.窗口来源 names.
		u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
	}

	public void 图片框2$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
	}

	public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
		麦子_媒体播放器1.停止播放();
		u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
	}
	public void 麦子_媒体播放器1$加载完毕(boolean 是否失败) {
		if(是否失败)
		{
			壹壹_仿信息框1.显示2("提示", "加载失败,请自行打开本地视频文件播放", "确定", "取消");
		}
	}
	public void 壹壹_仿信息框1$按钮被单击2(int 按钮句柄) {
		try
		{
			// Only button handle 0 acts; any other handle closes the dialog with no action.
			if(按钮句柄==0)
			{
				// An address that exists as a local file is opened directly. Any other address is
				// handed to the browser sub-window, and the view switches there.
				if(u6587u4ef6u64cdu4f5c.文件是否存在(当前播放地址))
				{
					u6587u4ef6u64cdu4f5c.打开文件(当前播放地址);
				}else
				{
					u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(当前播放地址);
					u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
				}
			}
		}
		catch(Throwable e)
		{
			RuntimeError.convertToRuntimeError(e);
			Log.调试输出("open File err");
		}
	}
	public u7a97u53e3_u64adu653eu5668(){
		// Properties are initialised before $define so the window is ready before components
		// attach to it.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		窗口_播放器 = this;
		窗口_播放器.标题("E4A");
		窗口_播放器.背景颜色(0xff000000);
		窗口_播放器.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放器.显示方式(1);
		窗口_播放器.可否滚动(false);
		u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 播放器实例=new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_播放器);
		Objects.initializeProperties(播放器实例);
		麦子_媒体播放器1=播放器实例;
		// Left and width use byte multipliers 0 and 1, giving left 0 and full screen width.
		麦子_媒体播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the screen height without navigation bar, minus the status bar
		// height. With a width of 1080 and a usable height of 2000, the top is 0.035×2000=70 and
		// the height is 0.967×2000=1934.
		麦子_媒体播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		麦子_媒体播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		麦子_媒体播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		麦子_媒体播放器1.可视(true);
		u56feu7247u6846Impl 图片框1实例=new u56feu7247u6846Impl(窗口_播放器);
		Objects.initializeProperties(图片框1实例);
		图片框1=图片框1实例;
		// With the same 1080×2000 example, 图片框1 sits at left 27 and top 106 and measures 81×106.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.可视(true);
		u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl 标签实例=new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(窗口_播放器);
		Objects.initializeProperties(标签实例);
		啾啾_跑马灯标签1=标签实例;
		// In the example the label starts at left 108 with width 945, top 70 and height 176.
		啾啾_跑马灯标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_跑马灯标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_跑马灯标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_跑马灯标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_跑马灯标签1.可视(true);
		u56feu7247u6846Impl 图片框2实例=new u56feu7247u6846Impl(窗口_播放器);
		Objects.initializeProperties(图片框2实例);
		图片框2=图片框2实例;
		// In the example 图片框2 sits at left 972 and top 1864, near the bottom right. It starts
		// hidden and shows qp.png.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("qp.png");
		图片框2.可视(false);
		u58f9u58f9_u4effu4fe1u606fu6846Impl 信息框实例=new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_播放器);
		Objects.initializeProperties(信息框实例);
		壹壹_仿信息框1=信息框实例;
		// All nine events are registered before the 创建完毕 calls below, so the window's own 创建完毕
		// registration is already in place when it fires.
		EventDispatcher.registerEvent(this,"窗口_播放器","按下某键");
		EventDispatcher.registerEvent(this,"窗口_播放器","程序被暂停");
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"窗口_播放器","程序被重启");
		EventDispatcher.registerEvent(this,"麦子_媒体播放器1","普通界面返回按钮被单击");
		EventDispatcher.registerEvent(this,"壹壹_仿信息框1","按钮被单击2");
		EventDispatcher.registerEvent(this,"窗口_播放器","创建完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"麦子_媒体播放器1","加载完毕");
		// The window fires first, then each component in the order it was created.
		窗口_播放器.创建完毕();
		麦子_媒体播放器1.创建完毕();
		图片框1.创建完毕();
		啾啾_跑马灯标签1.创建完毕();
		图片框2.创建完毕();
		壹壹_仿信息框1.创建完毕();
	}

	public void 窗口_播放器$创建完毕(){
		// Publishes this instance in a shared field of u516cu7528u6a21u5757 for other code to
		// reach.
		u516cu7528u6a21u5757.窗口_播放器_子窗口=this;
	    麦子_媒体播放器1.添加自定义倍速按钮(2, null);
	    麦子_媒体播放器1.置留海屏全屏适配(false);
		// Control indices 0 to 7 are each made visible one by one.
		麦子_媒体播放器1.置控件可视(0, true);
		麦子_媒体播放器1.置控件可视(1, true);
		麦子_媒体播放器1.置控件可视(2, true);
		麦子_媒体播放器1.置控件可视(3, true);
		麦子_媒体播放器1.置控件可视(4, true);
		麦子_媒体播放器1.置控件可视(5, true);
		麦子_媒体播放器1.置控件可视(6, true);
		麦子_媒体播放器1.置控件可视(7, true);
		// The colour is ARGB, so 0xffffffff is opaque white.
		啾啾_跑马灯标签1.设置字体颜色(0xffffffff);
		啾啾_跑马灯标签1.设置字体显示方式(17);
		// Hides the label that $define made visible, so titles set by 开始播放 stay hidden until
		// something shows the label again.
		啾啾_跑马灯标签1.可视(false);
		麦子_媒体播放器1.置屏幕常亮(true);
	}

}
