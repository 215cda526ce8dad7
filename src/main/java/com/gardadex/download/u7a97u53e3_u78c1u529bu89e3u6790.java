/*
 * Drives a screen that takes a magnet, thunder, ftp or ed2k link, or a torrent file path, and
 * turns it into a list of selectable file rows that can be queued as download tasks. Input arrives
 * through 系统广播1$收到广播 or 开始解析, which clean the link and pass it to 识别链接, where the link's prefix
 * picks the branch. Magnet links go through 检测种子 and the downloader callbacks 磁力解析完毕 and 打开种子完毕,
 * which add one row per torrent file; the other recognised types get a single row from 检测种子2.
 * Selection is stored only as each row's select image, compared with getDrawableResourcePath
 * results, and 选择检测 derives the select-all picture from it. The download button passes settings
 * checks and engine choice before reaching 开始下载 or 开始下载2, which build a task map per file, store
 * it in 公用模块.下载处理数据 and start a download service.
 */
package com.gardadex.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.HashMap;

/**
 * Window class whose fields hold the screen's components and the parse state that its event
 * handlers share; the constructor builds every component through $define, so no handler may run
 * before construction finishes.
 */
@SimpleObject
public class u7a97u53e3_u78c1u529bu89e3u6790 extends u7a97u53e3Impl {

    /**
     * Static reference to the window, assigned to this at the start of $define; each new instance
     * overwrites it, and $define reaches every component through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_磁力解析;

    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;

    @SimpleDataElement
    public okIOS7u5f00u5173 okIOS7开关1;

    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

    @SimpleDataElement
    public u557eu557e_gifu56feu7247u6846 啾啾_gif图片框1;

    @SimpleDataElement
    public u557eu557e_u78c1u529bu89e3u6790u5217u8868 啾啾_磁力解析列表1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框9;

    @SimpleDataElement
    public u56feu7247u6846 图片框_back;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;

    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;

    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框2;

    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框3;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮_下载;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签_title;

    @SimpleDataElement
    public u6807u7b7e 标签_全选;

    @SimpleDataElement
    public u6807u7b7e 标签_提示;

    @SimpleDataElement
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;

    /**
     * Created in $define, then replaced in 窗口_磁力解析$创建完毕 by the instance held in 公用模块, so every
     * later call such as 解析磁力, 打开种子 or 取种子hash goes to that shared downloader.
     */
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    @SimpleDataElement
    public u9762u677f 面板_top2;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Collection initialised in the constructor before the window's own properties; no method of
     * this class reads or fills it.
     */
    @SimpleDataElement
    public u96c6u5408 种子信息 = new u96c6u5408();

    /**
     * Set by 识别链接 or the torrent broadcast to "magnet", "thunder", "ftp", "ed2k", "http" or
     * "https". Only "magnet" sends a download through 开始下载; any other value uses 开始下载2, where it
     * also names the download subfolder, and 检测种子2 shows it as the row's type text.
     */
    @SimpleDataElement
    public String 磁力类型 = "";

    /**
     * Cleaned input link; a torrent-path broadcast sets it to the magnet prefix plus the
     * lowercased hash instead. It is copied to 公用模块.当前磁力链接 when a torrent opens and into every
     * task's down_magnet.
     */
    @SimpleDataElement
    public String 磁力链接 = "";

    /**
     * Path of the .torrent file that 解析种子 opens; 开始下载2 overwrites it with 种子哈希 before storing it
     * as down_torrent.
     */
    @SimpleDataElement
    public String 种子路径 = "";

    /**
     * For magnets this is the hash read from the torrent file; for thunder, ftp and ed2k it is the
     * converted, raw or decoded link itself. It prefixes task keys and, in 开始下载, the download
     * folder.
     */
    @SimpleDataElement
    public String 种子哈希 = "";

    /**
     * Starts as the four-letter text "null", not a Java null, and is replaced with the cleaned
     * link by 开始解析 and by each broadcast type.
     */
    @SimpleDataElement
    public String 当前磁力 = "null";

    /**
     * True only after a type 2 broadcast; 打开种子完毕 resets it to false as soon as the list holds at
     * least one row.
     */
    @SimpleDataElement
    public boolean 是否直接下载 = false;

    /**
     * Download engine, 1 or 2. Engine 1 checks the task_down table and starts the "磁力下载" service;
     * engine 2 checks task_down2 and starts "磁力下载2". It is set by 下载 or by the engine choice box.
     */
    @SimpleDataElement
    public int 引擎 = 1;

    // Byte size of each torrent file, keyed by its index in the torrent.
    private final HashMap<Integer, Long> 文件大小表 = new HashMap<Integer, Long>();

/**
 * Creation handler: it swaps in the shared downloader, registers this window for the "磁力解析广播"
 * broadcast, saves a new 窗口_解析进度 window, styles the views and the list, and publishes this
 * instance as 公用模块.窗口_磁力解析_子窗口.
 */
public void 窗口_磁力解析$创建完毕(){
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) u516cu7528u6a21u5757.清明_迅雷下载器1;
        系统广播1.注册广播("磁力解析广播");
        u5e94u7528u64cdu4f5c.保存窗口("窗口_解析进度", (u7a97u53e3Impl)new u7a97u53e3_u89e3u6790u8fdbu5ea6());
        initView();
        initListView();
        u516cu7528u6a21u5757.窗口_磁力解析_子窗口 = this;
    }

public String getDrawableResourcePath(String image_name) {
        String drawable = u6587u672cu64cdu4f5c.子文本替换(image_name, ".png", "");
        String drawable2 = u6587u672cu64cdu4f5c.子文本替换(drawable, ".jpg", "");
        String path = new StringBuilder().append("android.resource://").append(u7cfbu7edfu76f8u5173u7c7b.取自身包名()).append("").toString();
        String path2 = new StringBuilder().append(path).append("/drawable/").toString();
        String path3 = new StringBuilder().append(path2).append("").toString();
        return new StringBuilder().append(path3).append(drawable2).toString();
    }

/**
 * Applies the styling that $define leaves out: it moves the title, back image, switch and
 * select-all label into the top panel and sets colours on the hint label, download button and
 * panel.
 */
public void initView(){
        高级列表框1.加载超文本(true);
        标签_提示.背景颜色(-1);
        按钮_下载.背景颜色(-103053);
        按钮_下载.字体颜色(-1);
        面板_top2.背景颜色(0);
        // Adding these four components to 面板_top2 makes them children of the panel, so their
        // $define positions are laid out inside it.
        面板_top2.添加组件((ViewComponent) 标签_title);
        面板_top2.添加组件((ViewComponent) 图片框_back);
        面板_top2.添加组件((ViewComponent) okIOS7开关1);
        面板_top2.添加组件((ViewComponent) 标签_全选);
        // The switch and the select-all label are hidden here even though $define made them
        // visible, so selection starts from the per-row images and 图片框9.
        okIOS7开关1.可视(false);
        okIOS7开关1.状态(false);
        okIOS7开关1.置选中颜色(-12614149);
        标签_全选.可视(false);
        图片框2.图像2(R.drawable.edit_text_bg);
        // The loading GIF is loaded and started but then hidden at once; nothing in this window
        // shows it again.
        啾啾_gif图片框1.加载gif(R.drawable.ic_loading);
        啾啾_gif图片框1.播放();
        啾啾_gif图片框1.可视(false);
    }

/**
 * Sets the parse list up as a linear list with no item spacing, a loading animation,
 * pull-to-refresh turned off, a white background and its download engine initialised with 10.
 */
public void initListView() {
        啾啾_磁力解析列表1.初始化为线性列表(false, false, false, true);
        啾啾_磁力解析列表1.置表项间距(0, 0, 0, 0);
        啾啾_磁力解析列表1.置加载动画(3, true, 2, 300);
        啾啾_磁力解析列表1.开启下拉刷新(false);
        啾啾_磁力解析列表1.背景颜色(-1);
        啾啾_磁力解析列表1.初始化下载引擎(10);
    }

/**
 * Resolves a magnet link to a torrent file. A torrent already cached in 种子目录 is opened straight
 * away through 解析种子; otherwise the downloader fetches it, and the result comes back later through
 * the 磁力解析完毕 or 磁力解析失败 events.
 */
public void 检测种子(String hash) {
        // The cache file name is 种子目录 followed by 取磁力特征码(hash) and ".torrent", so the same magnet
        // maps to the same file on every attempt.
        String torrent_file = new StringBuilder().append(u516cu7528u6a21u5757.种子目录).append(u8c03u7528u51fdu6570.取磁力特征码(hash)).toString();
        String torrent_file2 = new StringBuilder().append(torrent_file).append(".torrent").toString();
        if (u6587u4ef6u64cdu4f5c.文件是否存在(torrent_file2)) {
            种子路径 = torrent_file2;
            // A cached file the downloader cannot read a hash from stops here with a toast; 种子路径
            // has already been set to that file by then.
            if (u8c03u7528u51fdu6570.文本是否为空(清明_迅雷下载器1.取种子hash(torrent_file2))) {
                u5e94u7528u64cdu4f5c.弹出提示("获取种子信息失败");
                return;
            } else {
                解析种子();
                return;
            }
        }
        // 解析磁力 returns a handle truncated to int, where -1 marks a failed start; any other value
        // only means the fetch began, so the progress window is shown and stays open until a
        // downloader event closes it.
        int h = (int) 清明_迅雷下载器1.解析磁力(hash, u516cu7528u6a21u5757.种子目录);
        if (h != -1) {
            进度提示("正在下载种子");
        } else {
            // This branch is reached only when h is -1, so the toast always ends with "-1".
            u5e94u7528u64cdu4f5c.弹出提示(new StringBuilder().append("下载种子失败：").append(Integer.toString(h)).toString());
        }
    }

/**
 * Adds the single row used for non-magnet links, choosing the icon from the extension of _title,
 * then hides the empty-state views, writes the link type to 标签5, closes the progress window and
 * refreshes the select-all state.
 */
public void 检测种子2(String hash_url, String _title) {

        String extension = u516cu7528u6a21u5757.取文件后缀(_title);
        String drawable2 = 磁力类型;
        String str_check = "xz.png";
        String extensionType;
        // 寻找文本 returns -1 when the extension is not found in the format list text. A video
        // extension is checked first and is the only case that starts the row already selected
        // (xz_on.png).
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, extension, 0)).getInteger() != -1) {
            extensionType = "list_video.png";
            str_check = "xz_on.png";
        } else {
            // Non-video extensions are tried in this order: image list, archive list, then exact
            // matches for txt, url, apk and torrent, falling back to list_other.png; for example
            // "rar" found in 压缩包格式 gives list_zip.png.
            extensionType = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.图片格式, extension, 0)).getInteger() != -1 ? "list_img.png"
                : (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.压缩包格式, extension, 0)).getInteger() != -1 ? "list_zip.png"
                : (extension.equals("txt") ? "list_txt.png"
                : (extension.equals("url") ? "list_link.png"
                : (extension.equals("apk") ? "list_apk.png"
                : (extension.equals("torrent") ? "list_bt.png"
                : "list_other.png")))));
        }
        // The row's size text is fixed to "未知", its type text is 磁力类型 with "视频文件" appended for
        // videos, the link goes into 参数1 and the index text is always "0".
        添加表项(extensionType, _title, "未知",
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, extension, 0)).getInteger() != -1 ? new StringBuilder().append(drawable2).append("视频文件").toString() : drawable2,
                str_check, hash_url, "0");
        标签_提示.可视(false);
        图片框1.可视(false);
        标签5.标题(磁力类型);
        取消进度();
        选择检测();
    }

/**
 * Adds one row to the parse list and fills its icon, title, size, type, select image and two
 * hidden parameters. Image arguments are plain file names that are turned into resource URIs here,
 * so callers pass names such as "xz.png".
 */
public void  添加表项(String indentIconBitMap, String indentTitle, String indentContent, String indentType, String indentSelect, String indentSize, String indentIndex) {
        int addList = 啾啾_磁力解析列表1.添加表项(啾啾_磁力解析列表1.磁力解析列表());
        // 图标
        啾啾_磁力解析列表1.置控件_图片(addList, 啾啾_磁力解析列表1.磁力解析列表_图标(), getDrawableResourcePath(indentIconBitMap));
        // 标题
        啾啾_磁力解析列表1.置控件_内容(addList, 啾啾_磁力解析列表1.磁力解析列表_标题(), indentTitle);
        // 大小
        啾啾_磁力解析列表1.置控件_内容(addList, 啾啾_磁力解析列表1.磁力解析列表_大小(), indentContent);
        // 类型
        啾啾_磁力解析列表1.置控件_内容(addList, 啾啾_磁力解析列表1.磁力解析列表_类型(), indentType);
        // 选择按钮
        啾啾_磁力解析列表1.置控件_图片(addList, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath(indentSelect));
        // Callers pass the torrent hash or the link as this argument; file sizes for downloads are
        // read from 文件大小表 by index, not from this column.
        啾啾_磁力解析列表1.置控件_内容(addList, 啾啾_磁力解析列表1.磁力解析列表_参数1(), indentSize);
        // 下标
        啾啾_磁力解析列表1.置控件_内容(addList, 啾啾_磁力解析列表1.磁力解析列表_参数2(), indentIndex);
        // 点击
        啾啾_磁力解析列表1.置控件_单击事件(addList, 啾啾_磁力解析列表1.磁力解析列表_选择(), true);
        // 类型颜色
        啾啾_磁力解析列表1.置控件_字体颜色(addList, 啾啾_磁力解析列表1.磁力解析列表_类型(), -674492);
        // 调试 : 输出图标地址
        Log.调试输出(new StringBuilder().append("图标=>").append(getDrawableResourcePath(indentIconBitMap)).toString());

        // Only the new row is refreshed; 选择检测 later refreshes the whole list.
        啾啾_磁力解析列表1.刷新列表_刷新表项(addList);
    }

/**
 * Classifies a cleaned link by the text it contains and routes it. Magnets and bare 40-character
 * hashes go to 检测种子, which works asynchronously. Thunder, ftp and ed2k links go to 检测种子2, which
 * adds a row at once. http and https only set the type and show a toast, and anything else gets an
 * error toast.
 */
public void 识别链接(String link) {
        Log.调试输出("磁力 识别链接");
        // The select-all image is recomputed from the current rows before the new link is handled.
        选择检测();

        // The order of the checks matters: a link is tested for the magnet prefix first, then for
        // "thunder" anywhere in the text, then for ftp and ed2k, and only then for http.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(link, "magnet:?xt=urn:btih:", 0)).getInteger() != -1) {
            // 切割
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(link, "&", 0)).getInteger() != -1) {
                // Only the part before the first "&" is kept, so "magnet:?xt=urn:btih:ABC&dn=x"
                // becomes "magnet:?xt=urn:btih:ABC" and extra parameters never reach the
                // downloader.
                link = u6587u672cu64cdu4f5c.分割文本(link, "&")[0];
            }
            磁力类型 = "magnet";
            检测种子(link);
            Log.调试输出("识别链接 检测种子");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(link, "thunder", 0)).getInteger() != -1) {
            // 切割
            link = u516cu7528u6a21u5757.迅雷磁链转化(link);
            磁力类型 = "thunder";
            种子哈希 = link;
            检测种子2(link, new StringBuilder().append(u516cu7528u6a21u5757.取路径文件名(link)).append(".").append(u516cu7528u6a21u5757.取文件后缀(link)).toString());
            Log.调试输出("识别链接 检测种子2");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(link, "ftp://", 0)).getInteger() != -1) {
            String filename;
            String[] linkArr = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(link, "ftp://", ""), "/");
            int linkSize = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(linkArr));
            if (IntegerVariant.getIntegerVariant(linkSize).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入正确的ftp://链接");
            } else {
                if (IntegerVariant.getIntegerVariant(linkSize).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    filename = linkArr[1];
                } else {
                    filename = "";
                }
                // With more than two parts the last part is the file name; in the example above it
                // is "a.zip". With exactly two parts the second one is used.
                if (IntegerVariant.getIntegerVariant(linkSize).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    filename = linkArr[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(linkArr))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
                }
                // A name that is empty after trimming is rejected, so a link whose chosen part is
                // blank never creates a row.
                if (u6587u672cu64cdu4f5c.删首尾空(filename).equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入正确的ftp://链接");
                } else {
                    磁力类型 = "ftp";
                    种子哈希 = link;
                    检测种子2(link, filename);
                    Log.调试输出("识别链接 ftp检测种子2");
                }
            }
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(link, "ed2k://", 0)).getInteger() != -1) {
            // The ed2k link is URL-decoded and then normalised to end in "|/": "…|H|" gains "/",
            // and "…|H" gains "|/". After that the part count can be checked.
            String ed2k = u7f16u7801u8f6cu6362u7c7b.URL解码(link, "UTF-8");
            if (u6587u672cu64cdu4f5c.取文本右边(ed2k, 1).equals("|")) {
                ed2k = new StringBuilder().append(ed2k).append("/").toString();
            }
            if (!u6587u672cu64cdu4f5c.取文本右边(ed2k, 2).equals("|/")) {
                ed2k = new StringBuilder().append(ed2k).append("|/").toString();
            }
            String[] ed2k_arr = u6587u672cu64cdu4f5c.分割文本(ed2k, "|");
            String filename2 = "";
            // Only links that split into six or seven parts take part 2 as the file name; any
            // other shape leaves the title empty but still adds a row.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ed2k_arr))).cmp(ByteVariant.getByteVariant((byte) 6)) == 0 || IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ed2k_arr))).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                filename2 = ed2k_arr[2];
                String ed2k_file_status = ed2k_arr[3];
                String ed2k_file_hash = ed2k_arr[4];
            }

            磁力类型 = "ed2k";
            种子哈希 = ed2k;
            检测种子2(ed2k, filename2);
            Log.调试输出("识别链接 ed2k检测种子2");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(link, "http://", 0)).getInteger() != -1) {
            磁力类型 = "http";
            u5e94u7528u64cdu4f5c.弹出提示("http");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(link, "https://", 0)).getInteger() != -1) {
            磁力类型 = "https";
            u5e94u7528u64cdu4f5c.弹出提示("https");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(link)).getInteger() == 40) {
            String link2 = new StringBuilder().append("magnet:?xt=urn:btih:").append(link).toString();
            磁力类型 = "magnet";
            检测种子(link2);
            Log.调试输出("识别链接 40检测种子");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未能识别的链接");
        }
    }

/**
 * Toggles the pressed row's button picture between "xz.png" and "xz_on.png"; any other picture is
 * left alone. 选择检测 then recomputes the select-all state.
 */
public void 高级列表框1$按钮被单击(int 第几项) {
        if (高级列表框1.取项目按钮图片(第几项).equals("xz.png")) {
            高级列表框1.置项目按钮图片(第几项, "xz_on.png");
        } else if (高级列表框1.取项目按钮图片(第几项).equals("xz_on.png")) {
            高级列表框1.置项目按钮图片(第几项, "xz.png");
        }
        选择检测();
    }

/**
 * Same toggle as the button handler, triggered by a click on the row itself.
 */
public void 高级列表框1$表项被单击(int 第几项) {
        if (高级列表框1.取项目按钮图片(第几项).equals("xz.png")) {
            高级列表框1.置项目按钮图片(第几项, "xz_on.png");
        } else if (高级列表框1.取项目按钮图片(第几项).equals("xz_on.png")) {
            高级列表框1.置项目按钮图片(第几项, "xz.png");
        }
        选择检测();
    }

/**
 * Counts the rows whose select image equals the xz_on.png resource URI and shows the xz_on picture
 * on 图片框9 only when every row is selected and the list is not empty, then refreshes the whole
 * list.
 */
public void 选择检测() {
        int list_total = 啾啾_磁力解析列表1.取表项总数();
        int xzNum = 0;
        int xzNum0 = 0;
        // The row count is read again on each pass; rows whose image matches neither URI are
        // counted in neither tally.
        for (int i = 0; i < 啾啾_磁力解析列表1.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (啾啾_磁力解析列表1.取文本属性(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(getDrawableResourcePath("xz_on.png"))) {
                xzNum = IntegerVariant.getIntegerVariant(xzNum).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else if (啾啾_磁力解析列表1.取文本属性(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(getDrawableResourcePath("xz.png"))) {
                xzNum0 = IntegerVariant.getIntegerVariant(xzNum0).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        // For example, 3 rows with 3 selected gives xz_on.png; 3 rows with 2 selected, or 0 rows,
        // gives xz.png, so an empty list never shows as fully selected.
        if (xzNum == list_total && IntegerVariant.getIntegerVariant(list_total).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && IntegerVariant.getIntegerVariant(xzNum).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            图片框9.图像("xz_on.png");
        } else {
            图片框9.图像("xz.png");
        }
        啾啾_磁力解析列表1.刷新列表();
    }

/**
 * Queues one task per selected torrent row. A row already recorded for the same hash and file
 * index in the current engine's table is counted as a duplicate. Otherwise a task map goes into
 * 公用模块.下载处理数据 and the engine's service is started, and a toast sums up both counts afterwards.
 */
public void 开始下载() {
        int list_total = 啾啾_磁力解析列表1.取表项总数();
        int down_x = 0;
        int down_n = 0;
        for (int i2 = 0; i2 < list_total; i2 = IntegerVariant.getIntegerVariant(i2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (啾啾_磁力解析列表1.取文本属性(i2, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(getDrawableResourcePath("xz_on.png"))) {
                String down_title = 啾啾_磁力解析列表1.取文本属性(i2, 啾啾_磁力解析列表1.磁力解析列表_标题(), "内容");
                // The torrent's own file index is read back from the row's 参数2 text, which 打开种子完毕
                // filled in.
                int down_index = u8f6cu6362u64cdu4f5c.到整数(啾啾_磁力解析列表1.取文本属性(i2, 啾啾_磁力解析列表1.磁力解析列表_参数2(), "内容"));
                // A missing size entry, for example after a broadcast cleared 文件大小表, gives a size
                // of 0.
                Long size_raw = 文件大小表.get(down_index);
                long down_size = size_raw != null ? size_raw : 0L;
                String down_suffix = u516cu7528u6a21u5757.取文件后缀(down_title);
                // The folder is 磁力下载目录 + hash + "/" + index + "/", so hash "abc", index 3 and
                // title "a.mp4" give 磁力下载目录 followed by abc/3/a.mp4, keeping same-named files from
                // different indexes apart.
                String down_dir = new StringBuilder().append(u516cu7528u6a21u5757.磁力下载目录).append(种子哈希).toString();
                String down_dir2 = new StringBuilder().append(down_dir).append("/").toString();
                String down_dir3 = new StringBuilder().append(down_dir2).append(Integer.toString(down_index)).toString();
                String down_dir4 = new StringBuilder().append(down_dir3).append("/").toString();
                String down_path = new StringBuilder().append(down_dir4).append(down_title).toString();
                String down_thunder_hash = 种子哈希;
                String down_thunder_index = Integer.toString(down_index);
                if (IntegerVariant.getIntegerVariant(引擎).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    // The duplicate check queries task_down for this hash and index; a match skips
                    // the row without adding a task.
                    if (查询磁力重复(种子哈希, Integer.toString(down_index))) {
                        down_n = IntegerVariant.getIntegerVariant(down_n).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        // The task map keeps the state 0, link, type, hash, file name, suffix,
                        // index, size, folder, full path, torrent path and a timestamp. The
                        // download service reads these keys.
                        u54c8u5e0cu8868 task_down_map = new u54c8u5e0cu8868();
                        Objects.initializeProperties(task_down_map);
                        task_down_map.加入项目("down_state", ByteVariant.getByteVariant((byte) 0));
                        task_down_map.加入项目("down_type", StringVariant.getStringVariant(磁力类型));
                        task_down_map.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));
                        task_down_map.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));
                        task_down_map.加入项目("down_file_name", StringVariant.getStringVariant(down_title));
                        task_down_map.加入项目("down_file_suffix", StringVariant.getStringVariant(down_suffix));
                        task_down_map.加入项目("down_file_index", IntegerVariant.getIntegerVariant(down_index));
                        task_down_map.加入项目("down_file_size", LongVariant.getLongVariant(down_size));
                        task_down_map.加入项目("down_dir", StringVariant.getStringVariant(down_dir4));
                        task_down_map.加入项目("down_path", StringVariant.getStringVariant(down_path));
                        task_down_map.加入项目("down_torrent", StringVariant.getStringVariant(种子路径));
                        task_down_map.加入项目("other_hash", StringVariant.getStringVariant(down_thunder_hash));
                        task_down_map.加入项目("other_text", StringVariant.getStringVariant(""));
                        task_down_map.加入项目("time", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
                        // The task key is hash + "_" + index, for example "abc_3", which ties each
                        // queued entry to one file of one torrent.
                        u516cu7528u6a21u5757.下载处理数据.加入项目(new StringBuilder().append(种子哈希).append("_").toString() + Integer.toString(down_index), ObjectVariant.getObjectVariant(task_down_map));
                        // The service is started once for every task that is added.
                        u8c03u7528.启动服务("磁力下载");
                        down_x = IntegerVariant.getIntegerVariant(down_x).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    }
                } else {
                    // Engine 2 makes the same duplicate check against task_down2 and starts
                    // "磁力下载2" instead.
                    if (查询磁力p2p重复(种子哈希, Integer.toString(down_index))) {
                        down_n = IntegerVariant.getIntegerVariant(down_n).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        u54c8u5e0cu8868 task_down_map2 = new u54c8u5e0cu8868();
                        Objects.initializeProperties(task_down_map2);
                        task_down_map2.加入项目("down_state", ByteVariant.getByteVariant((byte) 0));
                        task_down_map2.加入项目("down_type", StringVariant.getStringVariant(磁力类型));
                        task_down_map2.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));
                        task_down_map2.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));
                        task_down_map2.加入项目("down_file_name", StringVariant.getStringVariant(down_title));
                        task_down_map2.加入项目("down_file_suffix", StringVariant.getStringVariant(down_suffix));
                        task_down_map2.加入项目("down_file_index", IntegerVariant.getIntegerVariant(down_index));
                        task_down_map2.加入项目("down_file_size", LongVariant.getLongVariant(down_size));
                        task_down_map2.加入项目("down_dir", StringVariant.getStringVariant(down_dir4));
                        task_down_map2.加入项目("down_path", StringVariant.getStringVariant(down_path));
                        task_down_map2.加入项目("down_torrent", StringVariant.getStringVariant(种子路径));
                        task_down_map2.加入项目("other_hash", StringVariant.getStringVariant(down_thunder_hash));
                        task_down_map2.加入项目("other_text", StringVariant.getStringVariant(""));
                        task_down_map2.加入项目("time", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
                        u516cu7528u6a21u5757.下载处理数据.加入项目(new StringBuilder().append(种子哈希).append("_").toString() + Integer.toString(down_index), ObjectVariant.getObjectVariant(task_down_map2));
                        u8c03u7528.启动服务("磁力下载2");
                        down_x = IntegerVariant.getIntegerVariant(down_x).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    }
                }
            }
        }
        // With x added and n duplicates: 0 and 0 asks the user to select files, 0 and n>0 reports
        // only duplicates, x>0 and n>0 reports both counts, and x>0 with 0 duplicates shows no
        // toast.
        if (IntegerVariant.getIntegerVariant(down_x).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(down_n).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择需要下载的文件");
        } else if (IntegerVariant.getIntegerVariant(down_x).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(down_n).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
        } else if (IntegerVariant.getIntegerVariant(down_x).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && IntegerVariant.getIntegerVariant(down_n).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("添加下载").append(Integer.toString(down_x)).toString()).append("个文件，有").toString()).append(Integer.toString(down_n)).toString()).append("个文件重复下载").toString());
        }
        // When the shared bottom-bar reference is null, a new 窗口_底部导航栏 is saved before 下载点击 is
        // called on that reference.
        if (u516cu7528u6a21u5757.窗口_底部导航栏_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航栏", (u7a97u53e3Impl) new 窗口_底部导航栏());
        }
        u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.下载点击();
        // Switching to 窗口_下载管理 happens even when nothing was queued.
        u516cu7528u6a21u5757.切换标识("窗口_下载管理");
    }

/**
 * Item 0 picks engine 1 and item 1 picks engine 2; any other item keeps the current engine. Magnet
 * lists then go to 开始下载, and every other link type goes to 开始下载2.
 */
public void ok大师选择框1$选择框被单击(int 哪个按钮, int 第几项, String 表项文字, String 控件标记, String 参数) {
        if (第几项 == 0) {
            引擎 = 1;
        } else if(第几项 == 1) {
            引擎 = 2;
        }
        if (磁力类型.equals("magnet")) {
            开始下载();
        }else {
            开始下载2();
        }
    }

/**
 * Queues a single task for a non-magnet link. It requires at least one selected row, refuses the
 * download when the current engine's table already holds any task with this hash, and always takes
 * the title from row 0.
 */
public void 开始下载2() {
        int list_total = 啾啾_磁力解析列表1.取表项总数();
        int downNum = 0;
        for (int downNum0 = 0; downNum0 < list_total; downNum0 = IntegerVariant.getIntegerVariant(downNum0).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (啾啾_磁力解析列表1.取文本属性(downNum0, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(getDrawableResourcePath("xz_on.png"))) {
                downNum = IntegerVariant.getIntegerVariant(downNum).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        if (IntegerVariant.getIntegerVariant(downNum).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择需要下载的文件");
        } else if (IntegerVariant.getIntegerVariant(引擎).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && 查询磁力重复2(种子哈希)) {
            u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
        } else if (IntegerVariant.getIntegerVariant(引擎).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && 查询磁力p2p重复2(种子哈希)) {
            u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
        } else {
            // The title of row 0 is used whatever row is selected, and illegal characters are
            // stripped from it before it becomes a file name.
            String down_title = 啾啾_磁力解析列表1.取文本属性(0, 啾啾_磁力解析列表1.磁力解析列表_标题(), "内容");
            String file_title = u516cu7528u6a21u5757.过滤文本非法字符(down_title);
            String down_suffix = u516cu7528u6a21u5757.取文件后缀(file_title);
            // The folder is 磁力下载目录 + 磁力类型 + "/", for example …ed2k/, and it is created when it
            // does not exist yet.
            String down_dir = new StringBuilder().append(u516cu7528u6a21u5757.磁力下载目录).append(磁力类型).toString();
            String down_dir2 = new StringBuilder().append(down_dir).append("/").toString();
            if (!u6587u4ef6u64cdu4f5c.是否为目录(down_dir2)) {
                u6587u4ef6u64cdu4f5c.创建目录(down_dir2);
            }
            String down_path = new StringBuilder().append(down_dir2).append(file_title).toString();
            String down_thunder_hash = 种子哈希;
            String down_thunder_index = Integer.toString(0);
            u5e94u7528u64cdu4f5c.弹出提示(down_thunder_hash);
            // For these links the task's down_torrent is the link text, since 种子路径 is set to 种子哈希
            // just before the map is built.
            种子路径 = 种子哈希;
            u54c8u5e0cu8868 task_down_map = new u54c8u5e0cu8868();
            Objects.initializeProperties(task_down_map);
            task_down_map.加入项目("down_state", ByteVariant.getByteVariant((byte) 0));
            task_down_map.加入项目("down_type", StringVariant.getStringVariant(磁力类型));
            task_down_map.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));
            task_down_map.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));
            task_down_map.加入项目("down_file_name", StringVariant.getStringVariant(file_title));
            task_down_map.加入项目("down_file_suffix", StringVariant.getStringVariant(down_suffix));
            task_down_map.加入项目("down_file_index", IntegerVariant.getIntegerVariant(0));
            task_down_map.加入项目("down_file_size", LongVariant.getLongVariant(0L));
            task_down_map.加入项目("down_dir", StringVariant.getStringVariant(down_dir2));
            task_down_map.加入项目("down_path", StringVariant.getStringVariant(down_path));
            task_down_map.加入项目("down_torrent", StringVariant.getStringVariant(种子路径));
            task_down_map.加入项目("other_hash", StringVariant.getStringVariant(down_thunder_hash));
            task_down_map.加入项目("other_text", StringVariant.getStringVariant(""));
            task_down_map.加入项目("time", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
            // The key is hash + "_0", matching the fixed index 0 and size 0 stored in the map.
            u516cu7528u6a21u5757.下载处理数据.加入项目(new StringBuilder().append(种子哈希).append("_").toString() + Integer.toString(0), ObjectVariant.getObjectVariant(task_down_map));
            // Which service starts depends on the engine, with the same service names as in 开始下载.
            if (IntegerVariant.getIntegerVariant(引擎).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                u8c03u7528.启动服务("磁力下载");
            } else {
                u8c03u7528.启动服务("磁力下载2");
            }
            if (u516cu7528u6a21u5757.窗口_底部导航栏_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航栏", (u7a97u53e3Impl) new 窗口_底部导航栏());
            }
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.下载点击();
            u516cu7528u6a21u5757.切换标识("窗口_下载管理");
            u5e94u7528u64cdu4f5c.弹出提示("已全部添加下载");
        }
    }

    // 转义单引号，避免拼接进 SQL 的值破坏语句
    private static String escapeSql(String value) {
        // Doubles each single quote, so O'x becomes O''x inside the quoted SQL literal; a null
        // value is returned as null.
        return value == null ? null : value.replace("'", "''");
    }

/**
 * True when task_down already has a row with this hash and file index. The query result is
 * returned as text with row and field markers, so any non-empty result counts as a duplicate.
 */
public boolean 查询磁力重复(String down_hash, String down_index) {
        return !u6570u636eu5e93u64cdu4f5c.数据库查询(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("select * from task_down where down_hash = '").append(escapeSql(down_hash)).toString()).append("' and down_file_index = '").append(escapeSql(down_index)).toString()).append("'").toString(), "<!--E4A_L-->", "<!--E4A_H-->").equals("");
    }

/**
 * Same test on task_down with the hash only; used by 开始下载2 for engine 1.
 */
public boolean 查询磁力重复2(String down_hash) {
        return !u6570u636eu5e93u64cdu4f5c.数据库查询(new StringBuilder().append("select * from task_down where down_hash = '").append(escapeSql(down_hash)).toString() + "'", "<!--E4A_L-->", "<!--E4A_H-->").equals("");
    }

/**
 * Engine 2 version of 查询磁力重复, querying task_down2 by hash and file index.
 */
public boolean 查询磁力p2p重复(String down_hash, String down_index) {
        return !u6570u636eu5e93u64cdu4f5c.数据库查询(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("select * from task_down2 where down_hash = '").append(escapeSql(down_hash)).toString()).append("' and down_file_index = '").append(escapeSql(down_index)).toString()).append("'").toString(), "<!--E4A_L-->", "<!--E4A_H-->").equals("");
    }

/**
 * Engine 2 version of 查询磁力重复2, querying task_down2 by hash only.
 */
public boolean 查询磁力p2p重复2(String down_hash) {
        return !u6570u636eu5e93u64cdu4f5c.数据库查询(new StringBuilder().append("select * from task_down2 where down_hash = '").append(escapeSql(down_hash)).toString() + "'", "<!--E4A_L-->", "<!--E4A_H-->").equals("");
    }

/**
 * Shows the shared progress window with the given text and "请稍等"; it stays open until 取消进度 closes
 * it.
 */
public void 进度提示(String str) {
        u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出2(str, "请稍等");
    }

/**
 * Closes the shared progress window that 进度提示 opened.
 */
public void 取消进度() {
        u516cu7528u6a21u5757.窗口_解析进度_子窗口.关闭();
    }

/**
 * Downloader callback for a failed magnet fetch: it shows a toast, closes the progress window and
 * logs the index and handle.
 */
public void 清明_迅雷下载器1$磁力解析失败(long handel, int index) {
        u5e94u7528u64cdu4f5c.弹出提示("磁力解析失败");
        取消进度();
        String str = new StringBuilder().append(" 清明_迅雷下载器1.磁力解析失败   ").append(Integer.toString(index)).toString();
        Log.调试输出(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(str).append("   ").toString()).append(Long.toString(handel)).toString()).append("").toString());
    }

/**
 * Downloader callback for a fetched torrent: it stores the torrent path, reads its hash, and
 * either stops with a toast when the hash is empty or opens the torrent through 解析种子.
 */
public void 清明_迅雷下载器1$磁力解析完毕(long handel, String torrent_file) {
        String str = new StringBuilder().append(" 清明_迅雷下载器1.磁力解析完毕   ").append(torrent_file).toString();
        Log.调试输出(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(str).append("   ").toString()).append(Long.toString(handel)).toString()).append("").toString());
        种子路径 = torrent_file;
        种子哈希 = 清明_迅雷下载器1.取种子hash(torrent_file);
        if (u8c03u7528u51fdu6570.文本是否为空(种子哈希)) {
            u5e94u7528u64cdu4f5c.弹出提示("获取种子信息失败");
            取消进度();
        } else {
            解析种子();
        }
    }

/**
 * Downloader callback with the torrent's file list. It clears the rows and adds one row per file,
 * stopping at the first file whose title fails the word checks, and records each listed file's
 * size in 文件大小表. It then sets the summary label, hides the empty-state views, closes the progress
 * window and updates the select-all state.
 */
public void 清明_迅雷下载器1$打开种子完毕(int files_total, String[] files_name, long[] files_size, int[] files_index) {
        u516cu7528u6a21u5757.当前磁力链接 = 磁力链接;
        啾啾_磁力解析列表1.清空表项();
        long size_total = 0L;
        // The three arrays are read in parallel for positions 0 to files_total - 1, so each must
        // hold at least files_total entries.
        for (int i = 0; i < files_total; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String title = files_name[i];
            long size = files_size[i];
            int index = files_index[i];
            // Any hit from the 违规政词 list stops the loop; rows added before this file stay in the
            // list.
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规政词, title)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("该资源存在违规的政治词，根据相关部门要求禁止解析！");
                break;
            }
            // The 违规禁词 list stops the loop only at two or more hits. A title with a single hit
            // still gets a row, with the word filtered out by the next line.
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规禁词, title)).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0) {
                u5e94u7528u64cdu4f5c.弹出提示("该资源可能存在违规色情，根据相关部门要求禁止解析！");
                break;
            }
            title = u516cu7528u6a21u5757.过滤违规词(u516cu7528u6a21u5757.违规禁词, title);
            size_total += size;
            // Sizes are keyed by the torrent's file index, not the loop position, because 开始下载
            // looks them up by the index stored in 参数2.
            文件大小表.put(index, size);
            String extension = u516cu7528u6a21u5757.取文件后缀(title);
            String size_s = u516cu7528u6a21u5757.转换大小(size);
            // Icon choice follows the same order as in 检测种子2; here no row starts selected, even a
            // video file.
            String extensionType = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, extension, 0)).getInteger() != -1 ? "list_video.png"
                : (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.图片格式, extension, 0) != -1 ? "list_img.png"
                : (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.压缩包格式, extension, 0) != -1 ? "list_zip.png"
                : (extension.equals("txt") ? "list_txt.png"
                : (extension.equals("url") ? "list_link.png"
                : (extension.equals("apk") ? "list_apk.png"
                : (extension.equals("torrent") ? "list_bt.png" : "list_other.png")))))) ;
            // The type text is "视频文件" for video extensions and empty otherwise.
            String listText = u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, extension, 0) != -1 ? new StringBuilder().append("").append("视频文件").toString() : "";
            String title2 = title;
            String str_size = size_s;
            String str_type = listText;
            String str_check = "xz.png";
            String torrent_hash = 种子哈希;
            String str_index = Integer.toString(index);
            // The torrent hash goes into 参数1 and the file index as text into 参数2.
            添加表项(extensionType, title2, str_size, str_type, str_check, torrent_hash, str_index);
        }
        // The file count shown is files_total even when the loop stopped early, while the total
        // size adds up only the files that were listed.
        标签5.标题(new StringBuilder().append(new StringBuilder().append("文件数：").append(Integer.toString(files_total)).toString()).append("\t\t总大小：").append(u516cu7528u6a21u5757.转换大小(size_total)).toString());
        标签_提示.可视(false);
        图片框1.可视(false);
        // The progress window closes whether or not a file was listed; a word-filter stop has shown its hint.
        取消进度();
        选择检测();
        // 是否直接下载 is cleared once the list holds at least one row.
        if (IntegerVariant.getIntegerVariant(啾啾_磁力解析列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && 是否直接下载) {
            是否直接下载 = false;
        }
    }

/**
 * Opens the torrent at 种子路径, with its file list arriving later through 打开种子完毕, and shows progress
 * text in both the progress window and 标签5.
 */
public void 解析种子() {
        进度提示("正在解析种子");
        标签5.标题("正在解析种子");
        清明_迅雷下载器1.打开种子(种子路径);
        // 种子哈希 is read from the file here as well, so cached torrents and torrent-path broadcasts
        // have a hash before the list arrives.
        种子哈希 = 清明_迅雷下载器1.取种子hash(种子路径);
    }

/**
 * Registered handler for the downloader's connect event; it does nothing.
 */
public void 清明_迅雷下载器1$下载服务已连接() {
    }

/**
 * Key code 4 is the Android back key, which returns to 窗口来源; the hide flag is written back
 * unchanged for every key.
 */
public void 窗口_磁力解析$按下某键(int n, BooleanReferenceParameter is隐藏控件) {
        boolean handled = is隐藏控件.get();
        if (n == 4) {
            返回();
        }
        is隐藏控件.set(handled);
    }

/**
 * Switches back to the window named in 公用模块.窗口来源.
 */
public void 返回() {
        u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
    }

/**
 * Entry point for a link passed in directly. Links that start with a known prefix are cleaned,
 * stored and recognised. Links starting with "http" only compute movie_link, and anything else
 * gets a "link error" toast.
 */
public void 开始解析(String url) {
        String movie_link;
        if (u6587u672cu64cdu4f5c.取文本左边(url, 4).equals("http")) {
            u6587u672cu64cdu4f5c.子文本替换(url, "http://", "");
            url = u6587u672cu64cdu4f5c.子文本替换(url, "https://", "");
            movie_link = u6587u672cu64cdu4f5c.分割文本(url, "/")[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(url, "/")))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
        } else if (u6587u672cu64cdu4f5c.取文本左边(url, 20).equals("magnet:?xt=urn:btih:") || u6587u672cu64cdu4f5c.取文本左边(url, 7).equals("thunder") || u6587u672cu64cdu4f5c.取文本左边(url, 6).equals("ftp://") || u6587u672cu64cdu4f5c.取文本左边(url, 7).equals("ed2k://")) {
            url = u6587u672cu64cdu4f5c.删首尾空(url);
            url = u6587u672cu64cdu4f5c.子文本替换(url, "\n", "");
            url = u6587u672cu64cdu4f5c.子文本替换(url, "\r\n", "");
            // The cleaned link is stored as 当前磁力 and as 磁力链接 (the tasks' down_magnet) before it
            // is recognised.
            当前磁力 = 磁力链接 = url;
            // The rows of the link parsed before go first; a single-row link only adds its row.
            啾啾_磁力解析列表1.清空表项();
            识别链接(url);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("link error");
        }
    }

/**
 * Before any download it checks two user settings. When "仅在WIFI状态下载" is "真" and the network type
 * is not 4, it asks through 仿信息框2. When "低电量停止下载" is "真" and 电量 is 20 or less, it asks through
 * 仿信息框3. Otherwise it calls 下载 directly.
 */
public void 按钮_下载$被单击() {

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("仅在WIFI状态下载").cmp(StringVariant.getStringVariant("真")) == 0 && IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
            壹壹_仿信息框2.显示2("非WiFi状态提示", "亲爱的用户,您现在处于非WiFi状态,是否继续下载呢?", "继续下载", "取消");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低电量停止下载").cmp(StringVariant.getStringVariant("真")) == 0 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.电量).cmp(ByteVariant.getByteVariant((byte) 20)) <= 0) {
            壹壹_仿信息框3.显示2("低电量停止下载", "亲爱的用户,您现在处于低电量状态,是否继续下载呢?", "继续下载", "取消");
        } else {
            下载();
        }
    }

/**
 * Button 0, "继续下载", goes on to 下载 despite the network warning; any other button does nothing.
 */
public void 壹壹_仿信息框2$按钮被单击2(int 按钮索引) {
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            下载();
        }
    }

/**
 * Button 0 goes on to 下载 despite the low-battery warning.
 */
public void 壹壹_仿信息框3$按钮被单击2(int 按钮索引) {
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            下载();
        }
    }

/**
 * Chooses the engine before starting. With both 迅雷下载是否可用 and 闪电下载是否可用 true, or both false, the
 * user picks in the choice box, whose handler continues the download. If only the first is true
 * the engine is 2, and if only the second is true it is 1.
 */
public void 下载() {
        if (u516cu7528u6a21u5757.迅雷下载是否可用 && u516cu7528u6a21u5757.闪电下载是否可用) {
            String[] controlNameList = u6587u672cu64cdu4f5c.分割文本("引擎1(支持冷门、死种)-引擎2(支持边下边播)", "-");
            ok大师选择框1.弹出选择框(0, controlNameList, "取消", "", "");
        } else {
            if (u516cu7528u6a21u5757.迅雷下载是否可用 && !u516cu7528u6a21u5757.闪电下载是否可用) {
                引擎 = 2;
            } else if (!u516cu7528u6a21u5757.迅雷下载是否可用 && u516cu7528u6a21u5757.闪电下载是否可用) {
                引擎 = 1;
            } else {
                String[] controlNameList2 = u6587u672cu64cdu4f5c.分割文本("引擎1(支持冷门、死种)-引擎2(支持边下边播)", "-");
                ok大师选择框1.弹出选择框(0, controlNameList2, "取消", "", "");
                return;
            }
            if (磁力类型.equals("magnet")) {
                开始下载();
            } else {
                开始下载2();
            }
        }
    }
/**
 * Button 0 of 仿信息框1 switches to 窗口_vip.
 */
public void 壹壹_仿信息框1$按钮被单击2(int 按钮索引) {
        if (按钮索引 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_vip");
        }
    }

/**
 * Keeps a daily counter in settings. On a new date it stores the date, resets the counter to "5",
 * shows 4 remaining and returns "5". On the same date it decrements: a stored "3" becomes "2" with
 * 1 shown as remaining and "2" returned, while a stored "1" drops to 0, which is saved as "0" and
 * returned as "0" with no toast.
 */
public String 查询当天下载次数() {
        String date1 = u65f6u95f4u64cdu4f5c.取现行日期文本("-");
        String magnetErrorNum = "0";
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("nowDate2").cmp(StringVariant.getStringVariant(date1)) != 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("nowDate2", StringVariant.getStringVariant(date1));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当天磁力下载次数", StringVariant.getStringVariant("5"));
            u5e94u7528u64cdu4f5c.弹出提示(new StringBuilder().append(new StringBuilder().append("今天磁力下载次数剩余").append(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString())).sub(ByteVariant.getByteVariant((byte) 1)).getString()).toString()).append("次,开通会员可无限次数下载").toString());
            magnetErrorNum = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString();
        } else {
            int dayNum = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (IntegerVariant.getIntegerVariant(dayNum).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当天磁力下载次数", StringVariant.getStringVariant("0"));
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当天磁力下载次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(dayNum)));
                u5e94u7528u64cdu4f5c.弹出提示(new StringBuilder().append(new StringBuilder().append("今天磁力下载次数剩余").append(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString())).sub(ByteVariant.getByteVariant((byte) 1)).getString()).toString()).append("次,开通会员可无限次数下载").toString());
                magnetErrorNum = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString();
            }
        }
        return magnetErrorNum;
    }

/**
 * Broadcast handler. Every type first clears the rows and the size map, shows the empty hint and
 * the progress window. Type 0 and type 2 carry a link, which is trimmed, stripped of line breaks
 * and recognised, and they differ only in 是否直接下载. Type 1 carries a torrent file path.
 */
public void 系统广播1$收到广播(int 类型) {
        啾啾_磁力解析列表1.清空表项();
        文件大小表.clear();
        啾啾_磁力解析列表1.刷新列表();
        标签_提示.可视(true);
        进度提示("正在解析...");
        u8c03u7528.a();
        if (类型 == 0) {
            是否直接下载 = false;
            磁力链接 = 系统广播1.取广播内容();
            磁力链接 = u6587u672cu64cdu4f5c.删首尾空(磁力链接);
            磁力链接 = u6587u672cu64cdu4f5c.子文本替换(磁力链接, "\n", "");
            磁力链接 = u6587u672cu64cdu4f5c.子文本替换(磁力链接, "\r\n", "");
            String url = 磁力链接;
            当前磁力 = url;
            识别链接(url);
            Log.调试输出("磁力 = >执行识别链接 ");
        } else if (类型 == 1) {
            String torrent_path = 系统广播1.取广播内容();
            // A missing torrent file closes the progress window that was just opened and stops.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(torrent_path)) {
                u5e94u7528u64cdu4f5c.弹出提示("种子文件不存在");
                取消进度();
            } else {
                String thunder_hash = 清明_迅雷下载器1.取种子hash(torrent_path);
                // The magnet link is rebuilt from the file's hash in lower case, so a hash "ABCD"
                // gives "magnet:?xt=urn:btih:abcd" and the type becomes magnet.
                磁力链接 = new StringBuilder().append("magnet:?xt=urn:btih:").append(u6587u672cu64cdu4f5c.到小写(thunder_hash)).toString();
                磁力类型 = "magnet";
                当前磁力 = 磁力链接;
                种子路径 = torrent_path;
                解析种子();
                Log.调试输出("磁力 = >解析种子 ");
            }
        } else if (类型 == 2) {
            是否直接下载 = true;
            磁力链接 = 系统广播1.取广播内容();
            磁力链接 = u6587u672cu64cdu4f5c.删首尾空(磁力链接);
            磁力链接 = u6587u672cu64cdu4f5c.子文本替换(磁力链接, "\n", "");
            磁力链接 = u6587u672cu64cdu4f5c.子文本替换(磁力链接, "\r\n", "");
            String url2 = 磁力链接;
            当前磁力 = url2;
            识别链接(url2);
            Log.调试输出("磁力 = >识别链接 ");
        }
    }

/**
 * Flips the select-all state from 图片框9's current picture: "xz.png" selects every row and any other
 * picture clears them all. 选择检测 then sets the picture again from the rows.
 */
public void 图片框9$被单击() {
        String xz = 图片框9.图像();
        if (xz.equals("xz.png")) {
            xz = "xz_on.png";
        } else {
            xz = "xz.png";
        }
        for (int i = 0; i < 啾啾_磁力解析列表1.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            啾啾_磁力解析列表1.置控件_图片(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath(xz));
        }
        啾啾_磁力解析列表1.刷新列表();
        选择检测();
    }

/**
 * The switch selects or clears every row and sets the label to "取消全选" or "全选" to match.
 */
public void okIOS7开关1$状态被改变(boolean 状态) {
        String xz;
        if (状态) {
            标签_全选.标题("取消全选");
            xz = "xz_on.png";
        } else {
            标签_全选.标题("全选");
            xz = "xz.png";
        }
        for (int i = 0; i < 啾啾_磁力解析列表1.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            啾啾_磁力解析列表1.置控件_图片(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath(xz));
        }
        啾啾_磁力解析列表1.刷新列表();
        选择检测();
    }

/**
 * Initialises the downloader with 公用模块.文件夹路径.
 */
public void 按钮3$被单击() {
        清明_迅雷下载器1.初始化(u516cu7528u6a21u5757.文件夹路径);
    }

public void 图片框_back$被单击() {
        返回();
    }

/**
 * Single selection: every row's select image is cleared and then only the clicked row, 分类, is
 * marked xz_on.
 */
public void 啾啾_磁力解析列表1$表项被单击(int 分类, int 项目) {
        for (int i = 0; i < 啾啾_磁力解析列表1.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            啾啾_磁力解析列表1.置控件_图片(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath("xz.png"));
            Log.调试输出(new StringBuilder().append("啾啾_磁力解析列表1  ").append(Integer.toString(i)).toString());
        }
        啾啾_磁力解析列表1.置控件_图片(分类, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath("xz_on.png"));
        啾啾_磁力解析列表1.刷新列表();
    }

/**
 * Same single selection as a row click, but only when the clicked control is the select image; the
 * list is refreshed in every case.
 */
public void 啾啾_磁力解析列表1$控件被单击(int 分类, String 控件唯一标识) {
        if (控件唯一标识.equals(啾啾_磁力解析列表1.磁力解析列表_选择())) {
            int i = 0;
            while (i < 啾啾_磁力解析列表1.取表项总数()) {
                啾啾_磁力解析列表1.置控件_图片(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath("xz.png"));
                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                Log.调试输出(new StringBuilder().append("啾啾_磁力解析列表1  ").append(Integer.toString(i)).toString());
            }
            啾啾_磁力解析列表1.置控件_图片(分类, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath("xz_on.png"));
        }
        啾啾_磁力解析列表1.刷新列表();
    }

/**
 * The collection is initialised before the window, and $define must run last because it creates
 * the components and fires their creation events.
 */
public u7a97u53e3_u78c1u529bu89e3u6790(){
        Objects.initializeProperties(种子信息);
        Objects.initializeProperties(this);
        $define();
    }

/**
 * Builds every component in code and sizes it as a fraction of screen width, or of the height
 * without navigation bar minus the status bar, then registers the event handlers and calls 创建完毕 on
 * the window and each component in turn.
 */
public void $define(){
        窗口_磁力解析 = this;
        窗口_磁力解析.标题("E4A");
        窗口_磁力解析.背景颜色(-1);
        窗口_磁力解析.布局(IntegerVariant.getIntegerVariant(4));
        窗口_磁力解析.显示方式(1);
        窗口_磁力解析.可否滚动(false);

        u9762u677fImpl topPanelImpl = new u9762u677fImpl(窗口_磁力解析);
        Objects.initializeProperties(topPanelImpl);
        面板_top2 = topPanelImpl;
        面板_top2.布局(IntegerVariant.getIntegerVariant(4));
        // Positions are fraction × dimension, rounded by 取整; with a usable height of 1920, the top
        // panel's height is 0.141 × 1920 = 270.72, which rounds to 270 or 271 depending on 取整.
        面板_top2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top2.背景颜色(-1);
        面板_top2.可视(true);

        u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl parseListImpl = new u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl(窗口_磁力解析);
        Objects.initializeProperties(parseListImpl);
        啾啾_磁力解析列表1 = parseListImpl;
        啾啾_磁力解析列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_磁力解析列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_磁力解析列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_磁力解析列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_磁力解析列表1.可视(true);

        u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(窗口_磁力解析);
        Objects.initializeProperties(imageBox2Impl);
        图片框2 = imageBox2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.855).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-4169728);
        图片框2.显示方式(1);
        图片框2.可视(false);

        u9ad8u7ea7u5217u8868u6846Impl advancedListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_磁力解析);
        Objects.initializeProperties(advancedListImpl);
        高级列表框1 = advancedListImpl;
        // A left edge of 1.025 × screen width puts this list past the right edge of the screen;
        // 图片框2, 图片框9, 按钮3, 标签5, 进度圈1, the GIF box and the choice box are placed at or beyond the
        // edge the same way.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(35);
        高级列表框1.按钮高度(35);

        u56feu7247u6846Impl imageBox9Impl = new u56feu7247u6846Impl(窗口_磁力解析);
        Objects.initializeProperties(imageBox9Impl);
        图片框9 = imageBox9Impl;
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("xz.png");
        图片框9.可视(false);

        u6309u94aeImpl downloadButtonImpl = new u6309u94aeImpl(窗口_磁力解析);
        Objects.initializeProperties(downloadButtonImpl);
        按钮_下载 = downloadButtonImpl;
        按钮_下载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_下载.标题("添加下载");
        按钮_下载.字体颜色(-16777216);
        按钮_下载.粗体(false);
        按钮_下载.斜体(false);
        按钮_下载.对齐方式(7);
        按钮_下载.字体大小(9.0F);
        按钮_下载.图片("");
        按钮_下载.按下图片("");
        按钮_下载.弹起图片("");
        按钮_下载.可用(true);
        按钮_下载.透明度(255);
        按钮_下载.可视(true);

        u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口_磁力解析);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("全选");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // Non-visual components such as the broadcast receiver, HTTP request, file browser,
        // downloader and message boxes get no position or size.
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力解析);
        Objects.initializeProperties(broadcastImpl);
        系统广播1 = broadcastImpl;

        u58f9u58f9_HTTPu8bf7u6c42Impl httpRequestImpl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_磁力解析);
        Objects.initializeProperties(httpRequestImpl);
        壹壹_HTTP请求1 = httpRequestImpl;

        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_磁力解析);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.855).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("暂无数据");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(false);

        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(窗口_磁力解析);
        Objects.initializeProperties(progressRingImpl);
        进度圈1 = progressRingImpl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_磁力解析);
        Objects.initializeProperties(titleLabelImpl);
        标签_title = titleLabelImpl;
        标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.标题("磁力解析");
        标签_title.背景颜色(0);
        标签_title.字体颜色(-16777216);
        标签_title.粗体(true);
        标签_title.斜体(false);
        标签_title.对齐方式(4);
        标签_title.字体大小(12.0F);
        标签_title.透明度(255);
        标签_title.可视(true);

        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_磁力解析);
        Objects.initializeProperties(backImageImpl);
        图片框_back = backImageImpl;
        图片框_back.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_back.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_back.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_back.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_back.背景颜色(0);
        图片框_back.显示方式(3);
        图片框_back.图像("i_fanhui01.png");
        图片框_back.可视(true);

        u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(窗口_磁力解析);
        Objects.initializeProperties(hintLabelImpl);
        标签_提示 = hintLabelImpl;
        标签_提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.标题("暂无数据");
        标签_提示.背景颜色(0);
        标签_提示.字体颜色(-8355712);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(7);
        标签_提示.字体大小(13.0F);
        标签_提示.透明度(255);
        标签_提示.可视(true);

        u557eu557e_gifu56feu7247u6846Impl gifImageImpl = new u557eu557e_gifu56feu7247u6846Impl(窗口_磁力解析);
        Objects.initializeProperties(gifImageImpl);
        啾啾_gif图片框1 = gifImageImpl;
        啾啾_gif图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_gif图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_gif图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_gif图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_gif图片框1.可视(true);

        u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口_磁力解析);
        Objects.initializeProperties(imageBox1Impl);
        图片框1 = imageBox1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("not_data.png");
        图片框1.可视(true);

        u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl fileBrowserImpl = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_磁力解析);
        Objects.initializeProperties(fileBrowserImpl);
        清明_文件浏览框1 = fileBrowserImpl;

        u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_磁力解析);
        Objects.initializeProperties(clockImpl);
        时钟1 = clockImpl;
        // The clock is created with a period of 0.
        时钟1.时钟周期(0);

        OKu6807u7b7eu8bbeu7f6eImpl okLabelSettingImpl = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_磁力解析);
        Objects.initializeProperties(okLabelSettingImpl);
        OK标签设置1 = okLabelSettingImpl;

        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_磁力解析);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("温馨提示：请不要相信文件中的任何广告，谨防电信诈骗");
        标签1.背景颜色(-1776412);
        标签1.字体颜色(-65536);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u58f9u58f9_u4effu4fe1u606fu6846Impl messageBox1Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_磁力解析);
        Objects.initializeProperties(messageBox1Impl);
        壹壹_仿信息框1 = messageBox1Impl;

        oku5927u5e08u9009u62e9u6846Impl selectBoxImpl = new oku5927u5e08u9009u62e9u6846Impl(窗口_磁力解析);
        Objects.initializeProperties(selectBoxImpl);
        ok大师选择框1 = selectBoxImpl;
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);

        u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl thunderDownloaderImpl = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(窗口_磁力解析);
        Objects.initializeProperties(thunderDownloaderImpl);
        清明_迅雷下载器1 = thunderDownloaderImpl;

        okIOS7u5f00u5173Impl iosSwitchImpl = new okIOS7u5f00u5173Impl(窗口_磁力解析);
        Objects.initializeProperties(iosSwitchImpl);
        okIOS7开关1 = iosSwitchImpl;
        okIOS7开关1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS7开关1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS7开关1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS7开关1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS7开关1.可视(true);

        u6807u7b7eImpl selectAllLabelImpl = new u6807u7b7eImpl(窗口_磁力解析);
        Objects.initializeProperties(selectAllLabelImpl);
        标签_全选 = selectAllLabelImpl;
        标签_全选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全选.标题("全选");
        标签_全选.背景颜色(0);
        标签_全选.字体颜色(-16777216);
        标签_全选.粗体(false);
        标签_全选.斜体(false);
        标签_全选.对齐方式(10);
        标签_全选.字体大小(8.0F);
        标签_全选.透明度(255);
        标签_全选.可视(true);

        u58f9u58f9_u4effu4fe1u606fu6846Impl messageBox2Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_磁力解析);
        Objects.initializeProperties(messageBox2Impl);
        壹壹_仿信息框2 = messageBox2Impl;

        u58f9u58f9_u4effu4fe1u606fu6846Impl messageBox3Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_磁力解析);
        Objects.initializeProperties(messageBox3Impl);
        壹壹_仿信息框3 = messageBox3Impl;

        // Each registration pairs a component name with an event name; the handler this class
        // provides for it is the method named component$event, such as okIOS7开关1$状态被改变.
        EventDispatcher.registerEvent(this, "okIOS7开关1", "状态被改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "啾啾_磁力解析列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "下载服务已连接");
        EventDispatcher.registerEvent(this, "按钮_下载", "被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "磁力解析完毕");
        EventDispatcher.registerEvent(this, "窗口_磁力解析", "创建完毕");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "打开种子完毕");
        EventDispatcher.registerEvent(this, "壹壹_仿信息框1", "按钮被单击2");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "磁力解析失败");
        EventDispatcher.registerEvent(this, "壹壹_仿信息框2", "按钮被单击2");
        EventDispatcher.registerEvent(this, "壹壹_仿信息框3", "按钮被单击2");
        EventDispatcher.registerEvent(this, "图片框_back", "被单击");
        EventDispatcher.registerEvent(this, "窗口_磁力解析", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "啾啾_磁力解析列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "窗口_磁力解析", "按下某键");

        // Creation events fire after every handler is registered, with the window first, so
        // 窗口_磁力解析$创建完毕 can already use all the components.
        窗口_磁力解析.创建完毕();
        面板_top2.创建完毕();
        啾啾_磁力解析列表1.创建完毕();
        图片框2.创建完毕();
        高级列表框1.创建完毕();
        图片框9.创建完毕();
        按钮_下载.创建完毕();
        按钮3.创建完毕();
        系统广播1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        标签5.创建完毕();
        进度圈1.创建完毕();
        标签_title.创建完毕();
        图片框_back.创建完毕();
        标签_提示.创建完毕();
        啾啾_gif图片框1.创建完毕();
        图片框1.创建完毕();
        清明_文件浏览框1.创建完毕();
        时钟1.创建完毕();
        OK标签设置1.创建完毕();
        标签1.创建完毕();
        壹壹_仿信息框1.创建完毕();
        ok大师选择框1.创建完毕();
        清明_迅雷下载器1.创建完毕();
        okIOS7开关1.创建完毕();
        标签_全选.创建完毕();
        壹壹_仿信息框2.创建完毕();
        壹壹_仿信息框3.创建完毕();
    }

/**
 * Registered handler for the window's switch-complete event; it does nothing.
 */
public void 窗口_磁力解析$切换完毕() {
    }
}
