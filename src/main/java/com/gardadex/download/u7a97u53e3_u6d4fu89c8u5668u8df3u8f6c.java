/*
 * Builds and runs an in-app web browser window. $define creates every component, sizes most of
 * them as fractions of the screen, and registers their events. The window's 创建完毕 handler then
 * nests the browser, shadow label, bottom bar and progress bar inside 面板_父面板 and fills a five-item
 * menu. Pages are opened through 跳转网页, which stores the address in url for later menu actions.
 * 即将跳转 diverts magnet, thunder, ed2k and ftp addresses to the popup window held in
 * u516cu7528u6a21u5757, which also holds this window, the flag 是否已浏览 and the 窗口来源 value passed to
 * 切换标识 when leaving.
 */
package com.gardadex.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.wallpaper.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.wallpaper.u557eu557e_u4e00u952eu6362u58c1u7eb8Impl;
import com.e4a.runtime.components.impl.android.marquee.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
import com.e4a.runtime.components.impl.android.marquee.u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u80a5u4ed4u6d4fu89c8u6846.u80a5u4ed4u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u80a5u4ed4u6d4fu89c8u6846.u80a5u4ed4u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each method named component$event matches a pair registered in $define and runs when that
 * component raises that event. Its fields keep the components that $define builds.
 */
@SimpleObject
public class u7a97u53e3_u6d4fu89c8u5668u8df3u8f6c extends u7a97u53e3Impl {
    /**
     * initializeProperties runs on the window before $define, so the window's own defaults are in
     * place before the property calls in $define replace them.
     */
    public u7a97u53e3_u6d4fu89c8u5668u8df3u8f6c() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component follows the same steps: construct its Impl with this window as owner, run
     * initializeProperties, store it in a field, then set its geometry and style. Geometry uses
     * two bases, the screen width W from 取屏幕宽度() and a usable height H equal to 取屏幕高度_不含导航栏()
     * minus 取状态栏高度(), each multiplied by a fixed fraction and passed through 取整.
     */
    public void $define() {
        // The static field is set from this instance, so all instances share it and the most
        // recently built one wins.
        this.窗口_浏览器跳转 = (u7a97u53e3) this;
        this.窗口_浏览器跳转.标题("E4A");
        this.窗口_浏览器跳转.背景颜色(-1);
        this.窗口_浏览器跳转.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_浏览器跳转.显示方式(1);
        this.窗口_浏览器跳转.可否滚动(false);
        // 面板_父面板 is the root container. It gets the same layout value 4 as the window, and
        // 窗口_浏览器跳转$创建完毕 later overrides its top, width, height and colour.
        u9762u677fImpl u9762u677f = new u9762u677fImpl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u9762u677f);
        this.面板_父面板 = (u9762u677f) u9762u677f;
        this.面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // A byte factor of 0 times any screen size is 0, so this is simply left = 0. The same form
        // with factor 1 gives the full dimension.
        this.面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        // The factor is slightly above 1, so with H = 2000 the height is 1.002 × 2000 = 2004, a
        // few pixels taller than the usable height.
        this.面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(1.002)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.面板_父面板.背景颜色(-16742145);
        this.面板_父面板.可视(true);
        u80a5u4ed4u6d4fu89c8u6846Impl u80a5u4ed4u6d4fu89c8u6846 = new u80a5u4ed4u6d4fu89c8u6846Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u80a5u4ed4u6d4fu89c8u6846);
        this.肥仔浏览框1 = (u80a5u4ed4u6d4fu89c8u6846) u80a5u4ed4u6d4fu89c8u6846;
        // A left of 1 × W puts the left edge at the right edge of the screen. With W = 1000 it
        // starts at x = 1000, so none of it falls within the screen width.
        this.肥仔浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        // Several components share 0.088 × H as their top. With H = 2000 that is 176, which equals
        // the height of 面板_bottom, so they start just below that bar's span.
        this.肥仔浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.肥仔浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.肥仔浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.914)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.肥仔浏览框1.可视(true);
        u6d4fu89c8u6846Impl u6d4fu89c8u6846 = new u6d4fu89c8u6846Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u6d4fu89c8u6846);
        this.浏览框1 = (u6d4fu89c8u6846) u6d4fu89c8u6846;
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        // 0.91 × H gives 1820 for H = 2000. Together with the 176 top this ends at 1996, just
        // inside the usable height.
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.91)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.浏览框1.可视(true);
        // The menu gets no geometry here. It is configured with items in 窗口_浏览器跳转$创建完毕 and shown
        // from 图片框_菜单$被单击.
        u9ad8u7ea7u83dcu5355Impl u9ad8u7ea7u83dcu5355 = new u9ad8u7ea7u83dcu5355Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u9ad8u7ea7u83dcu5355);
        this.高级菜单1 = (u9ad8u7ea7u83dcu5355) u9ad8u7ea7u83dcu5355;
        u8fdbu5ea6u6761Impl u8fdbu5ea6u6761 = new u8fdbu5ea6u6761Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u8fdbu5ea6u6761);
        this.进度条1 = (u8fdbu5ea6u6761) u8fdbu5ea6u6761;
        this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        // This fraction only applies until 窗口_浏览器跳转$创建完毕, which replaces the height with 取绝对像素(1).
        this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.004)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        // The range is 0 to 100, so 浏览框1$进度改变 can pass its progress value straight through as the
        // bar position.
        this.进度条1.最大位置(100);
        this.进度条1.位置(50);
        this.进度条1.可视(true);
        oku5927u5e08u9009u62e9u6846Impl ok大师选择框_0 = new oku5927u5e08u9009u62e9u6846Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(ok大师选择框_0);
        this.ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) ok大师选择框_0;
        // Both selection boxes use left = W, so like 肥仔浏览框1 they start at the right edge of the
        // screen. Their sizes work out to 75 × 106 for W = 1000 and H = 2000.
        this.ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.075)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.ok大师选择框1.可视(true);
        // The image preview, wallpaper, broadcast and info-box components get no geometry here;
        // only their constructor and initializeProperties run.
        u58f9u58f9_u56feu7247u9884u89c8Impl u58f9u58f9_u56feu7247u9884u89c8 = new u58f9u58f9_u56feu7247u9884u89c8Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u58f9u58f9_u56feu7247u9884u89c8);
        this.壹壹_图片预览1 = (u58f9u58f9_u56feu7247u9884u89c8) u58f9u58f9_u56feu7247u9884u89c8;
        u557eu557e_u4e00u952eu6362u58c1u7eb8Impl u557eu557e_u4e00u952eu6362u58c1u7eb8 = new u557eu557e_u4e00u952eu6362u58c1u7eb8Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u557eu557e_u4e00u952eu6362u58c1u7eb8);
        this.啾啾_一键换壁纸1 = (u557eu557e_u4e00u952eu6362u58c1u7eb8) u557eu557e_u4e00u952eu6362u58c1u7eb8;
        oku5927u5e08u9009u62e9u6846Impl ok大师选择框_1 = new oku5927u5e08u9009u62e9u6846Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(ok大师选择框_1);
        this.ok大师选择框2 = (oku5927u5e08u9009u62e9u6846) ok大师选择框_1;
        this.ok大师选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.ok大师选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.211)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.ok大师选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.075)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.ok大师选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.ok大师选择框2.可视(true);
        u7cfbu7edfu5e7fu64adImpl u7cfbu7edfu5e7fu64ad = new u7cfbu7edfu5e7fu64adImpl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u7cfbu7edfu5e7fu64ad);
        this.系统广播1 = (u7cfbu7edfu5e7fu64ad) u7cfbu7edfu5e7fu64ad;
        u58f9u58f9_u4effu4fe1u606fu6846Impl u58f9u58f9_u4effu4fe1u606fu6846 = new u58f9u58f9_u4effu4fe1u606fu6846Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u58f9u58f9_u4effu4fe1u606fu6846);
        this.壹壹_仿信息框1 = (u58f9u58f9_u4effu4fe1u606fu6846) u58f9u58f9_u4effu4fe1u606fu6846;
        u6807u7b7eImpl u6807u7b7e = new u6807u7b7eImpl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u6807u7b7e);
        this.标签_阴影 = (u6807u7b7e) u6807u7b7e;
        // The shadow label spans the full width from the top-left corner, with height 0.018 × H
        // (36 for H = 2000), and it starts hidden.
        this.标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.018)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.标签_阴影.标题("");
        this.标签_阴影.背景颜色(-8331264);
        this.标签_阴影.字体颜色(-16777216);
        this.标签_阴影.粗体(false);
        this.标签_阴影.斜体(false);
        this.标签_阴影.对齐方式(4);
        this.标签_阴影.字体大小(9.0F);
        this.标签_阴影.透明度(255);
        this.标签_阴影.可视(false);
        u9762u677fImpl u9762u677f_0 = new u9762u677fImpl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u9762u677f_0);
        // 面板_bottom covers the top 0.088 × H of the screen (176 for H = 2000). The same value is
        // the top offset used by 浏览框1, 肥仔浏览框1 and 进度条1.
        this.面板_bottom = (u9762u677f) u9762u677f_0;
        this.面板_bottom.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_bottom.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.面板_bottom.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.面板_bottom.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        // Its colour set below is replaced by 窗口_浏览器跳转$创建完毕.
        this.面板_bottom.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.088)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.面板_bottom.背景颜色(-16742145);
        this.面板_bottom.可视(true);
        u56feu7247u6846Impl u56feu7247u6846 = new u56feu7247u6846Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u56feu7247u6846);
        this.图片框_colse = (u56feu7247u6846) u56feu7247u6846;
        // 图片框_colse sits at 0.05 × W = 50 from the left and 0.035 × H = 70 from the top, measured
        // within the bar once it is added to 面板_bottom. The 图像 call names the picture to load.
        this.图片框_colse.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.图片框_colse.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.035)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.图片框_colse.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.075)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.图片框_colse.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.图片框_colse.背景颜色(0);
        this.图片框_colse.显示方式(3);
        this.图片框_colse.图像("ic_xx01.png");
        this.图片框_colse.可视(true);
        u56feu7247u6846Impl u56feu7247u6846_0 = new u56feu7247u6846Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u56feu7247u6846_0);
        this.图片框_菜单 = (u56feu7247u6846) u56feu7247u6846_0;
        // With W = 1000 the menu icon starts at about 847 and is 75 wide, so its right edge lands
        // near 922.
        this.图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.847)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.035)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.075)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.图片框_菜单.背景颜色(0);
        this.图片框_菜单.显示方式(3);
        this.图片框_菜单.图像("more4.png");
        this.图片框_菜单.可视(true);
        u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl u557eu557e_u8dd1u9a6cu706fu6807u7b7e = new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u557eu557e_u8dd1u9a6cu706fu6807u7b7e);
        this.啾啾_跑马灯标签1 = (u557eu557e_u8dd1u9a6cu706fu6807u7b7e) u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
        // The marquee label runs from 0.125 × W = 125 to 125 + 725 = 850, which fills the space
        // between the close icon (ends at 125) and the menu icon (starts near 847).
        this.啾啾_跑马灯标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.125)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.啾啾_跑马灯标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.035)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.啾啾_跑马灯标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.725)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.啾啾_跑马灯标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.啾啾_跑马灯标签1.可视(true);
        u56feu7247u6846Impl u56feu7247u6846_1 = new u56feu7247u6846Impl(this.窗口_浏览器跳转);
        Objects.initializeProperties(u56feu7247u6846_1);
        this.图片框1 = (u56feu7247u6846) u56feu7247u6846_1;
        // A left of 1.2 × W (1200 for W = 1000) puts this image wholly past the right edge, and it
        // is also hidden.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(1.2)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.299)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        ));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.07)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        ));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.可视(false);
        // Each registered pair matches a method in this class named component$event. The events
        // are registered before the 创建完毕 calls below, so their handlers are in place by the time
        // those calls run.
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        EventDispatcher.registerEvent(this, "窗口_浏览器跳转", "创建完毕");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "窗口_浏览器跳转", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_colse", "被单击");
        EventDispatcher.registerEvent(this, "窗口_浏览器跳转", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        // 创建完毕 runs on the window first, then on each component in the order they were built.
        this.窗口_浏览器跳转.创建完毕();
        this.面板_父面板.创建完毕();
        this.肥仔浏览框1.创建完毕();
        this.浏览框1.创建完毕();
        this.高级菜单1.创建完毕();
        this.进度条1.创建完毕();
        this.ok大师选择框1.创建完毕();
        this.壹壹_图片预览1.创建完毕();
        this.啾啾_一键换壁纸1.创建完毕();
        this.ok大师选择框2.创建完毕();
        this.系统广播1.创建完毕();
        this.壹壹_仿信息框1.创建完毕();
        this.标签_阴影.创建完毕();
        this.面板_bottom.创建完毕();
        this.图片框_colse.创建完毕();
        this.图片框_菜单.创建完毕();
        this.啾啾_跑马灯标签1.创建完毕();
        this.图片框1.创建完毕();
    }

    /**
     * Static, shared by every instance of this class. $define assigns it to the most recently
     * constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_浏览器跳转;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
    @SimpleDataElement
    public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;
    @SimpleDataElement
    public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_colse;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    @SimpleDataElement
    public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u80a5u4ed4u6d4fu89c8u6846 肥仔浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u9762u677f 面板_bottom;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * Runs after the layout in $define and rearranges it. The process is: publish this window in
     * u516cu7528u6a21u5757, reset 面板_父面板, nest the children, restyle, build the menu, make sure
     * the popup window exists, and set the request header.
     */
    public void 窗口_浏览器跳转$创建完毕() {
        // Other code reaches this window through this shared field, for example to call 跳转网页.
        u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口 = (u7a97u53e3_u6d4fu89c8u5668u8df3u8f6c) this;
        this.面板_父面板.顶边(0);
        // The -1 values replace the fraction-based width and height from $define. From here on,
        // the panel's size is whatever the runtime assigns to -1.
        this.面板_父面板.高度(-1);
        this.面板_父面板.宽度(-1);
        this.面板_父面板.背景颜色(0);
        // The browser, shadow label, bar and progress bar move under 面板_父面板, in this order. The
        // close icon, menu icon and marquee move under 面板_bottom, so their positions from $define
        // are relative to that bar.
        this.面板_父面板.添加组件((ViewComponent) this.浏览框1);
        this.面板_父面板.添加组件((ViewComponent) this.标签_阴影);
        this.面板_父面板.添加组件((ViewComponent) this.面板_bottom);
        this.面板_父面板.添加组件((ViewComponent) this.进度条1);
        this.面板_bottom.添加组件((ViewComponent) this.图片框_colse);
        this.面板_bottom.添加组件((ViewComponent) this.图片框_菜单);
        this.面板_bottom.添加组件((ViewComponent) this.啾啾_跑马灯标签1);
        this.啾啾_跑马灯标签1.设置字体显示方式(17);
        this.啾啾_跑马灯标签1.设置字体颜色(-1);
        this.面板_bottom.背景颜色(-16724269);
        // Replaces the 0.004 × H height from $define with a fixed 1 absolute pixel, as converted
        // by 取绝对像素.
        this.进度条1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        this.高级菜单1.初始化(R.drawable.ic_black_bg, -1, true);
        this.高级菜单1.置图标尺寸(0, 0);
        // Items are added in the order 0 to 4 that 高级菜单1$菜单被选择 handles. Each label starts with two
        // tab characters, and the first argument is empty.
        this.高级菜单1.添加菜单项("", "\t\t转发分享");
        this.高级菜单1.添加菜单项("", "\t\t复制链接");
        this.高级菜单1.添加菜单项("", "\t\t刷新浏览器");
        this.高级菜单1.添加菜单项("", "\t\t在外部打开");
        this.高级菜单1.添加菜单项("", "\t\t全屏模式");
        // The popup window is built only when the shared field is still null, so reopening this
        // window does not create a second one. 切换完毕, 按下某键 and 弹出磁力解析 all dereference that field.
        if (u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗", new MagnetParseWindow());
        }
        // A fixed mobile browser user-agent string is sent with the browser's requests.
        this.浏览框1.置请求头("Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Mobile Safari/537.36");
    }

    public void 窗口_浏览器跳转$切换完毕() {//通过某种方式跳转窗口将触发
        // This makes the bar visible again after menu item 4 hid it.
        this.面板_bottom.可视(true);
        u516cu7528u6a21u5757.是否已浏览 = true;
        // Adds the popup window's 面板1 into 面板_父面板 each time this window is switched to.
        this.面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1);
    }

    /**
     * This is the entry point for opening a page. It records the address in both url and 当前url and
     * resets 跳转次数 to 0.
     */
    public void 跳转网页(final String 地址) {
        进度条1.可视(true);
        // Only this method assigns url. The menu's share, copy and open-outside actions therefore
        // use the last address passed here, even after the user follows links inside 浏览框1.
        浏览框1.跳转(地址);
        啾啾_跑马灯标签1.置标题("正在跳转: " + 地址);
        u516cu7528u6a21u5757.是否已浏览 = true;
        跳转次数 = 0;
        url = 地址;
        当前url = 地址;
    }

    /**
     * 索引 is matched against 0 to 4; any other index does nothing. 选中项 and 分组 are not read.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 选中项, String 分组) {
        if (索引 == 0) {
            u5e94u7528u76f8u5173u7c7b.一键分享(url, "");
        } else if (索引 == 1) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
            u5e94u7528u64cdu4f5c.弹出提示("已复制剪贴板 '" + url + "'");
        } else if (索引 == 2) {
            // Shows the progress bar again because 浏览框1$进度改变 hid it at 100. The reload sends new
            // progress values that drive it back up.
            浏览框1.重载();
            进度条1.可视(true);
        } else if (索引 == 3) {
            u63a5u53e3u51fdu65701.打开指定网址(url);
        } else if (索引 == 4) {
            // Hides the top bar only. 窗口_浏览器跳转$切换完毕 makes it visible again the next time the
            // window is switched in.
            面板_bottom.可视(false);
        }
    }

    /**
     * Handles only key code 4, with a three-step fallback. An open popup panel is hidden first;
     * otherwise the browser goes back if it can; otherwise the window switches to
     * u516cu7528u6a21u5757.窗口来源.
     */
    public void 窗口_浏览器跳转$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        // The incoming flag is read and written back unchanged, so this handler never changes
        // whether the key is intercepted.
        boolean 拦截 = 是否拦截.get();
        if (键代码 == 4) {
            // This reads the popup window's field directly, so u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口
            // must already be set when any key event arrives.
            if (u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视()) {
                u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.隐藏弹窗();
            } else if (浏览框1.可否后退()) {
                浏览框1.后退();
            } else {
                // This is the same exit used by the close icon and by load error -10.
                u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
            }
        }
        是否拦截.set(拦截);
    }

    // magnet、thunder、ed2k、ftp 链接交给磁力解析弹窗处理
    public void 浏览框1$即将跳转(String 网址, IntegerReferenceParameter 标志) {
        // 跳转标志 starts as the caller's value and is written back at the end, so ordinary addresses
        // keep whatever flag they arrived with.
        int 跳转标志 = 标志.get();
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "magnet:?xt=urn:btih:", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "thunder://", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "ed2k://", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "ftp://", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // For a matching address the flag is set to 3 before the popup is filled with the
            // address.
            跳转标志 = 3;
            弹出磁力解析(网址);
        }
        标志.set(跳转标志);
    }

    /**
     * This fills and shows the shared popup window: shadow label on, 面板1 visible, a movement
     * effect that uses the panel's current height, a fixed title, and the address placed in its
     * edit box. It has no null check, so the popup window must exist before it is called.
     */
    public void 弹出磁力解析(String 网址) {
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0, 0, u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(), 0, 400, false);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("通用下载");
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.内容(网址);
    }

    /**
     * This leaves the same way as the back key when there is no popup and no history: it switches
     * to the window stored in u516cu7528u6a21u5757.窗口来源.
     */
    public void 图片框_colse$被单击() {
        u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
    }

    public void 浏览框1$开始载入(String 网址) {
        进度条1.可视(true);
    }

    public void 浏览框1$载入失败(int 错误代码, String 描述) {
        // Only error code -10 is handled, by leaving the window, showing a notice and logging the
        // code. Every other failure is ignored, so the page stays as it is.
        if (-10 == 错误代码) {
            u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
            u5e94u7528u64cdu4f5c.弹出提示("请使用外部打开");
            Log.调试输出("错误代码 : " + Integer.toString(错误代码));
        }
    }

    public void 浏览框1$进度改变(int 进度) {
        // The bar is hidden only when progress equals exactly 100, and the position is still set
        // afterwards. For example, 37 shows at 37 and stays visible, while 100 sets position 100
        // on a hidden bar.
        if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
            进度条1.可视(false);
        }
        进度条1.位置(进度);
    }

    @SimpleDataElement
    public String 图片地址 = "";

    /**
     * The menu is anchored to the icon that was tapped, with 150 as the second argument.
     */
    public void 图片框_菜单$被单击() {
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 150);
    }

    /**
     * Download requests are passed to 打开指定网址 with the download address. The reported 大小 is not
     * used.
     */
    public void 浏览框1$开始下载(String 网址, long 大小) {
        u63a5u53e3u51fdu65701.打开指定网址(网址);
    }

    /**
     * Written only by 跳转网页 and read by the menu actions in 高级菜单1$菜单被选择. It keeps its empty default
     * until 跳转网页 runs, so menu actions used before that receive an empty string.
     */
    @SimpleDataElement
    public String url = "";
    /**
     * Set together with url in 跳转网页, alongside resetting 跳转次数 to 0.
     */
    @SimpleDataElement
    public String 当前url = "";
    @SimpleDataElement
    public int 跳转次数 = 0;
}
