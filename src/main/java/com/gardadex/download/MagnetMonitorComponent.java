/*
 * Builds a popup window that reacts to a broadcast by showing a dialog with the received text, and
 * hands that text on to MagnetParseWindow when 标签3 is clicked. The constructor runs $define, which
 * creates every control, sizes it as a fraction of the screen, registers the three event handlers
 * and then fires 创建完毕 on the window and each control. 磁力监控组件$创建完毕 then places the controls in 面板1,
 * wraps 面板1 in 高级对话框1 and registers for broadcasts. 标签4's title keeps the last text shown, so a
 * repeated broadcast does not reopen the dialog.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so the instance is itself the window that $define stores in
 * 磁力监控组件 and passes as the owner of every control.
 */
@SimpleObject
public class MagnetMonitorComponent extends u7a97u53e3Impl {

	/**
	 * Static, so it is shared by all instances; each constructor run reassigns it to the newest
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 磁力监控组件;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public String 当前磁力链接 = "";

	/**
	 * Runs after $define has sized 面板1, so 面板1.宽度() and 面板1.高度() here return the computed sizes
	 * handed to 高级对话框1.
	 */
	public void 磁力监控组件$创建完毕() {
		// Only four controls go into 面板1; 标签4 is left out and only serves as the store for the
		// last broadcast text.
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.背景图片2(R.drawable.x_white_15r);
		标签3.置背景图片(R.drawable.x_blue_gradient_bg_10);
		OK标签设置1.设置标签行数((ViewComponent) 标签1, 1);
		OK标签设置1.设置省略位置((ViewComponent) 标签1, 4);
		高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), true, true);
		// Replaces the period of 0 set in $define; no handler for 时钟1 is registered in this class.
		时钟1.时钟周期(1000);
		系统广播1.注册广播("磁力链接监控");
	}

	/**
	 * Only nameCode 0 is handled; any other code is ignored.
	 */
	public void 系统广播1$收到广播(int nameCode) {
		if (nameCode == 0) {
			String content = 系统广播1.取广播内容();
			String label = 标签4.标题();
			// Duplicate check: if "abc" arrives twice, the first call shows the dialog and sets
			// 标签4 to "abc", and the second finds them equal and does nothing. The first broadcast
			// is compared with the initial title "检测到链接".
			if (!content.equals(label)) {
				高级对话框1.弹出对话框();
				标签1.加载超文本(系统广播1.取广播内容());
				// Updating 标签4 last makes this text the value the next broadcast is compared
				// against.
				标签4.标题(系统广播1.取广播内容());
			}
		}
	}

	/**
	 * The dialog is closed before the parse window is shown, so the two are not visible together.
	 */
	public void 标签3$被单击() {
		高级对话框1.关闭对话框();
		// MagnetParseWindow is created and saved only when the shared field is null, so repeated
		// clicks reuse one window; the lines below read that field, so it must be set by then.
		if (u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口 == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗", (u7a97u53e3Impl) new MagnetParseWindow());
		}
		u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
		u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);
		// Passes the child panel's own height together with 0s and 400, so the effect's offset
		// follows whatever height that panel has at click time.
		u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0, 0, u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(), 0, 400,
				false);
		u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("磁力链接下载");
		// Copies 标签1's title with leading and trailing spaces trimmed; before any broadcast this
		// is the placeholder "标签".
		u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(this.标签1.标题()));
	}

	/**
	 * Property defaults are initialized before $define, since $define then sets every control's
	 * properties on top of them.
	 */
	public MagnetMonitorComponent() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		磁力监控组件 = (u7a97u53e3) (Object) this;
		磁力监控组件.标题("E4A");
		磁力监控组件.背景颜色(-1);
		磁力监控组件.布局(IntegerVariant.getIntegerVariant(4));
		磁力监控组件.显示方式(1);
		磁力监控组件.可否滚动(false);

		u9762u677fImpl panelImpl = new u9762u677fImpl(
				磁力监控组件);
		Objects.initializeProperties((Object) panelImpl);
		面板1 = (u9762u677f) panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A factor of 0 times the screen width gives a left edge of 0, whatever the screen size.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Horizontal sizes are fractions of 取屏幕宽度(); with a width of 1000, 面板1 is 0.775 × 1000 =
		// 775 wide.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes use the screen height minus the status bar; with 2000 left over, 面板1 is
		// 0.316 × 2000 = 632 high.
		面板1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-16742145);
		面板1.可视(true);

		u6807u7b7eImpl linkLabelImpl = new u6807u7b7eImpl(
				磁力监控组件);
		Objects.initializeProperties((Object) linkLabelImpl);
		标签1 = (u6807u7b7e) linkLabelImpl;
		// With a width of 1000, 标签1 starts at 25 and is 725 wide, so it ends at 750, inside the
		// 775-wide panel.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("标签");
		标签1.背景颜色(0);
		标签1.字体颜色(-8355712);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);

		u65f6u949fImpl timerImpl = new u65f6u949fImpl(
				磁力监控组件);
		Objects.initializeProperties((Object) timerImpl);
		时钟1 = (u65f6u949f) timerImpl;
		时钟1.时钟周期(0);

		u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(
				磁力监控组件);
		Objects.initializeProperties((Object) dialogImpl);
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) dialogImpl;

		u6807u7b7eImpl parseButtonImpl = new u6807u7b7eImpl(
				磁力监控组件);
		Objects.initializeProperties((Object) parseButtonImpl);
		标签3 = (u6807u7b7e) parseButtonImpl;
		// With a width of 1000, 标签3 spans 172 to 603, and its centre 172 + 431 / 2 = 387.5 is the
		// centre of the 775-wide panel.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("识别解析");
		标签3.背景颜色(-8355712);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);

		OKu6807u7b7eu8bbeu7f6eImpl labelSettingsImpl = new OKu6807u7b7eu8bbeu7f6eImpl(
				磁力监控组件);
		Objects.initializeProperties((Object) labelSettingsImpl);
		OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e) labelSettingsImpl;

		u7cfbu7edfu5e7fu64adImpl broadcastReceiverImpl = new u7cfbu7edfu5e7fu64adImpl(
				磁力监控组件);
		Objects.initializeProperties((Object) broadcastReceiverImpl);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcastReceiverImpl;

		u56feu7247u6846Impl imageViewImpl = new u56feu7247u6846Impl(
				磁力监控组件);
		Objects.initializeProperties((Object) imageViewImpl);
		图片框2 = (u56feu7247u6846) imageViewImpl;
		// 图片框2 uses the same centring: 275 + 225 / 2 = 387.5 with a width of 1000.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("ic_detection_url.png");
		图片框2.可视(true);

		u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(
				磁力监控组件);
		Objects.initializeProperties((Object) hintLabelImpl);
		标签5 = (u6807u7b7e) hintLabelImpl;
		// 标签5 starts at 0 and is as wide as 面板1, so its text is aligned across the whole panel
		// width.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("检测到链接");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(13.0f);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl detectedLabelImpl = new u6807u7b7eImpl(
				磁力监控组件);
		Objects.initializeProperties((Object) detectedLabelImpl);
		标签4 = (u6807u7b7e) detectedLabelImpl;
		// A factor of 1 puts 标签4's left edge at the full screen width, and its top at 0.352 of the
		// height lies below 面板1's 0.316.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("检测到链接");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(13.0f);
		标签4.透明度(255);
		标签4.可视(true);

		// handlers are resolved by name as <component>$<event>
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		// All three registrations come before the 创建完毕 calls below, so the handlers are in place
		// when those calls run.
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "磁力监控组件", "创建完毕");

		// The window's 创建完毕 is fired first, before each control's own 创建完毕, and only after every
		// control field has been assigned.
		磁力监控组件.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		时钟1.创建完毕();
		高级对话框1.创建完毕();
		标签3.创建完毕();
		OK标签设置1.创建完毕();
		系统广播1.创建完毕();
		图片框2.创建完毕();
		标签5.创建完毕();
		标签4.创建完毕();
	}
}
