/*
 * Runs a download-list window: at creation it loads every task_down2 record into 啾啾_磁力下载列表1, then
 * reacts to three broadcasts. Broadcast 1 takes a queued task from u516cu7528u6a21u5757.下载处理数据 and
 * starts it, 2 reloads the saved tasks, and 3 applies progress, completion and row-state updates
 * read from shared hash tables. Each row keeps the downloader task number in 参数1, the database id
 * in 参数2 and the file path in 参数3; most row actions read 参数2, reload the record with 获取数据, call
 * 清明_迅雷下载器1, rewrite the record and restyle the row. Rows still downloading are inserted ahead of
 * the first row whose action reads "打开", so finished rows collect at the bottom. A multi-select
 * mode hides each row's action control and shows a check image whose path is itself the selection
 * state, while 清明_卡片面板1 holds the select-all and delete labels. The constructor fills some fields
 * and calls $define, which builds every component, registers the event handlers and then calls
 * each component's 创建完毕.
 */
package com.gardadex.download;
import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.Log;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;

@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d2 extends u7a97u53e3Impl {
    /**
     * Static, and set to this instance in $define; 创建完毕 casts it back to this class to publish it
     * in u516cu7528u6a21u5757.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_磁力下载2;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public int 下载完成音效;
    /**
     * Full list height last passed to setHeight; showAction subtracts the card panel height from
     * it and hideAction restores it. It stays 0, the int default, until setHeight runs.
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
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_全选;
    @SimpleDataElement
    public u6807u7b7e 标签_删除;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    /**
     * Built in $define, then replaced in 创建完毕 by the instance held in u516cu7528u6a21u5757, so
     * every later call in this class goes to that shared downloader.
     */
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
    /**
     * Assigned and started in 创建完毕 under the name 监控下载任务.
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
     * Row index saved when 删除文件 is picked from the menu; 壹壹_选择对话框2$对话框被关闭 reads it together with
     * 选择路径, because the answer arrives in a separate event.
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
     * Record of the task being added: set by 系统广播1 and 重新下载 before an asynchronous add, then read
     * by 添加任务回调 to write the record and row once the downloader reports back. Starts as an empty
     * hash from the constructor.
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 下载数据哈希;
    @SimpleDataElement
    public Object 无速度任务id;
    /**
     * File path paired with 选择索引 for single-row deletion; empty until a 删除文件 choice is made.
     */
    @SimpleDataElement
    public String 选择路径;

    /**
     * Wires the window after its components exist: publishes the list and this window in
     * u516cu7528u6a21u5757, registers the three broadcast names, sets up the list and action bar,
     * swaps in the shared downloader, starts the monitoring thread and loads saved tasks.
     * initListView must run before 载入历史任务, which adds rows to the list it configures.
     */
    public void 窗口_磁力下载2$创建完毕() {
        // 初始化广播
        u516cu7528u6a21u5757.啾啾_磁力下载列表2 = 啾啾_磁力下载列表1;
        // These names pair with 系统广播1, 2 and 3, whose 收到广播 handlers start a queued task, reload
        // saved tasks and apply monitor updates respectively.
        系统广播1.注册广播("磁力下载广播2");
        系统广播2.注册广播("历史任务广播2");
        系统广播3.注册广播("后台任务广播2");
        initListView();
        initAction();
        u516cu7528u6a21u5757.窗口_磁力下载2_子窗口 = (u7a97u53e3_u78c1u529bu4e0bu8f7d2) 窗口_磁力下载2;
        // Replaces the downloader made in $define with the one in u516cu7528u6a21u5757; 载入历史任务
        // below asks this instance for sizes, so the assignment has to come first.
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) u516cu7528u6a21u5757.清明_迅雷下载器1;
        // The u591au7ebfu7a0bu64cdu4f5c13 instance is kept in the field and started by name before
        // saved tasks are loaded.
        监控下载任务线程 = new u591au7ebfu7a0bu64cdu4f5c13();
        监控下载任务线程.启动线程("监控下载任务");
        载入历史任务();
    }

    /**
     * Reads every task_down2 record in ascending time and adds one row each. 数据库查询 joins columns
     * with <!--E4A_L--> and rows with <!--E4A_H-->, so the text is split first into rows and then
     * into columns, used by position 0–16 in table order (id, task, down_state, … time). Records
     * with down_state 1 are appended as finished; every other record is rewritten to state 2 and
     * inserted as paused ahead of the first finished row.
     */
    public void 载入历史任务() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库保存路径);
        String[] 历史任务组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down2 order by time asc",
                "<!--E4A_L-->", "<!--E4A_H-->"), "<!--E4A_H-->");
        // 从数据库中取数据显示列表
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史任务组)); i = IntegerVariant
                .getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Each row must yield at least 17 columns, since indexes up to 16 are read below.
            String[] 历史任务 = u6587u672cu64cdu4f5c.分割文本(历史任务组[i], "<!--E4A_L-->");
            u54c8u5e0cu8868 下载数据 = new u54c8u5e0cu8868();
            Objects.initializeProperties(下载数据);
            // Numeric columns are parsed with 到整数 or 到长整数 and text columns kept as strings, giving
            // the same key set that 获取数据 and 根据task获取数据 build.
            下载数据.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(历史任务[0])));
            下载数据.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(历史任务[1])));
            下载数据.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(历史任务[2])));
            下载数据.加入项目("down_type", StringVariant.getStringVariant(历史任务[3]));
            下载数据.加入项目("down_magnet", StringVariant.getStringVariant(历史任务[4]));
            下载数据.加入项目("down_hash", StringVariant.getStringVariant(历史任务[5]));
            下载数据.加入项目("down_file_name", StringVariant.getStringVariant(历史任务[6]));
            下载数据.加入项目("down_file_suffix", StringVariant.getStringVariant(历史任务[7]));
            下载数据.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(历史任务[8])));
            下载数据.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(历史任务[9])));
            下载数据.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(历史任务[10])));
            下载数据.加入项目("down_dir", StringVariant.getStringVariant(历史任务[11]));
            下载数据.加入项目("down_path", StringVariant.getStringVariant(历史任务[12]));
            下载数据.加入项目("down_torrent", StringVariant.getStringVariant(历史任务[13]));
            下载数据.加入项目("other_hash", StringVariant.getStringVariant(历史任务[14]));
            下载数据.加入项目("other_text", StringVariant.getStringVariant(历史任务[15]));
            下载数据.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(历史任务[16])));
            int 任务 = 下载数据.取项目("task").getInteger();
            long 总大小 = 清明_迅雷下载器1.取文件大小2(任务);
            long 已下载大小 = 清明_迅雷下载器1.取已下载大小2(任务);
            清明_迅雷下载器1.取下载速度2(任务);
            u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 已下载大小 / (double) 总大小)
                    .mul(ByteVariant.getByteVariant((byte) 100)));
            String hash = 下载数据.取项目("down_hash").getString();
            String 文件索引 = 下载数据.取项目("down_file_index").getString();
            String 文件名 = 下载数据.取项目("down_file_name").getString();
            String 下载路径 = 下载数据.取项目("down_path").getString();
            long total_size = 下载数据.取项目("down_file_size").getLong();
            long now_size = 下载数据.取项目("down_now_size").getLong();
            Variant 下载状态 = 下载数据.取项目("down_state");
            // 下载状态为 1 表示下载完成
            if (下载状态.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                if (下载状态.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    u516cu7528u6a21u5757.转换大小(下载数据.取项目("down_file_size").getLong());
                } else if (下载状态.cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
                    下载状态.cmp(ByteVariant.getByteVariant((byte) 3));
                }
            }
            // Records with state 1 go to the end of the list with the stored file size and the
            // action "打开"; anything else is shown as paused.
            if (下载数据.取项目("down_state").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                addListItemDownloadCompletes(
                        文件名,
                        u516cu7528u6a21u5757.转换大小(total_size),
                        "下载完成",
                        "打开",
                        Integer.toString(任务),
                        下载数据.取项目("id").getString(),
                        下载路径);
            } else {
                // Each unfinished record is stored as state 2, the same code 暂停下载 writes, because
                // the row below is shown as paused with "继续" as its action.
                修改NewState(下载数据.取项目("id").getInteger(), 2);
                // Progress comes from the stored sizes, not from the downloader: 30 MB of 120 MB
                // gives 0.25 × 100 = 25.
                int 进度 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) now_size / (double) total_size)
                        .mul(ByteVariant.getByteVariant((byte) 100)));
                String 已下载 = u516cu7528u6a21u5757.转换大小(now_size) + "/";
                // Inserted at getDownloadCompletesIndex, so unfinished rows keep their ascending
                // time order above the finished ones: each new one lands just after the previous
                // unfinished row.
                addListItemDownloading(
                        文件名,
                        已下载 + u516cu7528u6a21u5757.转换大小(total_size),
                        "暂停下载",
                        进度,
                        "继续",
                        Integer.toString(任务),
                        "边下边播",
                        Integer.toString(获取数据索引(hash, 文件索引)),
                        下载路径);
            }
        }
    }

    /**
     * ** 添加测试数据 *** *
     **/
    public void 添加测试表项() {
        // Adds ten rows, i from 0 to 9, filling only the title control and none of the 参数 slots.
        for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 10)) < 0; i = IntegerVariant
                .getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            {
                // 添加表项
                int 表项索引 = 啾啾_磁力下载列表1.添加表项(啾啾_磁力下载列表1.磁力下载列表());
                啾啾_磁力下载列表1.置控件_内容(表项索引, 啾啾_磁力下载列表1.磁力下载列表_标题(),
                        "com.tencent.mobileqq Android_8.3.6.4590_1253706455446541231321321546516558.apk");
            }
        }
    }

    /**
     * ** 初始化操作栏 *** *
     **/
    public void initAction() {
        {
            // 操作指定控件的 背景颜色 属性
            标签1.背景颜色(-1447447);
            // 操作指定控件的 字体颜色 属性
            标签_删除.字体颜色(-65536);
            // 操作指定控件的 背景颜色 属性
            清明_卡片面板1.背景颜色(-7829368);
            // The three labels go inside 面板_action, which goes inside the card panel; the card is
            // then hidden until showAction makes it visible.
            面板_action.添加组件((ViewComponent) 标签_全选);
            面板_action.添加组件((ViewComponent) 标签_删除);
            面板_action.添加组件((ViewComponent) 标签1);
            清明_卡片面板1.添加组件((ViewComponent) 面板_action);
            // 操作指定控件的 可视 属性
            清明_卡片面板1.可视(false);
        }
    }

    /**
     * Records the available height and sizes the list to it, then pins the card panel to the
     * bottom: top = h − navigation bar − card height − status bar when 导航栏是否显示 is true or the bar
     * is shorter than 取绝对像素(26), otherwise h − card height − status bar. With the first rule, h
     * 2000, bar 120, card 130 and status bar 60 give 1690.
     */
    public void setHeight(int h) {
        全_height = h;
        啾啾_磁力下载列表1.高度(h);
        // 判断是否需要减去导航栏的高度
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            清明_卡片面板1.顶边(h - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - 清明_卡片面板1.高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            清明_卡片面板1.顶边(h - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - 清明_卡片面板1.高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            清明_卡片面板1.顶边(h - 清明_卡片面板1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }
    }

    /**
     * Sets the row's check image to ic_unchecked and redraws only that row; unlike onSelected it
     * leaves the action labels as they are.
     */
    public void unSelected(int idx) {
        啾啾_磁力下载列表1.置控件_图片(idx, 啾啾_磁力下载列表1.磁力下载列表_选择(), getDrawableResourcePath("ic_unchecked"));
        啾啾_磁力下载列表1.刷新列表_刷新表项(idx);
    }

    /**
     * Toggles one row: the current image path of its 选择 control is compared with the ic_checked
     * URI, and any other path, including an empty one, counts as unchecked and becomes checked.
     * refreshAction then recounts every row.
     */
    public void onSelected(int idx) {
        String currentPic = 啾啾_磁力下载列表1.取文本属性(idx, 啾啾_磁力下载列表1.磁力下载列表_选择(), "图片");
        if (currentPic.equals(getDrawableResourcePath("ic_checked"))) {
            啾啾_磁力下载列表1.置控件_图片(idx, 啾啾_磁力下载列表1.磁力下载列表_选择(), getDrawableResourcePath("ic_unchecked"));
        } else {
            啾啾_磁力下载列表1.置控件_图片(idx, 啾啾_磁力下载列表1.磁力下载列表_选择(), getDrawableResourcePath("ic_checked"));
        }
        啾啾_磁力下载列表1.刷新列表_刷新表项(idx);
        refreshAction();
    }

    /**
     * Selection lives in the image path, so a row is selected only when its path equals the
     * ic_checked URI exactly.
     */
    public boolean isSelected(int idx) {
        boolean result = false;
        String currentPic = 啾啾_磁力下载列表1.取文本属性(idx, 啾啾_磁力下载列表1.磁力下载列表_选择(), "图片");
        if (currentPic.equals(getDrawableResourcePath("ic_checked"))) {
            result = true;
        }
        return result;
    }

    /**
     * The card panel's visibility is the action bar's on/off state.
     */
    public boolean isShowAction() {
        return 清明_卡片面板1.可视();
    }

    /**
     * Starts in the no-selection look, "取消" in black, which matches what refreshAction shows when
     * nothing is checked. It shrinks the list by the card height so the bar does not cover it:
     * 全_height 1500 with a 100-pixel card leaves 1400.
     */
    public void showAction() {
        标签_删除.字体颜色(Color.BLACK);
        标签_删除.标题("取消");
        清明_卡片面板1.可视(true);
        啾啾_磁力下载列表1.高度(全_height - 清明_卡片面板1.高度());
    }

    /**
     * Restores the list to 全_height; the label texts stay as they are until the next showAction or
     * refreshAction.
     */
    public void hideAction() {
        清明_卡片面板1.可视(false);
        啾啾_磁力下载列表1.高度(全_height);
    }
    
    /**
    * 刷新全选/取消、删除、取消按钮显示状态
    */
    public void refreshAction(){
        // Three cases: nothing checked shows "全选" and "取消"; some checked shows "全选" and "删除(n)";
        // all checked shows "取消全选" and "删除(n)". Each case scans the rows up to three times, so the
        // cost grows with list length.
        if(isHavaSelected()){
            if(isAllSelected()){
                //已全部选中，显示“取消全选”和“删除(n)”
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
            //没有选中项，显示“全选”和“取消”
            标签_删除.字体颜色(0xff000000);
            // 标签_删除$被单击 treats the exact title "取消" as leave-selection-mode, so this text doubles
            // as state.
            标签_删除.标题("取消");
        }
    }
    /**
     * 根据checked值全选或全不选，刷新列表
     * @param checked
     */
    public void allSelected(boolean checked){
        // Sets every row's check image and redraws each row as it goes, whether or not selection
        // mode is on; refreshAction then updates both labels once.
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            if(checked){
                啾啾_磁力下载列表1.置控件_图片(i,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_checked"));
            }else{
                啾啾_磁力下载列表1.置控件_图片(i,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_unchecked"));
            }
            啾啾_磁力下载列表1.刷新列表_刷新表项(i);
        }
        refreshAction();
    }
    /**
     * 是否有选择过
     * @return 选择了返回true，没有返回false
     */
    public boolean isHavaSelected(){
        // Stops at the first checked row; an empty list returns false.
        boolean checkFlag=false;
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            if(啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_选择(), "图片").equals(getDrawableResourcePath("ic_checked"))) {
                checkFlag = true;//已选中
                break;
            }
        }
        return checkFlag;
    }
    /**
     * 获取选择的数量
     * @return 选择的数量
     */
    public int getSelectedNumber(){
        // Counts every row whose image is the ic_checked URI; the result feeds the "删除(n)" label
        // and the delete confirmation text.
        int count=0;
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            if(啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_选择(), "图片").equals(getDrawableResourcePath("ic_checked"))) {
                count=IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        return count;
    }
    public void initListView(){
        // The literal arguments go straight to the list component. 面板_空 becomes the empty-state
        // view holding 图片框_空, and 面板1 is added as the footer.
        啾啾_磁力下载列表1.初始化为线性列表(false,false,false,true);
        啾啾_磁力下载列表1.置表项间距(0,0,0,0);
        啾啾_磁力下载列表1.置加载动画(3,true,2,300);
        啾啾_磁力下载列表1.开启下拉刷新(false);
        啾啾_磁力下载列表1.背景颜色(0x00000000);
        啾啾_磁力下载列表1.初始化下载引擎(10);

        啾啾_磁力下载列表1.设置空状态((ViewComponent) 面板_空);
        面板_空.添加组件((ViewComponent) 图片框_空);
        啾啾_磁力下载列表1.添加底部视图((ViewComponent) 面板1);
        // 长按事件
        啾啾_磁力下载列表1.置控件_长按事件(-1, 啾啾_磁力下载列表1.磁力下载列表_根布局(),true);
        // 单击事件
        啾啾_磁力下载列表1.置控件_单击事件(-1, 啾啾_磁力下载列表1.磁力下载列表_根布局(),true);
    }
    /**
     * 读取"/res/drawable"指定图片路径
     * @param drawableResName 图片名称，不包含后缀
     * @return 返回该图片资源的路径
     */
    public String getDrawableResourcePath(String drawableResName){
        String pkgName= u7cfbu7edfu76f8u5173u7c7b.取自身包名();
        return "android.resource://"+pkgName+"/drawable/"+drawableResName;
    }
    /**
     * 获取操作内容为“打开”的第一个表项索引
     * @return 表项索引，找不到时返回表项总数
     */
    public int getDownloadCompletesIndex(){
        // Finds where downloading rows end: the first row whose action text is "打开", or the row
        // count if there is none. Rows [暂停, 继续, 打开, 打开] give 2, three rows with no "打开" give 3,
        // and an empty list gives 0. addListItemDownloading inserts at this index.
        int index=0;
        if((IntegerVariant.getIntegerVariant(啾啾_磁力下载列表1.取表项总数())).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
            for(;index<啾啾_磁力下载列表1.取表项总数();index=IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                if(啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_操作(),"内容").equals("打开")){
                    return index;
                }
            }
        }
        return index;
    }
    /**
    * 刷新主题颜色
    */
    public void 刷新主题颜色(){
        // For each row, reads 主题模式 again and sets the title, size and status colours to one value
        // and the action text to another; values other than "白天" and "黑夜" leave the row's colours
        // unchanged. 刷新列表 runs inside the loop, once per row.
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            Variant theme=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题模式");
            if(theme.cmp(StringVariant.getStringVariant("白天"))==0){
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_标题(),0xff333333);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_大小(),0xff333333);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_状态(),0xff333333);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_操作(),0xffffffff);
            }else if(theme.cmp(StringVariant.getStringVariant("黑夜"))==0){
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_标题(),0xffffffff);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_大小(),0xffffffff);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_状态(),0xffffffff);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_操作(),0xff333333);
            }
            啾啾_磁力下载列表1.刷新列表();
        }
    }
    /**
     * Enters selection mode: each row is unchecked first so no stale check survives, then its
     * action control is hidden and its check image shown, with one full refresh at the end.
     */
    public void showSelected(){
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            unSelected(i);//先取消选中状态
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_操作(),false);
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_选择(),true);
        }
        啾啾_磁力下载列表1.刷新列表();
    }
    public boolean isShowSelected(){
        // The mode is read from row 0's 选择 visibility, so all rows must share that visibility; an
        // empty list always reports false. The add methods leave selection mode before inserting a
        // row whose check box is hidden.
        if(IntegerVariant.getIntegerVariant(啾啾_磁力下载列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
            return 啾啾_磁力下载列表1.取逻辑属性(0,啾啾_磁力下载列表1.磁力下载列表_选择(),"显示隐藏");
        }
        return false;
    }
    //显示操作，隐藏多选
    public void hideSelected(){
        // Leaves selection mode by swapping visibility back; check images stay as they were, and
        // showSelected clears them on the next entry.
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_操作(),true);
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_选择(),false);
        }
        啾啾_磁力下载列表1.刷新列表();
    }
    /**
     * 是否全部选择了。选择后，刷新全选/取消时候有用
     * @return 全部选中返回true，否则返回false
     */
    public boolean isAllSelected(){
        // Any row whose image is exactly the ic_unchecked URI makes the result false; an empty
        // list returns true, though refreshAction asks only after isHavaSelected has found a
        // checked row.
        boolean isSelected=true;
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            //判断是否有未选择的
            if(啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_选择(),"图片").equals(getDrawableResourcePath("ic_unchecked"))){
                isSelected=false;
                break;
            }
        }
        return isSelected;
    }
    /**
     * Updates one record's task number: id 5 and task 42 pass the table task_down2, the assignment
     * task='42' and the condition id=5 to 修改记录. 修改NewState and 修改NewSize build the same shape for
     * down_state and down_file_size.
     */
    public void 修改NewTask(int id,int task){
        String data="task='"+Integer.toString(task);
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down2",data+"'","id="+Integer.toString(id));
    }
    /**
     * States written in this class: 0 after resuming or retrying, 1 for finished or
     * forced-complete, 2 for paused or for unfinished records at load.
     */
    public void 修改NewState(int id,int state){
        String data="down_state='"+Integer.toString(state);
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down2",data+"'","id="+Integer.toString(id));
    }
    public void 修改NewSize(int id,long size){
        String data="down_file_size='"+Long.toString(size);
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down2",data+"'","id="+Integer.toString(id));
    }

    //通过任务获取dir
    public String getDirByTask(int task){
        // Matches the task number as quoted text and returns the first column of the first result
        // row, or "" when no record matches; the result is split on <!--E4A_H--> and then on
        // <!--E4A_L-->.
        String sql="select down_dir from task_down2 where task='"+Integer.toString(task);
        String result= u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","<!--E4A_L-->","<!--E4A_H-->");
        if(!result.equals("")){
            String[] temp =u6587u672cu64cdu4f5c.分割文本(result,"<!--E4A_H-->");
            String[] ss= u6587u672cu64cdu4f5c.分割文本(temp[0],"<!--E4A_L-->");
            return ss[0];
        }else{
            return "";
        }
    }
    /**
     * Loads one record by id into a hash with the 17 keys used across this class. The query passes
     * an empty row separator because limit 1 returns at most one row, and the text is split only
     * on the column separator. The id must exist, since indexes up to 16 are read without a length
     * check; 根据task获取数据 is the variant that handles an absent record.
     */
    public u54c8u5e0cu8868 获取数据(int id){
        String sql="select * from task_down2 where id="+Integer.toString(id);
        String result= u6570u636eu5e93u64cdu4f5c.数据库查询(sql+" limit 1","<!--E4A_L-->","");
        String[] temp =u6587u672cu64cdu4f5c.分割文本(result,"<!--E4A_L-->");
        u54c8u5e0cu8868 uHash = new u54c8u5e0cu8868();
        Objects.initializeProperties(uHash);
        uHash.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(temp[0])));
        uHash.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(temp[1])));
        uHash.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(temp[2])));
        uHash.加入项目("down_type", StringVariant.getStringVariant(temp[3]));
        uHash.加入项目("down_magnet", StringVariant.getStringVariant(temp[4]));
        uHash.加入项目("down_hash", StringVariant.getStringVariant(temp[5]));
        uHash.加入项目("down_file_name", StringVariant.getStringVariant(temp[6]));
        uHash.加入项目("down_file_suffix", StringVariant.getStringVariant(temp[7]));
        uHash.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(temp[8])));
        uHash.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(temp[9])));
        uHash.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(temp[10])));
        uHash.加入项目("down_dir", StringVariant.getStringVariant(temp[11]));
        uHash.加入项目("down_path", StringVariant.getStringVariant(temp[12]));
        uHash.加入项目("down_torrent", StringVariant.getStringVariant(temp[13]));
        uHash.加入项目("other_hash", StringVariant.getStringVariant(temp[14]));
        uHash.加入项目("other_text", StringVariant.getStringVariant(temp[15]));
        uHash.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(temp[16])));
        return uHash;
    }

    //SQL 文本值中的单引号加倍转义
    private static String 转义SQL文本(String 文本) {
        // Doubles each single quote so a value fits inside a '...' SQL literal: it's.mp4 becomes
        // it''s.mp4. A null stays null, and string concatenation then writes the text null into
        // the SQL.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    //根据磁链哈希和文件索引获取数据索引
    public int 获取数据索引(String 磁链哈希,String 下载文件索引){
        // Returns the id of the first record with this hash and file index, both escaped and
        // compared as quoted text. A record must match, since the column array is indexed up to 16
        // without a length check.
        String SQL = "select * from task_down2 where down_hash='" + 转义SQL文本(磁链哈希) + "' and down_file_index = '" + 转义SQL文本(下载文件索引) + "' limit 1";
        String[] SQL结果 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, "<!--E4A_L-->", ""), "<!--E4A_L-->");

        // 构造中间结果
        u54c8u5e0cu8868 SQL数据 = new u54c8u5e0cu8868();
        Objects.initializeProperties(SQL数据);

        SQL数据.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[0])));
        SQL数据.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[1])));
        SQL数据.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[2])));
        SQL数据.加入项目("down_type", StringVariant.getStringVariant(SQL结果[3]));
        SQL数据.加入项目("down_magnet", StringVariant.getStringVariant(SQL结果[4]));
        SQL数据.加入项目("down_hash", StringVariant.getStringVariant(SQL结果[5]));
        SQL数据.加入项目("down_file_name", StringVariant.getStringVariant(SQL结果[6]));
        SQL数据.加入项目("down_file_suffix", StringVariant.getStringVariant(SQL结果[7]));
        SQL数据.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[8])));
        SQL数据.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(SQL结果[9])));
        SQL数据.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(SQL结果[10])));
        SQL数据.加入项目("down_dir", StringVariant.getStringVariant(SQL结果[11]));
        SQL数据.加入项目("down_path", StringVariant.getStringVariant(SQL结果[12]));
        SQL数据.加入项目("down_torrent", StringVariant.getStringVariant(SQL结果[13]));
        SQL数据.加入项目("other_hash", StringVariant.getStringVariant(SQL结果[14]));
        SQL数据.加入项目("other_text", StringVariant.getStringVariant(SQL结果[15]));
        SQL数据.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[16])));
        return SQL数据.取项目("id").getInteger();
    }

    //根据任务ID返回任务数据
    public u54c8u5e0cu8868 根据task获取数据(int taskid) {

        String SQL = "select * from task_down2 where task='" + Integer.toString((int) taskid) + "' limit 1";
        String[] SQL结果 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, "<!--E4A_L-->", ""), "<!--E4A_L-->");

        // 构造中间结果
        u54c8u5e0cu8868 SQL数据;
        // A found record splits into exactly 17 columns; any other count, including no record at
        // all, returns an empty hash rather than reading indexes that are not there.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(SQL结果))).cmp(ByteVariant.getByteVariant((byte) 17)) != 0) {
            // 任务不存在，返回空数据
            SQL数据 = new u54c8u5e0cu8868();
            Objects.initializeProperties(SQL数据);
            return SQL数据;
        }

        SQL数据 = new u54c8u5e0cu8868();
        Objects.initializeProperties(SQL数据);

        SQL数据.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[0])));
        SQL数据.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[1])));
        SQL数据.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[2])));
        SQL数据.加入项目("down_type", StringVariant.getStringVariant(SQL结果[3]));
        SQL数据.加入项目("down_magnet", StringVariant.getStringVariant(SQL结果[4]));
        SQL数据.加入项目("down_hash", StringVariant.getStringVariant(SQL结果[5]));
        SQL数据.加入项目("down_file_name", StringVariant.getStringVariant(SQL结果[6]));
        SQL数据.加入项目("down_file_suffix", StringVariant.getStringVariant(SQL结果[7]));
        SQL数据.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[8])));
        SQL数据.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(SQL结果[9])));
        SQL数据.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(SQL结果[10])));
        SQL数据.加入项目("down_dir", StringVariant.getStringVariant(SQL结果[11]));
        SQL数据.加入项目("down_path", StringVariant.getStringVariant(SQL结果[12]));
        SQL数据.加入项目("down_torrent", StringVariant.getStringVariant(SQL结果[13]));
        SQL数据.加入项目("other_hash", StringVariant.getStringVariant(SQL结果[14]));
        SQL数据.加入项目("other_text", StringVariant.getStringVariant(SQL结果[15]));
        SQL数据.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[16])));

        return SQL数据;

    }

    /**
     * Code 0 starts one queued task per broadcast: the first key of u516cu7528u6a21u5757.下载处理数据 is
     * taken and removed, its record kept in 下载数据哈希, and a task is added by type. Magnet records in
     * download mode 0 are added asynchronously and completed by 添加任务回调; every other path gets a
     * task number at once, stores it as "task", inserts the record and its row and flags the
     * manager page. Other codes are ignored.
     */
    public void 系统广播1$收到广播(int 数据) throws Exception {
        if (数据 == 0) {
            // 还有待处理的下载数据
            if (u516cu7528u6a21u5757.下载处理数据.是否有下一个()) {
                // 取第一项待处理数据
                u516cu7528u6a21u5757.下载处理数据.到起始位置();
                String 当前状态 = u516cu7528u6a21u5757.下载处理数据.下一个();
                u54c8u5e0cu8868 状态数据 = new u54c8u5e0cu8868();
                Objects.initializeProperties(状态数据);
                状态数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.下载处理数据.取项目(当前状态).getObject();

                //清除下载状态表中的数据
                u516cu7528u6a21u5757.下载处理数据.删除项目(当前状态);

                // Kept on the field because the asynchronous branch returns before inserting
                // anything; 添加任务回调 reads this hash.
                下载数据哈希 = 状态数据;

                //启动新的下载任务 传入下载索引
                String 文件名 = 状态数据.取项目("down_file_name").getString();
                String 后缀名 = 状态数据.取项目("down_file_suffix").getString();
                String 索引 = 状态数据.取项目("down_file_index").getString();
                String 大小 = 状态数据.取项目("down_file_size").getString();
                String 保存目录 = 状态数据.取项目("down_dir").getString();
                String 保存路径 = 状态数据.取项目("down_path").getString();
                int 下载类型 = 0;

                Log.调试输出("down_torrent : " + 文件名 +
                        "   文件大小: " + 大小 +
                        "   文件索引:" + 索引 +
                        "  文件后缀: " + 后缀名 +
                        "  下载目录:" + 保存目录 +
                        "   下载路径: " + 保存路径 +
                        "  hash: " + 状态数据.取项目("down_hash").getString()
                );

                if (状态数据.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {

                    // Mode 0: the downloader adds the task and reports through 添加任务回调, which
                    // inserts the record; the progress window opened here is closed there, so this
                    // branch returns without touching the table.
                    if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.迅雷下载模式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        清明_迅雷下载器1.添加种子下载任务3(
                                状态数据.取项目("down_hash").getString(),
                                状态数据.取项目("down_file_name").getString(),
                                状态数据.取项目("down_file_index").getInteger(),
                                状态数据.取项目("down_dir").getString()
                        );
                        u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出2("正在添加任务", "请稍后...");
                        return ;
                    }
                    //磁链 下载类型 magnet
                    下载类型 = 清明_迅雷下载器1.添加种子下载任务2(
                            状态数据.取项目("down_torrent").getString(),
                            状态数据.取项目("down_file_index").getInteger(),
                            状态数据.取项目("down_dir").getString()
                    );
                    Log.调试输出("down_torrent: " + 状态数据.取项目("down_torrent").getString() +
                            "   down_file_index: " +
                            状态数据.取项目("down_file_index").getString() +
                            "   down_dir:" + 状态数据.取项目("down_dir").getString());


                } else {
                    //其他方式 下载类型 torrent
                    下载类型 = (int) 清明_迅雷下载器1.下载种子2(
                            状态数据.取项目("down_torrent").getString(),
                            状态数据.取项目("down_dir").getString()
                    );
                    Log.调试输出("down_torrent: " + 状态数据.取项目("down_torrent").getString() +

                            "   down_dir:" + 状态数据.取项目("down_dir").getString());
                }

                // The task number must be in the record before 插入数据库, which writes it to the table
                // and uses it for the row's 参数1 and size lookups.
                状态数据.加入项目("task", IntegerVariant.getIntegerVariant(下载类型));

                插入数据库(状态数据);
                置未读消息();

            }


        }
    }

    /**
     * Completes the asynchronous add started by 系统广播1 or 重新下载. The progress window is closed on
     * success or failure; on success the description text goes to other_text, which 继续下载 later
     * uses to resume magnet tasks, and taskid becomes "task" before the record is inserted. On
     * failure nothing is written; for 重新下载 the old record and row were already removed, so no
     * entry remains for that task.
     */
    public void 清明_迅雷下载器1$添加任务回调(boolean 数据, String 说明, long taskid) {
        // 添加任务完成
        u516cu7528u6a21u5757.窗口_解析进度_子窗口.关闭();

        if (数据) {
            下载数据哈希.加入项目("other_text", StringVariant.getStringVariant(说明));
            下载数据哈希.加入项目("task", LongVariant.getLongVariant(taskid));
            插入数据库(下载数据哈希);
            置未读消息();
            u5e94u7528u64cdu4f5c.弹出提示("添加任务成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("添加任务失败");
        }

    }

    /**
     * Makes sure the 窗口_下载管理 window exists, creating, saving and reading it back into
     * u516cu7528u6a21u5757 when needed, then flags tab 2 as unread and switches the page slider to
     * page 2. Both branches end with the same two calls.
     */
    public void 置未读消息() {

        // 下载管理窗口是否已创建
        if (u516cu7528u6a21u5757.窗口_下载管理_子窗口 == null) {
            // 未创建 先创建并保存
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载管理", (u7a97u53e3Impl) new u7a97u53e3_u4e0bu8f7du7ba1u7406());
            u516cu7528u6a21u5757.窗口_下载管理_子窗口 = (u7a97u53e3_u4e0bu8f7du7ba1u7406) (u7a97u53e3_u4e0bu8f7du7ba1u7406)
                    u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理");
            //标记未读消息并切换页面
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(2, 0);
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.滑动页面框1.置现行页面2(2);
        } else {
            //标记未读消息并切换页面
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(2, 0);
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.滑动页面框1.置现行页面2(2);
        }

    }

    /**
     * Writes a new task_down2 record and shows it as a downloading row. Values follow column
     * order: null for id, then task, state, type, magnet, hash, name, suffix, file index, a fixed
     * "0" for now_size, file size, dir, path, torrent, other_hash, other_text and time, each
     * escaped and quoted; any change to the table's columns means changing this list.
     */
    public void 插入数据库(u54c8u5e0cu8868 下载数据) {
        //将新数据插入数据库
        String taskid = 下载数据.取项目("task").getString();
        String down_state = 下载数据.取项目("down_state").getString();
        String down_type = 下载数据.取项目("down_type").getString();
        String down_magnet = 下载数据.取项目("down_magnet").getString();
        String down_hash = 下载数据.取项目("down_hash").getString();
        String down_file_name = 下载数据.取项目("down_file_name").getString();
        String down_file_suffix = 下载数据.取项目("down_file_suffix").getString();
        String down_file_index = 下载数据.取项目("down_file_index").getString();
        String down_file_size = 下载数据.取项目("down_file_size").getString();
        String down_dir = 下载数据.取项目("down_dir").getString();
        String down_path = 下载数据.取项目("down_path").getString();
        String down_torrent = 下载数据.取项目("down_torrent").getString();
        String other_hash = 下载数据.取项目("other_hash").getString();
        String other_text = 下载数据.取项目("other_text").getString();
        String time = 下载数据.取项目("time").getString();

        u6570u636eu5e93u64cdu4f5c.插入记录("task_down2",
                "null,'" +
                        转义SQL文本(taskid) + "','" +
                        转义SQL文本(down_state) + "','" +
                        转义SQL文本(down_type) + "','" +
                        转义SQL文本(down_magnet) + "','" +
                        转义SQL文本(down_hash) + "','" +
                        转义SQL文本(down_file_name) + "','" +
                        转义SQL文本(down_file_suffix) + "','" +
                        转义SQL文本(down_file_index) + "','" +
                        "0" + "','" + //初始大小
                        转义SQL文本(down_file_size) + "','" +
                        转义SQL文本(down_dir) + "','" +
                        转义SQL文本(down_path) + "','" +
                        转义SQL文本(down_torrent) + "','" +
                        转义SQL文本(other_hash) + "','" +
                        转义SQL文本(other_text) + "','" +
                        转义SQL文本(time) + "'"
        );

        // The row's sizes come live from the downloader for the new task, and 参数2 is found by hash
        // and file index, which succeeds only because the insert above has already stored the
        // record.
        addListItemDownloading(
                下载数据.取项目("down_file_name").getString(),
                u516cu7528u6a21u5757.转换大小(清明_迅雷下载器1.取已下载大小2(ConvHelpers.string2integer(taskid)))
                        + "/" +
                        u516cu7528u6a21u5757.转换大小(清明_迅雷下载器1.取文件大小2(ConvHelpers.string2integer(taskid))),
                "连接资源中",
                0,
                "暂停",
                taskid,
                "边下边播 | 剩余时间: 超过1天",
                Integer.toString(获取数据索引(down_hash,down_file_index)),
                down_path
        );

    }

    /**
     * Code 0 reloads saved tasks; any failure is converted and logged instead of reaching the
     * broadcast sender.
     */
    public void 系统广播2$收到广播(int 数据) {
        if (数据 == 0) {
            try {
                载入历史任务();
            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
                Log.调试输出("窗口_磁力下载.系统广播2.收到广播 未知错误");
            }
        }
    }

    /**
     * Updates a downloading row in place (node text, progress, size, status and action) and
     * redraws only that row; rows are addressed by position, so the index must still point at the
     * same task.
     */
    public void 修改下载中列表(int index, String operation, int progress, String size, String status, String node) {
        // 任务元素
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_节点(), node);
        啾啾_磁力下载列表1.置控件_进度(index, 啾啾_磁力下载列表1.磁力下载列表_进度(), progress);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_大小(), size);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_状态(), status);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_操作(), operation);
        
        啾啾_磁力下载列表1.刷新列表_刷新表项(index);
    }
    
        // 添加下载中列表项
    public void addListItemDownloading(String name, String size,String status, int progress, String operation, String param1, String node, String param2, String param3) {
        // Selection mode is left first: the new row's check box is hidden, and isShowSelected
        // judges the mode from row 0, so inserting at index 0 while other rows show checks would
        // make the mode read as off.
        if (isShowSelected()) {  // 检查是否启用了选择模式
            hideSelected();  // 隐藏复选框
            hideAction();
        }
        
        // 插入到下载完成项之前
        int index = getDownloadCompletesIndex();
        啾啾_磁力下载列表1.插入表项(index, 啾啾_磁力下载列表1.磁力下载列表());
        啾啾_磁力下载列表1.置控件_图片(index, 啾啾_磁力下载列表1.磁力下载列表_图标(), u516cu7528u6a21u5757.取图片后缀2(name));
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_标题(), name);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_大小(), size);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_节点(), node);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_状态(), status);
        啾啾_磁力下载列表1.置控件_进度(index, 啾啾_磁力下载列表1.磁力下载列表_进度(), progress); 
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_操作(), operation);
        啾啾_磁力下载列表1.置控件_图片(index, 啾啾_磁力下载列表1.磁力下载列表_选择(), getDrawableResourcePath("ic_unchecked"));
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_参数1(), param1);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), param2);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_参数3(), param3);
        啾啾_磁力下载列表1.置控件_显示隐藏(index, 啾啾_磁力下载列表1.磁力下载列表_操作(), true);
        啾啾_磁力下载列表1.置控件_显示隐藏(index, 啾啾_磁力下载列表1.磁力下载列表_进度(), true);
        啾啾_磁力下载列表1.置控件_显示隐藏(index, 啾啾_磁力下载列表1.磁力下载列表_状态(), true);
        啾啾_磁力下载列表1.置控件_显示隐藏(index, 啾啾_磁力下载列表1.磁力下载列表_选择(), false);  // 隐藏选择框
        啾啾_磁力下载列表1.置控件_显示隐藏(index, 啾啾_磁力下载列表1.磁力下载列表_节点(), true); 
        // Clicks are enabled on the action button, the whole row and the node text, which 控件被单击
        // tells apart by control tag.
        啾啾_磁力下载列表1.置控件_单击事件(index, 啾啾_磁力下载列表1.磁力下载列表_操作(), true); 
        啾啾_磁力下载列表1.置控件_单击事件(index, 啾啾_磁力下载列表1.磁力下载列表_根布局(), true);
        啾啾_磁力下载列表1.置控件_单击事件(index, 啾啾_磁力下载列表1.磁力下载列表_节点(), true);
        // 添加表项到列表
        啾啾_磁力下载列表1.刷新列表_添加表项(index);

    }

    // 下载完成列表添加元素-带参数2和3
    public void addListItemDownloadCompletes(String name, String size, String status, String operation, String param1, String param2, String param3 ) {
        // Same guard as in addListItemDownloading; finished rows are appended at the end of the
        // list.
        if (isShowSelected()) {  // 检查是否启用了选择模式
            hideSelected();  // 隐藏复选框
            hideAction();
        }
        // 列表项元素
        int index = 啾啾_磁力下载列表1.添加表项(啾啾_磁力下载列表1.磁力下载列表());
        啾啾_磁力下载列表1.置控件_图片(index, 啾啾_磁力下载列表1.磁力下载列表_图标(), u516cu7528u6a21u5757.取图片后缀2(name));
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_标题(), name);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_大小(), size); 
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_操作(), operation);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_状态(), status);
        啾啾_磁力下载列表1.置控件_图片(index, 啾啾_磁力下载列表1.磁力下载列表_选择(), getDrawableResourcePath("ic_unchecked"));
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_参数1(), param1);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), param2);
        啾啾_磁力下载列表1.置控件_内容(index, 啾啾_磁力下载列表1.磁力下载列表_参数3(), param3);
        啾啾_磁力下载列表1.置控件_显示隐藏(index, 啾啾_磁力下载列表1.磁力下载列表_操作(), true);
        // Progress, status and node are hidden, but the status text still holds what the caller
        // passed, such as "下载完成", which 全部开始 and 全部暂停 test to stop their loops.
        啾啾_磁力下载列表1.置控件_显示隐藏(index, 啾啾_磁力下载列表1.磁力下载列表_进度(), false);
        啾啾_磁力下载列表1.置控件_显示隐藏(index, 啾啾_磁力下载列表1.磁力下载列表_状态(), false);
        啾啾_磁力下载列表1.置控件_显示隐藏(index, 啾啾_磁力下载列表1.磁力下载列表_选择(), false);  // 隐藏选择框
        啾啾_磁力下载列表1.置控件_显示隐藏(index, 啾啾_磁力下载列表1.磁力下载列表_节点(), false); 
        // 绑定点击事件
        啾啾_磁力下载列表1.置控件_单击事件(index, 啾啾_磁力下载列表1.磁力下载列表_操作(), true);  // 点击操作按钮
        啾啾_磁力下载列表1.置控件_单击事件(index, 啾啾_磁力下载列表1.磁力下载列表_根布局(), true);  // 点击整个列表项
        啾啾_磁力下载列表1.置控件_单击事件(index, 啾啾_磁力下载列表1.磁力下载列表_节点(), true);  // 点击节点

        // 添加表项到列表
        啾啾_磁力下载列表1.刷新列表_添加表项(index);
    }
	
	/**
	 * 把表项改为下载完成的样式
	 */
	public void alterListItemDownloadCompletes(final int _index, final String _name, final String _size, final String _status,
			final String _action, final String _task, final String _id, final String _path) {
		// Rewrites every control a finished row shows and hides progress, status and node; the row
		// keeps its position, so a force-completed row can sit above rows still downloading.
		啾啾_磁力下载列表1.置控件_图片(_index, 啾啾_磁力下载列表1.磁力下载列表_图标(), u516cu7528u6a21u5757.取图片后缀2(_name));
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_标题(), _name);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_大小(), _size);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_操作(), _action);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_状态(), _status);
		啾啾_磁力下载列表1.置控件_图片(_index, 啾啾_磁力下载列表1.磁力下载列表_选择(), getDrawableResourcePath("ic_unchecked"));
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_参数1(), _task);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), _id);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_参数3(), _path);
		Log.调试输出("路径=>" + _path);
		啾啾_磁力下载列表1.置控件_显示隐藏(_index, 啾啾_磁力下载列表1.磁力下载列表_操作(), true);
		啾啾_磁力下载列表1.置控件_显示隐藏(_index, 啾啾_磁力下载列表1.磁力下载列表_进度(), false);
		啾啾_磁力下载列表1.置控件_显示隐藏(_index, 啾啾_磁力下载列表1.磁力下载列表_状态(), false);
		啾啾_磁力下载列表1.置控件_显示隐藏(_index, 啾啾_磁力下载列表1.磁力下载列表_选择(), false);
		啾啾_磁力下载列表1.置控件_显示隐藏(_index, 啾啾_磁力下载列表1.磁力下载列表_节点(), false);
		啾啾_磁力下载列表1.置控件_单击事件(_index, 啾啾_磁力下载列表1.磁力下载列表_操作(), true);
		啾啾_磁力下载列表1.置控件_单击事件(_index, 啾啾_磁力下载列表1.磁力下载列表_根布局(), true);
		啾啾_磁力下载列表1.置控件_单击事件(_index, 啾啾_磁力下载列表1.磁力下载列表_节点(), true);
		啾啾_磁力下载列表1.刷新列表_刷新表项(_index);
	}
	
	/**
	 * @param _index 0-设置列表状态 | 1-下载完成 | 2-强行完成 | 3-下载进度
	 */
	public void 系统广播3$收到广播(final int _index) {
		// Each broadcast code reads its own shared hash table, under the row index the broadcast
		// carries: 0 sets row state, 1 marks a download done, 2 forces completion, 3 reports progress.
		if(_index == 0) {
			// The broadcast content is the key into the shared table; the entry carries the row
			// index and the texts for 修改下载中列表.
			u54c8u5e0cu8868 状态数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表2.取项目(系统广播3.取广播内容()).getObject();
			修改下载中列表(状态数据.取项目("索引").getInteger(), 
							状态数据.取项目("按钮").getString(),
							状态数据.取项目("进度").getInteger(), 
							状态数据.取项目("大小").getString(), 
							状态数据.取项目("状态").getString(), 
							状态数据.取项目("信息").getString());
		}else if(_index == 1){
			// The entry holds the row index and the task's record, which are used to restyle that
			// row as finished.
			u54c8u5e0cu8868 完成数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_下载完成_哈希表2.取项目(系统广播3.取广播内容()).getObject();
			//下载完成
			int _Index = 完成数据.取项目("索引").getInteger();
			Objects.initializeProperties(new u54c8u5e0cu8868());
			u54c8u5e0cu8868 table = (u54c8u5e0cu8868) 完成数据.取项目("数据哈希").getObject();
			
			int _Task = table.取项目("task").getInteger();
			long file_size = 清明_迅雷下载器1.取文件大小2(_Task); 
			long down_size = 清明_迅雷下载器1.取已下载大小2(_Task);
			清明_迅雷下载器1.取下载速度2(_Task);
		
			u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) down_size / file_size).mul(ByteVariant.getByteVariant((byte) 100)));
			table.取项目("down_hash").getString();
			table.取项目("down_file_index").getString();
			String _Name = table.取项目("down_file_name").getString();
			String _Path = table.取项目("down_path").getString();
			long _Size = table.取项目("down_file_size").getLong();
			// When down_path ends with "/", the file name is appended: "/sdcard/dl/" with "a.mp4"
			// gives "/sdcard/dl/a.mp4", which becomes 参数3 for opening and sharing.
			if(u6587u672cu64cdu4f5c.取文本右边(_Path, 1).equals("/")) {
				_Path = _Path + _Name;
			}
			alterListItemDownloadCompletes(_Index, _Name, u516cu7528u6a21u5757.转换大小(_Size), "下载完成", "打开", Integer.toString(_Task), table.取项目("id").getString(), _Path);
		
			//按文件后缀与视频、图片格式的查找结果决定是否更新系统相册
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, table.取项目("down_file_suffix").getString(), 0) == -1 || u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.图片格式, table.取项目("down_file_suffix").getString(), 0) == -1) {
				//更新系统相册
				u56feu7247u64cdu4f5c.更新系统相册(table.取项目("down_path").getString());
			}
		}else if(_index == 2) {
			u54c8u5e0cu8868 强行数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_强行完成_哈希表2.取项目(系统广播3.取广播内容()).getObject();
			// Forced completion reuses 强行完成 with the row index from the shared entry.
			强行完成(强行数据.取项目("索引").getInteger());
		}else if(_index == 3) {
			// Sizes and speed arrive as longs and the percentage as an int, and the remaining-time
			// text is appended to the node line.
			u54c8u5e0cu8868 进度数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.取项目(系统广播3.取广播内容()).getObject();
			long _FileSize = 进度数据.取项目("文件大小").getLong();
			long _DownSize = 进度数据.取项目("下载大小").getLong();
			long _DownSped = 进度数据.取项目("下载速度").getLong();
			String _Progress = String.valueOf(进度数据.取项目("下载进度").getInteger());
			String _DownTime = 进度数据.取项目("预计下载").getString();
			进度数据.取项目("下载类型").getString();
			进度数据.取项目("节点数").getInteger();
			
			int _Index = 进度数据.取项目("索引").getInteger();
			进度数据.取项目("task").getInteger();
			
			String _Info = "边下边播" + " | 剩余时间: " + _DownTime;
			// Zero speed shows "连接资源中" as the status; otherwise the status is the converted speed
			// followed by "/S". The action stays "暂停" in both cases.
			if(_DownSped == 0) {
				String _SizeText = u516cu7528u6a21u5757.转换大小(_DownSize) + "/" + u516cu7528u6a21u5757.转换大小(_FileSize);
				修改下载中列表(_Index, "暂停", Integer.parseInt(_Progress), _SizeText, "连接资源中", _Info);
			} else {
				String _SizeText = u516cu7528u6a21u5757.转换大小(_DownSize) + "/" + u516cu7528u6a21u5757.转换大小(_FileSize);
				修改下载中列表(_Index, "暂停", Integer.parseInt(_Progress), _SizeText, u516cu7528u6a21u5757.转换大小(_DownSped) + "/S", _Info);
			} 
		}
	}

	
	/**
	 * Plain row clicks only toggle selection while selection mode is on; outside that mode nothing
	 * happens here.
	 */
	public void 啾啾_磁力下载列表1$表项被单击(final int _index, int _itemIndex) {
		if(isShowSelected()) {
			onSelected(_index);
		}
	}
	
	/**
	 * Long press toggles selection mode. It first makes sure the 窗口_下载管理 window is saved and sets
	 * 删除控件是否可视 to true on it, then shows the checks and the action bar, or hides both.
	 */
	public void 啾啾_磁力下载列表1$控件被长按(final int _index, String _viewName) {
		if(u516cu7528u6a21u5757.窗口_下载管理_子窗口 == null) {
			u5e94u7528u64cdu4f5c.保存窗口 ("窗口_下载管理", new u7a97u53e3_u4e0bu8f7du7ba1u7406());
		}
		u516cu7528u6a21u5757.窗口_下载管理_子窗口.删除控件是否可视(true);
		
		if(!isShowSelected()) {
			showSelected();
			showAction();
		} else { 
			hideSelected();
			hideAction();
		}
	}
	
	/**
	 * Sets one row's action and status texts; these texts drive 控件被单击, the menus and the bulk
	 * loops, so they must use the same literals.
	 */
	public void 设置列表状态(final int _index, final String _status, final String _button){
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_操作(), _button);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_状态(), _status);
		啾啾_磁力下载列表1.刷新列表_刷新表项(_index);
	}
	
	/**
	 * @param _index 索引
	 */
	public void 暂停下载(final int _index){
		// Pauses the task behind a row: the record is loaded by the id in 参数2, the downloader
		// pauses its task, the record gets state 2 and the row reads "暂停下载" with the action "继续".
		Objects.initializeProperties(new u54c8u5e0cu8868());
		u54c8u5e0cu8868 data = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(_index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
		清明_迅雷下载器1.暂停任务2(data.取项目("task").getInteger());
		修改NewState(data.取项目("id").getInteger(), 2);
		设置列表状态(_index, "暂停下载", "继续");
	}
	
	/**
	 * Restarts a paused task and records the new task number the downloader returns. Magnet
	 * records with an empty other_text are re-added from the torrent and file index; magnet
	 * records with other_text resume from that text; other types restart through 下载种子2 from the
	 * hash and directory. The record goes to state 0 and the row to "连接资源中" with the action "暂停".
	 */
	public void 继续下载(final int _index)throws Exception{
		Objects.initializeProperties(new u54c8u5e0cu8868());
		u54c8u5e0cu8868 data = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(_index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
		int task = 0;
		if(data.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
			//没有 other_text 时按种子重新添加任务, 否则按 other_text 继续下载
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(data.取项目("other_text").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				task = 清明_迅雷下载器1.添加种子下载任务2(data.取项目("down_torrent").getString(), data.取项目("down_file_index").getInteger(), data.取项目("down_dir").getString());
			} else { 
				task = (int) 清明_迅雷下载器1.继续下载(data.取项目("other_text").getString(), data.取项目("down_file_name").getString(), data.取项目("down_dir").getString());
			}
		} else {
			task = (int) 清明_迅雷下载器1.下载种子2(data.取项目("down_hash").getString(), data.取项目("down_dir").getString());
		}
		
		修改NewTask(data.取项目("id").getInteger(), task);
		修改NewState(data.取项目("id").getInteger(), 0);
		设置列表状态(_index, "连接资源中", "暂停");
	}

	/**
	 * Dispatches a control click by its tag: the action button acts on its label, and the check
	 * image and root toggle selection in selection mode. Outside that mode the root opens a menu
	 * built for the row's label, and the node starts streaming after resuming a paused row. A
	 * label other than the four tested does nothing.
	 */
	public void 啾啾_磁力下载列表1$控件被单击(int _tableItem, String _controlTag) throws Exception {
		if (_controlTag.equals(啾啾_磁力下载列表1.磁力下载列表_操作())) {
			Objects.initializeProperties(new u54c8u5e0cu8868());
			u54c8u5e0cu8868 _info = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(_tableItem, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
			String _op = 啾啾_磁力下载列表1.取文本属性(_tableItem, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容");
			if (_op.equals("暂停")) {
				暂停下载(_tableItem);
			}else if (_op.equals("继续")) {
				继续下载(_tableItem);
			}else if (_op.equals("重试")) {
				重新下载(_tableItem);
			}else if (_op.equals("打开")) {
				String path = 啾啾_磁力下载列表1.取文本属性(_tableItem, 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容");
				Log.调试输出("路径=>" + path);
				if(u6587u4ef6u64cdu4f5c.文件是否存在(path)){
					u6587u4ef6u64cdu4f5c.打开文件(path);
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
				}
			}
		}else if (_controlTag.equals(啾啾_磁力下载列表1.磁力下载列表_选择())) {
			if (isShowSelected() == true) {
				this.onSelected(_tableItem);
			}
		}else if (_controlTag.equals(啾啾_磁力下载列表1.磁力下载列表_根布局())) {
			if (isShowSelected() == true) {
				this.onSelected(_tableItem);
			}else{
				String s = 啾啾_磁力下载列表1.取文本属性(_tableItem, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容");
				if (s.equals("打开")) {
					// Menu items are split on "-"; the row index goes in as the first associated
					// text, which 选择框被单击 parses back with 到整数 and matches against the chosen item
					// text.
					String[] items = u6587u672cu64cdu4f5c.分割文本("打开文件-播放视频-删除文件-分享文件-查看文件路径-复制下载地址-复制文件路径", "-");
					ok大师选择框1.弹出选择框(0, items, "取消", Integer.toString(_tableItem), "");
				}else if (s.equals("暂停")) {
					String[] items = u6587u672cu64cdu4f5c.分割文本("边下边播-暂停下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
					ok大师选择框1.弹出选择框(0, items, "取消", Integer.toString(_tableItem), "");
				}else if (s.equals("继续")) {
					String[] items = u6587u672cu64cdu4f5c.分割文本("边下边播-继续下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
					ok大师选择框1.弹出选择框(0, items, "取消", Integer.toString(_tableItem), "");
				}else if (s.equals("重试")) {
					String[] items = u6587u672cu64cdu4f5c.分割文本("边下边播-重新下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
					ok大师选择框1.弹出选择框(0, items, "取消", Integer.toString(_tableItem), "");
				}
			}
		}else if (_controlTag.equals(啾啾_磁力下载列表1.磁力下载列表_节点())) {
			// A paused row is resumed first, so the downloader is running again before 边下边播 reads
			// its downloaded size.
			if (啾啾_磁力下载列表1.取文本属性(_tableItem, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容").equals("继续")) {
				继续下载(_tableItem);
			}
			边下边播(_tableItem);
		}
	}
	
	/**
	 * Restarts a task from scratch: removes its directory or, when that fails, its single file,
	 * pauses the old task and adds it again by type. Magnet records in mode 0 take the
	 * asynchronous path; otherwise the same record keeps its id, gets the new task number and
	 * state 0, and the row shows "连接资源中".
	 */
	public void 重新下载(int row) throws Exception{
		Objects.initializeProperties(new u54c8u5e0cu8868());
		u54c8u5e0cu8868 _info = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(row, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
		String task = _info.取项目("task").getString();
		int _id = ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(row, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容"));
		// The directory is looked up by the old task number, so this has to run before 修改NewTask
		// replaces it.
		String path = this.getDirByTask(ConvHelpers.string2integer(task));
		// Fall back to deleting the single downloaded file when there is no task directory
		if(u6587u4ef6u64cdu4f5c.删除目录(path) == false){
			String file2 = _info.取项目("down_path").getString();
			u6587u4ef6u64cdu4f5c.删除文件(file2);
		}
		清明_迅雷下载器1.暂停任务2(ConvHelpers.string2integer(task));
		int new_task;
    	if (_info.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0){
    		// In mode 0 the task is added asynchronously and the method returns here: the record and
    		// row are removed, and 添加任务回调 inserts the record kept in 下载数据哈希 as a new row.
    		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.迅雷下载模式).cmp(ByteVariant.getByteVariant((byte) (0))) == 0){
    			this.deleteDatabaseById(_id);
    			啾啾_磁力下载列表1.移除表项(row);
    			啾啾_磁力下载列表1.刷新列表_移除表项(row);
    			下载数据哈希 = _info;
    			清明_迅雷下载器1.添加种子下载任务3(_info.取项目("down_hash").getString(), _info.取项目("down_file_name").getString(), _info.取项目("down_file_index").getInteger(), _info.取项目("down_dir").getString());
    			u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出2("正在添加任务", "请稍后...");
    			return;
    		}
    		new_task = 清明_迅雷下载器1.添加种子下载任务2(_info.取项目("down_torrent").getString(), _info.取项目("down_file_index").getInteger(), _info.取项目("down_dir").getString());
    	}else{
    		new_task = (int)(清明_迅雷下载器1.下载种子2(_info.取项目("down_hash").getString(), _info.取项目("down_dir").getString()));
    	}
    	修改NewTask(_info.取项目("id").getInteger(), new_task);
    	修改NewState(_info.取项目("id").getInteger(), 0);
    	设置列表状态(row, "连接资源中", "暂停");
	}

	/**
	 * refreshAction sets the title "取消" when nothing is checked, so here it means leave selection
	 * mode; any other title opens the confirm dialog with the current count and the delete-files
	 * box preset to true.
	 */
	public void 标签_删除$被单击() {
		if (标签_删除.标题().equals("取消")) {
			hideSelected();
			hideAction();
		} else {
			String content = "确定删除" + Integer.toString(getSelectedNumber()) + "个任务？";
			壹壹_选择对话框1.显示对话框(content, "同时删除本地文件", true, "确定", "取消");
		}
	}

	/**
	 * Works only in selection mode; the label text, kept current by refreshAction, decides between
	 * checking and unchecking all rows.
	 */
	public void 标签_全选$被单击() {
		if (isShowSelected()) {
			if (标签_全选.标题().equals("全选")) {
				allSelected(true);
			} else if (标签_全选.标题().equals("取消全选")) {
				allSelected(false);
			}
		}
	}

	/**
	 * Result 0 deletes the checked rows, passing the box state as the delete-files flag, then
	 * leaves selection mode and resets the select-all label, which hideAction leaves unchanged.
	 */
	public void 壹壹_选择对话框1$对话框被关闭(int result, boolean tag) {
		if (IntegerVariant.getIntegerVariant(result).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
			deleteSelected(tag);
			hideSelected();
			hideAction();
			标签_全选.标题("全选");
		}
	}

	/**
	 * Walks from the last row down so removing a row never shifts one not yet visited: with rows
	 * 0–4 and rows 1 and 3 checked, it visits 4, removes 3, visits 2, removes 1, then visits 0.
	 * For each checked row the task is paused, the file is deleted when tag is true, the row is
	 * removed and the record deleted by id.
	 */
	public void deleteSelected(boolean tag) {
		for (int index = IntegerVariant.getIntegerVariant(啾啾_磁力下载列表1.取表项总数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(); IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0; index = IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			if (isSelected(index)) {
				// 参数1 is the downloader task number, 参数2 the database id and 参数3 the file, deleted
				// when the box was ticked.
				String taskId = 啾啾_磁力下载列表1.取文本属性(index, 啾啾_磁力下载列表1.磁力下载列表_参数1(), "内容");
				String task = 啾啾_磁力下载列表1.取文本属性(index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容");
				清明_迅雷下载器1.暂停任务2(ConvHelpers.string2integer(taskId));
				if (tag) deleteDownloadFile(啾啾_磁力下载列表1.取文本属性(index, 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容"));
				啾啾_磁力下载列表1.移除表项(index);
				啾啾_磁力下载列表1.刷新列表_移除表项(index);
				deleteDatabaseById(ConvHelpers.string2integer(task));
			}
		}
	}

	/**
	 * Deletes every task_down2 record whose task matches the given text; task 42 gives the
	 * condition task='42'.
	 */
	public void deleteDatabase(String task) {
		// Escape single quotes so the value stays inside the SQL string literal
		String condition = "task='" + (task == null ? null : task.replace("'", "''"));
		condition = condition + "'";
		u6570u636eu5e93u64cdu4f5c.删除记录("task_down2", condition);
	}

	/**
	 * Deletes the single record with this id; both delete paths and the asynchronous branch of
	 * 重新下载 use it.
	 */
	public void deleteDatabaseById(int id) {
		String condition = "id=" + Integer.toString(id);
		u6570u636eu5e93u64cdu4f5c.删除记录("task_down2", condition);
	}

	public void deleteDownloadFile(String path) {
		// Removes only the file at the path, not its directory.
		u6587u4ef6u64cdu4f5c.删除文件(path);
	}
public u7a97u53e3_u78c1u529bu4e0bu8f7d2 (){
    // Gives the fields that need a starting value one before $define builds the components: an
    // empty hash in 下载数据哈希, an empty u96c6u5408 in 无速度任务id and an empty 选择路径.
    u54c8u5e0cu8868 数据哈希 = new u54c8u5e0cu8868();
    Objects.initializeProperties(数据哈希);
    下载数据哈希 = 数据哈希;
    u96c6u5408 任务集合 = new u96c6u5408();
    Objects.initializeProperties(任务集合);
    无速度任务id = 任务集合;
    选择路径 = "";
    Objects.initializeProperties(this);
    // $define runs last, after these fields are set.
    $define();
 }



 
 // 选择框按钮被单击：按按钮文本执行对应操作，ass_text1 为表项索引
 public void ok大师选择框1$选择框被单击(int index,int operation,String buttontext,String ass_text1,String ass_text2) throws Exception {
	if(buttontext.equals("暂停下载")){
		暂停下载(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("继续下载")){
		继续下载(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("重新下载")){
		重新下载(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("强行完成")){
		强行完成(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("播放视频")){
		播放视频(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("打开文件")){
        //得到点击的路径
        String path = 啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容");
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(path)){
        	u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
        }else {
        	u6587u4ef6u64cdu4f5c.打开文件(path);
        }
	}else if(buttontext.equals("删除文件")){
		//得到点击的路径
        选择路径= 啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容");
        // Path and index are parked in fields because 壹壹_选择对话框2 answers in its own event,
        // 壹壹_选择对话框2$对话框被关闭.
        选择索引=u8f6cu6362u64cdu4f5c.到整数(ass_text1);
    	壹壹_选择对话框2.显示对话框("确定删除该任务吗？", "同时删除本地文件", true, "确定", "取消");
	}else if (buttontext.equals("边下边播")){
        String zhuangt=啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_状态(), "内容");
        // "暂停下载" is the status text 暂停下载 and 载入历史任务 put on a paused row; such a row is resumed
        // before streaming.
        if (zhuangt.equals("暂停下载")){
        	//暂停中的任务需要先把下载启动起来
        	继续下载(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
        }
        边下边播(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("复制下载地址")){
		复制下载地址(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if (buttontext.equals("分享文件")){
        //得到点击的路径
        分享文件(啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容"));
	}else if (buttontext.equals("复制文件路径")){
        //得到点击的路径
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容"));
        u5e94u7528u64cdu4f5c.弹出提示("已复制文件保存路径");
	}else if(buttontext.equals("查看文件路径")){
		//得到点击的路径
		String path = 啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容");
		// Shows the stored path in the shared info window under the title "存储路径".
		u516cu7528u6a21u5757.窗口_信息框_子窗口.showDialog("存储路径",path);
	}
}



/**
 * Deletes one task: pauses the downloader task from 参数1, deletes the file when asked, deletes the
 * record by the id in 参数2 and removes the row. The index comes from 选择索引, set when the menu was
 * used, so it must still point at the same row.
 */
public void 删除当前文件(String path,int index,boolean 是否删除文件){
	Objects.initializeProperties(new u54c8u5e0cu8868());
    //获取任务线程名
    String Thread=啾啾_磁力下载列表1.取文本属性(index, 啾啾_磁力下载列表1.磁力下载列表_参数1(), "内容");
    //获取任务ID
    int id=ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容"));
    
    清明_迅雷下载器1.暂停任务2(ConvHelpers.string2integer(Thread));
    if (是否删除文件) deleteDownloadFile(path);
  	deleteDatabaseById(id);
  	啾啾_磁力下载列表1.移除表项(index);
  	啾啾_磁力下载列表1.刷新列表_移除表项(index);
}



/**
 * Marks a task finished at once: pauses its task, writes state 1 and restyles the row as finished
 * in place, with down_path as the file to open and the stored file size as its size.
 */
public void 强行完成(int index1){
    Objects.initializeProperties(new u54c8u5e0cu8868());
    //由表项的参数2取得任务的数据库ID，再读取任务数据
    u54c8u5e0cu8868 sj=获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index1, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
    String Thread=sj.取项目("task").getString();
    String ths_typ=sj.取项目("down_state").getString();
    String live_type=sj.取项目("down_type").getString();;
    String magnet=sj.取项目("down_magnet").getString();;
    String hash=sj.取项目("down_hash").getString();;
    
    String cur_name=sj.取项目("down_file_name").getString();;
    String ext=sj.取项目("down_file_suffix").getString();;
    String l=sj.取项目("down_file_index").getString();;
    long file_size= ConvHelpers.string2long(sj.取项目("down_file_size").getString());;
    String path=sj.取项目("down_dir").getString();;
    String local=sj.取项目("down_path").getString();;
    String torr=sj.取项目("down_torrent").getString();;
    String hashStr=sj.取项目("other_hash").getString();;
    String other=sj.取项目("other_text").getString();;
    String now=sj.取项目("time").getString();;

        清明_迅雷下载器1.暂停任务2(sj.取项目("task").getInteger());
        //修改数据库状态
        修改NewState(sj.取项目("id").getInteger(),1);
        alterListItemDownloadCompletes(index1,cur_name,u516cu7528u6a21u5757.转换大小(file_size),"下载完成","打开",Thread,sj.取项目("id").getString(),local);
}

/**
 * Plays a finished file: its suffix must be found in u516cu7528u6a21u5757.视频格式 by 寻找文本. Playback
 * starts on the shared player window with the local path, then the 窗口_播放器 window is created and
 * saved if absent and switched to.
 */
public void 播放视频(int index1){
	Objects.initializeProperties(new u54c8u5e0cu8868());
	u54c8u5e0cu8868 sj=获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index1, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
	String cur_ext=sj.取项目("down_file_suffix").getString();
	if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式,cur_ext,0)==-1){
		u5e94u7528u64cdu4f5c.弹出提示("仅支持视频文件预览");
	}else {
		String cur_name=sj.取项目("down_file_name").getString();
	    String local=sj.取项目("down_path").getString();
		u516cu7528u6a21u5757.窗口_播放器_子窗口.开始播放(cur_name, local);
		//查询是否存在窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668 ());//创建窗口容器并放入对象
		}
		Object obj=u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器");
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)obj);
	}
}

/**
 * Streams while downloading: after the same suffix check, a task with 0 bytes downloaded gets a
 * toast; otherwise 取视频链接3 turns down_path into the link handed to the player.
 */
public void 边下边播(int index1){
	Objects.initializeProperties(new u54c8u5e0cu8868());
	u54c8u5e0cu8868 sj=获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index1, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
	String cur_ext=sj.取项目("down_file_suffix").getString();;
	if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式,cur_ext,0)==-1){
		u5e94u7528u64cdu4f5c.弹出提示("仅支持视频文件预览");
	}else {
		if (清明_迅雷下载器1.取已下载大小2(sj.取项目("task").getInteger())==0){
		   u5e94u7528u64cdu4f5c.弹出提示("视频还未缓存好,暂时无法播放!!");
		}else {
			String cur_name=sj.取项目("down_file_name").getString();
			String local=清明_迅雷下载器1.取视频链接3((String)sj.取项目("down_path").getString());
			Log.调试输出("边下边播=>"+local);
			u516cu7528u6a21u5757.窗口_播放器_子窗口.开始播放(cur_name, local);
			//查询是否存在窗口
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668 ());//创建窗口容器并放入对象
			}
			Object obj=u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)obj);
		}
	}
}

/**
 * Copies the stored magnet text of the row's record, found through 参数2, to the clipboard.
 */
public void 复制下载地址(int index1){
	Objects.initializeProperties(new u54c8u5e0cu8868());
	u54c8u5e0cu8868 data=获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index1, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
  u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(data.取项目("down_magnet").getString());
  u5e94u7528u64cdu4f5c.弹出提示("复制成功");
}

/**
 * Shares only when the file exists; otherwise shows the same file-not-found toast used by 打开.
 */
public void 分享文件(String 文件路径){
	if(u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)){
		啾啾_分享文件1.分享文件(文件路径);
		
	}else{
		u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
	}
	
}

public void 壹壹_选择对话框2$对话框被关闭(int index,boolean state){
	// Only result 0 deletes; the index and path were saved by the 删除文件 menu choice.
	if (index==0){
		// The state flag is passed as 是否删除文件: ticked, the file at the path is deleted too.
		删除当前文件(选择路径,选择索引,state);
	}
}

/**
 * Resumes each row above the first one whose status is "下载完成", skipping rows whose action already
 * reads "暂停"; rows with "继续" or "重试" both go through 继续下载. With actions [暂停, 继续, 打开], only row 1
 * is resumed.
 */
public void 全部开始() throws Exception{
	for (int i=0;i<=啾啾_磁力下载列表1.取表项总数()-1;i++){
		String state = 啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_状态(), "内容");
		if (state.equals( "下载完成" )){
			break;
		}
		if (!啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容").equals("暂停")){
			继续下载(i);
		}
	}
}

/**
 * The loop stops at the first completed row; rows already paused are skipped. Rows after a
 * completed one are left as they are.
 */
public void 全部暂停(){
	for (int i=0;i<=啾啾_磁力下载列表1.取表项总数()-1;i++){
		String state = 啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_状态(), "内容");
		if (state.equals( "下载完成" )){
			break;
		}else {
			state = 啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_状态(), "内容");
			if (state.equals( "暂停下载" )){
				continue;
			}else {
				// Any other status before the first finished row, such as "连接资源中" or a speed text,
				// is paused.
				暂停下载(i);
			}
		}
	}
}

	/**
	 * Builds each component by hand: each Impl is created with this window, given its properties
	 * and stored in its field. Positions and sizes are fractions of the screen width or of the
	 * usable height (height without navigation bar minus status bar), passed through 取整: with
	 * width 1080 and usable height 2100, the action panel is 1080 wide and 0.062 × 2100 = 130.2
	 * high before 取整. Handlers are registered next, then 创建完毕 is called on every component.
	 */
	public void $define() {
		// 当前窗口
		(窗口_磁力下载2 = (u7a97u53e3) this).标题("E4A");
		窗口_磁力下载2.背景颜色(0);
		窗口_磁力下载2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_磁力下载2.显示方式(1);
		窗口_磁力下载2.可否滚动(false);
		// 位置与尺寸按屏幕宽度及去掉状态栏后的可用高度的比例计算
		u9762u677fImpl actionPanelImpl = new u9762u677fImpl(窗口_磁力下载2);
		Objects.initializeProperties(actionPanelImpl);
		(面板_action = (u9762u677f) actionPanelImpl).布局(IntegerVariant.getIntegerVariant(4));
		面板_action.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_action.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_action.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_action.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_action.背景颜色((int) 0xfff7f7f7);
		面板_action.可视(true);
		u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl magnetListImpl = new u557eu557e_u78c1u529bu4e0bu8f7du5217u8868Impl(窗口_磁力下载2);
		Objects.initializeProperties(magnetListImpl);
		(啾啾_磁力下载列表1 = (u557eu557e_u78c1u529bu4e0bu8f7du5217u8868) magnetListImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_磁力下载列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_磁力下载列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.002 of the usable height, slightly more than all of it; setHeight replaces this with
		// the height it is given.
		啾啾_磁力下载列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_磁力下载列表1.可视(true);
		u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_磁力下载2);
		Objects.initializeProperties(cardPanelImpl);
		(清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		u9762u677fImpl bottomPanelImpl = new u9762u677fImpl(窗口_磁力下载2);
		Objects.initializeProperties(bottomPanelImpl);
		(面板1 = (u9762u677f) bottomPanelImpl).布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The footer panel sits at 0.897 of the usable height and is 0.105 of it tall.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色((int) 0);
		面板1.可视(true);
		u6807u7b7eImpl selectAllLabelImpl = new u6807u7b7eImpl(窗口_磁力下载2);
		Objects.initializeProperties(selectAllLabelImpl);
		(标签_全选 = (u6807u7b7e) selectAllLabelImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全选.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_全选.标题("全选");
		标签_全选.背景颜色((int) 0);
		标签_全选.字体颜色((int) 0xff000000);
		标签_全选.粗体(false);
		标签_全选.斜体(false);
		标签_全选.对齐方式((7));
		标签_全选.字体大小((float) 10);
		标签_全选.透明度(255);
		标签_全选.可视(true);
		u6807u7b7eImpl deleteLabelImpl = new u6807u7b7eImpl(窗口_磁力下载2);
		Objects.initializeProperties(deleteLabelImpl);
		(标签_删除 = (u6807u7b7e) deleteLabelImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_删除.标题("删除");
		标签_删除.背景颜色((int) 0);
		标签_删除.字体颜色((int) 0xff000000);
		标签_删除.粗体(false);
		标签_删除.斜体(false);
		标签_删除.对齐方式((7));
		标签_删除.字体大小((float) 10);
		标签_删除.透明度(255);
		标签_删除.可视(true);
		u6807u7b7eImpl indicatorLabelImpl = new u6807u7b7eImpl(窗口_磁力下载2);
		Objects.initializeProperties(indicatorLabelImpl);
		(标签1 = (u6807u7b7e) indicatorLabelImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.003 of the width: 0.003 × 1080 = 3.24 before 取整 on a 1080-pixel screen.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色((int) 0xff0088ff);
		标签1.字体颜色((int) 0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式((4));
		标签1.字体大小((float) 9);
		标签1.透明度(255);
		标签1.可视(true);
		u7cfbu7edfu5e7fu64adImpl broadcast1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载2);
		Objects.initializeProperties(broadcast1Impl);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcast1Impl;
		u7cfbu7edfu5e7fu64adImpl broadcast2Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载2);
		Objects.initializeProperties(broadcast2Impl);
		系统广播2 = (u7cfbu7edfu5e7fu64ad) broadcast2Impl;
		u7cfbu7edfu5e7fu64adImpl broadcast3Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载2);
		Objects.initializeProperties(broadcast3Impl);
		系统广播3 = (u7cfbu7edfu5e7fu64ad) broadcast3Impl;
		u97f3u6548u64adu653eu5668Impl soundPlayerImpl = new u97f3u6548u64adu653eu5668Impl(窗口_磁力下载2);
		Objects.initializeProperties(soundPlayerImpl);
		音效播放器1 = (u97f3u6548u64adu653eu5668) soundPlayerImpl;
		oku5927u5e08u9009u62e9u6846Impl checkBoxImpl = new oku5927u5e08u9009u62e9u6846Impl(窗口_磁力下载2);
		Objects.initializeProperties(checkBoxImpl);
		(ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) checkBoxImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);
		u65f6u949fImpl timer1Impl = new u65f6u949fImpl(窗口_磁力下载2);
		Objects.initializeProperties(timer1Impl);
		时钟1 = (u65f6u949f) timer1Impl;
		// Both timers get period 0, and the handler registered for 时钟2 has an empty body.
		时钟1.时钟周期(0);
		u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl messageBoxImpl = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(窗口_磁力下载2);
		Objects.initializeProperties(messageBoxImpl);
		壹壹_仿信息框带返回值1 = (u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c) messageBoxImpl;
		u56feu7247u6846Impl emptyImageImpl = new u56feu7247u6846Impl(窗口_磁力下载2);
		Objects.initializeProperties(emptyImageImpl);
		(图片框_空 = (u56feu7247u6846) emptyImageImpl)
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_空.背景颜色((int) 0);
		图片框_空.显示方式((3));
		图片框_空.图像("not_data.png");
		图片框_空.可视(true);
		u9762u677fImpl emptyPanelImpl = new u9762u677fImpl(窗口_磁力下载2);
		Objects.initializeProperties(emptyPanelImpl);
		(面板_空 = (u9762u677f) emptyPanelImpl).布局(IntegerVariant.getIntegerVariant(4));
		// 面板_空 also starts at the full screen width; initListView hands it to the list as the
		// empty-state view.
		面板_空.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_空.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_空.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_空.背景颜色((int) 0);
		面板_空.可视(true);
		u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl choiceDialog1Impl = new u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(窗口_磁力下载2);
		Objects.initializeProperties(choiceDialog1Impl);
		壹壹_选择对话框1 = (u58f9u58f9_u9009u62e9u5bf9u8bddu6846) choiceDialog1Impl;
		u58f9u58f9_u7efcu5408u5de5u5177Impl toolsImpl = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_磁力下载2);
		Objects.initializeProperties(toolsImpl);
		壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) toolsImpl;
		u557eu557e_u5206u4eabu6587u4ef6Impl shareFileImpl = new u557eu557e_u5206u4eabu6587u4ef6Impl(窗口_磁力下载2);
		Objects.initializeProperties(shareFileImpl);
		啾啾_分享文件1 = (u557eu557e_u5206u4eabu6587u4ef6) shareFileImpl;
		u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl choiceDialog2Impl = new u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(窗口_磁力下载2);
		Objects.initializeProperties(choiceDialog2Impl);
		壹壹_选择对话框2 = (u58f9u58f9_u9009u62e9u5bf9u8bddu6846) choiceDialog2Impl;
		u65f6u949fImpl timer2Impl = new u65f6u949fImpl(窗口_磁力下载2);
		Objects.initializeProperties(timer2Impl);
		时钟2 = (u65f6u949f) timer2Impl;
		时钟2.时钟周期(0);
		// This is the instance that 创建完毕 later replaces with the shared downloader.
		u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl downloaderImpl = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(窗口_磁力下载2);
		Objects.initializeProperties(downloaderImpl);
		清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) downloaderImpl;
		// Fifteen handlers are registered by component and event name, and each pair matches a
		// component$event method in this class; registration comes before the 创建完毕 calls below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"啾啾_磁力下载列表1","控件被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"啾啾_磁力下载列表1","表项被长按");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"啾啾_磁力下载列表1","控件被长按");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"壹壹_选择对话框2","对话框被关闭");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"系统广播1","收到广播");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_全选","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok大师选择框1","选择框被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟2","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"清明_迅雷下载器1","添加任务回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"啾啾_磁力下载列表1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_删除","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"壹壹_选择对话框1","对话框被关闭");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_磁力下载2","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"系统广播2","收到广播");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"系统广播3","收到广播");
		// 窗口_磁力下载2$创建完毕 uses the list, panels, labels and broadcasts, so every component is built
		// before these calls start.
		窗口_磁力下载2.创建完毕();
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
		时钟2.创建完毕();
		清明_迅雷下载器1.创建完毕();
	}

	public void 下载完毕推送事件() {
	}

	/**
	 * Registered for 表项被长按 but empty; long presses are handled in 控件被长按.
	 */
	public void 啾啾_磁力下载列表1$表项被长按(int position, int index) {
	}

	public void 时钟2$周期事件() {
	}

}
