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

@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d2 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_磁力下载2;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public int 下载完成音效;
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
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 监控下载任务线程;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播2;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播3;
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
    @SimpleDataElement
    public u54c8u5e0cu8868 下载数据哈希;
    @SimpleDataElement
    public Object 无速度任务id;
    @SimpleDataElement
    public String 选择路径;

    public void 窗口_磁力下载2$创建完毕() {
        // 初始化广播
        u516cu7528u6a21u5757.啾啾_磁力下载列表2 = 啾啾_磁力下载列表1;
        系统广播1.注册广播("磁力下载广播2");
        系统广播2.注册广播("历史任务广播2");
        系统广播3.注册广播("后台任务广播2");
        initListView();
        initAction();
        // Publishing this window through the shared module lets other code reach it. This happens
        // after the list and action bar are built.
        u516cu7528u6a21u5757.窗口_磁力下载2_子窗口 = (u7a97u53e3_u78c1u529bu4e0bu8f7d2) 窗口_磁力下载2;
        // The downloader must be taken from the shared module before the monitor thread starts and
        // before history loads, since loading history queries task sizes through it.
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) u516cu7528u6a21u5757.清明_迅雷下载器1;
        监控下载任务线程 = new DownloadMonitor();
        监控下载任务线程.启动线程("监控下载任务");
        载入历史任务();
    }

    public void 载入历史任务() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库保存路径);
        // Rows come back joined by the row marker and fields by the column marker, so the result
        // is split by rows here and by fields below. Ordering by time ascending makes the list
        // show tasks in the order they were saved.
        String[] 历史任务组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down2 order by time asc",
                "<!--E4A_L-->", "<!--E4A_H-->"), "<!--E4A_H-->");
        // 从数据库中取数据显示列表
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(历史任务组)); i = IntegerVariant
                .getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Each row must have at least 17 fields (indexes 0 to 16), or the reads below throw an
            // array index exception.
            String[] 历史任务 = u6587u672cu64cdu4f5c.分割文本(历史任务组[i], "<!--E4A_L-->");
            u54c8u5e0cu8868 下载数据 = new u54c8u5e0cu8868();
            Objects.initializeProperties(下载数据);
            // The id, task, state, index and time fields are parsed as integers, and the two size
            // fields as longs, so columns must hold numeric text.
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
            // Only state 1 is shown as finished. Every other state, including 0, goes through the
            // downloading branch and is rewritten to state 2.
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
                // The stored state becomes 2 before the row is added, so every unfinished task
                // reloads as paused rather than running.
                修改NewState(下载数据.取项目("id").getInteger(), 2);
                // Progress percent from the saved sizes: 50 of 200 bytes gives 0.25 * 100 = 25.
                // Double division does not throw on a zero total; it yields NaN or infinity before
                // rounding.
                int 进度 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) now_size / (double) total_size)
                        .mul(ByteVariant.getByteVariant((byte) 100)));
                String 已下载 = u516cu7528u6a21u5757.转换大小(now_size) + "/";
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
        // This adds exactly ten rows (i from 0 to 9), each with the same long title.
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
            // The labels are added in this order, which sets their order in the action bar. The
            // bar goes into the card panel, which starts hidden.
            面板_action.添加组件((ViewComponent) 标签_全选);
            面板_action.添加组件((ViewComponent) 标签_删除);
            面板_action.添加组件((ViewComponent) 标签1);
            清明_卡片面板1.添加组件((ViewComponent) 面板_action);
            // 操作指定控件的 可视 属性
            清明_卡片面板1.可视(false);
        }
    }

    /**
     * The full height is kept so that showAction and hideAction can resize the list relative to it
     * later.
     */
    public void setHeight(int h) {
        全_height = h;
        啾啾_磁力下载列表1.高度(h);
        // 判断是否需要减去导航栏的高度
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            // The card panel sits at the bottom, above the navigation bar and offset by the status
            // bar. For example, h 2000, navigation 100, panel 150 and status 60 give a top of
            // 1690.
            清明_卡片面板1.顶边(h - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - 清明_卡片面板1.高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            清明_卡片面板1.顶边(h - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - 清明_卡片面板1.高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            // Here only the panel and status bar heights are removed from h.
            清明_卡片面板1.顶边(h - 清明_卡片面板1.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }
    }

    public void unSelected(int idx) {
        // This always clears the row regardless of its current state, then redraws only that row.
        啾啾_磁力下载列表1.置控件_图片(idx, 啾啾_磁力下载列表1.磁力下载列表_选择(), getDrawableResourcePath("ic_unchecked"));
        啾啾_磁力下载列表1.刷新列表_刷新表项(idx);
    }

    public void onSelected(int idx) {
        // Selection state lives only in the picture path of the select control. This method and
        // isSelected both compare against the ic_checked path, so the two must use the same
        // resource name.
        String currentPic = 啾啾_磁力下载列表1.取文本属性(idx, 啾啾_磁力下载列表1.磁力下载列表_选择(), "图片");
        // This toggles the row: checked becomes unchecked, and any other picture becomes checked.
        if (currentPic.equals(getDrawableResourcePath("ic_checked"))) {
            啾啾_磁力下载列表1.置控件_图片(idx, 啾啾_磁力下载列表1.磁力下载列表_选择(), getDrawableResourcePath("ic_unchecked"));
        } else {
            啾啾_磁力下载列表1.置控件_图片(idx, 啾啾_磁力下载列表1.磁力下载列表_选择(), getDrawableResourcePath("ic_checked"));
        }
        啾啾_磁力下载列表1.刷新列表_刷新表项(idx);
        // The action bar is refreshed after each toggle so it reflects the new selection.
        refreshAction();
    }

    public boolean isSelected(int idx) {
        boolean result = false;
        String currentPic = 啾啾_磁力下载列表1.取文本属性(idx, 啾啾_磁力下载列表1.磁力下载列表_选择(), "图片");
        if (currentPic.equals(getDrawableResourcePath("ic_checked"))) {
            result = true;
        }
        return result;
    }

    public boolean isShowAction() {
        return 清明_卡片面板1.可视();
    }

    /**
     * The delete label is reused as a cancel button while the bar is shown.
     */
    public void showAction() {
        标签_删除.字体颜色(Color.BLACK);
        标签_删除.标题("取消");
        清明_卡片面板1.可视(true);
        // The list shrinks by the panel height so the bar does not cover rows. This relies on
        // setHeight having set 全_height first; otherwise the base height is 0.
        啾啾_磁力下载列表1.高度(全_height - 清明_卡片面板1.高度());
    }

    public void hideAction() {
        清明_卡片面板1.可视(false);
        // This restores the height saved by setHeight.
        啾啾_磁力下载列表1.高度(全_height);
    }

}
