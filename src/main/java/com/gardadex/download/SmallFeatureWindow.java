/*
 * Builds a full-screen overlay window that holds three tappable rows: the qq row, the 客服 row and
 * the 分享 row. It also holds a night row and a close image, both created invisible, and an empty
 * label stretched behind everything. The constructor runs $define, which creates every component
 * with this window as owner and sizes each one as a fraction of the screen. $define then registers
 * click, timer and creation events and calls each component's 创建完毕. The creation handler publishes
 * the window into u516cu7528u6a21u5757 and adds the components to 面板1. 开启移动特效 slides the rows in,
 * and 关闭移动特效 slides them out and arms 时钟1, whose tick hides the panel reached through
 * u516cu7528u6a21u5757.首页_子窗口.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5faeu4fe1QQu8df3u8f6cu7c7bu5e93.u5faeu4fe1QQu8df3u8f6c;
import com.e4a.runtime.components.impl.android.u5faeu4fe1QQu8df3u8f6cu7c7bu5e93.u5faeu4fe1QQu8df3u8f6cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SmallFeatureWindow extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance: each construction overwrites it with the newest
     * window, and every component constructor in $define receives it as owner.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_小功能;
    @SimpleDataElement
    public u56feu7247u6846 图片框_qq;
    @SimpleDataElement
    public u56feu7247u6846 图片框_qq背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_关闭;
    @SimpleDataElement
    public u56feu7247u6846 图片框_分享背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_小功能;
    @SimpleDataElement
    public u56feu7247u6846 图片框_黑夜图标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_黑夜背景;
    /**
     * Used only by the four 客服 click handlers, whose boolean result from 腾讯_跳转QQ名片 decides whether
     * to fall back to the clipboard.
     */
    @SimpleDataElement
    public u5faeu4fe1QQu8df3u8f6c 微信QQ跳转1;
    /**
     * Created with period 0 and set to 600 only by 关闭移动特效, which ties its single tick to the end
     * of the 600-unit slide-out.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Empty, transparent label stretched over the whole screen in the creation handler; its click
     * is the only path to 关闭移动特效 shown here.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_qq;
    @SimpleDataElement
    public u6807u7b7e 标签_qq副标;
    @SimpleDataElement
    public u6807u7b7e 标签_分享;
    @SimpleDataElement
    public u6807u7b7e 标签_分享副标;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_客服副标;
    @SimpleDataElement
    public u6807u7b7e 标签_黑夜;
    @SimpleDataElement
    public u6807u7b7e 标签_黑夜副标;
    /**
     * Container for every visual component; the creation handler adds them all to it in a fixed
     * order, with 标签1 first.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Properties are initialised on the window before $define, so the window's own setters in
     * $define start from initialised state.
     */
    public SmallFeatureWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before any component exists, because each component constructor below takes
        // 窗口_小功能 as its owner and would otherwise receive null on the first construction.
        窗口_小功能 = this;
        窗口_小功能.标题("E4A");
        窗口_小功能.背景颜色(-1);
        窗口_小功能.布局(IntegerVariant.getIntegerVariant(4));
        窗口_小功能.显示方式(1);
        窗口_小功能.可否滚动(false);
        // Every component follows the same four steps: construct with the window as owner, store
        // in its field, initialise properties, then set geometry and appearance. Skipping
        // initializeProperties would leave a component without its default property values before
        // the setters run.
        u9762u677f panel = new u9762u677fImpl(窗口_小功能);
        面板1 = panel;
        Objects.initializeProperties(panel);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Horizontal values scale 取屏幕宽度(), and vertical values scale the usable height
        // 取屏幕高度_不含导航栏() minus 取状态栏高度(). Here the factor is the byte 0, so left and top both come
        // out as 0 at any screen size.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the panel exactly as wide as the screen: with 取屏幕宽度() 1080 the width
        // is 1080.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 makes the panel slightly taller than the usable height: a usable height of 2000
        // gives 2004 before 取整.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        u56feu7247u6846 featureImage = new u56feu7247u6846Impl(窗口_小功能);
        图片框_小功能 = featureImage;
        Objects.initializeProperties(featureImage);
        // Title image near the top left. On a 1080-wide screen with usable height 2000, left is
        // 54, width 189, top 562 and height 70.
        图片框_小功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_小功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_小功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_小功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_小功能.背景颜色(0);
        图片框_小功能.显示方式(3);
        图片框_小功能.图像("small_feature.png");
        图片框_小功能.可视(true);
        u56feu7247u6846 qqBackgroundImage = new u56feu7247u6846Impl(窗口_小功能);
        图片框_qq背景 = qqBackgroundImage;
        Objects.initializeProperties(qqBackgroundImage);
        // The four row backgrounds share left 0.05 and width 0.9, so they span 0.05 to 0.95 of the
        // width, and each one is 0.176 of the usable height tall. Their tops are 0.316, 0.475,
        // 0.633 and 0.791, so each row overlaps the next slightly: at usable height 2000 this row
        // runs from 632 to 984 and the next one starts at 950.
        图片框_qq背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_qq背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_qq背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_qq背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_qq背景.背景颜色(0);
        图片框_qq背景.显示方式(3);
        // 显示方式(3) and 背景颜色(0) are set the same way on every image here, so the images differ only
        // in geometry, asset name and visibility.
        图片框_qq背景.图像("bg_qq.png");
        图片框_qq背景.可视(true);
        u56feu7247u6846 serviceBackgroundImage = new u56feu7247u6846Impl(窗口_小功能);
        图片框_客服背景 = serviceBackgroundImage;
        Objects.initializeProperties(serviceBackgroundImage);
        图片框_客服背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_客服背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_客服背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_客服背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_客服背景.背景颜色(0);
        图片框_客服背景.显示方式(3);
        图片框_客服背景.图像("bg_service.png");
        图片框_客服背景.可视(true);
        u56feu7247u6846 shareBackgroundImage = new u56feu7247u6846Impl(窗口_小功能);
        图片框_分享背景 = shareBackgroundImage;
        Objects.initializeProperties(shareBackgroundImage);
        图片框_分享背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_分享背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_分享背景.背景颜色(0);
        图片框_分享背景.显示方式(3);
        图片框_分享背景.图像("bg_share.png");
        图片框_分享背景.可视(true);
        // The night row background has no 图像 asset and stays invisible. It is also left out of
        // both animation methods and has no registered click.
        u56feu7247u6846 nightBackgroundImage = new u56feu7247u6846Impl(窗口_小功能);
        图片框_黑夜背景 = nightBackgroundImage;
        Objects.initializeProperties(nightBackgroundImage);
        图片框_黑夜背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_黑夜背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_黑夜背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_黑夜背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_黑夜背景.背景颜色(0);
        图片框_黑夜背景.显示方式(3);
        图片框_黑夜背景.可视(false);
        // A left of 0.45 with a width of 0.1 centres the close image horizontally (0.45 + 0.05 =
        // 0.5). It is created invisible, and no event is registered for it.
        u56feu7247u6846 closeImage = new u56feu7247u6846Impl(窗口_小功能);
        图片框_关闭 = closeImage;
        Objects.initializeProperties(closeImage);
        图片框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_关闭.背景颜色(0);
        图片框_关闭.显示方式(3);
        图片框_关闭.图像("ic_close.png");
        图片框_关闭.可视(false);
        // Row text sits at left 0.1, inside the background's 0.05 margin. The title is 0.044 of
        // the usable height below the row top (0.316 to 0.36), and the subtitle starts at 0.396,
        // below the title's 0.36 to 0.413 band.
        u6807u7b7e qqLabel = new u6807u7b7eImpl(窗口_小功能);
        标签_qq = qqLabel;
        Objects.initializeProperties(qqLabel);
        标签_qq.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_qq.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_qq.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_qq.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_qq.标题("添加QQ群聊");
        标签_qq.背景颜色(0);
        // Colour values appear to be ARGB ints: -1 is opaque white text, and 0 is a fully
        // transparent background, so only the row image behind the label shows.
        标签_qq.字体颜色(-1);
        标签_qq.粗体(true);
        标签_qq.斜体(false);
        标签_qq.对齐方式(4);
        标签_qq.字体大小(11.0f);
        标签_qq.透明度(255);
        标签_qq.可视(true);
        // Subtitles use a smaller, non-bold font (8 versus 11) and a wider box of 0.75 of the
        // width, which ends at 0.85, still inside the background's 0.95 edge.
        u6807u7b7e qqSubLabel = new u6807u7b7eImpl(窗口_小功能);
        标签_qq副标 = qqSubLabel;
        Objects.initializeProperties(qqSubLabel);
        标签_qq副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_qq副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_qq副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_qq副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_qq副标.标题("第一时间知道软件更新与发布");
        标签_qq副标.背景颜色(0);
        标签_qq副标.字体颜色(-1);
        标签_qq副标.粗体(false);
        标签_qq副标.斜体(false);
        标签_qq副标.对齐方式(4);
        标签_qq副标.字体大小(8.0f);
        标签_qq副标.透明度(255);
        标签_qq副标.可视(true);
        // The icon occupies 0.775 to 0.9 of the width, to the right of the 0.1 to 0.7 title box.
        // Vertically it runs from 0.36 to 0.448, inside its row's 0.316 to 0.492 band.
        u56feu7247u6846 qqImage = new u56feu7247u6846Impl(窗口_小功能);
        图片框_qq = qqImage;
        Objects.initializeProperties(qqImage);
        图片框_qq.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_qq.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_qq.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_qq.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_qq.背景颜色(0);
        图片框_qq.显示方式(3);
        图片框_qq.图像("ic_qq.png");
        图片框_qq.可视(true);
        // The 客服 row repeats the qq row's offsets from its own top of 0.475: the title at 0.519
        // (+0.044) and the subtitle at 0.554 (+0.079).
        u6807u7b7e serviceLabel = new u6807u7b7eImpl(窗口_小功能);
        标签_客服 = serviceLabel;
        Objects.initializeProperties(serviceLabel);
        标签_客服.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_客服.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_客服.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_客服.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_客服.标题("联系客服");
        标签_客服.背景颜色(0);
        标签_客服.字体颜色(-1);
        标签_客服.粗体(true);
        标签_客服.斜体(false);
        标签_客服.对齐方式(4);
        标签_客服.字体大小(11.0f);
        标签_客服.透明度(255);
        标签_客服.可视(true);
        u6807u7b7e serviceSubLabel = new u6807u7b7eImpl(窗口_小功能);
        标签_客服副标 = serviceSubLabel;
        Objects.initializeProperties(serviceSubLabel);
        标签_客服副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_客服副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_客服副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_客服副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_客服副标.标题("遇到解决不了的问题就联系客服小姐姐吧");
        标签_客服副标.背景颜色(0);
        标签_客服副标.字体颜色(-1);
        标签_客服副标.粗体(false);
        标签_客服副标.斜体(false);
        标签_客服副标.对齐方式(4);
        标签_客服副标.字体大小(8.0f);
        标签_客服副标.透明度(255);
        标签_客服副标.可视(true);
        // The 分享 row uses the same offsets from its top of 0.633, giving 0.677 and 0.712; it has
        // no icon image.
        u6807u7b7e shareLabel = new u6807u7b7eImpl(窗口_小功能);
        标签_分享 = shareLabel;
        Objects.initializeProperties(shareLabel);
        标签_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分享.标题("一键分享");
        标签_分享.背景颜色(0);
        标签_分享.字体颜色(-1);
        标签_分享.粗体(true);
        标签_分享.斜体(false);
        标签_分享.对齐方式(4);
        标签_分享.字体大小(11.0f);
        标签_分享.透明度(255);
        标签_分享.可视(true);
        u6807u7b7e shareSubLabel = new u6807u7b7eImpl(窗口_小功能);
        标签_分享副标 = shareSubLabel;
        Objects.initializeProperties(shareSubLabel);
        标签_分享副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分享副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This subtitle is 0.85 wide, so it runs from 0.1 to 0.95 and reaches the background's
        // right edge, using the space an icon would take in the other rows.
        标签_分享副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分享副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分享副标.标题("好软件就需要分享，赶紧给小伙伴分享一下吧 !");
        标签_分享副标.背景颜色(0);
        标签_分享副标.字体颜色(-1);
        标签_分享副标.粗体(false);
        标签_分享副标.斜体(false);
        标签_分享副标.对齐方式(4);
        标签_分享副标.字体大小(8.0f);
        标签_分享副标.透明度(255);
        标签_分享副标.可视(true);
        // The night row's title, subtitle and icon are all created with 可视(false), matching its
        // hidden background, and none of them has a registered event.
        u6807u7b7e nightLabel = new u6807u7b7eImpl(窗口_小功能);
        标签_黑夜 = nightLabel;
        Objects.initializeProperties(nightLabel);
        标签_黑夜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_黑夜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_黑夜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_黑夜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_黑夜.标题("黑夜模式");
        标签_黑夜.背景颜色(0);
        标签_黑夜.字体颜色(-1);
        标签_黑夜.粗体(true);
        标签_黑夜.斜体(false);
        标签_黑夜.对齐方式(4);
        标签_黑夜.字体大小(11.0f);
        标签_黑夜.透明度(255);
        标签_黑夜.可视(false);
        u6807u7b7e nightSubLabel = new u6807u7b7eImpl(窗口_小功能);
        标签_黑夜副标 = nightSubLabel;
        Objects.initializeProperties(nightSubLabel);
        标签_黑夜副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_黑夜副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_黑夜副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_黑夜副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_黑夜副标.标题("护眼模式");
        标签_黑夜副标.背景颜色(0);
        标签_黑夜副标.字体颜色(-1);
        标签_黑夜副标.粗体(false);
        标签_黑夜副标.斜体(false);
        标签_黑夜副标.对齐方式(4);
        标签_黑夜副标.字体大小(8.0f);
        标签_黑夜副标.透明度(255);
        标签_黑夜副标.可视(false);
        // The 客服 icon lines up with its title top of 0.519 and uses the same 0.775 left and size
        // as the qq icon.
        u56feu7247u6846 serviceImage = new u56feu7247u6846Impl(窗口_小功能);
        图片框_客服 = serviceImage;
        Objects.initializeProperties(serviceImage);
        图片框_客服.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_客服.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_客服.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_客服.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_客服.背景颜色(0);
        图片框_客服.显示方式(3);
        图片框_客服.图像("ic_service.png");
        图片框_客服.可视(true);
        u56feu7247u6846 nightImage = new u56feu7247u6846Impl(窗口_小功能);
        图片框_黑夜图标 = nightImage;
        Objects.initializeProperties(nightImage);
        图片框_黑夜图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_黑夜图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_黑夜图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_黑夜图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_黑夜图标.背景颜色(0);
        图片框_黑夜图标.显示方式(3);
        图片框_黑夜图标.图像("ic_night.png");
        图片框_黑夜图标.可视(false);
        // Its initial size of 0.1 by 0.035 applies only until the creation handler resizes it to
        // the full screen.
        u6807u7b7e overlayLabel = new u6807u7b7eImpl(窗口_小功能);
        标签1 = overlayLabel;
        Objects.initializeProperties(overlayLabel);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        // The black font colour has no visible effect while the title is empty; the label serves
        // only as a tap target.
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u65f6u949f timer = new u65f6u949fImpl(窗口_小功能);
        时钟1 = timer;
        Objects.initializeProperties(timer);
        // Period 0 at creation; the timer's tick is only reached after 关闭移动特效 sets the period to
        // 600.
        时钟1.时钟周期(0);
        u5faeu4fe1QQu8df3u8f6c qqJump = new u5faeu4fe1QQu8df3u8f6cImpl(窗口_小功能);
        微信QQ跳转1 = qqJump;
        Objects.initializeProperties(qqJump);
        // Fourteen registrations, one for each handler method below. The night items, 图片框_小功能,
        // 图片框_关闭 and 面板1 get none, so taps on them reach no handler in this class.
        EventDispatcher.registerEvent(this, "标签_客服", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签_qq副标", "被单击");
        EventDispatcher.registerEvent(this, "标签_分享", "被单击");
        EventDispatcher.registerEvent(this, "图片框_qq", "被单击");
        EventDispatcher.registerEvent(this, "图片框_分享背景", "被单击");
        EventDispatcher.registerEvent(this, "标签_分享副标", "被单击");
        EventDispatcher.registerEvent(this, "图片框_客服", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框_qq背景", "被单击");
        EventDispatcher.registerEvent(this, "窗口_小功能", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_客服副标", "被单击");
        EventDispatcher.registerEvent(this, "图片框_客服背景", "被单击");
        EventDispatcher.registerEvent(this, "标签_qq", "被单击");
        // These calls come after every field is assigned and every event is registered.
        // 窗口_小功能$创建完毕 dereferences all the visual fields, so it can only work once construction is
        // complete.
        窗口_小功能.创建完毕();
        面板1.创建完毕();
        图片框_小功能.创建完毕();
        图片框_qq背景.创建完毕();
        图片框_客服背景.创建完毕();
        图片框_分享背景.创建完毕();
        图片框_黑夜背景.创建完毕();
        图片框_关闭.创建完毕();
        标签_qq.创建完毕();
        标签_qq副标.创建完毕();
        图片框_qq.创建完毕();
        标签_客服.创建完毕();
        标签_客服副标.创建完毕();
        标签_分享.创建完毕();
        标签_分享副标.创建完毕();
        标签_黑夜.创建完毕();
        标签_黑夜副标.创建完毕();
        图片框_客服.创建完毕();
        图片框_黑夜图标.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        微信QQ跳转1.创建完毕();
    }

    /**
     * Creation handler that makes this window reachable through u516cu7528u6a21u5757 and puts
     * every visual component into 面板1. 时钟1 and 微信QQ跳转1 are not views and are not added.
     */
    public void 窗口_小功能$创建完毕() {
        // Overwrites any previously published window, so the shared module always points at the
        // latest instance.
        u516cu7528u6a21u5757.窗口_小功能_子窗口 = this;
        // 标签1 is added before everything else, so every other item follows it in the panel's child
        // order.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框_小功能);
        面板1.添加组件((ViewComponent) 图片框_qq背景);
        面板1.添加组件((ViewComponent) 图片框_客服背景);
        面板1.添加组件((ViewComponent) 图片框_分享背景);
        // The hidden night items and the close image are added too, so they already sit inside 面板1
        // with their geometry if they are made visible.
        面板1.添加组件((ViewComponent) 图片框_黑夜背景);
        面板1.添加组件((ViewComponent) 图片框_关闭);
        面板1.添加组件((ViewComponent) 标签_qq);
        面板1.添加组件((ViewComponent) 标签_qq副标);
        面板1.添加组件((ViewComponent) 图片框_qq);
        面板1.添加组件((ViewComponent) 标签_客服);
        面板1.添加组件((ViewComponent) 标签_客服副标);
        面板1.添加组件((ViewComponent) 图片框_客服);
        面板1.添加组件((ViewComponent) 标签_分享);
        面板1.添加组件((ViewComponent) 标签_分享副标);
        面板1.添加组件((ViewComponent) 标签_黑夜);
        面板1.添加组件((ViewComponent) 标签_黑夜副标);
        面板1.添加组件((ViewComponent) 图片框_黑夜图标);
        // 标签1 covers the whole screen so a tap outside the items closes the panel
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    }

    /**
     * Any tap that lands on the full-screen label rather than on a row item starts the slide-out.
     */
    public void 标签1$被单击() {
        关闭移动特效();
    }

    /**
     * Slides the twelve row components and the title image in, each from minus its own 宽度 to 0
     * over 600. The night row and the close image are not animated. This method and 关闭移动特效 must
     * list the same components, or some items would slide in and stay behind on close.
     */
    public void 开启移动特效() {
        u56feu7247u6846 featureImage = 图片框_小功能;
        // Each start offset comes from the component's current 宽度, so the distance differs per
        // item: a title image 189 wide moves from -189 to 0, and a row background 972 wide from
        // -972 to 0.
        featureImage.移动特效(-featureImage.宽度(), 0, 0, 0, 600, false);
        u56feu7247u6846 qqBackgroundImage = 图片框_qq背景;
        qqBackgroundImage.移动特效(-qqBackgroundImage.宽度(), 0, 0, 0, 600, false);
        u6807u7b7e qqLabel = 标签_qq;
        qqLabel.移动特效(-qqLabel.宽度(), 0, 0, 0, 600, false);
        u6807u7b7e qqSubLabel = 标签_qq副标;
        qqSubLabel.移动特效(-qqSubLabel.宽度(), 0, 0, 0, 600, false);
        u56feu7247u6846 qqImage = 图片框_qq;
        qqImage.移动特效(-qqImage.宽度(), 0, 0, 0, 600, false);
        u56feu7247u6846 serviceBackgroundImage = 图片框_客服背景;
        serviceBackgroundImage.移动特效(-serviceBackgroundImage.宽度(), 0, 0, 0, 600, false);
        u6807u7b7e serviceLabel = 标签_客服;
        serviceLabel.移动特效(-serviceLabel.宽度(), 0, 0, 0, 600, false);
        u56feu7247u6846 serviceImage = 图片框_客服;
        serviceImage.移动特效(-serviceImage.宽度(), 0, 0, 0, 600, false);
        u6807u7b7e serviceSubLabel = 标签_客服副标;
        serviceSubLabel.移动特效(-serviceSubLabel.宽度(), 0, 0, 0, 600, false);
        u56feu7247u6846 shareBackgroundImage = 图片框_分享背景;
        shareBackgroundImage.移动特效(-shareBackgroundImage.宽度(), 0, 0, 0, 600, false);
        u6807u7b7e shareLabel = 标签_分享;
        shareLabel.移动特效(-shareLabel.宽度(), 0, 0, 0, 600, false);
        u6807u7b7e shareSubLabel = 标签_分享副标;
        shareSubLabel.移动特效(-shareSubLabel.宽度(), 0, 0, 0, 600, false);
    }

    /**
     * Reverses 开启移动特效 for the same components, moving each from 0 to minus its own 宽度 over 600,
     * then arms 时钟1 so the panel is hidden after the movement.
     */
    public void 关闭移动特效() {
        u56feu7247u6846 featureImage = 图片框_小功能;
        // The arguments are 开启移动特效's first two values swapped, so each item ends where it started
        // when sliding in.
        featureImage.移动特效(0, -featureImage.宽度(), 0, 0, 600, false);
        u56feu7247u6846 qqBackgroundImage = 图片框_qq背景;
        qqBackgroundImage.移动特效(0, -qqBackgroundImage.宽度(), 0, 0, 600, false);
        u6807u7b7e qqLabel = 标签_qq;
        qqLabel.移动特效(0, -qqLabel.宽度(), 0, 0, 600, false);
        u6807u7b7e qqSubLabel = 标签_qq副标;
        qqSubLabel.移动特效(0, -qqSubLabel.宽度(), 0, 0, 600, false);
        u56feu7247u6846 qqImage = 图片框_qq;
        qqImage.移动特效(0, -qqImage.宽度(), 0, 0, 600, false);
        u56feu7247u6846 serviceBackgroundImage = 图片框_客服背景;
        serviceBackgroundImage.移动特效(0, -serviceBackgroundImage.宽度(), 0, 0, 600, false);
        u6807u7b7e serviceLabel = 标签_客服;
        serviceLabel.移动特效(0, -serviceLabel.宽度(), 0, 0, 600, false);
        u56feu7247u6846 serviceImage = 图片框_客服;
        serviceImage.移动特效(0, -serviceImage.宽度(), 0, 0, 600, false);
        u6807u7b7e serviceSubLabel = 标签_客服副标;
        serviceSubLabel.移动特效(0, -serviceSubLabel.宽度(), 0, 0, 600, false);
        u56feu7247u6846 shareBackgroundImage = 图片框_分享背景;
        shareBackgroundImage.移动特效(0, -shareBackgroundImage.宽度(), 0, 0, 600, false);
        u6807u7b7e shareLabel = 标签_分享;
        shareLabel.移动特效(0, -shareLabel.宽度(), 0, 0, 600, false);
        u6807u7b7e shareSubLabel = 标签_分享副标;
        // The 600 duration here must stay equal to the 时钟1 period set just after it; otherwise the
        // panel would be hidden before or after the slide-out ends.
        shareSubLabel.移动特效(0, -shareSubLabel.宽度(), 0, 0, 600, false);
        // hide the panel once the slide-out animation has finished
        时钟1.时钟周期(600);
    }

    /**
     * Tick that finishes the close sequence by hiding the panel owned by the home window published
     * in u516cu7528u6a21u5757.
     */
    public void 时钟1$周期事件() {
        // Resets the period to 0, the value $define gives it, before hiding, so the next tick only
        // comes after 关闭移动特效 arms the timer again.
        时钟1.时钟周期(0);
        // Hides 面板_小功能 on 首页_子窗口, not 面板1 in this window. This relies on 首页_子窗口 having been
        // published in u516cu7528u6a21u5757 before the timer fires.
        u516cu7528u6a21u5757.首页_子窗口.面板_小功能.可视(false);
    }

    /**
     * All four qq row components (title, subtitle, icon and background) call 打开QQ加群 with the same
     * u516cu7528u6a21u5757.QQkey, so a tap anywhere on the row has the same effect.
     */
    public void 标签_qq$被单击() {
        u5e94u7528u76f8u5173u7c7b.打开QQ加群(u516cu7528u6a21u5757.QQkey);
    }

    public void 标签_qq副标$被单击() {
        u5e94u7528u76f8u5173u7c7b.打开QQ加群(u516cu7528u6a21u5757.QQkey);
    }

    public void 图片框_qq$被单击() {
        u5e94u7528u76f8u5173u7c7b.打开QQ加群(u516cu7528u6a21u5757.QQkey);
    }

    public void 图片框_qq背景$被单击() {
        u5e94u7528u76f8u5173u7c7b.打开QQ加群(u516cu7528u6a21u5757.QQkey);
    }

    /**
     * When 腾讯_跳转QQ名片 returns false, the handler copies qqID to the clipboard and shows 弹出提示 with
     * that id. When it returns true, nothing else happens. The same body is repeated in all four
     * 客服 handlers, so any change must be made in each.
     */
    public void 标签_客服$被单击() {
        // The fallback depends only on the boolean result; qqID is read from u516cu7528u6a21u5757
        // on each tap, so a change to it takes effect at the next tap.
        if (!微信QQ跳转1.腾讯_跳转QQ名片(u516cu7528u6a21u5757.qqID)) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.qqID);
            u5e94u7528u64cdu4f5c.弹出提示("已复制QQ:" + u516cu7528u6a21u5757.qqID);
        }
    }

    /**
     * Icon copy of the 客服 title handler.
     */
    public void 图片框_客服$被单击() {
        if (!微信QQ跳转1.腾讯_跳转QQ名片(u516cu7528u6a21u5757.qqID)) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.qqID);
            u5e94u7528u64cdu4f5c.弹出提示("已复制QQ:" + u516cu7528u6a21u5757.qqID);
        }
    }

    /**
     * Subtitle copy of the 客服 title handler.
     */
    public void 标签_客服副标$被单击() {
        if (!微信QQ跳转1.腾讯_跳转QQ名片(u516cu7528u6a21u5757.qqID)) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.qqID);
            u5e94u7528u64cdu4f5c.弹出提示("已复制QQ:" + u516cu7528u6a21u5757.qqID);
        }
    }

    /**
     * Background copy of the 客服 title handler; it covers taps on the row area around the texts and
     * icon.
     */
    public void 图片框_客服背景$被单击() {
        if (!微信QQ跳转1.腾讯_跳转QQ名片(u516cu7528u6a21u5757.qqID)) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.qqID);
            u5e94u7528u64cdu4f5c.弹出提示("已复制QQ:" + u516cu7528u6a21u5757.qqID);
        }
    }

    /**
     * The three 分享 row components (background, title and subtitle) each call 一键分享 with
     * u516cu7528u6a21u5757.分享内容, read at tap time. The row has no icon, so it has one handler
     * fewer than the others.
     */
    public void 图片框_分享背景$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
    }

    /**
     * Title copy of the 分享 background handler.
     */
    public void 标签_分享$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
    }

    /**
     * Subtitle copy of the 分享 background handler.
     */
    public void 标签_分享副标$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
    }
}
