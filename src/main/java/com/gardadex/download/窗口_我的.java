/*
 * Builds and runs a "my" page window for the E4A runtime. The constructor calls $define, which
 * creates each panel, label, image box and scroll box and sizes them as fractions of the screen.
 * It then registers three window events and calls 创建完毕 on the window and on each component. The
 * creation-complete handler saves a new u7a97u53e3_u6211u7684_u6269u5c55 object under "窗口_我的_扩展",
 * and initView then nests the components in 面板_父面板, restyles the labels from u516cu7528u6a21u5757
 * values and puts that module's 窗口_我的_扩展_子窗口.面板1 in the scroll box. Each switch-complete event
 * re-adds and positions the shared bottom navigation panel, and the key handler uses 启动时间 to make
 * the back key a press-twice-to-exit gesture.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316u7c7bu5e93.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316u7c7bu5e93.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口_我的 extends u7a97u53e3Impl {

	/**
	 * Set to this instance in $define, so the static field points at the most recently constructed
	 * window of this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316 壹壹_忽略电池优化1;
	@SimpleDataElement
	public int 我的列表字体颜色;
	@SimpleDataElement
	public u6807u7b7e 标签_副标;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_设置;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板_父面板;
	/**
	 * Time of the last back press that showed the exit prompt, in the units of
	 * u65f6u95f4u64cdu4f5c.取启动时间. Because it starts at 0, the first press normally only shows the
	 * prompt.
	 */
	@SimpleDataElement
	public long 启动时间 = 0;
	
	public void 窗口_我的$创建完毕 () {
		// The save comes before initView because initView reads
		// u516cu7528u6a21u5757.窗口_我的_扩展_子窗口.面板1, which must already be set when that line runs.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_我的_扩展", (u7a97u53e3Impl)new u7a97u53e3_u6211u7684_u6269u5c55());
		initView();
	}
	
	public void initView () {
		// Replaces the 0xFF0088FF background given in $define. The font color and subtitle calls
		// later in this method likewise override the values set in $define.
		面板_父面板.背景颜色(0xFFECEFFB);
		// The six components were placed in $define with coordinates measured from the screen.
		// Because 面板_父面板 sits at left 0 and top 0, those coordinates still hold inside it.
		面板_父面板.添加组件((ViewComponent)面板1);
		面板_父面板.添加组件((ViewComponent)标签_设置);
		面板_父面板.添加组件((ViewComponent)标签_标题);
		面板_父面板.添加组件((ViewComponent)标签_副标);
		面板_父面板.添加组件((ViewComponent)圆形图片框1);
		面板_父面板.添加组件((ViewComponent)垂直滚动框1);
		垂直滚动框1.隐藏滚动条();
		// The scroll box holds the shared sub-window's 面板1 rather than components of its own, so
		// its scrolling content is built outside this class.
		垂直滚动框1.添加组件((ViewComponent)u516cu7528u6a21u5757.窗口_我的_扩展_子窗口.面板1);
		面板1.背景图片2(R.drawable.x_white_up_tow_10);
		圆形图片框1.图像("ic_head_portrait.png");
		标签_设置.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_标题.字体颜色(u516cu7528u6a21u5757.黑色字体);
		标签_副标.字体颜色(u516cu7528u6a21u5757.灰色字体);
		// Shows u516cu7528u6a21u5757.版本号 with a "v" prefix; for example, 版本号 "2.3" gives "v2.3".
		标签_副标.标题("v" + u516cu7528u6a21u5757.版本号);
	}
		
	public void 窗口_我的$切换完毕 () {
		// Runs each time the 切换完毕 event fires, not just the first time, so the bottom bar is
		// re-added and repositioned on every switch.
		初始化底部导航栏();
	}
	
	public void 初始化底部导航栏 () {
		// The navigation panel comes from u516cu7528u6a21u5757, so this is the same object on each
		// call; this line attaches it to this window's parent panel.
		面板_父面板.添加组件((ViewComponent)u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1);
		// The top is the screen height minus the bar's own height, minus the navigation bar height
		// when that bar has to be cleared. Example: screen height 2340, bar height 150 and a shown
		// navigation bar of 120 give 2340 - 150 - 120 = 2070.
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
		}else{
			// When the navigation bar is reported hidden, its height is still subtracted if it is
			// below 取绝对像素(26). If that call returned 78, a height of 60 would give 2340 - 150 - 60
			// = 2130, while a height of 120 would take the else branch and give 2190.
			if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
				u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
			}else {
				u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度());
			}
		}
	}
	
	/**
	 * Only key code 4, Android's back key, is handled; other keys fall through with no action.
	 */
	public void 窗口_我的$按下某键 (int 键码,BooleanReferenceParameter 是否系统继续处理) {
		// 返回键：3秒内再按一次则退出程序
		if(键码 == 4) {
			// Example: a press at 50000 stores 50000 and shows the prompt. A second press at 52000
			// differs by 2000, so the program ends, while a press at 54000 differs by 4000 and
			// shows the prompt again. A difference of exactly 3000 also exits.
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 3000 ) {
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	
	public 窗口_我的 () {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Every size below uses one of two bases: the screen width W, or H = 取屏幕高度_不含导航栏() minus
		// 取状态栏高度(). Each value is a factor times its base, passed through 取整 and cast to int.
		窗口_我的 = (u7a97u53e3) this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(0xFFFFFFFF);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.可否滚动(false);
		{
			final u9762u677fImpl newu9762u677fImpl = new u9762u677fImpl(窗口_我的
			);
    		Objects.initializeProperties(newu9762u677fImpl);
        	面板_父面板 = (u9762u677f)(u9762u677f)newu9762u677fImpl;
		}
		面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
		// A byte factor of 0 times the base gives 0, which pins the parent panel to the left and
		// top edges; a factor of 1 gives the full width.
		面板_父面板.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_父面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板_父面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The 1.002 factor makes the panel slightly taller than H; with H = 2120 this is 2124.24,
		// which 取整 turns into 2124.
		面板_父面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板_父面板.背景颜色(0xFF0088FF);
		面板_父面板.可视(true);
		{
			final u6807u7b7eImpl newu6807u7b7eImpl = new u6807u7b7eImpl(窗口_我的
			);
    		Objects.initializeProperties(newu6807u7b7eImpl);
        	标签_设置 = (u6807u7b7e)(u6807u7b7e)newu6807u7b7eImpl;
		}
		// Example with W = 1080 and H = 2120: left 54, top 148 from 148.4, width 432 and height
		// 112 from 112.36.
		标签_设置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_设置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_设置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_设置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_设置.标题("设置");
		标签_设置.背景颜色(0x00000000);
		标签_设置.字体颜色(0xFF000000);
		标签_设置.粗体(true);
		标签_设置.斜体(false);
		标签_设置.对齐方式(4);
		标签_设置.字体大小((float)(14));
		标签_设置.透明度(255);
		标签_设置.可视(true);
		{
			// ok沉浸工具1 and 壹壹_忽略电池优化1 get no position or size here and are not added to any panel.
			// Their only other use in this class is the 创建完毕 calls at the end of $define.
			final oku6c89u6d78u5de5u5177Impl newoku6c89u6d78u5de5u5177Impl = new oku6c89u6d78u5de5u5177Impl(窗口_我的
			);
    		Objects.initializeProperties(newoku6c89u6d78u5de5u5177Impl);
        	ok沉浸工具1 = newoku6c89u6d78u5de5u5177Impl;
		}
		{
			final u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl newu58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl = new u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl(窗口_我的
			);
    		Objects.initializeProperties(newu58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl);
        	壹壹_忽略电池优化1 = newu58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl;
		}
		{
			final u9762u677fImpl newu9762u677fImpl = new u9762u677fImpl(窗口_我的
			);
    		Objects.initializeProperties(newu9762u677fImpl);
        	面板1 = (u9762u677f)(u9762u677f)newu9762u677fImpl;
		}
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 面板1 starts at 0.176 H and is 0.826 H tall, so it ends at 1.002 H, the same bottom as
		// 面板_父面板.
		面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
		{
			final u5706u5f62u56feu7247u6846Impl newu5706u5f62u56feu7247u6846Impl = new u5706u5f62u56feu7247u6846Impl(窗口_我的
			);
    		Objects.initializeProperties(newu5706u5f62u56feu7247u6846Impl);
        	圆形图片框1 = (u5706u5f62u56feu7247u6846)(u5706u5f62u56feu7247u6846)newu5706u5f62u56feu7247u6846Impl;
		}
		// A left edge of 0.388 W plus half of the 0.225 W width puts the image centre at about 0.5
		// W, so the image is centred horizontally. With W = 1080 that gives left 419 and width
		// 243.
		圆形图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		圆形图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		圆形图片框1.可视(true);
		{
			final u6807u7b7eImpl newu6807u7b7eImpl = new u6807u7b7eImpl(窗口_我的
			);
    		Objects.initializeProperties(newu6807u7b7eImpl);
        	标签_标题 = (u6807u7b7e)(u6807u7b7e)newu6807u7b7eImpl;
		}
		// A left edge of 0.325 W with width 0.35 W centres the title on 0.5 W. The subtitle uses
		// the same horizontal values and sits 0.035 H lower (0.281 against 0.246), which equals
		// their height, so the two labels stack without a gap.
		标签_标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_标题.标题("超强磁力下载");
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xFF000000);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小((float)(11));
		标签_标题.透明度(255);
		标签_标题.可视(true);
		{
			final u6807u7b7eImpl newu6807u7b7eImpl = new u6807u7b7eImpl(窗口_我的
			);
    		Objects.initializeProperties(newu6807u7b7eImpl);
        	标签_副标 = (u6807u7b7e)(u6807u7b7e)newu6807u7b7eImpl;
		}
		标签_副标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_副标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_副标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_副标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// initView later replaces this text with the version from u516cu7528u6a21u5757.版本号.
		标签_副标.标题("v1.0.0");
		标签_副标.背景颜色(0x00000000);
		标签_副标.字体颜色(0xFF000000);
		标签_副标.粗体(false);
		标签_副标.斜体(false);
		标签_副标.对齐方式(7);
		标签_副标.字体大小((float)(8));
		标签_副标.透明度(255);
		标签_副标.可视(true);
		{
			final u5782u76f4u6edau52a8u6846Impl newu5782u76f4u6edau52a8u6846Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_我的
			);
    		Objects.initializeProperties(newu5782u76f4u6edau52a8u6846Impl);
        	垂直滚动框1 = (u5782u76f4u6edau52a8u6846)(u5782u76f4u6edau52a8u6846)newu5782u76f4u6edau52a8u6846Impl;
		}
		垂直滚动框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The scroll box begins at 0.316 H, exactly where the subtitle ends (0.281 + 0.035). Its
		// 0.686 H height also brings its bottom to 1.002 H.
		垂直滚动框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		垂直滚动框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.可视(true);
		// The three registered names correspond to this class's methods 窗口_我的$切换完毕, 窗口_我的$创建完毕 and
		// 窗口_我的$按下某键. They are registered before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this,"窗口_我的","切换完毕");
		EventDispatcher.registerEvent(this,"窗口_我的","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_我的","按下某键");
		// The window's 创建完毕 is called before those of its components, and all fields of this class
		// have been assigned above, so anything run from this call sees them set.
		窗口_我的.创建完毕();
		面板_父面板.创建完毕();
		标签_设置.创建完毕();
		ok沉浸工具1.创建完毕();
		壹壹_忽略电池优化1.创建完毕();
		面板1.创建完毕();
		圆形图片框1.创建完毕();
		标签_标题.创建完毕();
		标签_副标.创建完毕();
		垂直滚动框1.创建完毕();
	}


}
