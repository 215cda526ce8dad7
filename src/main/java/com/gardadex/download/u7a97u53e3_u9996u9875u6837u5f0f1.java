/*
 * Builds and drives a home screen for entering, logging and opening download links. The
 * constructor calls $define, which creates every panel, label, picture box, text field and grid
 * list, sizes each one as a fraction of the screen, registers the event handlers and calls 创建完毕 on
 * the window and each component. The window's 创建完毕 handler stores this instance in a shared module
 * field and calls initView, which nests the widgets in 面板1, restyles them, fills a 12-item grid
 * and puts preset counts, picked at random, into three card subtitles. Tap handlers open a shared
 * popup, other windows by name, a browser page or a file dialog, and build shared windows only
 * when their module field is still null. A typed link is logged to so_magnetic_ls with single
 * quotes doubled, then handed to one of two parse windows.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u529fu80fdu5babu683cu5217u8868u7c7bu5e93.u557eu557e_u529fu80fdu5babu683cu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u529fu80fdu5babu683cu5217u8868u7c7bu5e93.u557eu557e_u529fu80fdu5babu683cu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875u6837u5f0f1 extends u7a97u53e3Impl {
    /**
     * Every widget field stays null until $define runs at the end of this constructor, so initView
     * and all handlers depend on construction having finished.
     */
    public u7a97u53e3_u9996u9875u6837u5f0f1() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static, so all instances share it; each construction overwrites it with the newest window in
     * $define, and every later widget in $define uses it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页样式1;
    /**
     * Outer container: $define places it at (0, 0), full screen width and 1.16 times the usable
     * height, and initView adds every visible widget to it, so the grid that ends at 1.09 of that
     * height still fits.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * One of three cards sharing left 0.05W, width 0.35W and height 0.141H (W = screen width, H =
     * usable height); their tops are 0.018H, 0.193H and 0.369H, and each is covered by a matching
     * transparent 点击 label.
     */
    @SimpleDataElement
    public u9762u677f 面板_磁力链下载;
    @SimpleDataElement
    public u9762u677f 面板_thuner下载;
    @SimpleDataElement
    public u9762u677f 面板_种子下载;
    @SimpleDataElement
    public u6807u7b7e 标签_通用下载;
    @SimpleDataElement
    public u9762u677f 面板_通用下载;
    /**
     * Link input: the paste handlers fill it, the clear handlers empty it, and 标签_立即下载 and the
     * Enter key read it to start parsing and write the history row.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签_默认目录;
    @SimpleDataElement
    public u9762u677f 面板_立即下载;
    @SimpleDataElement
    public u56feu7247u6846 图片框_清除;
    @SimpleDataElement
    public u6807u7b7e 标签_清除;
    @SimpleDataElement
    public u56feu7247u6846 图片框_粘贴;
    @SimpleDataElement
    public u6807u7b7e 标签_粘贴;
    @SimpleDataElement
    public u9762u677f 面板_磁力搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_磁力搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_横杠;
    @SimpleDataElement
    public u6807u7b7e 标签_功能大全;
    @SimpleDataElement
    public u56feu7247u6846 图片框_局域网映射播放;
    @SimpleDataElement
    public u56feu7247u6846 图片框_种子清洗;
    @SimpleDataElement
    public u56feu7247u6846 图片框_磁力链转二维码;
    @SimpleDataElement
    public u56feu7247u6846 图片框_二维码转磁力;
    @SimpleDataElement
    public u6807u7b7e 标签_局域网映射播放;
    @SimpleDataElement
    public u6807u7b7e 标签_二维码转磁力;
    @SimpleDataElement
    public u6807u7b7e 标签_磁力链转二维码;
    @SimpleDataElement
    public u6807u7b7e 标签_种子清洗;
    @SimpleDataElement
    public u56feu7247u6846 图片框_磁力链下载;
    @SimpleDataElement
    public u6807u7b7e 标签_磁力链下载;
    /**
     * Subtitle under a card; initView replaces its $define text with a preset count only when the
     * random value matches one of its branches.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_磁力链下载_副标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_thuner下载;
    @SimpleDataElement
    public u6807u7b7e 标签_thuner下载;
    @SimpleDataElement
    public u6807u7b7e 标签_thuner下载_副标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_种子下载;
    @SimpleDataElement
    public u6807u7b7e 标签_种子下载;
    @SimpleDataElement
    public u6807u7b7e 标签_种子下载_副标;
    @SimpleDataElement
    public u6807u7b7e 标签_立即下载;
    @SimpleDataElement
    public u56feu7247u6846 图片框_文件夹;
    /**
     * Feature grid; initView inserts 12 items, and the click handler chooses its action by the
     * item index, 0 through 11.
     */
    @SimpleDataElement
    public u557eu557e_u529fu80fdu5babu683cu5217u8868 啾啾_功能宫格列表1;
    /**
     * Invisible tap target: an empty, transparent label with the same rectangle as its card, so a
     * tap anywhere on the card reaches this label's 被单击 handler rather than one on the icon or
     * text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_磁力链接下载点击;
    @SimpleDataElement
    public u6807u7b7e 标签_thuner下载点击;
    @SimpleDataElement
    public u6807u7b7e 标签_种子下载点击;
    @SimpleDataElement
    public u6807u7b7e 标签_磁力搜索点击;
    /**
     * File picker opened by grid item 4; the chosen path comes back through 清明_文件浏览框1$文件已选中.
     */
    @SimpleDataElement
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置2;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置3;

    public void 取日期() {
    }

    /**
     * Runs from 窗口_首页样式1$创建完毕, after $define has built every widget, so its settings replace the
     * $define values; 面板1's background, for one, goes from 0xFF0088FF to 0, which is fully
     * transparent in ARGB.
     */
    public void initView() {
        面板1.背景颜色(0);
        // Nesting order: card panels, the input area panels and the grid go in first, then icons
        // and texts, then the transparent overlay labels further down, so the content widgets sit
        // inside 面板1 before their tap targets.
        面板1.添加组件((ViewComponent)面板_种子下载);
        面板1.添加组件((ViewComponent)面板_通用下载);
        面板1.添加组件((ViewComponent)面板_立即下载);
        面板1.添加组件((ViewComponent)面板_磁力搜索);
        面板1.添加组件((ViewComponent)面板_磁力链下载);
        面板1.添加组件((ViewComponent)面板_thuner下载);
        面板1.添加组件((ViewComponent)啾啾_功能宫格列表1);

        // The grid is added to 面板1 before it is set up as a grid list and before pull-to-refresh
        // is turned off on the next line.
        啾啾_功能宫格列表1.初始化为宫格列表(false,false,3,false,true);
        啾啾_功能宫格列表1.开启下拉刷新(false);
        面板1.添加组件((ViewComponent)图片框_清除);
        面板1.添加组件((ViewComponent)图片框_粘贴);
        面板1.添加组件((ViewComponent)图片框_搜索);
        面板1.添加组件((ViewComponent)图片框_文件夹);
        面板1.添加组件((ViewComponent)标签_种子下载);
        面板1.添加组件((ViewComponent)图片框_种子下载);
        面板1.添加组件((ViewComponent)标签_磁力链下载);
        面板1.添加组件((ViewComponent)标签_thuner下载);
        面板1.添加组件((ViewComponent)图片框_磁力链下载);
        面板1.添加组件((ViewComponent)图片框_thuner下载);
        面板1.添加组件((ViewComponent)标签_种子下载_副标);
        面板1.添加组件((ViewComponent)标签_磁力链下载_副标);
        面板1.添加组件((ViewComponent)标签_thuner下载_副标);
        面板1.添加组件((ViewComponent)标签_清除);
        面板1.添加组件((ViewComponent)标签_粘贴);
        面板1.添加组件((ViewComponent)标签_横杠);
        面板1.添加组件((ViewComponent)标签_搜索);
        面板1.添加组件((ViewComponent)标签_立即下载);
        面板1.添加组件((ViewComponent)标签_通用下载);
        面板1.添加组件((ViewComponent)标签_默认目录);
        面板1.添加组件((ViewComponent)标签_磁力搜索);
        面板1.添加组件((ViewComponent)标签_功能大全);
        面板1.添加组件((ViewComponent)编辑框1);

        编辑框1.背景颜色(0);
        // The field is made a multi-line search box, and its hint text holds \n breaks that show
        // on separate lines only because 置多行模式(true) is set.
        编辑框1.置搜索模式();
        编辑框1.提示信息("请输入解析链接:\n\n迅雷链接/Torrent/\nMagnet/Ed2k电驴/FTP/\nHTTP/HTTPS");
        编辑框1.置行间距(1.3f);
        编辑框1.置多行模式(true);
        // Items are added in this order, and the click handler's branches follow it: 0 is 局域网映射播放,
        // 4 is 本地种子扫描, 8 is 边下边播 and 11 is HTTP下载; inserting or moving a line here shifts every
        // branch there.
        添加表项("局域网映射播放","https://img.assets.example/icons/icon_01.png");
        添加表项("种子清洗","https://img.assets.example/icons/icon_02.png");
        添加表项("磁力链转二维码","https://img.assets.example/icons/icon_03.png");
        添加表项("二维码转磁力","https://img.assets.example/icons/icon_04.png");
        添加表项("本地种子扫描","https://img.assets.example/icons/icon_05.png");
        添加表项("修改种子","https://img.assets.example/icons/icon_06.png");
        添加表项("迅雷链接转换","https://img.assets.example/icons/icon_07.png");
        添加表项("磁力检索","https://img.assets.example/icons/icon_08.png");
        添加表项("边下边播","https://img.assets.example/icons/icon_09.png");
        添加表项("压缩包枚举解密","https://img.assets.example/icons/icon_10.png");
        添加表项("磁力链热度分析","https://img.assets.example/icons/icon_11.png");
        添加表项("HTTP下载","https://img.assets.example/icons/icon_12.png");
        // Card panels get drawable backgrounds here, replacing the fully transparent color they
        // were given in $define.
        面板_种子下载.背景图片2(R.drawable.x_light_red_bg_10);
        面板_磁力链下载.背景图片2(R.drawable.x_light_green_bg_10);
        面板_thuner下载.背景图片2(R.drawable.x_light_blue_bg_10);

        // The four overlay labels are added last, after the card icons, titles and subtitles they
        // cover.
        面板1.添加组件((ViewComponent)标签_磁力链接下载点击);
        面板1.添加组件((ViewComponent)标签_种子下载点击);
        面板1.添加组件((ViewComponent)标签_thuner下载点击);
        面板1.添加组件((ViewComponent)标签_磁力搜索点击);
        面板_立即下载.背景图片2(R.drawable.x_light_red_bg_70);
        面板_通用下载.背景图片2(R.drawable.x_light_gray_bg_10);
        面板_磁力搜索.背景图片2(R.drawable.x_light_gray_bg_10);
        // Font colors come from shared module constants and override the $define colors; 标签_默认目录,
        // for example, is black in $define and gets the orange constant here.
        标签_默认目录.字体颜色(u516cu7528u6a21u5757.橙色字体);
        标签_种子下载.字体颜色(u516cu7528u6a21u5757.黑色字体);
        标签_功能大全.字体颜色(u516cu7528u6a21u5757.黑色字体);
        标签_通用下载.字体颜色(u516cu7528u6a21u5757.黑色字体);
        标签_磁力链下载.字体颜色(u516cu7528u6a21u5757.黑色字体);
        标签_thuner下载.字体颜色(u516cu7528u6a21u5757.黑色字体);
        标签_清除.字体颜色(u516cu7528u6a21u5757.灰色字体);
        标签_粘贴.字体颜色(u516cu7528u6a21u5757.灰色字体);
        标签_磁力搜索.字体颜色(u516cu7528u6a21u5757.灰色字体);
        标签_种子下载_副标.字体颜色(u516cu7528u6a21u5757.灰色字体);
        // 随机选取一组展示用的下载次数
        final int 取随机数2 = (Integer.valueOf(u7b97u672fu8fd0u7b97.取随机数(0,30)));
        // Branches cover only 1 through 29; for any other value none runs and all three subtitles
        // keep the 今天已下载 texts set in $define.
        if (取随机数2 == 1) {
            标签_种子下载_副标.标题("今日下载:156972/次");
            标签_磁力链下载_副标.标题("今日下载:437094/次");
            标签_thuner下载_副标.标题("今日下载:331970/次");
        } else if (取随机数2 == 2) {
            标签_种子下载_副标.标题("今日下载:198432/次");
            标签_磁力链下载_副标.标题("今日下载:340951/次");
            标签_thuner下载_副标.标题("今日下载:510973/次");
        } else if (取随机数2 == 3) {
            标签_种子下载_副标.标题("今日下载:142038/次");
            标签_磁力链下载_副标.标题("今日下载:279024/次");
            标签_thuner下载_副标.标题("今日下载:370268/次");
        } else if (取随机数2 == 4) {
            标签_种子下载_副标.标题("今日下载:246803/次");
            标签_磁力链下载_副标.标题("今日下载:279024/次");
            标签_thuner下载_副标.标题("今日下载:297106/次");
        } else if (取随机数2 == 5) {
            标签_种子下载_副标.标题("今日下载:279024/次");
            标签_磁力链下载_副标.标题("今日下载:369705/次");
            标签_thuner下载_副标.标题("今日下载:570349/次");
        } else if (取随机数2 == 6) {
            标签_种子下载_副标.标题("今日下载:267816/次");
            标签_磁力链下载_副标.标题("今日下载:408169/次");
            标签_thuner下载_副标.标题("今日下载:297106/次");
        } else if (取随机数2 == 7) {
            标签_种子下载_副标.标题("今日下载:297106/次");
            标签_磁力链下载_副标.标题("今日下载:142038/次");
            标签_thuner下载_副标.标题("今日下载:340951/次");
        } else if (取随机数2 == 8) {
            标签_种子下载_副标.标题("今日下载:340951/次");
            标签_磁力链下载_副标.标题("今日下载:370268/次");
            标签_thuner下载_副标.标题("今日下载:570349/次");
        } else if (取随机数2 == 9) {
            标签_种子下载_副标.标题("今日下载:370268/次");
            标签_磁力链下载_副标.标题("今日下载:480619/次");
            标签_thuner下载_副标.标题("今日下载:142038/次");
        } else if (取随机数2 == 10) {
            标签_种子下载_副标.标题("今日下载:331970/次");
            标签_磁力链下载_副标.标题("今日下载:369705/次");
            标签_thuner下载_副标.标题("今日下载:480619/次");
        } else if (取随机数2 == 11) {
            标签_种子下载_副标.标题("今日下载:369705/次");
            标签_磁力链下载_副标.标题("今日下载:142038/次");
            标签_thuner下载_副标.标题("今日下载:419720/次");
        } else if (取随机数2 == 12) {
            标签_种子下载_副标.标题("今日下载:480619/次");
            标签_磁力链下载_副标.标题("今日下载:370268/次");
            标签_thuner下载_副标.标题("今日下载:297106/次");
        } else if (取随机数2 == 13) {
            标签_种子下载_副标.标题("今日下载:419720/次");
            标签_磁力链下载_副标.标题("今日下载:340951/次");
            标签_thuner下载_副标.标题("今日下载:267816/次");
        } else if (取随机数2 == 14) {
            标签_种子下载_副标.标题("今日下载:437094/次");
            标签_磁力链下载_副标.标题("今日下载:570349/次");
            标签_thuner下载_副标.标题("今日下载:279024/次");
        } else if (取随机数2 == 15) {
            标签_种子下载_副标.标题("今日下载:408169/次");
            标签_磁力链下载_副标.标题("今日下载:279024/次");
            标签_thuner下载_副标.标题("今日下载:126443/次");
        } else if (取随机数2 == 16) {
            标签_种子下载_副标.标题("今日下载:570349/次");
            标签_磁力链下载_副标.标题("今日下载:370268/次");
            标签_thuner下载_副标.标题("今日下载:142038/次");
        } else if (取随机数2 == 17) {
            标签_种子下载_副标.标题("今日下载:510973/次");
            标签_磁力链下载_副标.标题("今日下载:509438/次");
            标签_thuner下载_副标.标题("今日下载:594037/次");
        } else if (取随机数2 == 18) {
            标签_种子下载_副标.标题("今日下载:509438/次");
            标签_磁力链下载_副标.标题("今日下载:297106/次");
            标签_thuner下载_副标.标题("今日下载:480619/次");
        } else if (取随机数2 == 19) {
            标签_种子下载_副标.标题("今日下载:594037/次");
            标签_磁力链下载_副标.标题("今日下载:340951/次");
            标签_thuner下载_副标.标题("今日下载:267816/次");
        } else if (取随机数2 == 20) {
            标签_种子下载_副标.标题("今日下载:609718/次");
            标签_磁力链下载_副标.标题("今日下载:672016/次");
            标签_thuner下载_副标.标题("今日下载:775931/次");
        } else if (取随机数2 == 21) {
            标签_种子下载_副标.标题("今日下载:672016/次");
            标签_磁力链下载_副标.标题("今日下载:340951/次");
            标签_thuner下载_副标.标题("今日下载:267816/次");
        } else if (取随机数2 == 22) {
            标签_种子下载_副标.标题("今日下载:734950/次");
            标签_磁力链下载_副标.标题("今日下载:594037/次");
            标签_thuner下载_副标.标题("今日下载:267816/次");
        } else if (取随机数2 == 23) {
            标签_种子下载_副标.标题("今日下载:775931/次");
            标签_磁力链下载_副标.标题("今日下载:279024/次");
            标签_thuner下载_副标.标题("今日下载:340951/次");
        } else if (取随机数2 == 24) {
            标签_种子下载_副标.标题("今日下载:760928/次");
            标签_磁力链下载_副标.标题("今日下载:672016/次");
            标签_thuner下载_副标.标题("今日下载:609718/次");
        } else if(取随机数2 == 25) {
            标签_种子下载_副标.标题("今日下载:570349/次");
            标签_磁力链下载_副标.标题("今日下载:340951/次");
            标签_thuner下载_副标.标题("今日下载:369705/次");
        } else if(取随机数2 == 26) {
            标签_种子下载_副标.标题("今日下载:850940/次");
            标签_磁力链下载_副标.标题("今日下载:297106/次");
            标签_thuner下载_副标.标题("今日下载:340951/次");
        } else if(取随机数2 == 27) {
            标签_种子下载_副标.标题("今日下载:884196/次");
            标签_磁力链下载_副标.标题("今日下载:340951/次");
            标签_thuner下载_副标.标题("今日下载:126443/次");
        } else if(取随机数2 == 28) {
            标签_种子下载_副标.标题("今日下载:906483/次");
            标签_磁力链下载_副标.标题("今日下载:850940/次");
            标签_thuner下载_副标.标题("今日下载:570349/次");
        } else if(取随机数2 == 29) {
            // Value 29 is the last branch; the chain has no else, so the subtitle texts change
            // only on a match.
            标签_种子下载_副标.标题("今日下载:971068/次");
            标签_磁力链下载_副标.标题("今日下载:340951/次");
            标签_thuner下载_副标.标题("今日下载:850940/次");
        }
    }


    /**
     * Adds one grid item: creates it from the 功能宫格 template, sets title, icon URL and title font
     * color on that item, then redraws the list.
     */
    public void 添加表项(final String 标题,final String 图片网址) {
        // The index returned by 添加表项 is what the three setter calls use to address the new item,
        // so they must follow this call.
        final int 新表项 = (Integer.valueOf(啾啾_功能宫格列表1.添加表项(啾啾_功能宫格列表1.功能宫格())));
        啾啾_功能宫格列表1.置控件_内容(新表项, 啾啾_功能宫格列表1.功能宫格_标题(),标题);
        啾啾_功能宫格列表1.置控件_图片(新表项, 啾啾_功能宫格列表1.功能宫格_图标(),图片网址);
        啾啾_功能宫格列表1.置控件_字体颜色(新表项, 啾啾_功能宫格列表1.功能宫格_标题(),u516cu7528u6a21u5757.黑夜字体);
        // The list redraws after each item, so the 12 calls in initView redraw it 12 times.
        啾啾_功能宫格列表1.刷新列表();
    }

    /**
     * Switches to the window named 窗口_磁力解析 by name; unlike 标签_立即下载 it does not build that window
     * first and starts no parse.
     */
    public void 图片框_thuner下载$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
    }

    /**
     * Opens the shared popup set up for magnet links, with its own title and a sample hint in the
     * field.
     */
    public void 标签_磁力链接下载点击$被单击() {
        // Builds the popup only on first use. The next lines read the module field at once, so
        // building and saving the window must set that field, as 窗口_首页样式1$创建完毕 does for this
        // window.
        if (u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗",new MagnetParseWindow());
        }
        // The shadow label and the popup panel are made visible before the move effect, which is
        // given the panel's current height.
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0,0,u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(),0,400,false);
        // Title and hint are set on every open because the four entry points (three cards and grid
        // item 11) share one popup and each leaves its own text behind.
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("磁力链接下载");
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.提示信息("magnet:?xt=\nurn:btih:b87b8636045248f5457888f9c4067ae7bc9107e9");
    }

    /**
     * Same popup flow as the magnet card, with the thuner title and a sample link as hint.
     */
    public void 标签_thuner下载点击$被单击() {
        if (u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗",new MagnetParseWindow());
        }
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0,0,u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(),0,400,false);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("thuner下载");
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.提示信息("thunder://QUFtYWduZXQ6P3h0PXVybjpidGloOjE1MGU5NGU3ZmE3NDIxYWI4MzczNjZlYWYzMjYxOTBhZDRjNTgzNWVaWg==");
    }

    /**
     * Same popup flow, with the seed title and a plain instruction as hint.
     */
    public void 标签_种子下载点击$被单击() {
        if (u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗",new MagnetParseWindow());
        }
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0,0,u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(),0,400,false);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("种子下载");
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.提示信息("请输入种子下载的下载链接");
    }


    /**
     * Replaces the field's content with the clipboard text, leading and trailing spaces removed;
     * any earlier input is lost.
     */
    public void 标签_粘贴$被单击() {
        编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本()));
    }

    /**
     * The picture box beside the paste label does the same, so either one pastes.
     */
    public void 图片框_粘贴$被单击() {
        编辑框1.内容(u6587u672cu64cdu4f5c.删首尾空(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本()));
    }

    /**
     * Empties the field; the picture box handler below does the same.
     */
    public void 标签_清除$被单击() {
        编辑框1.内容("");

    }

    public void 图片框_清除$被单击() {
        编辑框1.内容("");
    }

    /**
     * Starts parsing the typed link after logging it; the window used depends on the module's
     * download-mode field.
     */
    public void 标签_立即下载$被单击() {
        // Only an exact empty string is refused; a field holding just spaces passes, and the
        // trimmed text written to the table is then empty.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入链接");
        } else {
            // Both parse windows are built on first use whatever the mode, so either one is ready
            // when the mode changes later.
            if (u516cu7528u6a21u5757.窗口_磁力解析_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析",new u7a97u53e3_u78c1u529bu89e3u6790());
            }
            if (u516cu7528u6a21u5757.窗口_磁力解析2_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析2",new 窗口_磁力解析2());
            }
            编辑框1.隐藏输入法();
            // The current date as text with "-" between its parts, stored as the row's third
            // column.
            final String 当前时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
            // Row values are null, the escaped, trimmed link and the date. For the input " a'b "
            // the values text is null,'a''b','<date>', so a quote in a link cannot end the SQL
            // string early.
            u6570u636eu5e93u64cdu4f5c.插入记录("so_magnetic_ls","null,'" + 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())) + "'" + "," + "'" + 当前时间 + "'");
            // The download-mode value is compared with 0 through the runtime's variant cmp; 0
            // sends the link to 窗口_磁力解析, any other value to 窗口_磁力解析2.
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.迅雷下载模式).cmp(ByteVariant.getByteVariant((byte)(0)))== 0) {
                // The parse window receives the field's untrimmed content, while the table
                // received the trimmed text.
                u516cu7528u6a21u5757.窗口_磁力解析_子窗口.开始解析(编辑框1.内容());
                u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
            } else {
                u516cu7528u6a21u5757.窗口_磁力解析2_子窗口.开始解析(编辑框1.内容());
                u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
            }
        }
    }

    /**
     * Builds the bottom navigation window if needed, calls its 浏览器点击, then switches to the window
     * named 窗口_浏览器.
     */
    public void 标签_磁力搜索点击$被单击() {
        if (u516cu7528u6a21u5757.窗口_底部导航栏_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航栏",new 窗口_底部导航栏());
        }
        u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.浏览器点击();
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    /**
     * Enter in the field acts like 标签_立即下载 but always uses 窗口_磁力解析, with no download-mode check,
     * and logs the row after the switch instead of before.
     */
    public void 编辑框1$按下某键(final int 键码, BooleanReferenceParameter 拦截) {
        // The flag is read first and written back unchanged at the end, so this handler never
        // changes whether the key is intercepted.
        final boolean 原值 = 拦截.get();
        // 66 为回车键
        if (键码 == 66) {
            if (编辑框1.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入链接");
            } else {
                // Only the first parse window is built here; 窗口_磁力解析2 is neither built nor used on
                // this path.
                if (u516cu7528u6a21u5757.窗口_磁力解析_子窗口 == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析",new u7a97u53e3_u78c1u529bu89e3u6790());
                }
                编辑框1.隐藏输入法();
                u516cu7528u6a21u5757.窗口_磁力解析_子窗口.开始解析(编辑框1.内容());
                u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
                // Row format matches 标签_立即下载: null, escaped trimmed link, date text.
                final String 当前时间 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
                u6570u636eu5e93u64cdu4f5c.插入记录("so_magnetic_ls","null,'" + 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容())) + "'" + "," + "'" + 当前时间 + "'");
            }
        }
        拦截.set(原值);
    }

    // 把单引号转义后再拼入 SQL 文本
    private static String 转义SQL文本(final String 文本) {
        // Null passes through unchanged; otherwise each ' becomes '', for example it's becomes
        // it''s, which SQL reads back as one quote inside the string.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
     * Branches follow the 添加表项 order in initView; indices 0, 5, 7, 9 and 10 only show a toast, and
     * an index above 11 does nothing.
     */
    public void 啾啾_功能宫格列表1$表项被单击(final int 表项索引, final int 所在行索引) {
        if (表项索引 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
        } else if (表项索引 == 1) {
            // Indices 1, 2, 3 and 6 open a module-held link in 窗口_浏览器跳转; these branches do not
            // build that window, so its module field must already be set.
            u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.种子清洗链接);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
        } else if (表项索引 == 2) {
            u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.文本转二维码);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
        } else if (表项索引 == 3) {
            u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.二维码转文本);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
        } else if (表项索引 == 4) {
            // Opens the picker at the storage card path with the prompt as title; the chosen file
            // is handled in 清明_文件浏览框1$文件已选中.
            清明_文件浏览框1.弹出对话框(u5b58u50a8u5361u7c7b.取存储卡路径(), "选择.torrent文件打开");
        } else if (表项索引 == 5) {
            u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
        } else if (表项索引 == 6) {
            u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.迅雷链接转换);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
        } else if (表项索引 == 7) {
            u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
        } else if (表项索引 == 8) {
            // Index 8 follows the same path as 标签_磁力搜索点击 but calls 下载点击 and switches to 窗口_下载管理.
            if (u516cu7528u6a21u5757.窗口_底部导航栏_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航栏",(u7a97u53e3Impl)(new 窗口_底部导航栏()));
            }
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.下载点击();
            u516cu7528u6a21u5757.切换标识("窗口_下载管理");
        } else if (表项索引 == 9) {
            u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
        } else if (表项索引 == 10) {
            u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
        } else if (表项索引 == 11) {
            // Index 11 reuses the shared card popup with an HTTP title and sample hint, so it
            // depends on the same module field rule as the card handlers.
            if (u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗",new MagnetParseWindow());
            }
            u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
            u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);
            u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0,0,u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(),0,400,false);
            u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("HTTP下载");
            u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.提示信息("http://www.video.example/play/258053-0-0.html");
        }
    }



    public void 啾啾_功能宫格列表1$表项被长按(final int 表项索引, final int 所在行索引) {

    }

    /**
     * Accepts only files whose suffix, as returned by 取文件后缀, equals "torrent" exactly; anything
     * else shows the prompt again and starts nothing.
     */
    public void 清明_文件浏览框1$文件已选中(final String 文件路径) {
        if (u516cu7528u6a21u5757.取文件后缀(文件路径).equals("torrent")) {
            // The service command joins the name and the path with the <!--E4A_DIV--> marker; for
            // /sdcard/a.torrent it is 种子解析<!--E4A_DIV-->/sdcard/a.torrent.
            u8c03u7528.启动服务("种子解析"+"<!--E4A_DIV-->"+文件路径);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("选择.torrent文件打开");
        }
    }

    /**
     * Builds the whole screen in a fixed pattern: for each widget, create it with this window as
     * parent, fill runtime defaults, set position and size, then style. Event registration and the
     * 创建完毕 calls come after all widgets exist.
     */
    public void $define() {
        // Publishes this instance in the static field; every widget below is created with it as
        // parent.
        窗口_首页样式1 = (u7a97u53e3) this;
        窗口_首页样式1.标题("E4A");
        窗口_首页样式1.背景颜色(0xFFFFFFFF);
        窗口_首页样式1.布局((IntegerVariant)IntegerVariant.getIntegerVariant(4));
        窗口_首页样式1.显示方式(1);
        // Scrolling is off, so content placed below the usable height can't be scrolled into view
        // by the window.
        窗口_首页样式1.可否滚动(false);
        面板1 =new u9762u677fImpl(窗口_首页样式1);
        Objects.initializeProperties((u9762u677fImpl)面板1);
        面板1.布局((IntegerVariant)IntegerVariant.getIntegerVariant(4));
        // Every position and size is a factor times W (screen width) or H (screen height without
        // navigation bar minus status bar), made whole by 取整; a factor of 0 puts 面板1 at left 0 and
        // top 0.
        面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Height factor 1.16: with H = 2000, 面板1 is about 2320 tall, which covers the grid's
        // bottom edge at 1.09H.
        面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(1.16)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(0xFF0088FF);
        面板1.可视(true);
        面板_磁力链下载 =new u9762u677fImpl(窗口_首页样式1);
        Objects.initializeProperties((u9762u677fImpl)面板_磁力链下载);
        面板_磁力链下载.布局((IntegerVariant)IntegerVariant.getIntegerVariant(4));
        // Card rectangle: with W = 1000 and H = 2000 this card sits at about (50, 36) and measures
        // about 350 by 282, the same rectangle as 标签_磁力链接下载点击.
        面板_磁力链下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_磁力链下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_磁力链下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_磁力链下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_磁力链下载.背景颜色(0x00000000);
        面板_磁力链下载.可视(true);
        面板_thuner下载 =new u9762u677fImpl(窗口_首页样式1);
        Objects.initializeProperties((u9762u677fImpl)面板_thuner下载);
        面板_thuner下载.布局((IntegerVariant)IntegerVariant.getIntegerVariant(4));
        面板_thuner下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_thuner下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.193)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_thuner下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_thuner下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_thuner下载.背景颜色(0x00000000);
        面板_thuner下载.可视(true);
        面板_种子下载 =new u9762u677fImpl(窗口_首页样式1);
        Objects.initializeProperties((u9762u677fImpl)面板_种子下载);
        面板_种子下载.布局((IntegerVariant)IntegerVariant.getIntegerVariant(4));
        面板_种子下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_种子下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_种子下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_种子下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_种子下载.背景颜色(0x00000000);
        面板_种子下载.可视(true);
        // Heading label for the input area, above 面板_通用下载 and sharing its left edge 0.45W and
        // width 0.5W.
        标签_通用下载 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_通用下载);
        标签_通用下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_通用下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_通用下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_通用下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_通用下载.标题("通用下载");
        标签_通用下载.背景颜色(0x00000000);
        标签_通用下载.字体颜色(0xFF000000);
        标签_通用下载.粗体(false);
        标签_通用下载.斜体(false);
        标签_通用下载.对齐方式(3);
        标签_通用下载.字体大小((float)(11));
        标签_通用下载.透明度(255);
        标签_通用下载.可视(true);
        面板_通用下载 =new u9762u677fImpl(窗口_首页样式1);
        Objects.initializeProperties((u9762u677fImpl)面板_通用下载);
        面板_通用下载.布局((IntegerVariant)IntegerVariant.getIntegerVariant(4));
        面板_通用下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_通用下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_通用下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_通用下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.211)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_通用下载.背景颜色(0x00000000);
        面板_通用下载.可视(true);
        // The input field sits inside 面板_通用下载: left 0.475W against 0.45W and width 0.45W against
        // 0.5W, so with W = 1000 it is inset 25 on each side, spanning 475 to 925 within 450 to
        // 950.
        编辑框1 =new u7f16u8f91u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u7f16u8f91u6846Impl)编辑框1);
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.211)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)(9));
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签_默认目录 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_默认目录);
        标签_默认目录.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_默认目录.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_默认目录.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_默认目录.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_默认目录.标题("默认目录");
        标签_默认目录.背景颜色(0x00000000);
        标签_默认目录.字体颜色(0xFF000000);
        标签_默认目录.粗体(false);
        标签_默认目录.斜体(false);
        标签_默认目录.对齐方式(4);
        标签_默认目录.字体大小((float)(11));
        标签_默认目录.透明度(255);
        // Created hidden; initView still adds it to 面板1 and sets its color, but nothing shown here
        // makes it visible.
        标签_默认目录.可视(false);
        面板_立即下载 =new u9762u677fImpl(窗口_首页样式1);
        Objects.initializeProperties((u9762u677fImpl)面板_立即下载);
        面板_立即下载.布局((IntegerVariant)IntegerVariant.getIntegerVariant(4));
        面板_立即下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_立即下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.299)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_立即下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_立即下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_立即下载.背景颜色(0x00000000);
        面板_立即下载.可视(true);
        // Clear row: picture box and label side by side at tops 0.374H and 0.369H; both have 被单击
        // handlers that empty the field.
        图片框_清除 =new u56feu7247u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框_清除);
        图片框_清除.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_清除.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.374)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_清除.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_清除.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_清除.背景颜色(0x00000000);
        图片框_清除.显示方式(3);
        图片框_清除.图像("ic_delete.png");
        图片框_清除.可视(true);
        标签_清除 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_清除);
        标签_清除.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_清除.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_清除.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_清除.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_清除.标题("清除");
        标签_清除.背景颜色(0x00000000);
        标签_清除.字体颜色(0xFF808080);
        标签_清除.粗体(false);
        标签_清除.斜体(false);
        标签_清除.对齐方式(4);
        标签_清除.字体大小((float)(9));
        标签_清除.透明度(255);
        标签_清除.可视(true);
        // Paste row mirrors the clear row at left 0.75W and 0.825W; both widgets paste the trimmed
        // clipboard text.
        图片框_粘贴 =new u56feu7247u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框_粘贴);
        图片框_粘贴.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_粘贴.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.374)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_粘贴.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_粘贴.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_粘贴.背景颜色(0x00000000);
        图片框_粘贴.显示方式(3);
        图片框_粘贴.图像("ic_paste.png");
        图片框_粘贴.可视(true);
        标签_粘贴 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_粘贴);
        标签_粘贴.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.825)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_粘贴.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_粘贴.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_粘贴.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_粘贴.标题("粘贴");
        标签_粘贴.背景颜色(0x00000000);
        标签_粘贴.字体颜色(0xFF808080);
        标签_粘贴.粗体(false);
        标签_粘贴.斜体(false);
        标签_粘贴.对齐方式(4);
        标签_粘贴.字体大小((float)(9));
        标签_粘贴.透明度(255);
        标签_粘贴.可视(true);
        // Search bar panel (0.45W, 0.44H, 0.5W by 0.07H); 标签_磁力搜索点击 later covers exactly this
        // rectangle and handles its taps.
        面板_磁力搜索 =new u9762u677fImpl(窗口_首页样式1);
        Objects.initializeProperties((u9762u677fImpl)面板_磁力搜索);
        面板_磁力搜索.布局((IntegerVariant)IntegerVariant.getIntegerVariant(4));
        面板_磁力搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_磁力搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_磁力搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_磁力搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_磁力搜索.背景颜色(0x00000000);
        面板_磁力搜索.可视(true);
        图片框_搜索 =new u56feu7247u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框_搜索);
        图片框_搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.475)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.457)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_搜索.背景颜色(0x00000000);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ic_search.png");
        图片框_搜索.可视(true);
        标签_磁力搜索 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_磁力搜索);
        标签_磁力搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力搜索.标题("磁力搜索");
        标签_磁力搜索.背景颜色(0x00000000);
        标签_磁力搜索.字体颜色(0xFF808080);
        标签_磁力搜索.粗体(false);
        标签_磁力搜索.斜体(false);
        标签_磁力搜索.对齐方式(4);
        标签_磁力搜索.字体大小((float)(9));
        标签_磁力搜索.透明度(255);
        标签_磁力搜索.可视(true);
        标签_搜索 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_搜索);
        标签_搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.825)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_搜索.标题("搜索");
        标签_搜索.背景颜色(0x00000000);
        标签_搜索.字体颜色(0xFF808080);
        标签_搜索.粗体(true);
        标签_搜索.斜体(false);
        标签_搜索.对齐方式(4);
        标签_搜索.字体大小((float)(9));
        标签_搜索.透明度(255);
        标签_搜索.可视(true);
        // Thin colored bar, 0.2W by 0.007H, with an empty title; with H = 2000 it is about 14
        // tall.
        标签_横杠 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_横杠);
        标签_横杠.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_横杠.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.574)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_横杠.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_横杠.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.007)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_横杠.标题("");
        标签_横杠.背景颜色(0xFF80E000);
        标签_横杠.字体颜色(0xFF000000);
        标签_横杠.粗体(false);
        标签_横杠.斜体(false);
        标签_横杠.对齐方式(4);
        标签_横杠.字体大小((float)(9));
        标签_横杠.透明度(255);
        标签_横杠.可视(true);
        标签_功能大全 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_功能大全);
        标签_功能大全.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_功能大全.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.545)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_功能大全.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_功能大全.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_功能大全.标题("功能大全");
        标签_功能大全.背景颜色(0x00000000);
        标签_功能大全.字体颜色(0xFF000000);
        标签_功能大全.粗体(true);
        标签_功能大全.斜体(false);
        标签_功能大全.对齐方式(4);
        标签_功能大全.字体大小((float)(11));
        标签_功能大全.透明度(255);
        标签_功能大全.可视(true);
        // Four feature picture boxes and their labels are created hidden, in the same band as the
        // grid from 0.598H; the grid items stand in for them.
        图片框_局域网映射播放 =new u56feu7247u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框_局域网映射播放);
        图片框_局域网映射播放.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_局域网映射播放.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.598)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_局域网映射播放.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_局域网映射播放.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_局域网映射播放.背景颜色(0x00000000);
        图片框_局域网映射播放.显示方式(3);
        图片框_局域网映射播放.可视(false);
        图片框_种子清洗 =new u56feu7247u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框_种子清洗);
        图片框_种子清洗.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_种子清洗.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.598)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_种子清洗.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_种子清洗.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_种子清洗.背景颜色(0x00000000);
        图片框_种子清洗.显示方式(3);
        图片框_种子清洗.可视(false);
        图片框_磁力链转二维码 =new u56feu7247u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框_磁力链转二维码);
        图片框_磁力链转二维码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_磁力链转二维码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.598)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_磁力链转二维码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_磁力链转二维码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_磁力链转二维码.背景颜色(0x00000000);
        图片框_磁力链转二维码.显示方式(3);
        图片框_磁力链转二维码.可视(false);
        图片框_二维码转磁力 =new u56feu7247u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框_二维码转磁力);
        图片框_二维码转磁力.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_二维码转磁力.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.598)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_二维码转磁力.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_二维码转磁力.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_二维码转磁力.背景颜色(0x00000000);
        图片框_二维码转磁力.显示方式(3);
        图片框_二维码转磁力.可视(false);
        标签_局域网映射播放 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_局域网映射播放);
        标签_局域网映射播放.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_局域网映射播放.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.703)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_局域网映射播放.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_局域网映射播放.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_局域网映射播放.标题("局域网映射播放");
        标签_局域网映射播放.背景颜色(0x00000000);
        标签_局域网映射播放.字体颜色(0xFF000000);
        标签_局域网映射播放.粗体(false);
        标签_局域网映射播放.斜体(false);
        标签_局域网映射播放.对齐方式(6);
        标签_局域网映射播放.字体大小((float)(9));
        标签_局域网映射播放.透明度(255);
        标签_局域网映射播放.可视(false);
        标签_二维码转磁力 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_二维码转磁力);
        标签_二维码转磁力.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_二维码转磁力.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.703)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_二维码转磁力.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_二维码转磁力.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_二维码转磁力.标题("二维码转磁力");
        标签_二维码转磁力.背景颜色(0x00000000);
        标签_二维码转磁力.字体颜色(0xFF000000);
        标签_二维码转磁力.粗体(false);
        标签_二维码转磁力.斜体(false);
        标签_二维码转磁力.对齐方式(6);
        标签_二维码转磁力.字体大小((float)(9));
        标签_二维码转磁力.透明度(255);
        标签_二维码转磁力.可视(false);
        标签_磁力链转二维码 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_磁力链转二维码);
        标签_磁力链转二维码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力链转二维码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.703)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力链转二维码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力链转二维码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力链转二维码.标题("磁力链转二维码");
        标签_磁力链转二维码.背景颜色(0x00000000);
        标签_磁力链转二维码.字体颜色(0xFF000000);
        标签_磁力链转二维码.粗体(false);
        标签_磁力链转二维码.斜体(false);
        标签_磁力链转二维码.对齐方式(6);
        标签_磁力链转二维码.字体大小((float)(9));
        标签_磁力链转二维码.透明度(255);
        标签_磁力链转二维码.可视(false);
        标签_种子清洗 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_种子清洗);
        标签_种子清洗.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_种子清洗.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.703)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_种子清洗.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_种子清洗.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_种子清洗.标题("种子清洗");
        标签_种子清洗.背景颜色(0x00000000);
        标签_种子清洗.字体颜色(0xFF000000);
        标签_种子清洗.粗体(false);
        标签_种子清洗.斜体(false);
        标签_种子清洗.对齐方式(6);
        标签_种子清洗.字体大小((float)(9));
        标签_种子清洗.透明度(255);
        标签_种子清洗.可视(false);
        // Card content sits 0.025W inside each card's left edge, at 0.075W: icon first, then title
        // and subtitle lower down in the same card.
        图片框_磁力链下载 =new u56feu7247u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框_磁力链下载);
        图片框_磁力链下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_磁力链下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_磁力链下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_磁力链下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_磁力链下载.背景颜色(0x00000000);
        图片框_磁力链下载.显示方式(3);
        图片框_磁力链下载.图像("ic_magnetism.png");
        图片框_磁力链下载.可视(true);
        标签_磁力链下载 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_磁力链下载);
        标签_磁力链下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力链下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力链下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力链下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力链下载.标题("磁力链下载");
        标签_磁力链下载.背景颜色(0x00000000);
        标签_磁力链下载.字体颜色(0xFF000000);
        标签_磁力链下载.粗体(true);
        标签_磁力链下载.斜体(false);
        标签_磁力链下载.对齐方式(4);
        标签_磁力链下载.字体大小((float)(11));
        标签_磁力链下载.透明度(255);
        标签_磁力链下载.可视(true);
        // Starting subtitle text that initView may replace with a count.
        标签_磁力链下载_副标 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_磁力链下载_副标);
        标签_磁力链下载_副标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力链下载_副标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力链下载_副标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力链下载_副标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力链下载_副标.标题("今天已下载今天已下载");
        标签_磁力链下载_副标.背景颜色(0x00000000);
        标签_磁力链下载_副标.字体颜色(0xFF000000);
        标签_磁力链下载_副标.粗体(false);
        标签_磁力链下载_副标.斜体(false);
        标签_磁力链下载_副标.对齐方式(4);
        标签_磁力链下载_副标.字体大小((float)(7));
        标签_磁力链下载_副标.透明度(255);
        标签_磁力链下载_副标.可视(true);
        图片框_thuner下载 =new u56feu7247u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框_thuner下载);
        图片框_thuner下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_thuner下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.193)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_thuner下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_thuner下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_thuner下载.背景颜色(0x00000000);
        图片框_thuner下载.显示方式(3);
        图片框_thuner下载.图像("ic_thunder.png");
        图片框_thuner下载.可视(true);
        标签_thuner下载 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_thuner下载);
        标签_thuner下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_thuner下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.246)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_thuner下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_thuner下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_thuner下载.标题("thuner下载");
        标签_thuner下载.背景颜色(0x00000000);
        标签_thuner下载.字体颜色(0xFF000000);
        标签_thuner下载.粗体(true);
        标签_thuner下载.斜体(false);
        标签_thuner下载.对齐方式(4);
        标签_thuner下载.字体大小((float)(11));
        标签_thuner下载.透明度(255);
        标签_thuner下载.可视(true);
        标签_thuner下载_副标 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_thuner下载_副标);
        标签_thuner下载_副标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_thuner下载_副标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_thuner下载_副标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_thuner下载_副标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_thuner下载_副标.标题("今天已下载");
        标签_thuner下载_副标.背景颜色(0x00000000);
        标签_thuner下载_副标.字体颜色(0xFF000000);
        标签_thuner下载_副标.粗体(false);
        标签_thuner下载_副标.斜体(false);
        标签_thuner下载_副标.对齐方式(4);
        标签_thuner下载_副标.字体大小((float)(7));
        标签_thuner下载_副标.透明度(255);
        标签_thuner下载_副标.可视(true);
        图片框_种子下载 =new u56feu7247u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框_种子下载);
        图片框_种子下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_种子下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_种子下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_种子下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_种子下载.背景颜色(0x00000000);
        图片框_种子下载.显示方式(3);
        图片框_种子下载.图像("ic_seed.png");
        图片框_种子下载.可视(true);
        标签_种子下载 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_种子下载);
        标签_种子下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_种子下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.422)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_种子下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_种子下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_种子下载.标题("种子下载");
        标签_种子下载.背景颜色(0x00000000);
        标签_种子下载.字体颜色(0xFF000000);
        标签_种子下载.粗体(true);
        标签_种子下载.斜体(false);
        标签_种子下载.对齐方式(4);
        标签_种子下载.字体大小((float)(11));
        标签_种子下载.透明度(255);
        标签_种子下载.可视(true);
        标签_种子下载_副标 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_种子下载_副标);
        标签_种子下载_副标.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_种子下载_副标.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.457)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_种子下载_副标.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_种子下载_副标.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_种子下载_副标.标题("今天已下载");
        标签_种子下载_副标.背景颜色(0x00000000);
        标签_种子下载_副标.字体颜色(0xFF000000);
        标签_种子下载_副标.粗体(false);
        标签_种子下载_副标.斜体(false);
        标签_种子下载_副标.对齐方式(4);
        标签_种子下载_副标.字体大小((float)(7));
        标签_种子下载_副标.透明度(255);
        标签_种子下载_副标.可视(true);
        // Same rectangle as 面板_立即下载; its text is white and gets its backdrop from the drawable set
        // on that panel in initView, and taps on it run 标签_立即下载$被单击.
        标签_立即下载 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_立即下载);
        标签_立即下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_立即下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.299)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_立即下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_立即下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_立即下载.标题("立即下载");
        标签_立即下载.背景颜色(0x00000000);
        标签_立即下载.字体颜色(0xFFFFFFFF);
        标签_立即下载.粗体(false);
        标签_立即下载.斜体(false);
        标签_立即下载.对齐方式(7);
        标签_立即下载.字体大小((float)(9));
        标签_立即下载.透明度(255);
        标签_立即下载.可视(true);
        // Folder icon created hidden at the right end of the 默认目录 row.
        图片框_文件夹 =new u56feu7247u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框_文件夹);
        图片框_文件夹.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_文件夹.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_文件夹.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_文件夹.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_文件夹.背景颜色(0x00000000);
        图片框_文件夹.显示方式(3);
        图片框_文件夹.图像("ic_file.png");
        图片框_文件夹.可视(false);
        // Grid from 0.598H with height 0.492H, so its bottom is at 1.09H; with H = 2000 that is
        // about 2180, past the usable height but inside 面板1.
        啾啾_功能宫格列表1 =new u557eu557e_u529fu80fdu5babu683cu5217u8868Impl(窗口_首页样式1);
        Objects.initializeProperties((u557eu557e_u529fu80fdu5babu683cu5217u8868Impl)啾啾_功能宫格列表1);
        啾啾_功能宫格列表1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        啾啾_功能宫格列表1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.598)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        啾啾_功能宫格列表1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        啾啾_功能宫格列表1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.492)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        啾啾_功能宫格列表1.可视(true);
        // Overlay labels: no title, transparent background, rectangles copied from the three
        // cards, so each card's whole area is one tap target.
        标签_磁力链接下载点击 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_磁力链接下载点击);
        标签_磁力链接下载点击.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力链接下载点击.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力链接下载点击.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力链接下载点击.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力链接下载点击.标题("");
        标签_磁力链接下载点击.背景颜色(0x00000000);
        标签_磁力链接下载点击.字体颜色(0xFF000000);
        标签_磁力链接下载点击.粗体(false);
        标签_磁力链接下载点击.斜体(false);
        标签_磁力链接下载点击.对齐方式(4);
        标签_磁力链接下载点击.字体大小((float)(9));
        标签_磁力链接下载点击.透明度(255);
        标签_磁力链接下载点击.可视(true);
        标签_thuner下载点击 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_thuner下载点击);
        标签_thuner下载点击.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_thuner下载点击.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.193)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_thuner下载点击.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_thuner下载点击.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_thuner下载点击.标题("");
        标签_thuner下载点击.背景颜色(0x00000000);
        标签_thuner下载点击.字体颜色(0xFF000000);
        标签_thuner下载点击.粗体(false);
        标签_thuner下载点击.斜体(false);
        标签_thuner下载点击.对齐方式(4);
        标签_thuner下载点击.字体大小((float)(9));
        标签_thuner下载点击.透明度(255);
        标签_thuner下载点击.可视(true);
        标签_种子下载点击 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_种子下载点击);
        标签_种子下载点击.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_种子下载点击.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_种子下载点击.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_种子下载点击.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_种子下载点击.标题("");
        标签_种子下载点击.背景颜色(0x00000000);
        标签_种子下载点击.字体颜色(0xFF000000);
        标签_种子下载点击.粗体(false);
        标签_种子下载点击.斜体(false);
        标签_种子下载点击.对齐方式(4);
        标签_种子下载点击.字体大小((float)(9));
        标签_种子下载点击.透明度(255);
        标签_种子下载点击.可视(true);
        // Covers 面板_磁力搜索's rectangle, so a tap anywhere on the search bar runs 标签_磁力搜索点击$被单击.
        标签_磁力搜索点击 =new u6807u7b7eImpl(窗口_首页样式1);
        Objects.initializeProperties((u6807u7b7eImpl)标签_磁力搜索点击);
        标签_磁力搜索点击.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力搜索点击.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力搜索点击.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_磁力搜索点击.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_磁力搜索点击.标题("");
        标签_磁力搜索点击.背景颜色(0x00000000);
        标签_磁力搜索点击.字体颜色(0xFF000000);
        标签_磁力搜索点击.粗体(false);
        标签_磁力搜索点击.斜体(false);
        标签_磁力搜索点击.对齐方式(4);
        标签_磁力搜索点击.字体大小((float)(9));
        标签_磁力搜索点击.透明度(255);
        标签_磁力搜索点击.可视(true);

        // The picker gets no geometry; it only opens a dialog when grid item 4 asks for one.
        清明_文件浏览框1 =new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_首页样式1);
        Objects.initializeProperties((u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl)清明_文件浏览框1);

        OK标签设置1 =new OKu6807u7b7eu8bbeu7f6eImpl(窗口_首页样式1);
        Objects.initializeProperties((OKu6807u7b7eu8bbeu7f6eImpl)OK标签设置1);
        OK标签设置2 =new OKu6807u7b7eu8bbeu7f6eImpl(窗口_首页样式1);
        Objects.initializeProperties((OKu6807u7b7eu8bbeu7f6eImpl)OK标签设置2);
        OK标签设置3 =new OKu6807u7b7eu8bbeu7f6eImpl(窗口_首页样式1);
        Objects.initializeProperties((OKu6807u7b7eu8bbeu7f6eImpl)OK标签设置3);

        // Each registration pairs a component name and event name with the method named
        // component$event in this class; each of the 15 has a matching method, and renaming either
        // side breaks the link.
        EventDispatcher.registerEvent(this,"窗口_首页样式1","创建完毕");
        EventDispatcher.registerEvent(this,"标签_粘贴","被单击");
        EventDispatcher.registerEvent(this,"图片框_清除","被单击");
        EventDispatcher.registerEvent(this,"标签_清除","被单击");
        EventDispatcher.registerEvent(this,"啾啾_功能宫格列表1","表项被单击");
        EventDispatcher.registerEvent(this,"标签_磁力链接下载点击","被单击");
        EventDispatcher.registerEvent(this,"图片框_粘贴","被单击");
        EventDispatcher.registerEvent(this,"标签_磁力搜索点击","被单击");
        EventDispatcher.registerEvent(this,"标签_种子下载点击","被单击");
        EventDispatcher.registerEvent(this,"啾啾_功能宫格列表1","表项被长按");
        EventDispatcher.registerEvent(this,"图片框_thuner下载","被单击");
        EventDispatcher.registerEvent(this,"编辑框1","按下某键");
        EventDispatcher.registerEvent(this,"标签_立即下载","被单击");
        EventDispatcher.registerEvent(this,"标签_thuner下载点击","被单击");
        EventDispatcher.registerEvent(this,"清明_文件浏览框1","文件已选中");

        // The 创建完毕 calls come after the registrations, so the window's 创建完毕 handler, which runs
        // initView, is already registered when the window is marked created.
        窗口_首页样式1.创建完毕();
        面板1.创建完毕();
        面板_磁力链下载.创建完毕();
        面板_thuner下载.创建完毕();
        面板_种子下载.创建完毕();
        标签_通用下载.创建完毕();
        面板_通用下载.创建完毕();
        编辑框1.创建完毕();
        标签_默认目录.创建完毕();
        面板_立即下载.创建完毕();
        图片框_清除.创建完毕();
        标签_清除.创建完毕();
        图片框_粘贴.创建完毕();
        标签_粘贴.创建完毕();
        面板_磁力搜索.创建完毕();
        图片框_搜索.创建完毕();
        标签_磁力搜索.创建完毕();
        标签_搜索.创建完毕();
        标签_横杠.创建完毕();
        标签_功能大全.创建完毕();
        图片框_局域网映射播放.创建完毕();
        图片框_种子清洗.创建完毕();
        图片框_磁力链转二维码.创建完毕();
        图片框_二维码转磁力.创建完毕();
        标签_局域网映射播放.创建完毕();
        标签_二维码转磁力.创建完毕();
        标签_磁力链转二维码.创建完毕();
        标签_种子清洗.创建完毕();
        图片框_磁力链下载.创建完毕();
        标签_磁力链下载.创建完毕();
        标签_磁力链下载_副标.创建完毕();
        图片框_thuner下载.创建完毕();
        标签_thuner下载.创建完毕();
        标签_thuner下载_副标.创建完毕();
        图片框_种子下载.创建完毕();
        标签_种子下载.创建完毕();
        标签_种子下载_副标.创建完毕();
        标签_立即下载.创建完毕();
        图片框_文件夹.创建完毕();
        啾啾_功能宫格列表1.创建完毕();
        标签_磁力链接下载点击.创建完毕();
        标签_thuner下载点击.创建完毕();
        标签_种子下载点击.创建完毕();
        标签_磁力搜索点击.创建完毕();
        清明_文件浏览框1.创建完毕();
        OK标签设置1.创建完毕();
        OK标签设置2.创建完毕();
        OK标签设置3.创建完毕();
    }

	/**
	 * Finishes setup once the window is created: publishes the instance, then styles and fills the
	 * widgets.
	 */
	public void 窗口_首页样式1$创建完毕() {
		// Other windows reach this screen through this shared module field; the lazy null checks
		// in this class assume each window fills its own field the same way.
		u516cu7528u6a21u5757.窗口_首页样式1_子窗口 = this;
        // initView must run after $define and after this assignment; it uses the widgets built
        // there and overrides their colors and texts.
        initView();
	}
}
