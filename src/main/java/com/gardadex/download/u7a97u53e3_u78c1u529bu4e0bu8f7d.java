/*
 * Shows torrent and magnet download tasks as rows of 啾啾_磁力下载列表1, stores each task as a task_down
 * database record, and drives the downloader in 清明_迅雷下载器1. $define builds the components and
 * registers events; the creation handler then registers three broadcast channels, starts a monitor
 * thread and requests history loading. New tasks, history and monitor updates arrive as
 * broadcasts, and their payloads wait in shared hash tables on u516cu7528u6a21u5757. Each row
 * holds the task id in 参数1, the database id in 参数2 and the file path in 参数3, and the text of its
 * operation button acts as the row's state. A select mode swaps that button for a checkbox and
 * shows a delete bar.
 */
package com.gardadex.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Every component is a public field assigned in $define, and the handlers named component$event
 * below match the component and event names that $define registers.
 */
@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d extends u7a97u53e3Impl {
    /**
     * Property initialization runs before $define. $define ends by calling 创建完毕 on the window and
     * on each component, so construction is complete only after those calls return.
     */
    public u7a97u53e3_u78c1u529bu4e0bu8f7d() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Static, and set to this instance in $define. The creation handler also publishes it as
     * u516cu7528u6a21u5757.窗口_磁力下载_子窗口 for code outside this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_磁力下载;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public int 下载完成音效;
    /**
     * Full list height from the last setHeight call. showAction subtracts the card panel height
     * from it and hideAction restores it; it stays 0 until setHeight runs.
     */
    @SimpleDataElement
    public int 全_height;
    @SimpleDataElement
    public u557eu557e_u5206u4eabu6587u4ef6 啾啾_分享文件1;
    @SimpleDataElement
    public u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 啾啾_磁力下载列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_空;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u58f9u58f9_u9009u62e9u5bf9u8bddu6846 壹壹_选择对话框1;
    @SimpleDataElement
    public u58f9u58f9_u9009u62e9u5bf9u8bddu6846 壹壹_选择对话框2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_全选;
    @SimpleDataElement
    public u6807u7b7e 标签_删除;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
    /**
     * Replaced in the creation handler by a new u591au7ebfu7a0bu64cdu4f5c12, which is then started
     * under the name 监控下载任务.
     */
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 监控下载任务线程;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播2;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播3;
    /**
     * Row index saved when the 删除文件 menu entry is chosen and read back when 壹壹_选择对话框2 closes; it
     * is paired with 选择路径.
     */
    @SimpleDataElement
    public int 选择索引;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板_action;
    @SimpleDataElement
    public u9762u677f 面板_空;
    @SimpleDataElement
    public u97f3u6548u64adu653eu5668 音效播放器1;
    /**
     * File path of that same row, taken from its 参数3 cell; it stays empty until 删除文件 is first
     * chosen.
     */
    @SimpleDataElement
    public String 选择路径 = "";
    /**
     * Runs on window creation. The list is published to u516cu7528u6a21u5757 before anything else.
     * The broadcast channels are registered before the monitor thread and the history service are
     * started, so they are in place when those two begin.
     */
    public void 窗口_磁力下载$创建完毕(){
        u516cu7528u6a21u5757.啾啾_磁力下载列表1 = (u557eu557e_u78c1u529bu4e0bu8f7du5217u8868) 啾啾_磁力下载列表1;
        // Channel 1 carries new tasks, channel 2 the history reload and channel 3 monitor updates,
        // as the matching 收到广播 handlers below show.
        系统广播1.注册广播("磁力下载广播");
        系统广播2.注册广播("历史任务广播");
        系统广播3.注册广播("后台任务广播");
        initListView();
        initAction();
        u516cu7528u6a21u5757.窗口_磁力下载_子窗口 = (u7a97u53e3_u78c1u529bu4e0bu8f7d)(u7a97u53e3_u78c1u529bu4e0bu8f7d)窗口_磁力下载;
        // Replaces the downloader that $define created with the one held on u516cu7528u6a21u5757,
        // so every task id stored in rows and records refers to that shared instance.
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) u516cu7528u6a21u5757.清明_迅雷下载器1;
        监控下载任务线程 =(u591au7ebfu7a0bu64cdu4f5c) (u591au7ebfu7a0bu64cdu4f5c)new u591au7ebfu7a0bu64cdu4f5c12();
        监控下载任务线程.启动线程("监控下载任务");
        // Requests the service named 载入历史任务. In this class the same loading also runs when 系统广播2
        // delivers code 0.
        u8c03u7528.启动服务("载入历史任务");
    }
    /**
     * Adds ten rows with only their title cell set and the 参数 cells left empty. The variant
     * comparison with 10 behaves as i < 10, so indices 0 to 9 are added.
     */
    public void 添加测试表项(){
        for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 10)) < 0; i++) {
            int i1 = 啾啾_磁力下载列表1.添加表项(啾啾_磁力下载列表1.磁力下载列表());
            啾啾_磁力下载列表1.置控件_内容(i1,啾啾_磁力下载列表1.磁力下载列表_标题(),"com.tencent.mobileqq Android_8.3.6.4590_1253706455446541231321321546516558.apk");
        }
    }
    /**
     * Assembles the select-mode bar: the three labels go into 面板_action, 面板_action goes into the
     * card panel, and the card stays hidden until showAction. 标签1 gets a light grey background
     * here, which replaces the colour $define gave it.
     */
    public void initAction(){
        标签1.背景颜色(0xffe9e9e9);
        标签_删除.字体颜色(0xffff0000);
        清明_卡片面板1.背景颜色(0xff888888);
        面板_action.添加组件((ViewComponent) 标签_全选);
        面板_action.添加组件((ViewComponent) 标签_删除);
        面板_action.添加组件((ViewComponent) 标签1);
        清明_卡片面板1.添加组件((ViewComponent) 面板_action);
        清明_卡片面板1.可视(false);

    }
    /**
     * Stores the height, sizes the list, and pins the card panel to the bottom. The card's top is
     * the height minus the card's own height, the status bar and, when counted, the navigation
     * bar. Example: height 2000, navigation bar shown at 120, card 100 and status bar 60 give a
     * top of 2000-120-100-60 = 1720.
     */
    public void setHeight(int height){
        全_height =height;
        啾啾_磁力下载列表1.高度(height);
        if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
            清明_卡片面板1.顶边(height - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-清明_卡片面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }else{
            // When the bar is reported hidden, its height is still subtracted if it is below
            // 取绝对像素(26) and ignored otherwise. For a hidden bar of 150 that is not below the
            // threshold, the example above gives 2000-100-60 = 1840.
            if(u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
                清明_卡片面板1.顶边(height - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()-清明_卡片面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            }else{
                清明_卡片面板1.顶边(height-清明_卡片面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            }
        }
    }
    /**
     * Sets the unchecked image and refreshes the row. Unlike onSelected, it leaves the action bar
     * text as it was.
     */
    public void unSelected(int index){
        啾啾_磁力下载列表1.置控件_图片(index,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_unchecked"));
        啾啾_磁力下载列表1.刷新列表_刷新表项(index);
    }
    /**
     * Toggles the row by comparing its 选择 image property with the checked URI: a match becomes
     * unchecked and anything else becomes checked. refreshAction then recounts the bar.
     */
    public void onSelected(int index){
        if(啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_选择(),"图片").equals(getDrawableResourcePath("ic_checked"))){
            啾啾_磁力下载列表1.置控件_图片(index,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_unchecked"));
        }else{
            啾啾_磁力下载列表1.置控件_图片(index,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_checked"));
        }
        啾啾_磁力下载列表1.刷新列表_刷新表项(index);
        refreshAction();
    }
    /**
     * Selection lives only in the image URI string, so this check is an exact string comparison
     * with getDrawableResourcePath("ic_checked").
     */
    public boolean isSelected(int index){
        return 啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_选择(),"图片").equals(getDrawableResourcePath("ic_checked"));
    }
    /**
     * The card panel's visibility doubles as the flag for whether the delete bar is showing.
     */
    public boolean isShowAction(){
        return 清明_卡片面板1.可视();
    }
    /**
     * Opens with a black 取消 because nothing is checked yet; refreshAction replaces this once rows
     * are toggled. The list shrinks by the card height so the bar sits below the list rather than
     * over it.
     */
    public void showAction(){
        标签_删除.字体颜色(0xff000000);
        标签_删除.标题("取消");
        清明_卡片面板1.可视(true);
        啾啾_磁力下载列表1.高度(全_height -清明_卡片面板1.高度());
    }
    /**
     * Restores the full height saved by setHeight; if setHeight never ran, that height is 0.
     */
    public void hideAction(){
        清明_卡片面板1.可视(false);
        啾啾_磁力下载列表1.高度(全_height);
    }
    /**
     * Chooses one of three bar states. With 5 rows and 2 checked: 全选 and a red 删除(2). With all 5
     * checked: 取消全选 and a red 删除(5). With none checked, or no rows: 全选 and a black 取消, which the
     * delete label's click handler reads as a request to leave select mode.
     */
    public void refreshAction(){
        if(isHavaSelected()){
            if(isAllSelected()){
                标签_全选.标题("取消全选");
                标签_删除.字体颜色(0xffff0000);
                标签_删除.标题("删除("+Integer.toString(getSelectedNumber())+")");
            }else{
                标签_全选.标题("全选");
                标签_删除.标题("删除("+Integer.toString(getSelectedNumber())+")");
                标签_删除.字体颜色(0xffff0000);
            }
        }else{
            标签_全选.标题("全选");
            标签_删除.字体颜色(0xff000000);
            标签_删除.标题("取消");
        }
    }
    /**
     * Sets every row to the same image and refreshes each row, then updates the bar once after the
     * loop.
     */
    public void allSelected(boolean isSelected){
        for (int i = 0; i < 啾啾_磁力下载列表1.取表项总数(); i++) {
            if(isSelected){
                啾啾_磁力下载列表1.置控件_图片(i,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_checked"));
            }else{
                啾啾_磁力下载列表1.置控件_图片(i,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_unchecked"));
            }
            啾啾_磁力下载列表1.刷新列表_刷新表项(i);
        }
        refreshAction();
    }
    /**
     * Stops at the first checked row, and returns false for an empty list.
     */
    public boolean isHavaSelected(){
        boolean temp = false;
        for (int i = 0; i < 啾啾_磁力下载列表1.取表项总数(); i++) {
            if(啾啾_磁力下载列表1.取文本属性(i,啾啾_磁力下载列表1.磁力下载列表_选择(),"图片").equals(getDrawableResourcePath("ic_checked"))){
                temp = true;
                break;
            }
        }
        return temp;
    }
    /**
     * Counts rows whose image equals the checked URI, adding 1 through the variant add each time;
     * 3 checked rows out of 5 give 3.
     */
    public int getSelectedNumber(){
        int temp = 0;
        for (int i = 0; i < 啾啾_磁力下载列表1.取表项总数(); i++) {
            if(啾啾_磁力下载列表1.取文本属性(i,啾啾_磁力下载列表1.磁力下载列表_选择(),"图片").equals(getDrawableResourcePath("ic_checked"))){
                temp =IntegerVariant.getIntegerVariant(temp).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        return temp;
    }
    /**
     * Sets the list up as a linear list with a download engine and no pull-to-refresh, then
     * attaches the empty-state panel with its picture and a footer panel.
     */
    public void initListView(){
        啾啾_磁力下载列表1.背景颜色(0);
        啾啾_磁力下载列表1.初始化为线性列表(false,false,false,true);
        啾啾_磁力下载列表1.置表项间距(0,0,0,0);
        啾啾_磁力下载列表1.置加载动画(3, true, 2, 300);
        啾啾_磁力下载列表1.开启下拉刷新(false);
        啾啾_磁力下载列表1.初始化下载引擎(10);
        //如果列表为空，就加载这个空状态视图
        啾啾_磁力下载列表1.设置空状态((ViewComponent) 面板_空);
        面板_空.添加组件((ViewComponent) 图片框_空);
        //给刷新尾部添加的视图布局
        面板1.背景颜色(0);
        啾啾_磁力下载列表1.添加底部视图((ViewComponent) 面板1);
        // Long-press and click on the root layout are enabled with -1 in place of a row index; the
        // add methods also enable root-layout clicks on each new row.
        啾啾_磁力下载列表1.置控件_长按事件(-1, 啾啾_磁力下载列表1.磁力下载列表_根布局(), true);
        啾啾_磁力下载列表1.置控件_单击事件(-1,啾啾_磁力下载列表1.磁力下载列表_根布局(),true);
    }
    public String getDrawableResourcePath(String name){
        return  "android.resource://" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/drawable/" + name;
    }
    // 返回第一个已完成表项的位置，没有时返回表项总数
    public int getDownloadCompletesIndex(){
        // Rows are kept with downloading tasks above finished ones, because addListItemDownloading
        // inserts at this index while finished rows are appended. With three downloading rows
        // followed by two whose button reads 打开, the loop stops at 3. For an empty list the guard
        // skips the loop and 0 is returned.
        int temp = 0;
        if(IntegerVariant.getIntegerVariant(啾啾_磁力下载列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            for (; temp < 啾啾_磁力下载列表1.取表项总数(); temp++) {
                if (啾啾_磁力下载列表1.取文本属性(temp, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容").equals("打开")) {
                    break;
                }
            }
        }
        return temp;
    }
    /**
     * The condition holds only when the 主题模式 setting equals 黑夜, since that value already differs
     * from 白天. In that case the title, size and status text turn white and the button text dark
     * grey. Otherwise rows are left untouched. The setting is re-read and the whole list refreshed
     * on every pass.
     */
    public void 刷新主题颜色(){
        for (int i = 0;i < 啾啾_磁力下载列表1.取表项总数(); i++) {
            //主题模式
            Variant modeTheme = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题模式");
            if (modeTheme.cmp(StringVariant.getStringVariant("白天")) != 0
                    && modeTheme.cmp(StringVariant.getStringVariant("黑夜")) == 0) {
                啾啾_磁力下载列表1.置控件_字体颜色(i, 啾啾_磁力下载列表1.磁力下载列表_标题(), 0xffffffff);
                啾啾_磁力下载列表1.置控件_字体颜色(i, 啾啾_磁力下载列表1.磁力下载列表_大小(), 0xffffffff);
                啾啾_磁力下载列表1.置控件_字体颜色(i, 啾啾_磁力下载列表1.磁力下载列表_状态(), 0xffffffff);
                啾啾_磁力下载列表1.置控件_字体颜色(i, 啾啾_磁力下载列表1.磁力下载列表_操作(), 0xff333333);
            }
            啾啾_磁力下载列表1.刷新列表();
        }
    }
    /**
     * Enters select mode: every row is unchecked and its operation button is swapped for the
     * checkbox. isShowSelected reads only row 0's checkbox visibility, so all rows must be
     * switched together as here.
     */
    public void showSelected(){
        for (int i = 0; i < 啾啾_磁力下载列表1.取表项总数(); i++) {
            unSelected(i);
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_操作(),false);
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_选择(),true);
        }
        啾啾_磁力下载列表1.刷新列表();
    }
    /**
     * Returns false for an empty list; otherwise the 显示隐藏 property of row 0's checkbox stands for
     * the whole list. The add methods leave select mode before adding a row with a hidden
     * checkbox, which keeps row 0 in step with the other rows.
     */
    public boolean isShowSelected(){
        boolean temp   = false;
        if(IntegerVariant.getIntegerVariant(啾啾_磁力下载列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            temp =  啾啾_磁力下载列表1.取逻辑属性(0,啾啾_磁力下载列表1.磁力下载列表_选择(),"显示隐藏");
        }
        return temp;
    }
    /**
     * Leaves select mode without touching the check images, so the next showSelected starts by
     * clearing them.
     */
    public void hideSelected(){
        for (int i = 0; i < 啾啾_磁力下载列表1.取表项总数(); i++) {
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_操作(),true);
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_选择(),false);
        }
        啾啾_磁力下载列表1.刷新列表();
    }
    /**
     * Looks for any unchecked image rather than counting checked ones, so an empty list counts as
     * all selected. refreshAction asks only after isHavaSelected returns true, which rules that
     * case out there.
     */
    public boolean isAllSelected(){
        boolean temp = true;
        for (int i = 0; i < 啾啾_磁力下载列表1.取表项总数(); i++) {
            if (啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_选择(), "图片").equals(getDrawableResourcePath("ic_unchecked"))) {
                temp = false;
                break;
            }
        }
        return temp;
    }
    // 转义SQL文本中的单引号
    private static String sqlText(String text){
        // Doubles each single quote so the text fits inside a quoted SQL literal: it's becomes
        // it''s. null passes through unchanged.
        return text == null ? null : text.replace("'", "''");
    }
    //获取种子任务下载数据
    public int 获取数据索引(String down_hash,String down_file_index){
        // The file index literal is left open here and closed by the "' limit 1" appended in the
        // query call. For hash abc and index 2 the statement reads: select * from task_down where
        // down_hash='abc' and down_file_index = '2' limit 1.
        String sql = "select * from task_down where down_hash='"+sqlText(down_hash)+"' and down_file_index = '"+sqlText(down_file_index);
        String mSql_Results = "";
        // The result is split on the same marker passed to the query, and fields are read by
        // position 0 to 16. The table's column order must therefore run id, task, down_state and
        // so on through time, as listed below. The row must exist and yield at least 17 fields.
        mSql_Results = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' limit 1","<!--E4A_L-->","");
        String[] 数据数组 = u6587u672cu64cdu4f5c.分割文本(mSql_Results,"<!--E4A_L-->");
        // Each field goes into a hash table keyed by column name. This method returns only the id,
        // while 根据task获取数据 and 获取数据 return the whole table.
        u54c8u5e0cu8868 数据schema = new u54c8u5e0cu8868();
        Objects.initializeProperties(数据schema);
        //id
        int id_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[0]);
        数据schema.加入项目("id", IntegerVariant.getIntegerVariant(id_Variant));

        //task
        int task_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[1]);
        数据schema.加入项目("task", IntegerVariant.getIntegerVariant(task_Variant));

        //down_state
        int down_state_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[2]);
        数据schema.加入项目("down_state", IntegerVariant.getIntegerVariant(down_state_Variant));

        //down_type
        String down_type_Variant =  数据数组[3];
        数据schema.加入项目("down_type", StringVariant.getStringVariant(down_type_Variant));

        //down_magnet
        String down_magnet_Variant =  数据数组[4];
        数据schema.加入项目("down_magnet", StringVariant.getStringVariant(down_magnet_Variant));

        //down_hash
        String down_hash_Variant =  数据数组[5];
        数据schema.加入项目("down_hash", StringVariant.getStringVariant(down_hash_Variant));

        //down_file_name
        String down_file_name_Variant =  数据数组[6];
        数据schema.加入项目("down_file_name", StringVariant.getStringVariant(down_file_name_Variant));

        //down_file_suffix
        String down_file_suffix_Variant =  数据数组[7];
        数据schema.加入项目("down_file_suffix", StringVariant.getStringVariant(down_file_suffix_Variant));

        //down_file_index
        int down_file_index_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[8]);
        数据schema.加入项目("down_file_index", IntegerVariant.getIntegerVariant(down_file_index_Variant));


        //down_now_size  long
        long down_now_size_Variant = u8f6cu6362u64cdu4f5c.到长整数(数据数组[9]);
        数据schema.加入项目("down_now_size", LongVariant.getLongVariant(down_now_size_Variant));


        //down_file_size  long
        long down_file_size_Variant = u8f6cu6362u64cdu4f5c.到长整数(数据数组[10]);
        数据schema.加入项目("down_file_size", LongVariant.getLongVariant(down_file_size_Variant));


        //down_dir
        String down_dir_Variant =   数据数组[11];
        数据schema.加入项目("down_dir", StringVariant.getStringVariant(down_dir_Variant));

        //down_path
        String down_path_Variant =   数据数组[12];
        数据schema.加入项目("down_path", StringVariant.getStringVariant(down_path_Variant));

        //down_torrent
        String down_torrent_Variant =   数据数组[13];
        数据schema.加入项目("down_torrent", StringVariant.getStringVariant(down_torrent_Variant));

        //other_hash
        String other_hash_Variant =   数据数组[14];
        数据schema.加入项目("other_hash", StringVariant.getStringVariant(other_hash_Variant));

        //other_text
        String other_text_Variant =  数据数组[15];
        数据schema.加入项目("other_text", StringVariant.getStringVariant(other_text_Variant));

        //time int
        int time_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[16]);
        数据schema.加入项目("time", IntegerVariant.getIntegerVariant(time_Variant));
        // Returns the database id, which 插入数据库 stores in the new row's 参数2 and 载入历史任务 uses for
        // paused rows.
        return  数据schema.取项目("id").getInteger();
    }

    //获取种子任务下载数据
    public u54c8u5e0cu8868 根据task获取数据(int task){
        // Same parse as 获取数据索引, but keyed on task. The quote opened after task= is closed by the
        // suffix added in the query call, so task 5 yields task='5' limit 1.
        String sql = "select * from task_down where task='"+Integer.toString(task);
        String mSql_Results = "";
        mSql_Results = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"' limit 1","<!--E4A_L-->","");
        String[] 数据数组 = u6587u672cu64cdu4f5c.分割文本(mSql_Results,"<!--E4A_L-->");
        u54c8u5e0cu8868 数据schema = new u54c8u5e0cu8868();
        Objects.initializeProperties(数据schema);
        //id
        int id_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[0]);
        数据schema.加入项目("id", IntegerVariant.getIntegerVariant(id_Variant));

        //task
        int task_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[1]);
        数据schema.加入项目("task", IntegerVariant.getIntegerVariant(task_Variant));

        //down_state
        int down_state_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[2]);
        数据schema.加入项目("down_state", IntegerVariant.getIntegerVariant(down_state_Variant));

        //down_type
        String down_type_Variant =  数据数组[3];
        数据schema.加入项目("down_type", StringVariant.getStringVariant(down_type_Variant));

        //down_magnet
        String down_magnet_Variant =  数据数组[4];
        数据schema.加入项目("down_magnet", StringVariant.getStringVariant(down_magnet_Variant));

        //down_hash
        String down_hash_Variant =  数据数组[5];
        数据schema.加入项目("down_hash", StringVariant.getStringVariant(down_hash_Variant));

        //down_file_name
        String down_file_name_Variant =  数据数组[6];
        数据schema.加入项目("down_file_name", StringVariant.getStringVariant(down_file_name_Variant));

        //down_file_suffix
        String down_file_suffix_Variant =  数据数组[7];
        数据schema.加入项目("down_file_suffix", StringVariant.getStringVariant(down_file_suffix_Variant));

        //down_file_index
        int down_file_index_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[8]);
        数据schema.加入项目("down_file_index", IntegerVariant.getIntegerVariant(down_file_index_Variant));


        //down_now_size  long
        long down_now_size_Variant = u8f6cu6362u64cdu4f5c.到长整数(数据数组[9]);
        数据schema.加入项目("down_now_size", LongVariant.getLongVariant(down_now_size_Variant));


        //down_file_size  long
        long down_file_size_Variant = u8f6cu6362u64cdu4f5c.到长整数(数据数组[10]);
        数据schema.加入项目("down_file_size", LongVariant.getLongVariant(down_file_size_Variant));


        //down_dir
        String down_dir_Variant =   数据数组[11];
        数据schema.加入项目("down_dir", StringVariant.getStringVariant(down_dir_Variant));

        //down_path
        String down_path_Variant =   数据数组[12];
        数据schema.加入项目("down_path", StringVariant.getStringVariant(down_path_Variant));

        //down_torrent
        String down_torrent_Variant =   数据数组[13];
        数据schema.加入项目("down_torrent", StringVariant.getStringVariant(down_torrent_Variant));

        //other_hash
        String other_hash_Variant =   数据数组[14];
        数据schema.加入项目("other_hash", StringVariant.getStringVariant(other_hash_Variant));

        //other_text
        String other_text_Variant =  数据数组[15];
        数据schema.加入项目("other_text", StringVariant.getStringVariant(other_text_Variant));

        //time int
        int time_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[16]);
        数据schema.加入项目("time", IntegerVariant.getIntegerVariant(time_Variant));
        return  (u54c8u5e0cu8868)数据schema;
    }
    public void 下载完毕推送事件(){};
    //获取种子任务下载数据
    public u54c8u5e0cu8868 获取数据(int id){
        // Reads a record by numeric id without quoting; id 7 gives select * from task_down where
        // id=7 limit 1. Every row action below takes that id from the row's 参数2 cell, so that text
        // must be the integer written when the row was added.
        String sql = "select * from task_down where id="+Integer.toString(id);
        String mSql_Results = "";
        mSql_Results = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+" limit 1","<!--E4A_L-->","");
        String[] 数据数组 = u6587u672cu64cdu4f5c.分割文本(mSql_Results,"<!--E4A_L-->");
        u54c8u5e0cu8868 数据schema = new u54c8u5e0cu8868();
        Objects.initializeProperties(数据schema);
        //id
        int id_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[0]);
        数据schema.加入项目("id", IntegerVariant.getIntegerVariant(id_Variant));

        //task
        int task_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[1]);
        数据schema.加入项目("task", IntegerVariant.getIntegerVariant(task_Variant));

        //down_state
        int down_state_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[2]);
        数据schema.加入项目("down_state", IntegerVariant.getIntegerVariant(down_state_Variant));

        //down_type
        String down_type_Variant =  数据数组[3];
        数据schema.加入项目("down_type", StringVariant.getStringVariant(down_type_Variant));

        //down_magnet
        String down_magnet_Variant =  数据数组[4];
        数据schema.加入项目("down_magnet", StringVariant.getStringVariant(down_magnet_Variant));

        //down_hash
        String down_hash_Variant =  数据数组[5];
        数据schema.加入项目("down_hash", StringVariant.getStringVariant(down_hash_Variant));

        //down_file_name
        String down_file_name_Variant =  数据数组[6];
        数据schema.加入项目("down_file_name", StringVariant.getStringVariant(down_file_name_Variant));

        //down_file_suffix
        String down_file_suffix_Variant =  数据数组[7];
        数据schema.加入项目("down_file_suffix", StringVariant.getStringVariant(down_file_suffix_Variant));

        //down_file_index
        int down_file_index_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[8]);
        数据schema.加入项目("down_file_index", IntegerVariant.getIntegerVariant(down_file_index_Variant));


        //down_now_size  long
        long down_now_size_Variant = u8f6cu6362u64cdu4f5c.到长整数(数据数组[9]);
        数据schema.加入项目("down_now_size", LongVariant.getLongVariant(down_now_size_Variant));


        //down_file_size  long
        long down_file_size_Variant = u8f6cu6362u64cdu4f5c.到长整数(数据数组[10]);
        数据schema.加入项目("down_file_size", LongVariant.getLongVariant(down_file_size_Variant));


        //down_dir
        String down_dir_Variant =   数据数组[11];
        数据schema.加入项目("down_dir", StringVariant.getStringVariant(down_dir_Variant));

        //down_path
        String down_path_Variant =   数据数组[12];
        数据schema.加入项目("down_path", StringVariant.getStringVariant(down_path_Variant));

        //down_torrent
        String down_torrent_Variant =   数据数组[13];
        数据schema.加入项目("down_torrent", StringVariant.getStringVariant(down_torrent_Variant));

        //other_hash
        String other_hash_Variant =   数据数组[14];
        数据schema.加入项目("other_hash", StringVariant.getStringVariant(other_hash_Variant));

        //other_text
        String other_text_Variant =  数据数组[15];
        数据schema.加入项目("other_text", StringVariant.getStringVariant(other_text_Variant));

        //time int
        int time_Variant = u8f6cu6362u64cdu4f5c.到整数(数据数组[16]);
        数据schema.加入项目("time", IntegerVariant.getIntegerVariant(time_Variant));
        return  (u54c8u5e0cu8868)数据schema;
    }
    /**
     * Writes down_state as a quoted string: id 7 and state 2 give down_state='2' with the
     * condition id=7. In this class, state 0 is written when a task restarts, 1 when it is forced
     * complete, and 2 when it is paused or reloaded unfinished. 载入历史任务 treats 1 as finished.
     */
    public void 修改NewState(int id,int down_state){
        String newDown_state = "down_state='" +Integer.toString(down_state);
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down",newDown_state+"'","id="+Integer.toString(id));
    }
    /**
     * Stores the downloader id returned when a task restarts, so later lookups by record reach the
     * new task.
     */
    public void 修改NewTask(int id,int task){
        String newDown_state = "task='" +Integer.toString(task);
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down",newDown_state+"'","id="+Integer.toString(id));
    }
    /**
     * Same pattern for down_file_size, written from a long.
     */
    public void 修改NewSize(int id,long down_file_size){
        String newDown_state = "down_file_size='" +Long.toString(down_file_size);
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down",newDown_state+"'","id="+Integer.toString(id));
    }
    /**
     * Handles a new-task broadcast with code 0. It rewinds the shared 下载处理数据 table, takes its
     * first entry, and removes it so the same entry is not started again; each broadcast starts
     * one task.
     */
    public void 系统广播1$收到广播(int s) throws Exception {
        if(s == 0){
            if(u516cu7528u6a21u5757.下载处理数据.是否有下一个()){
                u516cu7528u6a21u5757.下载处理数据.到起始位置();
                String 名称 = u516cu7528u6a21u5757.下载处理数据.下一个();
                u54c8u5e0cu8868  下载任务 = new u54c8u5e0cu8868();
                Objects.initializeProperties(下载任务);
                下载任务 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.下载处理数据.取项目(名称).getObject();
                u516cu7528u6a21u5757.下载处理数据.删除项目(名称);
                // Type magnet starts from the torrent text plus the chosen file index. Any other
                // type starts from down_torrent alone with 下载种子2. Either way, the returned long id
                // is narrowed to int before it is stored.
                if(下载任务.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
                    Log.调试输出("下载处理数据");
                    long task = 清明_迅雷下载器1.添加种子下载任务(下载任务.取项目("down_torrent").getString(), 下载任务.取项目("down_file_index").getInteger(),  下载任务.取项目("down_dir").getString());
                    下载任务.加入项目("task", IntegerVariant.getIntegerVariant((int) task));
                }else{
                    long task = 清明_迅雷下载器1.下载种子2(下载任务.取项目("down_torrent").getString(),下载任务.取项目("down_dir").getString());
                    下载任务.加入项目("task", IntegerVariant.getIntegerVariant((int) task));
                }
                // The record is written and the row added before the unread badge is set.
                插入数据库(下载任务);
                置未读消息();
            }
        }
    }
    /**
     * Both branches end by marking tab 1 of the download manager window unread and switching its
     * page to 1. The first branch creates that window before this, saves it under 窗口_下载管理 and
     * reads it back into u516cu7528u6a21u5757.
     */
    public void 置未读消息(){
        if(u516cu7528u6a21u5757.窗口_下载管理_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载管理",new u7a97u53e3_u4e0bu8f7du7ba1u7406());
            u516cu7528u6a21u5757.窗口_下载管理_子窗口 = (u7a97u53e3_u4e0bu8f7du7ba1u7406)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理");
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(1,0);
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.滑动页面框1.置现行页面2(1);
        }else{
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(1,0);
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.滑动页面框1.置现行页面2(1);
        }
    }
    /**
     * Builds the VALUES text by hand: null for the id column, then sixteen quoted fields in table
     * order, each escaped with sqlText. down_now_size is always written as '0', whatever the entry
     * holds. For task 5 and state 0 the text starts null,'5','0',...
     */
    public void 插入数据库(u54c8u5e0cu8868 下载任务){
        String task = 下载任务.取项目("task").getString();
        String down_state = 下载任务.取项目("down_state").getString();
        String down_type = 下载任务.取项目("down_type").getString();
        String down_magnet = 下载任务.取项目("down_magnet").getString();
        String down_hash = 下载任务.取项目("down_hash").getString();
        String down_file_name = 下载任务.取项目("down_file_name").getString();
        String down_file_suffix = 下载任务.取项目("down_file_suffix").getString();
        String down_file_index = 下载任务.取项目("down_file_index").getString();
        String down_file_size = 下载任务.取项目("down_file_size").getString();
        String down_dir = 下载任务.取项目("down_dir").getString();
        String down_path = 下载任务.取项目("down_path").getString();
        String down_torrent = 下载任务.取项目("down_torrent").getString();
        String other_hash = 下载任务.取项目("other_hash").getString();
        String other_text = 下载任务.取项目("other_text").getString();
        String time = 下载任务.取项目("time").getString();
        StringBuilder sb = new StringBuilder("null,'");
        sb.append(sqlText(task)).append("','");
        sb.append(sqlText(down_state)).append("','");
        sb.append(sqlText(down_type)).append("','");
        sb.append(sqlText(down_magnet)).append("','");
        sb.append(sqlText(down_hash)).append("','");
        sb.append(sqlText(down_file_name)).append("','");
        sb.append(sqlText(down_file_suffix)).append("','");
        sb.append(sqlText(down_file_index)).append("','");
        sb.append("0").append("','");
        sb.append(sqlText(down_file_size)).append("','");
        sb.append(sqlText(down_dir)).append("','");
        sb.append(sqlText(down_path)).append("','");
        sb.append(sqlText(down_torrent)).append("','");
        sb.append(sqlText(other_hash)).append("','");
        sb.append(sqlText(other_text)).append("','");
        sb.append(sqlText(time)).append("'");
        u6570u636eu5e93u64cdu4f5c.插入记录("task_down",sb.toString());
        // Live sizes come from the downloader after the insert. The new record's id is then looked
        // up again by hash and file index so it can go into 参数2.
        long 当前下载大小 = 清明_迅雷下载器1.取已下载大小(ConvHelpers.string2integer(task));
        String showSize = u516cu7528u6a21u5757.转换大小(当前下载大小) +"/"+ u516cu7528u6a21u5757.转换大小(清明_迅雷下载器1.取文件大小(ConvHelpers.string2integer(task)));
        // A new row starts at progress 0 with status 连接资源中 and the 暂停 button, which the click
        // handlers read as a running task.
        addListItemDownloading(down_file_name,
                showSize ,"连接资源中",  0, "暂停", task,"节点数:0(低于100可能会失败)", Integer.toString(获取数据索引(down_hash,down_file_index)),down_path);
    }
    /**
     * Drains u516cu7528u6a21u5757.历史任务数据: each entry becomes a row and is then removed. Records
     * with down_state 1 are appended as finished rows. All others are rewritten to state 2 and
     * inserted as paused rows with a 继续 button, so the record matches what the row shows.
     */
    public void 载入历史任务(){
        u516cu7528u6a21u5757.历史任务数据.到起始位置();
        while ( u516cu7528u6a21u5757.历史任务数据.是否有下一个()){
            u54c8u5e0cu8868 下载任务 = new u54c8u5e0cu8868();
            Objects.initializeProperties(下载任务);
            String 名称 = u516cu7528u6a21u5757.历史任务数据.下一个();
            下载任务 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.历史任务数据.取项目(名称).getObject();
            int task = 下载任务.取项目("task").getInteger();
            // Of these live queries, only 节点数 feeds the row; the progress shown below comes from
            // the record's stored sizes.
            long 文件大小 = 清明_迅雷下载器1.取文件大小(task);
            long 当前下载大小 = 清明_迅雷下载器1.取已下载大小(task);
            清明_迅雷下载器1.取下载速度(task);
            int 节点数 = 清明_迅雷下载器1.取健康度(task);
            u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)当前下载大小/(double)文件大小).mul(ByteVariant.getByteVariant((byte) 100)));
            String down_hash = 下载任务.取项目("down_hash").getString();
            String down_file_index = 下载任务.取项目("down_file_index").getString();
            String down_file_name = 下载任务.取项目("down_file_name").getString();
            String down_path = 下载任务.取项目("down_path").getString();
            long down_file_size = 下载任务.取项目("down_file_size").getLong();
            long down_now_size = 下载任务.取项目("down_now_size").getLong();
            Variant down_state = 下载任务.取项目("down_state");
            if(down_state.cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
                //已下载
                if(down_state.cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
                    u516cu7528u6a21u5757.转换大小(下载任务.取项目("down_file_size").getLong());
                }else if(down_state.cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
                    //暂停下载
                }else if(down_state.cmp(ByteVariant.getByteVariant((byte) 3)) == 0){

                }
            }
            if(下载任务.取项目("down_state").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                addListItemDownloadCompletes(down_file_name,
                        u516cu7528u6a21u5757.转换大小(down_file_size), "下载完成",
                        "打开", Integer.toString(task), 下载任务.取项目("id").getString(),down_path);
            }else{
                修改NewState(下载任务.取项目("id").getInteger(),2);
                // Progress is now divided by size, times 100, rounded by 取整: 250 of 1000 bytes
                // gives 25.
                int progress = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)down_now_size/(double)down_file_size).mul(ByteVariant.getByteVariant((byte) 100)));
                String mSize = u516cu7528u6a21u5757.转换大小(down_now_size) +"/"+ u516cu7528u6a21u5757.转换大小(down_file_size);
                addListItemDownloading(down_file_name,
                        mSize,  "暂停下载",progress, "继续", Integer.toString(task),"节点数:" + Integer.toString(节点数), Integer.toString(获取数据索引(down_hash,down_file_index))
                        ,down_path);
            }
            u516cu7528u6a21u5757.历史任务数据.删除项目(名称);
        }
    }
    /**
     * Any failure while loading history is converted and logged rather than leaving the broadcast
     * handler, and rows added before the failure stay in the list.
     */
    public void 系统广播2$收到广播(int s) {
        if(s == 0){
            try{
                载入历史任务();
            }catch(Throwable  e ) {
                RuntimeError.convertToRuntimeError(e);
                Log.调试输出("窗口_磁力下载.系统广播2.收到广播 未知错误");
            }

        }
    }
    /**
     * Updates only the display cells of one row and refreshes it; the 参数 cells and the row's
     * position stay as they are.
     */
    public void 修改下载中列表(int index,String 按钮,int 进度,String 大小,String 状态,String 信息){
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_节点(),信息);
        啾啾_磁力下载列表1.置控件_进度(index,啾啾_磁力下载列表1.磁力下载列表_进度(),进度);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_大小(),大小);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_状态(),状态);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_操作(),按钮);
        啾啾_磁力下载列表1.刷新列表_刷新表项(index);
    }
    /**
     * Leaves select mode first, so the new row, added with its checkbox hidden, agrees with
     * isShowSelected's check of row 0. The row is inserted at the first finished row, keeping
     * downloading rows on top, and is announced with 刷新列表_添加表项 at that index.
     */
    public void addListItemDownloading(String 名称,  String 大小,String 状态, int 进度, String 按钮, String 参数1,String 信息,String 参数2,String 参数3){
        if(isShowSelected()){
            hideSelected();
            hideAction();
        }
        int index= getDownloadCompletesIndex();
        啾啾_磁力下载列表1.插入表项(index,啾啾_磁力下载列表1.磁力下载列表());
        啾啾_磁力下载列表1.置控件_图片(index,啾啾_磁力下载列表1.磁力下载列表_图标(),u516cu7528u6a21u5757.取图片后缀2(名称));
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_标题(),名称);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_大小(),大小);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_节点(),信息);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_状态(),状态);
        啾啾_磁力下载列表1.置控件_进度(index,啾啾_磁力下载列表1.磁力下载列表_进度(),进度);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_操作(),按钮);
        啾啾_磁力下载列表1.置控件_图片(index,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_unchecked"));
        // 参数1 holds the task id, 参数2 the database id and 参数3 the file path. Every later action
        // reads these cells to find the download and its record.
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_参数1(),参数1);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_参数2(),参数2);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_参数3(),参数3);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_操作(),true);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_进度(),true);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_状态(),true);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_选择(),false);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_节点(),true);
        啾啾_磁力下载列表1.置控件_单击事件(index,啾啾_磁力下载列表1.磁力下载列表_操作(),true);
        啾啾_磁力下载列表1.置控件_单击事件(index,啾啾_磁力下载列表1.磁力下载列表_根布局(),true);
        啾啾_磁力下载列表1.刷新列表_添加表项(index);

    }
    public void addListItemDownloadCompletes(String 名称, String 大小,String 状态,String 按钮, String 参数1,String 参数2,String 参数3){
        if(isShowSelected()) {
            hideSelected();
            hideAction();
        }
        // Finished rows are appended at the end rather than inserted, which lets
        // getDownloadCompletesIndex treat the first 打开 row as the boundary.
        int index= 啾啾_磁力下载列表1.添加表项(啾啾_磁力下载列表1.磁力下载列表());
        啾啾_磁力下载列表1.置控件_图片(index,啾啾_磁力下载列表1.磁力下载列表_图标(),u516cu7528u6a21u5757.取图片后缀2(名称));
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_标题(),名称);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_大小(),大小);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_操作(),按钮);
        // The status cell holds 下载完成 even though it is hidden; 全部开始 and 全部暂停 stop at the first row
        // with that text.
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_状态(),状态);
        啾啾_磁力下载列表1.置控件_图片(index,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_unchecked"));
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_参数1(),参数1);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_参数2(),参数2);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_参数3(),参数3);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_操作(),true);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_进度(),false);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_状态(),false);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_选择(),false);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_节点(),false);
        啾啾_磁力下载列表1.置控件_单击事件(index,啾啾_磁力下载列表1.磁力下载列表_操作(),true);
        啾啾_磁力下载列表1.置控件_单击事件(index,啾啾_磁力下载列表1.磁力下载列表_根布局(),true);
        啾啾_磁力下载列表1.刷新列表_添加表项(index);

    }
    /**
     * Turns an existing row into a finished one in place, with the same cells as
     * addListItemDownloadCompletes, and refreshes it instead of announcing an insert. The row
     * keeps its position, so from then on getDownloadCompletesIndex stops there.
     */
    public void alterListItemDownloadCompletes(int index,String 名称, String 大小,String 状态,String 按钮, String 参数1,String 参数2,String 参数3){
        啾啾_磁力下载列表1.置控件_图片(index,啾啾_磁力下载列表1.磁力下载列表_图标(),u516cu7528u6a21u5757.取图片后缀2(名称));
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_标题(),名称);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_大小(),大小);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_操作(),按钮);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_状态(),状态);
        啾啾_磁力下载列表1.置控件_图片(index,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_unchecked"));
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_参数1(),参数1);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_参数2(),参数2);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_参数3(),参数3);
        Log.调试输出("路径=>"+参数3);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_操作(),true);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_进度(),false);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_状态(),false);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_选择(),false);
        啾啾_磁力下载列表1.置控件_显示隐藏(index,啾啾_磁力下载列表1.磁力下载列表_节点(),false);
        啾啾_磁力下载列表1.置控件_单击事件(index,啾啾_磁力下载列表1.磁力下载列表_操作(),true);
        啾啾_磁力下载列表1.置控件_单击事件(index,啾啾_磁力下载列表1.磁力下载列表_根布局(),true);
        啾啾_磁力下载列表1.刷新列表_刷新表项(index);

    }
    /**
     * Codes sent by the monitor: 0 updates a row's status, 1 marks a download complete, 2 forces a
     * row to completed, 3 reports progress. Each reads its data under the row index the broadcast
     * carries.
     */
    public void 系统广播3$收到广播(int s) {
        // The broadcast content is the key into the hash table for each code. The stored index
        // must still point at the same row, because removing rows above it shifts positions.
        if(s == 0){
            u54c8u5e0cu8868 状态数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表.取项目(系统广播3.取广播内容()).getObject();
            修改下载中列表(
                    状态数据.取项目("索引").getInteger(),
                    状态数据.取项目("按钮").getString(),
                    状态数据.取项目("进度").getInteger(),
                    状态数据.取项目("大小").getString(),
                    状态数据.取项目("状态").getString(),
                    状态数据.取项目("信息").getString()
            );
        }else if(s == 1){
            u54c8u5e0cu8868 完成数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_下载完成_哈希表.取项目(系统广播3.取广播内容()).getObject();
            int index = 完成数据.取项目("索引").getInteger();
            u54c8u5e0cu8868  下载任务 = new u54c8u5e0cu8868();
            Objects.initializeProperties(下载任务);
            下载任务 = (u54c8u5e0cu8868) 完成数据.取项目("数据哈希").getObject();
            int task = 下载任务.取项目("task").getInteger();
            long 文件大小 = 清明_迅雷下载器1.取文件大小(task);
            long 当前下载大小 = 清明_迅雷下载器1.取已下载大小(task);
            清明_迅雷下载器1.取下载速度(task);
            清明_迅雷下载器1.取健康度(task);
            u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)当前下载大小/(double)文件大小).mul(ByteVariant.getByteVariant((byte) 100)));
            下载任务.取项目("down_hash").getString();
            下载任务.取项目("down_file_index").getString();
            String down_file_name = 下载任务.取项目("down_file_name").getString();
            String down_path = 下载任务.取项目("down_path").getString();
            long down_file_size = 下载任务.取项目("down_file_size").getLong();
            // A stored path ending in / is taken as a folder and the file name is appended:
            // /sdcard/dl/ with a.mp4 gives /sdcard/dl/a.mp4, while /sdcard/dl/a.mp4 is kept as it
            // is.
            down_path = u6587u672cu64cdu4f5c.取文本右边(down_path, 1).equals("/") ? down_path + down_file_name : down_path;
            alterListItemDownloadCompletes(index, down_file_name,u516cu7528u6a21u5757.转换大小(down_file_size), "下载完成",
                    "打开", Integer.toString(task), 下载任务.取项目("id").getString(), down_path);
            // A suffix counts as video or picture when 寻找文本 finds it anywhere inside the format
            // text, that is, with a result other than -1. The album update is then given the
            // record's stored down_path.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式,下载任务.取项目("down_file_suffix").getString(),0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0    ||
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.图片格式,下载任务.取项目("down_file_suffix").getString(),0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0   ){
                u56feu7247u64cdu4f5c.更新系统相册(下载任务.取项目("down_path").getString());
            }

        }else if(s == 2){
            // Forced completion reuses 强行完成, which also pauses the task and updates the record.
            u54c8u5e0cu8868 强行数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_强行完成_哈希表.取项目(系统广播3.取广播内容()).getObject();
            强行完成(强行数据.取项目("索引").getInteger());
        }else if(s == 3){
            u54c8u5e0cu8868 进度数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_下载进度_哈希表.取项目(系统广播3.取广播内容()).getObject();
            long 文件大量 = 进度数据.取项目("文件大小").getLong();
            long 下载大小 = 进度数据.取项目("下载大小").getLong();
            long 下载速度 = 进度数据.取项目("下载速度").getLong();
            int 下载进度 = 进度数据.取项目("下载进度").getInteger();
            进度数据.取项目("预计下载").getString();
            进度数据.取项目("下载类型").getString();
            int 节点数 =  进度数据.取项目("节点数").getInteger();
            int index =  进度数据.取项目("索引").getInteger();
           String 节点显 = "节点数："+Integer.toString(节点数);
            // Zero speed shows 连接资源中 instead of a rate; otherwise the status shows the converted
            // speed followed by /S. The button is set to 暂停 in both cases, so the row reads as
            // running.
            if(LongVariant.getLongVariant(下载速度).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                String down_size = u516cu7528u6a21u5757.转换大小(下载大小) +"/" + u516cu7528u6a21u5757.转换大小(文件大量);
                修改下载中列表(index,"暂停",下载进度,down_size,"连接资源中",节点显);
            }else{
                String down_size = u516cu7528u6a21u5757.转换大小(下载大小) +"/" + u516cu7528u6a21u5757.转换大小(文件大量);
                修改下载中列表(index,"暂停",下载进度,down_size,u516cu7528u6a21u5757.转换大小(下载速度) +"/S",节点显);
            }
        }
    }
    public void 啾啾_磁力下载列表1$表项被长按(int index, int pos) {
    }
    /**
     * A long-press on any control toggles select mode and the delete bar together.
     */
    public void 啾啾_磁力下载列表1$控件被长按(int index, String ctrlName) {
        if(isShowSelected()){
            hideSelected();
            hideAction();
        }else{
            showSelected();
            showAction();
        }
    }
    /**
     * Outside select mode a plain item click does nothing here; control clicks are handled in
     * 控件被单击.
     */
    public void 啾啾_磁力下载列表1$表项被单击(int index, int pos) {
        if(isShowSelected()){
            onSelected(index);
        }
    }
    /**
     * Changes only the button and status text, the two cells that the click handlers and the
     * start-all and pause-all loops read.
     */
    public void 设置列表状态(int index,String 状态,String 按钮){
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_操作(),按钮);
        啾啾_磁力下载列表1.置控件_内容(index,啾啾_磁力下载列表1.磁力下载列表_状态(),状态);
        啾啾_磁力下载列表1.刷新列表_刷新表项(index);

    }
    /**
     * Finds the record through 参数2, pauses its downloader task, stores state 2, and shows 暂停下载
     * with a 继续 button.
     */
    public void 暂停下载(int index){
        //先取出数据数据库操作
        u54c8u5e0cu8868  下载数据 = new u54c8u5e0cu8868();
        Objects.initializeProperties(下载数据);
        下载数据 = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_参数2(),"内容")));
        清明_迅雷下载器1.暂停任务(下载数据.取项目("task").getInteger());
        修改NewState(下载数据.取项目("id").getInteger(),2);
        设置列表状态(index,"暂停下载","继续");
    }
    /**
     * Starts a fresh downloader task instead of resuming the stored one: magnet records use the
     * torrent and file index, others use down_hash with 下载种子2. The new id and state 0 are written
     * to the record, and the row shows 连接资源中 with 暂停.
     */
    public void 继续下载(int index) throws Exception {
        //先取出数据数据库操作
        u54c8u5e0cu8868  下载数据 = new u54c8u5e0cu8868();
        Objects.initializeProperties(下载数据);
        下载数据 = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_参数2(),"内容")));
        long task = 0;
        if(下载数据.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
            task = 清明_迅雷下载器1.添加种子下载任务(下载数据.取项目("down_torrent").getString(), 下载数据.取项目("down_file_index").getInteger(),  下载数据.取项目("down_dir").getString());
        }else{
            task = 清明_迅雷下载器1.下载种子2(下载数据.取项目("down_hash").getString(),下载数据.取项目("down_dir").getString());
        }
        修改NewTask(下载数据.取项目("id").getInteger(),(int)task);
        修改NewState(下载数据.取项目("id").getInteger(),0);
        设置列表状态(index,"连接资源中","暂停");
    }
    /**
     * Pauses the old task and deletes the file at down_path, then starts a new task the same way
     * 继续下载 does. The record gets the new task id and state 0, and the row shows 连接资源中 with a 重试
     * button.
     */
    public void 重新下载(int index) throws Exception {
        //先取出数据数据库操作
        u54c8u5e0cu8868  下载数据 = new u54c8u5e0cu8868();
        Objects.initializeProperties(下载数据);
        下载数据 = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_参数2(),"内容")));
        清明_迅雷下载器1.暂停任务(下载数据.取项目("task").getInteger());
        u6587u4ef6u64cdu4f5c.删除文件(下载数据.取项目("down_path").getString());
        long task = 0;
        if(下载数据.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
            task = 清明_迅雷下载器1.添加种子下载任务(下载数据.取项目("down_torrent").getString(), 下载数据.取项目("down_file_index").getInteger(),  下载数据.取项目("down_dir").getString());
        }else{
            task = 清明_迅雷下载器1.下载种子2(下载数据.取项目("down_hash").getString(),下载数据.取项目("down_dir").getString());
        }
        修改NewTask(下载数据.取项目("id").getInteger(),(int)task);
        修改NewState(下载数据.取项目("id").getInteger(),0);
        设置列表状态(index,"连接资源中","重试");
    }
    /**
     * The operation button acts on its own caption: 暂停, 继续, 重试 or 打开. A tap on the checkbox or the
     * root layout toggles selection in select mode; otherwise the root layout opens a menu chosen
     * by that caption. The row index is passed as the menu's fourth argument and comes back as the
     * filePath parameter of ok大师选择框1$选择框被单击.
     */
    public void 啾啾_磁力下载列表1$控件被单击(int index, String ctrlName) throws Exception {
        if(ctrlName.equals(啾啾_磁力下载列表1.磁力下载列表_操作())){
            u54c8u5e0cu8868  下载数据 = new u54c8u5e0cu8868();
            Objects.initializeProperties(下载数据);
            下载数据 = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_参数2(),"内容")));
            String content = 啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_操作(),"内容");
            if(content.equals("暂停")){
                暂停下载(index);
            }else if(content.equals("继续")){
                继续下载(index);
            }else if(content.equals("重试")){
                重新下载(index);
            }else if(content.equals("打开")){
                String filePath = 啾啾_磁力下载列表1.取文本属性 (index,啾啾_磁力下载列表1.磁力下载列表_参数3(),"内容");
                Log.调试输出("路径=>"+filePath);
                // 打开 opens the path in 参数3 only when the file exists; otherwise it shows a toast.
                if( u6587u4ef6u64cdu4f5c.文件是否存在(filePath)){
                    u6587u4ef6u64cdu4f5c.打开文件(filePath);
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
                }
            }
        }else if(ctrlName.equals(啾啾_磁力下载列表1.磁力下载列表_选择())){
           if(isShowSelected()){
                onSelected(index);
            }
        }else if(ctrlName.equals(啾啾_磁力下载列表1.磁力下载列表_根布局())){
            if(isShowSelected()){
                onSelected(index);
            }else{
                String content = 啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_操作(),"内容");
                if( content.equals("打开")){
                    String[] c = u6587u672cu64cdu4f5c.分割文本("打开文件-播放视频-删除文件-分享文件-查看文件路径-复制下载地址-复制文件路径", "-");
                    ok大师选择框1.弹出选择框(0,c,"取消",Integer.toString(index),"");
                }else if(content.equals("暂停")){
                    String[] c = u6587u672cu64cdu4f5c.分割文本("暂停下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
                    ok大师选择框1.弹出选择框(0,c,"取消",Integer.toString(index),"");
                }else if(content.equals("继续")){
                    String[] c = u6587u672cu64cdu4f5c.分割文本("继续下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
                    ok大师选择框1.弹出选择框(0,c,"取消",Integer.toString(index),"");
                }else if(content.equals("重试")){
                    String[] c = u6587u672cu64cdu4f5c.分割文本("重新下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
                    ok大师选择框1.弹出选择框(0,c,"取消",Integer.toString(index),"");
                }
            }
        }
    }
    /**
     * The caption 取消 means select mode with nothing checked, so it just closes the mode. Any other
     * caption asks for confirmation, with a checkbox that offers to delete local files too.
     */
    public void 标签_删除$被单击() {
        if(标签_删除.标题().equals("取消")){
            hideSelected();
            hideAction();
        }else{
            壹壹_选择对话框1.显示对话框("确定删除"+Integer.toString(getSelectedNumber())+"个任务？","同时删除本地文件",true,"确定","取消");
        }
    }
    /**
     * Acts only in select mode and takes the direction from the caption refreshAction last set.
     */
    public void 标签_全选$被单击() {
         if(isShowSelected()){
             if(标签_全选.标题().equals("全选")){
                 allSelected(true);
             }else  if(标签_全选.标题().equals("取消全选")){
                 allSelected(false);
             }
         }
    }
    /**
     * Button 0, the first button passed to 显示对话框, is taken as confirm, and the checkbox state
     * decides whether files and records are removed along with the rows. The select-all caption is
     * reset here because refreshAction is not called after leaving the mode.
     */
    public void 壹壹_选择对话框1$对话框被关闭(int buttonID, boolean checkBoxState) {
        if(IntegerVariant.getIntegerVariant(buttonID).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            deleteSelected( checkBoxState);
            hideSelected();
            hideAction();
            标签_全选.标题("全选");
        }
    }
    public void deleteSelected(boolean deleteDatabase){
        // Walks from the last row down, so removing a row never shifts rows still to be visited:
        // with rows 0 to 4 and rows 1 and 3 checked, 3 is removed first and 1 keeps its index.
        // When the flag is false, only the task is paused and the row removed; the file and record
        // stay.
        for (int i = 啾啾_磁力下载列表1.取表项总数()-1; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0; i--){
            if(isSelected(i)){
                String task    = 啾啾_磁力下载列表1.取文本属性(i,啾啾_磁力下载列表1.磁力下载列表_参数1(),"内容");
                String id      = 啾啾_磁力下载列表1.取文本属性(i,啾啾_磁力下载列表1.磁力下载列表_参数2(),"内容");
                String filepath = 啾啾_磁力下载列表1.取文本属性(i,啾啾_磁力下载列表1.磁力下载列表_参数3(),"内容");
                if(deleteDatabase ){
                    deleteDownloadFile(filepath);
                    deleteDatabaseById(ConvHelpers.string2integer(id));
                }
                清明_迅雷下载器1.暂停任务(ConvHelpers.string2integer(task));
                啾啾_磁力下载列表1.移除表项(i);
                啾啾_磁力下载列表1.刷新列表_移除表项(i);

            }
        }
    }
    public void deleteDatabase(String task){
        // Deletes by task id, quoted and escaped; task 5 gives the condition task='5'.
        String sql = "task='"+sqlText(task);
        u6570u636eu5e93u64cdu4f5c.删除记录("task_down",sql+"'");
    }
    public void deleteDatabaseById(int id){
        // Deletes by database id, the value kept in a row's 参数2.
        u6570u636eu5e93u64cdu4f5c.删除记录("task_down","id="+Integer.toString(id));
    }
    public void deleteDownloadFile(String filepath){
        u6587u4ef6u64cdu4f5c.删除文件(filepath);
    }
    public void ok大师选择框1$选择框被单击(int buttonIndex, int selectedIndex, String content, String filePath, String filename) throws Exception {
           // filePath carries the row index as text, set by 控件被单击 when it opened the menu, and is
           // turned back into an int here. Each menu entry maps to one action. 删除文件 only stores
           // the path and index and asks for confirmation; the deletion happens when 壹壹_选择对话框2
           // closes.
           int index = u8f6cu6362u64cdu4f5c.到整数(filePath);
            if(content.equals("暂停下载")){
                暂停下载(index);
            }else  if(content.equals("继续下载")){
                继续下载(index);
            }else if(content.equals("重新下载")){
                重新下载(index);
            }else if(content.equals("强行完成")){
                强行完成(index);
            }else if(content.equals("播放视频")){
                播放视频(index);
            }else if(content.equals("打开文件")){
                String 本地路径 = 啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_参数3(),"内容") ;
                if( u6587u4ef6u64cdu4f5c.文件是否存在(本地路径)){
                    u6587u4ef6u64cdu4f5c.打开文件(本地路径);
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
                }

            }else if(content.equals("删除文件")){
                选择路径 = 啾啾_磁力下载列表1.取文本属性 (index, 啾啾_磁力下载列表1.磁力下载列表_参数3(),"内容") ;
                选择索引 = index;
                壹壹_选择对话框2.显示对话框("确定删除该任务吗？","同时删除本地文件",true,"确定","取消");
            }else if(content.equals("复制下载地址")){
                复制下载地址(index);
            }else if(content.equals("分享文件")){
                分享文件(啾啾_磁力下载列表1.取文本属性(index, 啾啾_磁力下载列表1.磁力下载列表_参数3(),"内容"));
            }else if(content.equals("复制文件路径")){
                // Copies the stored file path, the same 参数3 text used for opening and sharing.
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(啾啾_磁力下载列表1.取文本属性 (index, 啾啾_磁力下载列表1.磁力下载列表_参数3(),"内容")) ;
                u5e94u7528u64cdu4f5c.弹出提示("已复制文件保存路径");
            }else if(content.equals("查看文件路径")){
                String filepath1 = 啾啾_磁力下载列表1.取文本属性 (index, 啾啾_磁力下载列表1.磁力下载列表_参数3(),"内容");
                u516cu7528u6a21u5757.窗口_信息框_子窗口.showDialog("存储路径", filepath1);
            }
    }
    public void 壹壹_选择对话框2$对话框被关闭(int buttonID, boolean checkBoxState) {
        // On button 0, the row saved in 选择路径 and 选择索引 is deleted, and the checkbox decides whether
        // its file is deleted too.
        if(IntegerVariant.getIntegerVariant(buttonID).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
            删除当前文件(选择路径,选择索引,checkBoxState);
        }
    }
    /**
     * The flag controls only the file. The task is paused and the record deleted by id in every
     * case before the row is removed.
     */
    public void 删除当前文件(String filepath,int index, boolean deleteDatabase){
        if(deleteDatabase ){
            u6587u4ef6u64cdu4f5c.删除文件(filepath);
        }
        u54c8u5e0cu8868  下载数据 = new u54c8u5e0cu8868();
        Objects.initializeProperties(下载数据);
        String task  = 啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_参数1(),"内容");
        String id      = 啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_参数2(),"内容");
        清明_迅雷下载器1.暂停任务(ConvHelpers.string2integer(task));
        deleteDatabaseById(ConvHelpers.string2integer(id));
        啾啾_磁力下载列表1.移除表项(index);
        啾啾_磁力下载列表1.刷新列表_移除表项(index);
    }
    /**
     * Pauses the task, marks the record state 1, and converts the row in place to a finished one
     * showing the stored size, without checking how much has been downloaded.
     */
    public void 强行完成(int index){
        u54c8u5e0cu8868  下载数据 = new u54c8u5e0cu8868();
        Objects.initializeProperties(下载数据);
        下载数据 = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_参数2(),"内容")));
        String task                = 下载数据.取项目("task").getString();
        下载数据.取项目("down_state").getString();
        下载数据.取项目("down_type").getString();
        下载数据.取项目("down_magnet").getString();
        下载数据.取项目("down_hash").getString();
        String down_file_name      = 下载数据.取项目("down_file_name").getString();
        下载数据.取项目("down_file_suffix").getString();
        下载数据.取项目("down_file_index").getString();
        String down_file_size      = 下载数据.取项目("down_file_size").getString();
        下载数据.取项目("down_dir").getString();
        String down_path           = 下载数据.取项目("down_path").getString();
        下载数据.取项目("down_torrent").getString();
        下载数据.取项目("other_hash").getString();
        下载数据.取项目("other_text").getString();
        下载数据.取项目("time").getString();
        清明_迅雷下载器1.暂停任务(下载数据.取项目("task").getInteger());
        修改NewState(下载数据.取项目("id").getInteger(),1);
        // down_file_size was read as text, so it is converted to long for 转换大小.
        alterListItemDownloadCompletes(index,down_file_name, u516cu7528u6a21u5757.转换大小(ConvHelpers.string2long(down_file_size))
                , "下载完成", "打开", task, 下载数据.取项目("id").getString(),down_path);
    }
    /**
     * Only suffixes found in 视频格式 are played. Playback starts on the shared player window before
     * the switch, and if 读取窗口 returns null for 窗口_播放器, a new player window is saved under that
     * name first.
     */
    public void 播放视频(int index){
        u54c8u5e0cu8868  下载数据 = new u54c8u5e0cu8868();
        Objects.initializeProperties(下载数据);
        下载数据 = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_参数2(),"内容")));
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式,下载数据.取项目("down_file_suffix").getString(),0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0   ){
            u5e94u7528u64cdu4f5c.弹出提示("仅支持视频文件预览");
        }else{
            String  file_name = 下载数据.取项目("down_file_name").getString();
            String  file_path = 下载数据.取项目("down_path").getString();
            u516cu7528u6a21u5757.窗口_播放器_子窗口.开始播放(file_name,file_path);
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器",new u7a97u53e3_u64adu653eu5668());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器"));
        }
    }
    /**
     * Copies the record's down_magnet text, not the file path.
     */
    public void 复制下载地址(int index){
        u54c8u5e0cu8868  下载数据 = new u54c8u5e0cu8868();
        Objects.initializeProperties(下载数据);
        下载数据 = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_参数2(),"内容")));
        String mDown_magnet = 下载数据.取项目("down_magnet").getString();
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(mDown_magnet);
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
    }
    /**
     * Shares only files that exist; a missing file gets the same toast as 打开.
     */
    public void 分享文件(String mFile){
        if( u6587u4ef6u64cdu4f5c.文件是否存在(mFile)){
            啾啾_分享文件1.分享文件(mFile);
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
        }
    }
    /**
     * Walks rows from the top and stops at the first with status 下载完成, which by the row ordering
     * ends the downloading block. Rows whose button already reads 暂停 are running and are skipped;
     * the rest, showing 继续 or 重试, are restarted through 继续下载.
     */
    public void 全部开始() throws Exception {
        for (int i = 0; i <  啾啾_磁力下载列表1.取表项总数(); i++) {
            if(啾啾_磁力下载列表1.取文本属性(i,啾啾_磁力下载列表1.磁力下载列表_状态(),"内容").equals("下载完成")){
                break;
            }
            if(啾啾_磁力下载列表1.取文本属性(i,啾啾_磁力下载列表1.磁力下载列表_操作(),"内容").equals("暂停")){
                continue;
            }
            继续下载(i);
        }
    }
    /**
     * Pauses rows from the top until the first finished one, skipping rows that are already
     * paused.
     */
    public void 全部暂停(){
        for (int i = 0; i <  啾啾_磁力下载列表1.取表项总数(); i++) {
            if(啾啾_磁力下载列表1.取文本属性(i,啾啾_磁力下载列表1.磁力下载列表_状态(),"内容").equals("下载完成")){
                break;
            }
            // Paused rows are recognised by the status text 暂停下载, which both 暂停下载 and 载入历史任务
            // write.
            if(啾啾_磁力下载列表1.取文本属性(i,啾啾_磁力下载列表1.磁力下载列表_状态(),"内容").equals("暂停下载")){
                continue;
            }
            暂停下载(i);
        }
    }
    // 创建窗口上的组件并注册事件
    public void $define(){
        // Sizes below are fractions of the screen width, or of the height without the navigation
        // and status bars, rounded by 取整. For a usable height of 1800, a factor of 0.062 gives
        // 111.6 before rounding.
        窗口_磁力下载 = (u7a97u53e3) this;
        窗口_磁力下载.标题("E4A");
        窗口_磁力下载.背景颜色(0);
        窗口_磁力下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口_磁力下载.显示方式(1);
        窗口_磁力下载.可否滚动(false);

        u9762u677fImpl 面板_actionImpl = new u9762u677fImpl(窗口_磁力下载);
        Objects.initializeProperties(面板_actionImpl);
        面板_action = (u9762u677f) 面板_actionImpl;
        面板_action.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 puts the edge at 0, whatever the screen size.
        面板_action.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_action.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_action.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_action.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_action.背景颜色(0xfff7f7f7);
        面板_action.可视(true);

        u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl 列表Impl = new u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl(窗口_磁力下载);
        Objects.initializeProperties(列表Impl);
        啾啾_磁力下载列表1 = (u557eu557e_u78c1u529bu4e0bu8f7du5217u8868) 列表Impl;
        啾啾_磁力下载列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_磁力下载列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_磁力下载列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 1.002 of the usable height; setHeight later replaces this.
        啾啾_磁力下载列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_磁力下载列表1.可视(true);

        u6e05u660e_u5361u7247u9762u677fImpl 卡片面板Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_磁力下载);
        Objects.initializeProperties(卡片面板Impl);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 卡片面板Impl;
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_磁力下载);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xff808080);
        面板1.可视(true);

        u6807u7b7eImpl 标签_全选Impl = new u6807u7b7eImpl(窗口_磁力下载);
        Objects.initializeProperties(标签_全选Impl);
        标签_全选 = (u6807u7b7e) 标签_全选Impl;
        标签_全选.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全选.标题("全选");
        标签_全选.背景颜色(0);
        标签_全选.字体颜色(0xff000000);
        标签_全选.粗体(false);
        标签_全选.斜体(false);
        标签_全选.对齐方式(7);
        标签_全选.字体大小(10.0F);
        标签_全选.透明度(255);
        标签_全选.可视(true);

        u6807u7b7eImpl 标签_删除Impl = new u6807u7b7eImpl(窗口_磁力下载);
        Objects.initializeProperties(标签_删除Impl);
        标签_删除 = (u6807u7b7e) 标签_删除Impl;
        标签_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_删除.标题("删除");
        标签_删除.背景颜色(0);
        标签_删除.字体颜色(0xff000000);
        标签_删除.粗体(false);
        标签_删除.斜体(false);
        标签_删除.对齐方式(7);
        标签_删除.字体大小(10.0F);
        标签_删除.透明度(255);
        标签_删除.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_磁力下载);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播2Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载);
        Objects.initializeProperties(系统广播2Impl);
        系统广播2 = (u7cfbu7edfu5e7fu64ad) 系统广播2Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播3Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载);
        Objects.initializeProperties(系统广播3Impl);
        系统广播3 = (u7cfbu7edfu5e7fu64ad) 系统广播3Impl;

        u97f3u6548u64adu653eu5668Impl 音效播放器Impl = new u97f3u6548u64adu653eu5668Impl(窗口_磁力下载);
        Objects.initializeProperties(音效播放器Impl);
        音效播放器1 = (u97f3u6548u64adu653eu5668) 音效播放器Impl;

        oku5927u5e08u9009u62e9u6846Impl 选择框Impl = new oku5927u5e08u9009u62e9u6846Impl(窗口_磁力下载);
        Objects.initializeProperties(选择框Impl);
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) 选择框Impl;
        // The chooser's left edge is set to one full screen width, so it is placed at the right
        // edge of the screen.
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);

        u65f6u949fImpl 时钟Impl = new u65f6u949fImpl(窗口_磁力下载);
        Objects.initializeProperties(时钟Impl);
        时钟1 = (u65f6u949f) 时钟Impl;
        // The clock gets period 0, and no event is registered for it below.
        时钟1.时钟周期(0);

        u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl 信息框Impl = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(窗口_磁力下载);
        Objects.initializeProperties(信息框Impl);
        壹壹_仿信息框带返回值1 = (u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c) 信息框Impl;

        u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(窗口_磁力下载);
        Objects.initializeProperties(图片框Impl);
        图片框_空 = (u56feu7247u6846) 图片框Impl;
        图片框_空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_空.背景颜色(0);
        图片框_空.显示方式(3);
        图片框_空.图像("not_data.png");
        图片框_空.可视(true);

        u9762u677fImpl 面板_空Impl = new u9762u677fImpl(窗口_磁力下载);
        Objects.initializeProperties(面板_空Impl);
        面板_空 = (u9762u677f) 面板_空Impl;
        面板_空.布局(IntegerVariant.getIntegerVariant(4));
        面板_空.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_空.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_空.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_空.背景颜色(0);
        面板_空.可视(true);

        u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl 选择对话框1Impl = new u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(窗口_磁力下载);
        Objects.initializeProperties(选择对话框1Impl);
        壹壹_选择对话框1 = (u58f9u58f9_u9009u62e9u5bf9u8bddu6846) 选择对话框1Impl;
        u58f9u58f9_u7efcu5408u5de5u5177Impl 综合工具Impl = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_磁力下载);
        Objects.initializeProperties(综合工具Impl);
        壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) 综合工具Impl;
        u557eu557e_u5206u4eabu6587u4ef6Impl 分享文件Impl = new u557eu557e_u5206u4eabu6587u4ef6Impl(窗口_磁力下载);
        Objects.initializeProperties(分享文件Impl);
        啾啾_分享文件1 = (u557eu557e_u5206u4eabu6587u4ef6) 分享文件Impl;
        u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl 选择对话框2Impl = new u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(窗口_磁力下载);
        Objects.initializeProperties(选择对话框2Impl);
        壹壹_选择对话框2 = (u58f9u58f9_u9009u62e9u5bf9u8bddu6846) 选择对话框2Impl;
        // This downloader is replaced by the shared one in the creation handler.
        u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl 下载器Impl = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(窗口_磁力下载);
        Objects.initializeProperties(下载器Impl);
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) 下载器Impl;

        // Each registration pairs a field name with an event name, matching a method named
        // field$event above. No event is registered for 时钟1, 音效播放器1 or 清明_迅雷下载器1.
        EventDispatcher.registerEvent(this, "啾啾_磁力下载列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_磁力下载列表1", "表项被长按");
        EventDispatcher.registerEvent(this, "啾啾_磁力下载列表1", "控件被长按");
        EventDispatcher.registerEvent(this, "壹壹_选择对话框2", "对话框被关闭");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "窗口_磁力下载", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_全选", "被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "啾啾_磁力下载列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_删除", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_选择对话框1", "对话框被关闭");
        EventDispatcher.registerEvent(this, "系统广播2", "收到广播");
        EventDispatcher.registerEvent(this, "系统广播3", "收到广播");

        // 创建完毕 is called after all events are registered, on the window first and then on every
        // component in the order they were built.
        窗口_磁力下载.创建完毕();
        面板_action.创建完毕();
        啾啾_磁力下载列表1.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        标签_全选.创建完毕();
        标签_删除.创建完毕();
        标签1.创建完毕();
        系统广播1.创建完毕();
        系统广播2.创建完毕();
        系统广播3.创建完毕();
        音效播放器1.创建完毕();
        ok大师选择框1.创建完毕();
        时钟1.创建完毕();
        壹壹_仿信息框带返回值1.创建完毕();
        图片框_空.创建完毕();
        面板_空.创建完毕();
        壹壹_选择对话框1.创建完毕();
        壹壹_综合工具1.创建完毕();
        啾啾_分享文件1.创建完毕();
        壹壹_选择对话框2.创建完毕();
        清明_迅雷下载器1.创建完毕();
    }
}
