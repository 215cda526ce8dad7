/*
 * Builds and runs the shortcut-entry window. $define creates every component and sizes each as a
 * fraction of the screen. The 创建完毕 handler then attaches the components to 面板_父面板 and fills the
 * item list from the "便捷收藏" setting. Tapping a list item dispatches on its title text to a shared
 * popup, a browser window, a file picker, a service or a toast. Several windows are reached
 * through static fields on u516cu7528u6a21u5757 and are created lazily with 保存窗口 when still null.
 * The back key closes whichever overlay is visible, and when none is, it needs two presses within
 * 3000 to exit.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u9996u5b57u56feu7247u5217u8868u7c7bu5e93.u557eu557e_u9996u5b57u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u9996u5b57u56feu7247u5217u8868u7c7bu5e93.u557eu557e_u9996u5b57u56feu7247u5217u8868Impl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose behaviour lives in the `$`-named handlers registered in $define; the
 * runtime routes each component/event pair to the method named component$event.
 */
@SimpleObject
public class u7a97u53e3_u4fbfu6377 extends u7a97u53e3Impl {


    /**
     * Static handle set to `this` in $define, so it points at the most recently constructed
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3  窗口_便捷;
    @SimpleDataElement
    public u557eu557e_u9996u5b57u56feu7247u5217u8868  啾啾_首字图片列表1;
    @SimpleDataElement
    public u56feu7247u6846  图片框_图片;
    @SimpleDataElement
    public u56feu7247u6846  图片框_添加;
    @SimpleDataElement
    public u56feu7247u6846  图片框_疑问;
    @SimpleDataElement
    public u56feu7247u6846  图片框_背景;
    @SimpleDataElement
    public u6807u7b7e  标签_便捷入口;
    @SimpleDataElement
    public u6807u7b7e  标签_更多;
    @SimpleDataElement
    public u6807u7b7e  标签_标题;
    @SimpleDataElement
    public u6807u7b7e  标签_阴影;
    @SimpleDataElement
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846  清明_文件浏览框1;
    @SimpleDataElement
    public u9762u677f  面板_入口背景;
    @SimpleDataElement
    public u9762u677f  面板_父面板;
    /**
     * Palette of 18 packed colour ints filled in 创建完毕; getColor draws indices 0 to 8 for odd list
     * positions and indices 9 to 17 for even ones.
     */
    @SimpleDataElement
    public int[] colors = new int[18];
    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * always counts as more than 3000 since the last one.
     */
    @SimpleDataElement
    public long 启动时间=0;

    /**
     * Runs after $define has built every field, so every component used here already exists.
     */
    public void 窗口_便捷$创建完毕() {
        // Publishes this instance through u516cu7528u6a21u5757 so other windows can reach this
        // one.
        u516cu7528u6a21u5757.窗口_便捷_子窗口=u7a97u53e3_u4fbfu6377.this;
        // Children are attached in this fixed order. 标签_阴影 is left out here and is attached only
        // when an entry panel opens, which puts it after every child added here.
        面板_父面板.添加组件((ViewComponent) 图片框_图片);
        面板_父面板.添加组件((ViewComponent) 图片框_背景);
        面板_父面板.添加组件((ViewComponent) 图片框_疑问);
        面板_父面板.添加组件((ViewComponent) 面板_入口背景);
        面板_父面板.添加组件((ViewComponent) 图片框_添加);
        面板_父面板.添加组件((ViewComponent) 标签_标题);
        面板_父面板.添加组件((ViewComponent) 标签_便捷入口);
        面板_父面板.添加组件((ViewComponent) 标签_更多);
        面板_父面板.添加组件((ViewComponent) 啾啾_首字图片列表1);
        图片框_背景.左边(0);
        标签_更多.字体颜色(u516cu7528u6a21u5757.灰色字体);
        面板_入口背景.背景图片2(R.drawable.x_white_lucency_70);
        // The shadow label was sized small in $define. Here it is hidden and stretched to the full
        // screen so that, once shown, it covers the whole window behind the entry panel.
        标签_阴影.可视(false);
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.背景颜色(-872415232);
        // The list is configured once here; 添加便捷入口 below fills it, and the same call refills it
        // later.
        啾啾_首字图片列表1.初始化为宫格列表(true,false,1,true,false);
        啾啾_首字图片列表1.开启下拉刷新(false);
        // 切换完毕 reads this popup's 面板1, so the popup is registered here when u516cu7528u6a21u5757
        // holds no instance yet.
        if (u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗",new MagnetParseWindow());
        }
        // Values are filled by index; the split between index 8 and index 9 is the one getColor
        // relies on when choosing a range.
        colors[0] = -238491;
        colors[1] = -1361062;
        colors[2] = -158140;
        colors[3] = -359887;
        colors[4] = -77008;
        colors[5] = -542927;
        colors[6] = -14229887;
        colors[7] = -14631061;
        colors[8] = -13907014;
        colors[9]  = -15746639;
        colors[10] = -12211470;
        colors[11] = -13788966;
        colors[12] = -11830292;
        colors[13] = -13080618;
        colors[14] = -5939478;
        colors[15] = -7842608;
        colors[16] = -12763843;
        colors[17] = -12566406;
        // Called last so the palette above is already set when 添加表项 asks getColor for item
        // colours.
        添加便捷入口();

    }

    /**
     * Runs each time the window is switched to. It attaches the bottom navigation panel and the
     * parse popup's panel to this window's parent panel, so both shared panels appear here.
     */
    public void 窗口_便捷$切换完毕() {
        // 此方法将在窗口被切换完成后发生
        初始化底部导航栏();
        u516cu7528u6a21u5757.窗口来源="窗口_便捷";
        // Requires 窗口_磁力解析弹窗_子窗口 to be non-null; 创建完毕 registers it when missing.
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1);


    }

    /**
     * Attaches the shared bottom navigation panel and sets its top edge so it sits at the bottom
     * of the screen. It depends on u516cu7528u6a21u5757.窗口_底部导航栏_子窗口 already being set.
     */
    public void 初始化底部导航栏(){
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1);
        // With the system navigation bar shown, the nav bar height is also subtracted. Example:
        // screen height 2340, panel height 150, nav bar height 126 gives top = 2340 - 150 - 126 =
        // 2064.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        }else if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()<u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        }else {
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度());
        }

    }

    /**
     * Rebuilds the list from the "便捷收藏" setting, which holds item titles joined by "_". For
     * example "通用下载_种子下载" becomes two items in that order.
     */
    public void 添加便捷入口(){
        // An empty setting is first replaced with "无添加_", so later code never splits an empty
        // string.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("便捷收藏").cmp(StringVariant.getStringVariant(""))==0) u8bfbu5199u8bbeu7f6eu7c7b.保存设置("便捷收藏",StringVariant.getStringVariant("无添加_"));
        // The list is cleared before refilling, so calling this again does not duplicate items.
        啾啾_首字图片列表1.清空表项();
        啾啾_首字图片列表1.刷新列表();
        // Each piece after splitting on "_" becomes one item; the loop bound comes from the piece
        // count of this same array.
        String[] 数组ay = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("便捷收藏").getString(), "_");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组ay)); i+=1) {
            添加表项(数组ay[i]);
        }

    }

    /**
     * Opens the entry-edit window as a panel overlay on top of this window. It creates and
     * registers that window first when u516cu7528u6a21u5757 has no instance yet.
     */
    public void 标签_便捷入口$被单击() {
        // 此方法将在控件被单击后发生
        if (u516cu7528u6a21u5757.窗口_便捷入口_子窗口==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_便捷入口",new 窗口_便捷入口());
        }
        // The shadow is made visible and attached before the entry panel, so the panel is added
        // after it.
        标签_阴影.可视(true);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1);
        u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1.可视(true);
        // The back-key handler calls 移动特效 with the height and 0 swapped to reverse this motion,
        // then hides the panel.
        u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1.移动特效(0,0,u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1.高度(),0,500,false);


    }

    /**
     * Same steps as the 标签_便捷入口 tap, so both the label and the add icon open the same overlay.
     */
    public void 图片框_添加$被单击() {
        if (u516cu7528u6a21u5757.窗口_便捷入口_子窗口==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_便捷入口",new 窗口_便捷入口());
        }
        标签_阴影.可视(true);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1);
        u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1.可视(true);
        u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1.移动特效(0,0,u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1.高度(),0,500,false);

    }


    /**
     * Appends one item whose leading glyph is the first character of str, with the full str as its
     * title. The icon and badge are hidden so only the glyph and title show.
     */
    public void 添加表项(String str){
        u557eu557e_u9996u5b57u56feu7247u5217u8868  list=啾啾_首字图片列表1;
        //加载表项
        int index =list.添加表项(list.首字图片列表());
        // 取文本左边(str,1) takes the first character, e.g. "种子下载" shows "种".
        list.置控件_内容(index,list.首字图片列表_首字(),u6587u672cu64cdu4f5c.取文本左边(str,1));
        list.置控件_显示隐藏(index,list.首字图片列表_图标(),false);
        list.置控件_显示隐藏(index,list.首字图片列表_首字(),true);
        // The glyph colour depends on the item's position via getColor, so the same title can get
        // a different colour on each rebuild.
        list.置控件_字体颜色(index,list.首字图片列表_首字(),getColor(index));
        list.置控件_内容(index,list.首字图片列表_标题(),str);
        list.置控件_显示隐藏(index,list.首字图片列表_角标(),false);
        啾啾_首字图片列表1.刷新列表();
    }



    /**
     * Picks a random palette colour using the parity of the list position. Position 0 uses the
     * full array, even positions use indices from 9 to length-1, and odd positions use indices
     * from 0 to 8.
     */
    public int getColor(int index) {
        int color;
        // Position 0 draws from 0 to 17: 取数组成员数 of the 18-entry array is 18, minus 1.
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            color = colors[u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(colors))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger())];
        } else if (IntegerVariant.getIntegerVariant(index).mod(ByteVariant.getByteVariant((byte) (2))).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            color = colors[u7b97u672fu8fd0u7b97.取随机数(9, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(colors))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger())];
        } else {
            // Odd positions, e.g. index 3, draw between fixed bounds 0 and 8.
            color = colors[u7b97u672fu8fd0u7b97.取随机数(0, 8)];
        }
        return color;
    }

    /**
     * Dispatches on the tapped item's title text, which is the full string stored by 添加表项. Titles
     * are compared exactly; any title not matched falls through to the final toast.
     */
    public void 啾啾_首字图片列表1$表项被单击(int 索引,int 事件句柄) {
        // 此方法将在成员表项被单击后发生
        u557eu557e_u9996u5b57u56feu7247u5217u8868  list=啾啾_首字图片列表1;
        // Reads the "内容" property of the title control at the tapped index.
        String s=list.取文本属性(索引,list.首字图片列表_标题(),"内容");
        if(s.equals("通用下载")) {
            // The second argument becomes the popup input's hint text, shown as a sample of the
            // expected input.
            解析弹窗("通用下载","magnet:?xt=\nurn:btih:b87b8636045248f5457888f9c4067ae7bc9107e9");
        }else if(s.equals("磁力链下载")) {
            解析弹窗("磁力链下载","magnet:?xt=\nurn:btih:b87b8636045248f5457888f9c4067ae7bc9107e9");
        }else if(s.equals("thuner下载")) {
            解析弹窗("thuner下载","thunder://QUFtYWduZXQ6P3h0PXVybjpidGloOjE1MGU5NGU3ZmE3NDIxYWI4MzczNjZlYWYzMjYxOTBhZDRjNTgzNWVaWg==");
        }else if(s.equals("种子下载")) {
            解析弹窗("种子下载","请输入种子下载的下载链接");
        }else if(s.equals("局域网映射播放")) {
            // Several titles lead only to this same toast text.
            u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
        }else if(s.equals("种子清洗")) {
            // Each browser branch loads a link held in u516cu7528u6a21u5757 into the browser
            // window, then switches to it with 切换标识; the load happens before the switch.
            u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.种子清洗链接);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
        }else if(s.equals("磁力链转二维码")) {
            u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.文本转二维码);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
        }else if(s.equals("二维码转磁力")) {
            u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.二维码转文本);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
        }else if(s.equals("本地种子扫描")) {
            清明_文件浏览框1.弹出对话框(u5b58u50a8u5361u7c7b.取存储卡路径(), "选择.torrent文件打开");
        }else if(s.equals("修改种子")) {
            u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
        }else if(s.equals("迅雷链接转换")) {
            u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(u516cu7528u6a21u5757.迅雷链接转换);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
        }else if(s.equals("磁力检索")) {
            u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
        }else if(s.equals("边下边播")) {
            // The bottom navigation window is created when missing, because 下载点击 is called on it
            // before switching to "窗口_下载管理".
            if (u516cu7528u6a21u5757.窗口_底部导航栏_子窗口==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航栏",new 窗口_底部导航栏());
            }
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.下载点击();
            u516cu7528u6a21u5757.切换标识("窗口_下载管理");
        }else if(s.equals("压缩包枚举解密")) {
            u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
        }else if(s.equals("磁力链热度分析")) {
            u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
        }else if (s.equals("HTTP下载")) {
            // Same popup steps as 解析弹窗, but with the fixed title "HTTP下载" and its own hint text.
            if (u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗",new MagnetParseWindow());
            }
            u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
            u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);
            u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0,0,u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(),0,400,false);
            u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题("HTTP下载");
            u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.提示信息("http://www.dingzidy.wang/play/258053-0-0.html");


        }else {
            // Reached for titles such as "无添加_"'s "无添加", which matches no branch.
            u5e94u7528u64cdu4f5c.弹出提示("没有便捷入口");
        }

    }

    /**
     * Shows the shared parse popup with the given title and input hint. The shadow and panel are
     * made visible, the panel slides in, and then the texts are set.
     */
    public void 解析弹窗(String 标题,String 提示词){
        // Registration happens first because every line after it reads the popup back through
        // u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.
        if (u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗",new MagnetParseWindow());
        }
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_阴影.可视(true);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视(true);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.移动特效(0,0,u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.高度(),0,400,false);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.标签_标题.标题(标题);
        u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.提示信息(提示词);
    }

    /**
     * Handles a file picked in the browser opened by "本地种子扫描". Only paths whose suffix from 取文件后缀
     * equals "torrent" are passed on; anything else shows a toast.
     */
    public void 清明_文件浏览框1$文件已选中(final String 文件路径) {
        if (u516cu7528u6a21u5757.取文件后缀(文件路径).equals("torrent")) {
            // The service command is "种子解析", the separator "<!--E4A_DIV-->", then the path, all
            // joined into one string.
            u8c03u7528.启动服务("种子解析"+"<!--E4A_DIV-->"+文件路径);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("选择.torrent文件打开");
        }
    }

    /**
     * Only key code 4, the Android back key, is handled. Overlays are closed in a fixed order: the
     * entry panel first, then the parse popup, and only with neither visible does the exit logic
     * run.
     */
    public void 窗口_便捷$按下某键(int 按键代码,BooleanReferenceParameter 是否系统中止) {
        // 此方法将在窗口_便捷上按下某个按键后引发。
        boolean get = 是否系统中止.get();
        if (按键代码==4) {
            // The entry window may never have been created, so the null test comes before reading
            // its panel.
            if (u516cu7528u6a21u5757.窗口_便捷入口_子窗口!=null && u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1.可视()){
                if (u516cu7528u6a21u5757.窗口_便捷入口_子窗口==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_便捷入口",new 窗口_便捷入口());
                }
                // Reverse of the opening slide: the height and 0 swap places; the panel and the
                // shadow are then hidden.
                u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1.移动特效(0,0,0,u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1.高度(),500,false);
                u516cu7528u6a21u5757.窗口_便捷入口_子窗口.面板1.可视(false);
                标签_阴影.可视(false);
            }else if (u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.面板1.可视()){
                u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.隐藏弹窗();

            }else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) (3000))) > 0){
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            }else {
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
        // Restores the flag read on entry.
        是否系统中止.set(get);

    }

    /**
     * Initializes runtime properties before $define builds the components, so those properties
     * exist when the components are created.
     */
    public u7a97u53e3_u4fbfu6377() {
        Objects.initializeProperties(this);
		$define();
    }
   
    /**
     * Creates every component, sets its geometry and style, registers the events, then signals
     * 创建完毕 on each. Horizontal values are fractions of the screen width; vertical values are
     * fractions of the screen height without the navigation bar minus the status bar.
     */
    public void $define() {

        // Assigns the static handle before any component is built against it.
        窗口_便捷 =(u7a97u53e3 )this;

        窗口_便捷.标题("E4A");
        窗口_便捷.背景颜色(-1);
        窗口_便捷.布局(IntegerVariant.getIntegerVariant(4));
        窗口_便捷.显示方式(1);
        窗口_便捷.可否滚动(false);

        u9762u677fImpl _u9762u677fImpl;
        _u9762u677fImpl = new u9762u677fImpl(窗口_便捷);
        Objects.initializeProperties(_u9762u677fImpl);
        面板_父面板 = _u9762u677fImpl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 or 1 gives the edge or the full length. Example: at a width of 1080, 1 ×
        // 1080 keeps 1080 for the width below.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 1.002 of the usable height; e.g. 1800 × 1.002 = 1803.6 before 取整.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(-1);
        面板_父面板.可视(true);

        u56feu7247u6846Impl _u56feu7247u6846Impl;
        _u56feu7247u6846Impl = new u56feu7247u6846Impl(窗口_便捷);
        Objects.initializeProperties(_u56feu7247u6846Impl);
        图片框_图片 = _u56feu7247u6846Impl;
        图片框_图片.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图片.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图片.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The banner image takes 0.58 of the usable height, the same as 图片框_背景 below, so both
        // cover the same area.
        图片框_图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图片.背景颜色(-11303197);
        图片框_图片.显示方式(1);
        图片框_图片.可视(true);

        u9762u677fImpl _u9762u677fImpl2;
        _u9762u677fImpl2 = new u9762u677fImpl(窗口_便捷);
        Objects.initializeProperties(_u9762u677fImpl2);
        面板_入口背景 = _u9762u677fImpl2;
        面板_入口背景.布局(IntegerVariant.getIntegerVariant(4));
        // Example at a width of 1080 and a usable height of 1800: left = 0.275 × 1080 = 297, top =
        // 0.431 × 1800 = 775.8 before 取整, and width 0.45 × 1080 = 486.
        面板_入口背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_入口背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_入口背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_入口背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_入口背景.背景颜色(-16742145);
        面板_入口背景.可视(true);

        u56feu7247u6846Impl _u56feu7247u6846Impl2;
        _u56feu7247u6846Impl2 = new u56feu7247u6846Impl(窗口_便捷);
        Objects.initializeProperties(_u56feu7247u6846Impl2);
        图片框_添加 = _u56feu7247u6846Impl2;
        图片框_添加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_添加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_添加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_添加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_添加.背景颜色(0);
        图片框_添加.显示方式(3);
        图片框_添加.图像("ic_add.png");
        图片框_添加.可视(true);

        u6807u7b7eImpl _u6807u7b7eImpl;
        _u6807u7b7eImpl = new u6807u7b7eImpl(窗口_便捷);
        Objects.initializeProperties(_u6807u7b7eImpl);
        标签_便捷入口 = _u6807u7b7eImpl;
        标签_便捷入口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_便捷入口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_便捷入口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_便捷入口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_便捷入口.标题("添加便捷入口");
        标签_便捷入口.背景颜色(0);
        标签_便捷入口.字体颜色(-1);
        标签_便捷入口.粗体(false);
        标签_便捷入口.斜体(false);
        标签_便捷入口.对齐方式(4);
        标签_便捷入口.字体大小(9);
        标签_便捷入口.透明度(255);
        标签_便捷入口.可视(true);

        u6807u7b7eImpl _u6807u7b7eImpl2;
        _u6807u7b7eImpl2 = new u6807u7b7eImpl(窗口_便捷);
        Objects.initializeProperties(_u6807u7b7eImpl2);
        标签_标题 = _u6807u7b7eImpl2;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("便捷入口");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(14);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        u56feu7247u6846Impl _u56feu7247u6846Impl3;
        _u56feu7247u6846Impl3 = new u56feu7247u6846Impl(窗口_便捷);
        Objects.initializeProperties(_u56feu7247u6846Impl3);
        图片框_背景 = _u56feu7247u6846Impl3;
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_背景.背景颜色(0);
        图片框_背景.显示方式(1);
        图片框_背景.图像("bg_speediness.png");
        图片框_背景.可视(true);

        u56feu7247u6846Impl _u56feu7247u6846Impl4;
        _u56feu7247u6846Impl4 = new u56feu7247u6846Impl(窗口_便捷);
        Objects.initializeProperties(_u56feu7247u6846Impl4);
        图片框_疑问 = _u56feu7247u6846Impl4;
        图片框_疑问.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_疑问.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_疑问.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_疑问.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_疑问.背景颜色(0);
        图片框_疑问.显示方式(3);
        图片框_疑问.图像("ic_query.png");
        图片框_疑问.可视(true);

        u6807u7b7eImpl _u6807u7b7eImpl3;
        _u6807u7b7eImpl3 = new u6807u7b7eImpl(窗口_便捷);
        Objects.initializeProperties(_u6807u7b7eImpl3);
        // These size values are replaced in 创建完毕 with the full screen size; the label starts
        // hidden and stays so until an entry panel opens.
        标签_阴影 = _u6807u7b7eImpl3;
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(-16742145);
        标签_阴影.字体颜色(-16777216);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9);
        标签_阴影.透明度(255);
        标签_阴影.可视(false);

        u557eu557e_u9996u5b57u56feu7247u5217u8868Impl _u557eu557e_u9996u5b57u56feu7247u5217u8868Impl;
        _u557eu557e_u9996u5b57u56feu7247u5217u8868Impl = new u557eu557e_u9996u5b57u56feu7247u5217u8868Impl(窗口_便捷);
        Objects.initializeProperties(_u557eu557e_u9996u5b57u56feu7247u5217u8868Impl);
        啾啾_首字图片列表1 = _u557eu557e_u9996u5b57u56feu7247u5217u8868Impl;
        啾啾_首字图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_首字图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_首字图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_首字图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_首字图片列表1.可视(true);

        u6807u7b7eImpl _u6807u7b7eImpl4;
        _u6807u7b7eImpl4 = new u6807u7b7eImpl(窗口_便捷);
        Objects.initializeProperties(_u6807u7b7eImpl4);
        标签_更多 = _u6807u7b7eImpl4;
        标签_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_更多.标题("更多往右滑动");
        标签_更多.背景颜色(0);
        标签_更多.字体颜色(-16777216);
        标签_更多.粗体(false);
        标签_更多.斜体(false);
        标签_更多.对齐方式(7);
        标签_更多.字体大小(8);
        标签_更多.透明度(255);
        标签_更多.可视(true);

        u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl _u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
        _u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_便捷);
        Objects.initializeProperties(_u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl);
        // The file browser gets no geometry; it is only used through 弹出对话框 in the item handler.
        清明_文件浏览框1 = _u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;

        // Each pair names the component and the event that the runtime routes to the matching
        // component$event method of this class.
        EventDispatcher.registerEvent(this,"标签_便捷入口","被单击");
        EventDispatcher.registerEvent(this,"图片框_添加","被单击");
        EventDispatcher.registerEvent(this,"窗口_便捷","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_便捷","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_便捷","按下某键");
        EventDispatcher.registerEvent(this,"标签_更多","被单击");
        EventDispatcher.registerEvent(this,"啾啾_首字图片列表1","表项被单击");
        EventDispatcher.registerEvent(this,"清明_文件浏览框1","文件已选中");

        // 创建完毕 is signalled only after every field above has been assigned, with the window first
        // and then each component.
        窗口_便捷.创建完毕();
        面板_父面板.创建完毕();
        图片框_图片.创建完毕();
        面板_入口背景.创建完毕();
        图片框_添加.创建完毕();
        标签_便捷入口.创建完毕();
        标签_标题.创建完毕();
        图片框_背景.创建完毕();
        图片框_疑问.创建完毕();
        标签_阴影.创建完毕();
        啾啾_首字图片列表1.创建完毕();
        标签_更多.创建完毕();
        清明_文件浏览框1.创建完毕();
    }

    /**
     * Registered in $define, so taps on 标签_更多 arrive here and do nothing.
     */
    public void 标签_更多$被单击() {}

}
