/*
 * Builds a popup for entering a download link. $define creates every component at a fraction of
 * the screen size, and the creation handler moves them all into 面板1, hides it and sets the timer
 * period. On each timer period the clipboard is checked against four link prefixes and any match
 * is shown in 标签_粘贴内容, which 标签_粘贴2 can copy into 编辑框1. Submitting through 标签_解析 or key code 66
 * stores the trimmed input in table so_magnetic_ls and passes the input to one of two parse
 * windows, picked by 迅雷下载模式. Window references and that mode are static fields of
 * u516cu7528u6a21u5757, shared beyond this class.
 */
package com.gardadex.download;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each instance reassigns the static 窗口_磁力解析弹窗 in $define and u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口
 * in its creation handler, so both point at the instance that last ran those steps.
 */
@SimpleObject
public class MagnetParseWindow extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by all instances. $define points it at this and then configures the
     * window and parents every child through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_磁力解析弹窗;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_url;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_清除;
    @SimpleDataElement
    public u56feu7247u6846 图片框_粘贴;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景上部分;
    /**
     * Created with period 0 in $define. The creation handler sets the period to 1000, and the
     * periodic handler sets it back to 0 after any exception.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签_储存路径;
    @SimpleDataElement
    public u6807u7b7e 标签_副标题;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_清除;
    @SimpleDataElement
    public u6807u7b7e 标签_粘贴;
    @SimpleDataElement
    public u6807u7b7e 标签_粘贴2;
    /**
     * Clipboard preview: each timer period writes either the clipboard text or 无内容 here, and
     * 标签_粘贴2 copies its trimmed title into 编辑框1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_粘贴内容;
    @SimpleDataElement
    public u6807u7b7e 标签_背景下部分;
    @SimpleDataElement
    public u6807u7b7e 标签_解析;
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    /**
     * Holds the link to submit. Both submit paths compare it with "" exactly, so input made only
     * of whitespace passes that check.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * After the creation handler runs, this panel holds every visible component, so its visibility
     * shows or hides the whole popup.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;

    /**
     * Registers this instance in u516cu7528u6a21u5757 so code outside the class can reach it
     * through that field. It then moves the components into 面板1 and applies settings that override
     * parts of $define.
     */
    public void 窗口_磁力解析弹窗$创建完毕() {
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口 = this;
        // $define left 面板1 visible, but it is hidden here. No method in this class makes it
        // visible again after this point.
        面板1.可视(false);
        面板1.背景颜色(0);
        // The shadow label is hidden and stretched to the full screen size, replacing the 0.2 ×
        // width by 0.07 × height size from $define. -872415232 is 0xCC000000 written as a signed
        // int, the same form as the hex literals passed to 背景颜色 in $define.
        标签_阴影.可视(false);
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.背景颜色(-872415232);
        // 标签_阴影 is added before every other component, and clicking it closes the popup through
        // 标签_阴影$被单击.
        面板1.添加组件((ViewComponent) 标签_阴影);
        面板1.添加组件((ViewComponent) 标签_背景下部分);
        面板1.添加组件((ViewComponent) 图片框_背景上部分);
        面板1.添加组件((ViewComponent) 标签_标题);
        面板1.添加组件((ViewComponent) 图片框_粘贴);
        面板1.添加组件((ViewComponent) 标签_粘贴);
        面板1.添加组件((ViewComponent) 图片框_清除);
        面板1.添加组件((ViewComponent) 标签_清除);
        面板1.添加组件((ViewComponent) 面板2);
        面板1.添加组件((ViewComponent) 面板3);
        面板1.添加组件((ViewComponent) 标签_解析);
        面板1.添加组件((ViewComponent) 图片框_图标);
        面板1.添加组件((ViewComponent) 标签_副标题);
        面板1.添加组件((ViewComponent) 标签_储存路径);
        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 图片框_url);
        面板1.添加组件((ViewComponent) 标签_粘贴内容);
        面板1.添加组件((ViewComponent) 标签_粘贴2);
        编辑框1.背景颜色(0);
        // The hint names HTTP and HTTPS, which 剪贴板识别 does not look for. Such clipboard text shows
        // 无内容 in the preview, but it can still be typed in and submitted.
        编辑框1.提示信息("迅雷链接\n/Torrent/Magnet/Ed2k电驴/FTP/HTTP/HTTPS");
        编辑框1.置搜索模式();
        面板2.背景图片2(R.drawable.x_light_gray_bg_10);
        面板3.背景图片2(R.drawable.x_light_gray_bg_10);
        标签_解析.置背景图片(R.drawable.x_blue_gradient_bg_10);
        标签_储存路径.置背景图片(R.drawable.x_darkgray_bg_10);
        标签_粘贴2.置背景图片(R.drawable.x_darkgray_bg_10);
        // Limits the preview to 1 line through OK标签设置1. The 4 is passed unchanged as its ellipsis
        // setting.
        OK标签设置1.设置标签行数((ViewComponent) 标签_粘贴内容, 1);
        OK标签设置1.设置省略位置((ViewComponent) 标签_粘贴内容, 4);
        // Only here does the period change from the 0 set in $define to 1000, after 编辑框1 and
        // 标签_粘贴内容, which the periodic handler uses, have been set up.
        时钟1.时钟周期(1000);
        // $define placed this label at 0.9 × screen width; it is moved to 0 here, while its top
        // and size stay as $define set them.
        标签_背景下部分.左边(0);
    }

    /**
     * After creation this label spans the screen size, so a tap anywhere on it closes the popup.
     */
    public void 标签_阴影$被单击() {
        隐藏弹窗();
    }

    /**
     * Calls 移动特效 with the panel's own height and 400 and then sets the panel invisible straight
     * after. Whether the movement is seen before the panel hides depends on whether 移动特效 returns
     * at once. It also hides the input method and the shadow.
     */
    public void 隐藏弹窗() {
        面板1.移动特效(0, 0, 0, 面板1.高度(), 400, false);
        面板1.可视(false);
        编辑框1.隐藏输入法();
        // The home window is rebuilt and saved only when u516cu7528u6a21u5757.首页_子窗口 is null, so
        // closing the popup can recreate it if it was never set or has been cleared.
        if (u516cu7528u6a21u5757.首页_子窗口 == null) u5e94u7528u64cdu4f5c.保存窗口("首页",  new u9996u9875());
        标签_阴影.可视(false);
    }

    // 剪贴板含受支持的链接且与输入框内容不同时返回真
    public boolean 剪贴板识别() {
        // Starts false and is only ever set to true, so the result is an OR over all prefixes: a
        // later prefix that does not match never clears an earlier match.
        boolean 识别 = false;
        // Each prefix is searched for from index 0 anywhere in the text, not only at its start.
        // "see magnet:?xt=urn:btih:…" therefore counts, and the bare "thunder" matches any text
        // that contains it.
        String[] arr = {"magnet:?xt=urn:btih:", "thunder", "ftp://", "ed2k://"};
        String 剪贴板 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
        // The loop bound is taken from arr itself through 取数组成员数, so adding a prefix to arr needs
        // no other change.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr)); i++) {
            if (u6587u672cu64cdu4f5c.寻找文本(剪贴板, arr[i], 0) != -1) {
                // Text exactly equal to the current input does not count. Once the clipboard link
                // has been placed in 编辑框1 unchanged, the next period shows 无内容.
                if (!剪贴板.equals(编辑框1.内容())) {
                    识别 = true;
                }
            }
        }
        return 识别;
    }

    /**
     * The clipboard is read a second time for the title, so the preview shows the text as read at
     * that moment, which may differ from the text 剪贴板识别 checked.
     */
    public void 时钟1$周期事件() {
        try {
            if (剪贴板识别()) {
                标签_粘贴内容.标题(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
            } else {
                标签_粘贴内容.标题("无内容");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            时钟1.时钟周期(0);
            标签_粘贴内容.标题("无内容");
        }
    }

    /**
     * The empty check is an exact comparison with "", so input made only of whitespace goes on to
     * be stored and parsed.
     */
    public void 标签_解析$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入链接");
        } else {

            // Both parse windows are created and saved on first use whatever the mode, each only
            // when its static reference in u516cu7528u6a21u5757 is null. The branch below calls
            // 开始解析 through those references.
            if (u516cu7528u6a21u5757.窗口_磁力解析_子窗口 == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析",  new u7a97u53e3_u78c1u529bu89e3u6790());
            if (u516cu7528u6a21u5757.窗口_磁力解析2_子窗口 == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析2",  new 窗口_磁力解析2());

            编辑框1.隐藏输入法();
            String ls_时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            // The value list is built by string concatenation from the trimmed input, with each '
            // doubled so it stays inside the quoted SQL string. For input ab'c the list becomes
            // null,'ab''c',' followed by the date text and a closing quote. The first column
            // receives null.
            u6570u636eu5e93u64cdu4f5c.插入记录("so_magnetic_ls", "null,'" + u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()).replace("'", "''") + "','" + ls_时间 + "'");

            // A mode that compares equal to byte 0 through cmp selects 窗口_磁力解析, and any other
            // value selects 窗口_磁力解析2. The untrimmed 编辑框1 content is passed, unlike the trimmed
            // text stored above.
            if ((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.迅雷下载模式)).cmp( (ByteVariant.getByteVariant((byte) 0))) == 0) {
                u516cu7528u6a21u5757.窗口_磁力解析_子窗口.开始解析(编辑框1.内容());
                u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
            }else {
                u516cu7528u6a21u5757.窗口_磁力解析2_子窗口.开始解析(编辑框1.内容());
                u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
            }
        }
    }

    /**
     * Repeats the steps of 标签_解析$被单击, but only for key code 66. A change to one submit path needs
     * the same change in the other.
     */
    public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter returnValue) {
        // The flag is read on entry and written back unchanged, so this handler never alters it,
        // whatever key arrives.
        boolean 消耗 = returnValue.get();
        if (keyCode == 66) {
            if (编辑框1.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入链接");
            } else {
                if (u516cu7528u6a21u5757.窗口_磁力解析_子窗口 == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析",  new u7a97u53e3_u78c1u529bu89e3u6790());
                if (u516cu7528u6a21u5757.窗口_磁力解析2_子窗口 == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析2",  new 窗口_磁力解析2());

                编辑框1.隐藏输入法();
                String ls_时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
                u6570u636eu5e93u64cdu4f5c.插入记录("so_magnetic_ls", "null,'" + u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()).replace("'", "''") + "','" + ls_时间 + "'");


                if ((IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.迅雷下载模式)).cmp( (ByteVariant.getByteVariant((byte) 0))) == 0) {
                    u516cu7528u6a21u5757.窗口_磁力解析_子窗口.开始解析(编辑框1.内容());
                    u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
                }else {
                    u516cu7528u6a21u5757.窗口_磁力解析2_子窗口.开始解析(编辑框1.内容());
                    u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
                }
            }
        }
        returnValue.set(消耗);
    }

    /**
     * Copies the trimmed preview title without any check. When the preview reads 无内容, that text is
     * copied as well.
     */
    public void 标签_粘贴2$被单击() {
        编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(标签_粘贴内容.标题()));
    }

    /**
     * The history icon and its label, whose title $define sets to 历史, both switch to 窗口_磁力搜索记录.
     */
    public void 图片框_粘贴$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_磁力搜索记录");
    }

    public void 标签_粘贴$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_磁力搜索记录");
    }

    /**
     * The clear icon and this label both empty 编辑框1 and show the same toast. Clearing also lets
     * 剪贴板识别 report the clipboard again if it had equalled the input.
     */
    public void 标签_清除$被单击() {
        编辑框1.内容("");
        u5e94u7528u64cdu4f5c.弹出提示("清除成功");
    }

    public void 图片框_清除$被单击() {
        编辑框1.内容("");
        u5e94u7528u64cdu4f5c.弹出提示("清除成功");
    }

    /**
     * Reads u516cu7528u6a21u5757.文件夹路径 at click time and passes it to 信息框, with 好的 as the third
     * argument.
     */
    public void 标签_储存路径$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("存储路径", u516cu7528u6a21u5757.文件夹路径, "好的");
    }

    /**
     * Properties of this window are initialised before $define builds the children, each of which
     * is constructed with this window as its parent.
     */
    public MagnetParseWindow() {
		super();
		com.e4a.runtime.Objects.initializeProperties(this);

		$define();
	}

	/**
	 * Children are built in this order: each is constructed with 窗口_磁力解析弹窗 as parent, initialised
	 * by initializeProperties, then sized and styled. Horizontal values are a fraction × 取屏幕宽度().
	 * Vertical values are a fraction × (取屏幕高度_不含导航栏() − 取状态栏高度()), passed through 取整.
	 */
	public void $define() {
		// Must come before every child constructor below, since each takes 窗口_磁力解析弹窗. Until this
		// line the static holds null or an earlier instance.
		窗口_磁力解析弹窗 = this;
		窗口_磁力解析弹窗.标题("E4A");
		窗口_磁力解析弹窗.背景颜色(0xFFFFFFFF);
		窗口_磁力解析弹窗.布局(IntegerVariant.getIntegerVariant(4));
		窗口_磁力解析弹窗.显示方式(1);
		窗口_磁力解析弹窗.可否滚动(false);
		     u9762u677f 面板1Impl= new u9762u677fImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f)面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// With a width of 1080 and a height difference of 2000, 面板1 gets left 0 and top 0 (0 ×
		// value), width 1 × 1080 = 1080 and height 1.002 × 2000 = 2004, slightly taller than the
		// computed area.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFF0088FF);
		// Visible here, but the creation handler hides it again.
		面板1.可视(true);
		     u56feu7247u6846 图片框_背景上部分Impl= new u56feu7247u6846Impl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(图片框_背景上部分Impl);
		图片框_背景上部分 = (u56feu7247u6846)图片框_背景上部分Impl;
		图片框_背景上部分.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景上部分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_背景上部分.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景上部分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_背景上部分.背景颜色(0x0);
		图片框_背景上部分.显示方式(3);
		图片框_背景上部分.图像("bg_analysis.png");
		图片框_背景上部分.可视(true);
		     u6807u7b7e 标签_阴影Impl= new u6807u7b7eImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(标签_阴影Impl);
		标签_阴影 = (u6807u7b7e)标签_阴影Impl;
		标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This 0.2 × width by 0.07 × height size is replaced by the full screen size in the
		// creation handler.
		标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_阴影.标题("");
		标签_阴影.背景颜色(0x0);
		标签_阴影.字体颜色(0xFF000000);
		标签_阴影.粗体(false);
		标签_阴影.斜体(false);
		标签_阴影.对齐方式(4);
		标签_阴影.字体大小(9);
		标签_阴影.透明度(255);
		标签_阴影.可视(true);
		     u6807u7b7e 标签_标题Impl= new u6807u7b7eImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(标签_标题Impl);
		标签_标题 = (u6807u7b7e)标签_标题Impl;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("磁力链接下载");
		标签_标题.背景颜色(0x0);
		标签_标题.字体颜色(0xFF000000);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(14);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		     u6807u7b7e 标签_清除Impl= new u6807u7b7eImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(标签_清除Impl);
		标签_清除 = (u6807u7b7e)标签_清除Impl;
		标签_清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_清除.标题("清除");
		标签_清除.背景颜色(0x0);
		标签_清除.字体颜色(0xFF000000);
		标签_清除.粗体(false);
		标签_清除.斜体(false);
		标签_清除.对齐方式(7);
		标签_清除.字体大小(8);
		标签_清除.透明度(255);
		标签_清除.可视(true);
		     u6807u7b7e 标签_粘贴Impl= new u6807u7b7eImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(标签_粘贴Impl);
		标签_粘贴 = (u6807u7b7e)标签_粘贴Impl;
		标签_粘贴.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_粘贴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_粘贴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_粘贴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_粘贴.标题("历史");
		标签_粘贴.背景颜色(0x0);
		标签_粘贴.字体颜色(0xFF000000);
		标签_粘贴.粗体(false);
		标签_粘贴.斜体(false);
		标签_粘贴.对齐方式(7);
		标签_粘贴.字体大小(8);
		标签_粘贴.透明度(255);
		标签_粘贴.可视(true);
		     u56feu7247u6846 图片框_清除Impl= new u56feu7247u6846Impl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(图片框_清除Impl);
		图片框_清除 = (u56feu7247u6846)图片框_清除Impl;
		图片框_清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清除.背景颜色(0x0);
		图片框_清除.显示方式(3);
		图片框_清除.图像("ic_eliminate.png");
		图片框_清除.可视(true);
		     u56feu7247u6846 图片框_粘贴Impl= new u56feu7247u6846Impl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(图片框_粘贴Impl);
		图片框_粘贴 = (u56feu7247u6846)图片框_粘贴Impl;
		图片框_粘贴.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_粘贴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_粘贴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_粘贴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_粘贴.背景颜色(0x0);
		图片框_粘贴.显示方式(3);
		图片框_粘贴.图像("ic_history02.png");
		图片框_粘贴.可视(true);
		     u9762u677f 面板2Impl= new u9762u677fImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(面板2Impl);
		面板2 = (u9762u677f)面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xFF80E000);
		面板2.可视(true);
		     u56feu7247u6846 图片框_图标Impl= new u56feu7247u6846Impl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(图片框_图标Impl);
		图片框_图标 = (u56feu7247u6846)图片框_图标Impl;
		图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_图标.背景颜色(0x0);
		图片框_图标.显示方式(3);
		图片框_图标.图像("Property.png");
		图片框_图标.可视(true);
		     u6807u7b7e 标签_副标题Impl= new u6807u7b7eImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(标签_副标题Impl);
		标签_副标题 = (u6807u7b7e)标签_副标题Impl;
		标签_副标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_副标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_副标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_副标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_副标题.标题("请输入链接");
		标签_副标题.背景颜色(0x0);
		标签_副标题.字体颜色(0xFF000000);
		标签_副标题.粗体(false);
		标签_副标题.斜体(false);
		标签_副标题.对齐方式(4);
		标签_副标题.字体大小(9);
		标签_副标题.透明度(255);
		标签_副标题.可视(true);
		     u6807u7b7e 标签_储存路径Impl= new u6807u7b7eImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(标签_储存路径Impl);
		标签_储存路径 = (u6807u7b7e)标签_储存路径Impl;
		标签_储存路径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_储存路径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_储存路径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_储存路径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_储存路径.标题("储存路径");
		标签_储存路径.背景颜色(0xFF0088FF);
		标签_储存路径.字体颜色(0xFF000000);
		标签_储存路径.粗体(false);
		标签_储存路径.斜体(false);
		标签_储存路径.对齐方式(7);
		标签_储存路径.字体大小(8);
		标签_储存路径.透明度(255);
		标签_储存路径.可视(true);
		     u7f16u8f91u6846 编辑框1Impl= new u7f16u8f91u6846Impl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the same example sizes, 编辑框1 gets left 0.1 × 1080 = 108, top 0.598 × 2000 = 1196,
		// width 0.8 × 1080 = 864 and height 0.105 × 2000 = 210.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		     u9762u677f 面板3Impl= new u9762u677fImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(面板3Impl);
		面板3 = (u9762u677f)面板3Impl;
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(0xFF80E000);
		面板3.可视(true);
		     u56feu7247u6846 图片框_urlImpl= new u56feu7247u6846Impl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(图片框_urlImpl);
		图片框_url = (u56feu7247u6846)图片框_urlImpl;
		图片框_url.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_url.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_url.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_url.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_url.背景颜色(0x0);
		图片框_url.显示方式(3);
		图片框_url.图像("ic_url.png");
		图片框_url.可视(true);
		     u6807u7b7e 标签_粘贴内容Impl= new u6807u7b7eImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(标签_粘贴内容Impl);
		标签_粘贴内容 = (u6807u7b7e)标签_粘贴内容Impl;
		标签_粘贴内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_粘贴内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_粘贴内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_粘贴内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Initial preview text, shown until the first timer period replaces it with the clipboard
		// text or 无内容.
		标签_粘贴内容.标题("magnet:?xt=urn:btih:ac751ceb924eb85");
		标签_粘贴内容.背景颜色(0x0);
		标签_粘贴内容.字体颜色(0xFF000000);
		标签_粘贴内容.粗体(false);
		标签_粘贴内容.斜体(false);
		标签_粘贴内容.对齐方式(4);
		标签_粘贴内容.字体大小(9);
		标签_粘贴内容.透明度(255);
		标签_粘贴内容.可视(true);
		     u6807u7b7e 标签_粘贴2Impl= new u6807u7b7eImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(标签_粘贴2Impl);
		标签_粘贴2 = (u6807u7b7e)标签_粘贴2Impl;
		标签_粘贴2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_粘贴2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_粘贴2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_粘贴2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_粘贴2.标题("粘贴");
		标签_粘贴2.背景颜色(0xFF0088FF);
		标签_粘贴2.字体颜色(0xFF000000);
		标签_粘贴2.粗体(false);
		标签_粘贴2.斜体(false);
		标签_粘贴2.对齐方式(7);
		标签_粘贴2.字体大小(8);
		标签_粘贴2.透明度(255);
		标签_粘贴2.可视(true);
		     u6807u7b7e 标签_解析Impl= new u6807u7b7eImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(标签_解析Impl);
		标签_解析 = (u6807u7b7e)标签_解析Impl;
		标签_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_解析.标题("解析");
		标签_解析.背景颜色(0xFF0088FF);
		标签_解析.字体颜色(0xFFFFFFFF);
		标签_解析.粗体(true);
		标签_解析.斜体(false);
		标签_解析.对齐方式(7);
		标签_解析.字体大小(9);
		标签_解析.透明度(255);
		标签_解析.可视(true);
		     u6807u7b7e 标签_背景下部分Impl= new u6807u7b7eImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(标签_背景下部分Impl);
		标签_背景下部分 = (u6807u7b7e)标签_背景下部分Impl;
		// Left 0.9 × width here; the creation handler moves it to 0.
		标签_背景下部分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景下部分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_背景下部分.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景下部分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_背景下部分.标题("");
		标签_背景下部分.背景颜色(0xFFFFFFFF);
		标签_背景下部分.字体颜色(0xFF000000);
		标签_背景下部分.粗体(false);
		标签_背景下部分.斜体(false);
		标签_背景下部分.对齐方式(4);
		标签_背景下部分.字体大小(9);
		标签_背景下部分.透明度(255);
		标签_背景下部分.可视(true);
		     OKu6807u7b7eu8bbeu7f6e OK标签设置1Impl= new OKu6807u7b7eu8bbeu7f6eImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(OK标签设置1Impl);
		OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e)OK标签设置1Impl;
		     // 时钟1 is assigned the new Impl directly, without the local variable and cast used for
		     // the other components. Its period is 0 until the creation handler runs.
		     时钟1 = new u65f6u949fImpl(窗口_磁力解析弹窗);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		// All events are registered before the 创建完毕() calls below. Each name pair matches a
		// handler method in this class, for example 标签_解析 with 被单击 and 标签_解析$被单击.
		EventDispatcher.registerEvent(this, "窗口_磁力解析弹窗", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
		EventDispatcher.registerEvent(this, "图片框_粘贴", "被单击");
		EventDispatcher.registerEvent(this, "标签_粘贴", "被单击");
		EventDispatcher.registerEvent(this, "图片框_清除", "被单击");
		EventDispatcher.registerEvent(this, "标签_解析", "被单击");
		EventDispatcher.registerEvent(this, "标签_清除", "被单击");
		EventDispatcher.registerEvent(this, "标签_储存路径", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签_粘贴2", "被单击");
		// The window's 创建完毕() is called first, then each component's in the order they were built,
		// with 时钟1 last.
		窗口_磁力解析弹窗.创建完毕();
		面板1.创建完毕();
		图片框_背景上部分.创建完毕();
		标签_阴影.创建完毕();
		标签_标题.创建完毕();
		标签_清除.创建完毕();
		标签_粘贴.创建完毕();
		图片框_清除.创建完毕();
		图片框_粘贴.创建完毕();
		面板2.创建完毕();
		图片框_图标.创建完毕();
		标签_副标题.创建完毕();
		标签_储存路径.创建完毕();
		编辑框1.创建完毕();
		面板3.创建完毕();
		图片框_url.创建完毕();
		标签_粘贴内容.创建完毕();
		标签_粘贴2.创建完毕();
		标签_解析.创建完毕();
		标签_背景下部分.创建完毕();
		OK标签设置1.创建完毕();
		时钟1.创建完毕();
	}

}
