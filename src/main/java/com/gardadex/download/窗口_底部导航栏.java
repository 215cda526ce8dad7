/*
 * Builds a bottom navigation bar window out of runtime components and switches its tab icons when
 * the tabs are tapped. The constructor runs `$define`, which creates every panel, image box and
 * label. It sizes each one as a fraction of the screen and registers click and creation events.
 * The `窗口_底部导航栏$创建完毕` handler then nests the widgets into a card-style bar and makes the tab
 * labels square. Each tab handler swaps four icon images so that only the tapped tab shows its
 * non-"01" image, then passes a string to `u516cu7528u6a21u5757.切换标识`.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose fields hold every widget of the bar; all of them are created in `$define` and only
 * rearranged or restyled afterwards.
 */
@SimpleObject
public class 窗口_底部导航栏 extends u7a97u53e3Impl {

    /**
     * Static reference to the constructed window, assigned at the top of `$define`. Because it is
     * static, a second instance would overwrite it, and later widget construction would use
     * whichever instance was assigned last as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_底部导航栏;

    /**
     * The five image boxes show the tab icons. Four of them have their image swapped by the click
     * handlers below; `图片框_下载` keeps the image set in `$define`.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_下载;

    @SimpleDataElement
    public u56feu7247u6846 图片框_便捷;

    @SimpleDataElement
    public u56feu7247u6846 图片框_浏览器;

    @SimpleDataElement
    public u56feu7247u6846 图片框_设置;

    @SimpleDataElement
    public u56feu7247u6846 图片框_首页;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * The five tab labels carry no text and have a transparent background. They sit over the icons
     * and receive the registered click events.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_下载;

    @SimpleDataElement
    public u6807u7b7e 标签_便捷;

    @SimpleDataElement
    public u6807u7b7e 标签_浏览器;

    @SimpleDataElement
    public u6807u7b7e 标签_设置;

    @SimpleDataElement
    public u6807u7b7e 标签_首页;

    /**
     * Rounded, shadowed card that sits inside `面板1` and holds `面板2`; the nesting is built in the
     * creation handler, not here.
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    /**
     * Outer bar container. `面板1` is the root of the nesting, and `面板2` is the inner panel that
     * holds all icons and labels.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9762u677f 面板2;

    /**
     * Creates and configures every widget, then registers events and calls `创建完毕` on each widget.
     * It runs once, from the constructor, after the window's own properties are initialized.
     */
    public void $define() {
        // Assigned before any widget is built, because each `new ...Impl(窗口_底部导航栏)` below passes
        // this field as the parent.
        窗口_底部导航栏 = this;
        窗口_底部导航栏.标题("E4A");
        窗口_底部导航栏.背景颜色(-1);
        窗口_底部导航栏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_底部导航栏.显示方式(1);
        窗口_底部导航栏.可否滚动(false);
        面板1 = new u9762u677fImpl(窗口_底部导航栏);
        Objects.initializeProperties(this.面板1);
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Every x position and width is a fraction times `取屏幕宽度()`. Every y position and height is
        // a fraction times (`取屏幕高度_不含导航栏()` − `取状态栏高度()`), passed through `取整` and cast to int.
        // With the byte factors 0 and 1, this panel gets left 0, top 0 and the full screen width.
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, if the usable height (screen height without the navigation bar, minus the
        // status bar) is 2000, the bar is about 0.176 × 2000 = 352 pixels tall.
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(-16742145);
        this.面板1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_底部导航栏);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-8355712);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(false);
        图片框_首页 = new u56feu7247u6846Impl(窗口_底部导航栏);
        Objects.initializeProperties(this.图片框_首页);
        // With a screen width of 1000 and a usable height of 2000, the home icon is about 75 wide
        // at x ≈ 75 and 106 tall at y ≈ 36. The other three tab icons share that size and top,
        // differing only in their left fraction (0.238, 0.4, 0.563).
        this.图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_首页.背景颜色(0);
        this.图片框_首页.显示方式(3);
        this.图片框_首页.图像("tabbar_home.png");
        this.图片框_首页.可视(true);
        图片框_便捷 = new u56feu7247u6846Impl(窗口_底部导航栏);
        Objects.initializeProperties(this.图片框_便捷);
        this.图片框_便捷.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_便捷.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_便捷.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_便捷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_便捷.背景颜色(0);
        this.图片框_便捷.显示方式(3);
        this.图片框_便捷.图像("tabbar_speedy01.png");
        this.图片框_便捷.可视(true);
        图片框_浏览器 = new u56feu7247u6846Impl(窗口_底部导航栏);
        Objects.initializeProperties(this.图片框_浏览器);
        this.图片框_浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_浏览器.背景颜色(0);
        this.图片框_浏览器.显示方式(3);
        this.图片框_浏览器.图像("tabbar_browser01.png");
        this.图片框_浏览器.可视(true);
        图片框_设置 = new u56feu7247u6846Impl(窗口_底部导航栏);
        Objects.initializeProperties(this.图片框_设置);
        this.图片框_设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_设置.背景颜色(0);
        this.图片框_设置.显示方式(3);
        this.图片框_设置.图像("tabbar_set01.png");
        this.图片框_设置.可视(true);
        图片框_下载 = new u56feu7247u6846Impl(窗口_底部导航栏);
        Objects.initializeProperties(this.图片框_下载);
        // The download icon is laid out differently from the other four: top 0, width 0.125 and
        // height 0.088 of the same bases. At width 1000 and height 2000 that is about 125 × 176 at
        // x ≈ 738.
        this.图片框_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_下载.背景颜色(0);
        this.图片框_下载.显示方式(3);
        this.图片框_下载.图像("ic_download03.png");
        this.图片框_下载.可视(true);
        标签_首页 = new u6807u7b7eImpl(窗口_底部导航栏);
        Objects.initializeProperties(this.标签_首页);
        // Each label is 0.1 of the width and starts 0.012 of the width left of its icon, so its
        // centre matches the icon's centre. For home, 0.063 + 0.05 = 0.113 against the icon's
        // 0.075 + 0.0375 = 0.1125; the other tabs follow the same offset.
        this.标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The label has an empty title and background 0, so the icon under it stays visible while
        // the label still takes the tap.
        this.标签_首页.标题("");
        this.标签_首页.背景颜色(0);
        this.标签_首页.字体颜色(-16777216);
        this.标签_首页.粗体(false);
        this.标签_首页.斜体(false);
        this.标签_首页.对齐方式(4);
        this.标签_首页.字体大小(9.0f);
        this.标签_首页.透明度(255);
        this.标签_首页.可视(true);
        标签_便捷 = new u6807u7b7eImpl(窗口_底部导航栏);
        Objects.initializeProperties(this.标签_便捷);
        this.标签_便捷.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_便捷.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_便捷.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_便捷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_便捷.标题("");
        this.标签_便捷.背景颜色(0);
        this.标签_便捷.字体颜色(-16777216);
        this.标签_便捷.粗体(false);
        this.标签_便捷.斜体(false);
        this.标签_便捷.对齐方式(4);
        this.标签_便捷.字体大小(9.0f);
        this.标签_便捷.透明度(255);
        this.标签_便捷.可视(true);
        标签_浏览器 = new u6807u7b7eImpl(窗口_底部导航栏);
        Objects.initializeProperties(this.标签_浏览器);
        this.标签_浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_浏览器.标题("");
        this.标签_浏览器.背景颜色(0);
        this.标签_浏览器.字体颜色(-16777216);
        this.标签_浏览器.粗体(false);
        this.标签_浏览器.斜体(false);
        this.标签_浏览器.对齐方式(4);
        this.标签_浏览器.字体大小(9.0f);
        this.标签_浏览器.透明度(255);
        this.标签_浏览器.可视(true);
        标签_设置 = new u6807u7b7eImpl(窗口_底部导航栏);
        Objects.initializeProperties(this.标签_设置);
        this.标签_设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_设置.标题("");
        this.标签_设置.背景颜色(0);
        this.标签_设置.字体颜色(-16777216);
        this.标签_设置.粗体(false);
        this.标签_设置.斜体(false);
        this.标签_设置.对齐方式(4);
        this.标签_设置.字体大小(9.0f);
        this.标签_设置.透明度(255);
        this.标签_设置.可视(true);
        标签_下载 = new u6807u7b7eImpl(窗口_底部导航栏);
        Objects.initializeProperties(this.标签_下载);
        // Unlike the other labels, the download label copies the download icon's geometry exactly:
        // left 0.738, top 0, width 0.125, height 0.088.
        this.标签_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_下载.标题("");
        this.标签_下载.背景颜色(0);
        this.标签_下载.字体颜色(-16777216);
        this.标签_下载.粗体(false);
        this.标签_下载.斜体(false);
        this.标签_下载.对齐方式(4);
        this.标签_下载.字体大小(9.0f);
        this.标签_下载.透明度(255);
        this.标签_下载.可视(true);
        清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_底部导航栏);
        Objects.initializeProperties(this.清明_卡片面板1);
        // The card panel and `面板2` use identical fractions (0.05, 0.026, 0.9, 0.088). At width
        // 1000 and height 2000 both are about 900 × 176 at (50, 52), so the inner panel fills the
        // card.
        this.清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.可视(true);
        面板2 = new u9762u677fImpl(窗口_底部导航栏);
        Objects.initializeProperties(this.面板2);
        this.面板2.布局(IntegerVariant.getIntegerVariant(4));
        this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.背景颜色(0);
        this.面板2.可视(true);
        // Each registered (component, event) pair has a matching method in this class named
        // `component$event`. Only the five labels and the window itself are registered; the image
        // boxes are not.
        EventDispatcher.registerEvent(this, "标签_设置", "被单击");
        EventDispatcher.registerEvent(this, "窗口_底部导航栏", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_便捷", "被单击");
        EventDispatcher.registerEvent(this, "标签_浏览器", "被单击");
        EventDispatcher.registerEvent(this, "标签_首页", "被单击");
        EventDispatcher.registerEvent(this, "标签_下载", "被单击");
        // These calls come after all properties are set and all events are registered, and they
        // follow the same order in which the widgets were created.
        窗口_底部导航栏.创建完毕();
        this.面板1.创建完毕();
        this.标签1.创建完毕();
        this.图片框_首页.创建完毕();
        this.图片框_便捷.创建完毕();
        this.图片框_浏览器.创建完毕();
        this.图片框_设置.创建完毕();
        this.图片框_下载.创建完毕();
        this.标签_首页.创建完毕();
        this.标签_便捷.创建完毕();
        this.标签_浏览器.创建完毕();
        this.标签_设置.创建完毕();
        this.标签_下载.创建完毕();
        this.清明_卡片面板1.创建完毕();
        this.面板2.创建完毕();
    }

    /**
     * Runs on the window's creation event and finishes the layout that `$define` cannot do alone.
     * It nests the widgets, styles the card and squares the labels. It relies on every widget
     * field already being non-null from `$define`.
     */
    public void 窗口_底部导航栏$创建完毕() {
        // Publishes this instance through `u516cu7528u6a21u5757` so other code can reach the bar
        // after it is created.
        u516cu7528u6a21u5757.窗口_底部导航栏_子窗口 = this;
        // Overrides the background colour that `$define` gave `面板1`, so only the card and its
        // contents draw.
        this.面板1.背景颜色(0);
        // Builds the chain `面板1` → `清明_卡片面板1` → `面板2`. The icons are added to `面板2` before the
        // labels, which matches the labels being laid over the icons.
        this.面板1.添加组件((ViewComponent) this.清明_卡片面板1);
        this.清明_卡片面板1.添加组件((ViewComponent) this.面板2);
        this.面板2.添加组件((ViewComponent) this.图片框_首页);
        this.面板2.添加组件((ViewComponent) this.图片框_便捷);
        this.面板2.添加组件((ViewComponent) this.图片框_设置);
        this.面板2.添加组件((ViewComponent) this.图片框_下载);
        this.面板2.添加组件((ViewComponent) this.图片框_浏览器);
        this.面板2.添加组件((ViewComponent) this.标签_首页);
        this.面板2.添加组件((ViewComponent) this.标签_便捷);
        this.面板2.添加组件((ViewComponent) this.标签_设置);
        this.面板2.添加组件((ViewComponent) this.标签_下载);
        this.面板2.添加组件((ViewComponent) this.标签_浏览器);
        this.清明_卡片面板1.阴影度(7);
        this.清明_卡片面板1.圆角度(150);
        // 让各标签高度与宽度相同
        u6807u7b7e 首页标签 = this.标签_首页;
        // With a screen width of 1000, the label width is about 100. Its height changes from the
        // `$define` value of about 0.07 × 2000 = 140 to 100.
        首页标签.高度(首页标签.宽度());
        u6807u7b7e 便捷标签 = this.标签_便捷;
        便捷标签.高度(便捷标签.宽度());
        u6807u7b7e 设置标签 = this.标签_设置;
        设置标签.高度(设置标签.宽度());
        u6807u7b7e 下载标签 = this.标签_下载;
        下载标签.高度(下载标签.宽度());
        u6807u7b7e 浏览器标签 = this.标签_浏览器;
        浏览器标签.高度(浏览器标签.宽度());
        // Only four of the five labels get this background; `标签_下载` keeps the transparent
        // background from `$define`.
        this.标签_首页.置背景图片(R.drawable.x_button_bg);
        this.标签_便捷.置背景图片(R.drawable.x_button_bg);
        this.标签_设置.置背景图片(R.drawable.x_button_bg);
        this.标签_浏览器.置背景图片(R.drawable.x_button_bg);
    }

    /**
     * Each tab handler follows the same pattern: it sets all four swappable icons, giving the
     * tapped tab its plain image and the rest their "01" variants. It then passes a string to
     * `u516cu7528u6a21u5757.切换标识`. Editing one handler's image set without the others would leave
     * two tabs showing the same state.
     */
    public void 标签_便捷$被单击() {
        this.图片框_首页.图像("tabbar_home01.png");
        this.图片框_便捷.图像("tabbar_speedy.png");
        this.图片框_设置.图像("tabbar_set01.png");
        this.图片框_浏览器.图像("tabbar_browser01.png");
        // The string is passed unchanged; the other handlers pass "窗口_我的", "首页", "窗口_浏览器" and
        // "窗口_下载管理".
        u516cu7528u6a21u5757.切换标识("窗口_便捷");
    }

    public void 标签_设置$被单击() {
        this.图片框_首页.图像("tabbar_home01.png");
        this.图片框_便捷.图像("tabbar_speedy01.png");
        this.图片框_设置.图像("tabbar_set.png");
        this.图片框_浏览器.图像("tabbar_browser01.png");
        u516cu7528u6a21u5757.切换标识("窗口_我的");
    }

    /**
     * Restores the same icon set that `$define` gives at startup, with home plain and the other
     * three as "01".
     */
    public void 标签_首页$被单击() {
        this.图片框_首页.图像("tabbar_home.png");
        this.图片框_便捷.图像("tabbar_speedy01.png");
        this.图片框_设置.图像("tabbar_set01.png");
        this.图片框_浏览器.图像("tabbar_browser01.png");
        u516cu7528u6a21u5757.切换标识("首页");
    }

    /**
     * Delegates to `浏览器点击`, so a tap and a direct call produce the same icon swap and `切换标识`
     * argument.
     */
    public void 标签_浏览器$被单击() {
        浏览器点击();
    }

    public void 标签_下载$被单击() {
        下载点击();
    }

    /**
     * Public, so other code can switch to this tab without a tap. It sets the browser icon plain
     * and the other three to "01".
     */
    public void 浏览器点击() {
        this.图片框_首页.图像("tabbar_home01.png");
        this.图片框_便捷.图像("tabbar_speedy01.png");
        this.图片框_设置.图像("tabbar_set01.png");
        this.图片框_浏览器.图像("tabbar_browser.png");
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    /**
     * Sets all four swappable icons to their "01" variants and never touches `图片框_下载`. That icon
     * keeps the image from `$define` whichever tab is active.
     */
    public void 下载点击() {
        this.图片框_首页.图像("tabbar_home01.png");
        this.图片框_便捷.图像("tabbar_speedy01.png");
        this.图片框_设置.图像("tabbar_set01.png");
        this.图片框_浏览器.图像("tabbar_browser01.png");
        u516cu7528u6a21u5757.切换标识("窗口_下载管理");
    }

    /**
     * Initializes the window's own properties before `$define`, because `$define` immediately
     * calls setters such as `标题` and `背景颜色` on this instance.
     */
    public 窗口_底部导航栏() {
        Objects.initializeProperties(this);
        $define();
    }
}
