/*
 * Displays the saved magnet search history from the so_magnetic_ls table in 高级列表框1 and lets the
 * user reuse, delete or clear those entries. The constructor runs $define, which builds every
 * component with sizes taken as fractions of the screen. The 创建完毕 handler then finishes the layout
 * and calls 初始化数据库 to load the rows. Taps copy an entry's title to the clipboard and into the
 * parse window's edit box, long-presses open a three-option menu, and the back key or back image
 * hand control to another window through u516cu7528u6a21u5757.切换标识. The window shares itself
 * through a static field and a reference in u516cu7528u6a21u5757, and rebuilds the list from the
 * table after each clear or switch back.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose fields are its components, each created and assigned only in $define; the $-named
 * methods are event handlers matching the component and event pairs registered at the end of
 * $define.
 */
@SimpleObject
public class MagnetSearchRecordWindow extends u7a97u53e3Impl {
    
    /**
     * Static, so it holds the instance most recently built, since $define sets it to itself on
     * every construction.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_磁力搜索记录;
@SimpleDataElement
public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
@SimpleDataElement
public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
@SimpleDataElement
public oku5de5u51773u53f7 ok工具3号1;
@SimpleDataElement
public oku6c89u6d78u5de5u5177 ok沉浸工具1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框_back;
@SimpleDataElement
public u56feu7247u6846 图片框_null;
@SimpleDataElement
public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6807u7b7e 标签_title;
@SimpleDataElement
public u6807u7b7e 标签_分割线;
@SimpleDataElement
public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
@SimpleDataElement
public u7cfbu7edfu5e7fu64ad 系统广播1;
@SimpleDataElement
public u9762u677f 面板_top2;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;

  /**
   * Must run after $define, because it uses 面板_top2 and other fields that only $define assigns. It
   * records this window in u516cu7528u6a21u5757 and nests the title, back image and delete image
   * in the top panel. It places the divider and list directly below the panel and overrides
   * several list styles set in $define (title size 7 becomes 9, image size 25 becomes 取绝对像素(20)).
   * It then loads the history.
   */
  public void 窗口_磁力搜索记录$创建完毕()
{
u516cu7528u6a21u5757.窗口_磁力搜索记录_子窗口 = this;
        面板_top2.背景颜色(0);
        面板_top2.添加组件((ViewComponent) 标签_title);
        面板_top2.添加组件((ViewComponent) 图片框_back);
        面板_top2.添加组件((ViewComponent) 图片框1);

        // With a usable height of 1920 px the panel is 236 px tall (0.123 × 1920), so the divider
        // moves down from its $define top of about 232 (0.121 × 1920) to 236, and the list top
        // stays at 236.
        标签_分割线.顶边(面板_top2.高度());
        // The divider becomes one absolute pixel thick, replacing the 0.002 × usable height given
        // in $define.
        标签_分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));

        标签_title.字体颜色(u516cu7528u6a21u5757.黑色字体);

        高级列表框1.顶边(面板_top2.高度());
        高级列表框1.置分割线颜色(0);
        高级列表框1.置分割线高度(20);
        高级列表框1.缩略显示内容(true);
        高级列表框1.标题字体大小(9);
        高级列表框1.副标题一字体大小(7);
        高级列表框1.副标题一字体颜色(u516cu7528u6a21u5757.灰色字体);
        高级列表框1.标题字体颜色(u516cu7528u6a21u5757.黑色字体);
        高级列表框1.图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        高级列表框1.图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));

        初始化数据库();
}

/**
 * Runs when the window is switched to, so each return reloads the list from the table. The
 * empty-state image is settled by the 记录是否为空 call at the end of 初始化数据库, which sees the reloaded
 * list; the first call here sees the list as it was before.
 */
public void 窗口_磁力搜索记录$切换完毕()
{
记录是否为空();
初始化数据库();
}

/**
 * Rebuilds the list from scratch: it clears it, queries every row, and inserts each one at
 * position 0. Because every insert goes to the top, query order is reversed: rows returned as A,
 * B, C are shown as C, B, A.
 */
public void 初始化数据库()
{
    高级列表框1.清空项目();

    // The result is one string with columns joined by "<列>" and rows joined by "<行>"; the two
    // splits below undo that encoding.
    String dbResults = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from so_magnetic_ls","<列>","<行>");



    String[] arr = u6587u672cu64cdu4f5c.分割文本(dbResults, "<行>");
    // The bound is the number of row strings from the split, recomputed on each pass.
    for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr)); i += 1) {
        String[] arr2 = u6587u672cu64cdu4f5c.分割文本(arr[i], "<列>");
        // Indexes 0 to 2 follow the column order id, keyword, url that 删除数据库 uses when it
        // recreates the table.
        String id  = arr2[0];
        String key = arr2[1];
        String url = arr2[2];
        // keyword becomes the item title, which the tap handler and the copy option later read
        // with 取项目标题.
        高级列表框1.插入项目(0,"ic_history01.png",key,"","","");
        高级列表框1.置副标题一(0,url);
        // The row's id goes in the item mark, because the long-press menu reads it back from the
        // mark to delete just this row (the url column holds the date).
        高级列表框1.置项目标记(0,id);

    }
    // Called after the loop so the empty-state image reflects the rebuilt list.
    记录是否为空();
}

/**
 * Shows 图片框_null only when the list has no items and hides it otherwise. It reads the list, not
 * the table, so it is only as current as the last change to 高级列表框1.
 */
public void 记录是否为空()
{
    int count = 高级列表框1.取项目数();
    if(count == 0)
    {
        图片框_null.可视(true);
    }
    else
    {
        图片框_null.可视(false);
    }
}

/**
 * Adds an entry to the top of the list only, without writing to the table, so it is gone after the
 * next 初始化数据库 unless the table also holds it. v2 serves as both subtitle and item mark, and the
 * long-press menu passes the mark on as the value matched against id when deleting. 记录是否为空 is not
 * called, so 图片框_null keeps its state until the next check.
 */
public void 添加历史(String v1, String v2)
{

    高级列表框1.插入项目(0,"ic_history01.png",v1,"","","");
    高级列表框1.置副标题一(0, v2);
    高级列表框1.置项目标记(0, v2);
}

/**
 * The delete image in the top bar clears the whole history after confirmation.
 */
public void 图片框1$被单击()
{
      删除数据库();
}

/**
 * Asks for confirmation. On the first button it drops so_magnetic_ls, recreates it with the same
 * three columns, and empties the list. The closing 初始化数据库 runs whether or not the user confirmed,
 * so a cancel simply reloads the current rows and refreshes the empty-state image.
 */
public void 删除数据库()
{
    // 0 = first button ("确定")
    if(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否清空历史列表", "确定", "取消") == 0)
    {
        u6570u636eu5e93u64cdu4f5c.删除数据表("so_magnetic_ls");
        // Recreation happens only when the table is absent after the drop, so later queries and
        // deletes still find a table with the expected columns.
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("so_magnetic_ls"))
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表("so_magnetic_ls","id INTEGER PRIMARY KEY,keyword text,url text");
        }
        高级列表框1.清空项目();
        u5e94u7528u64cdu4f5c.弹出提示("已清空列表");
    }
    初始化数据库();
}

/**
 * Key code 4 is Android's back key, which sends control to the "首页" window. The interception flag
 * is read and written back unchanged, so this handler never alters whether the key is intercepted.
 */
public void 窗口_磁力搜索记录$按下某键(int 键码, BooleanReferenceParameter 拦截)
{
    boolean 拦截值 = 拦截.get();
    if(键码 ==4)
    {
        u516cu7528u6a21u5757.切换标识("首页");
    }
    拦截.set(拦截值);
}

/**
 * Tapping an item puts its title into the parse window's edit box, copies it to the clipboard,
 * shows a toast, and switches to the window stored in u516cu7528u6a21u5757.窗口来源.
 */
public void 高级列表框1$表项被单击(int 索引)
{
    // The parse window is created and saved on first use only. The next line dereferences
    // u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口, so that field must be non-null once 保存窗口 returns.
    if(u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口 == null)
    {
       u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析弹窗", new MagnetParseWindow());
    }
    u516cu7528u6a21u5757.窗口_磁力解析弹窗_子窗口.编辑框1.内容(高级列表框1.取项目标题(索引));
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标题(索引));
    u5e94u7528u64cdu4f5c.弹出提示("已复制:" + 高级列表框1.取项目标题(索引));
    u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
}

/**
 * Opens a menu whose three options are split from one "-"-separated string. The item index, as
 * text, and the item mark go to the select box and are read back in ok大师选择框1$选择框被单击 as 其它文本 and
 * 标记文本.
 */
public void 高级列表框1$表项被长按(int 索引)
{
    String[] arr = u6587u672cu64cdu4f5c.分割文本("删除记录-清空记录-复制链接", "-");
    String web = 高级列表框1.取项目标记(索引);
    ok大师选择框1.弹出选择框(0, arr, "取消", Integer.toString(索引) ,web);
}

/**
 * Branches on the chosen option text, so the three strings tested here must match those split in
 * 高级列表框1$表项被长按 exactly; any other text does nothing.
 */
public void ok大师选择框1$选择框被单击(int 索引, int 索引2, String 选项文本, String 其它文本, String 标记文本)
{
    // With a mark of 7 the condition sent is id='7', and with O'x it becomes id='O''x'.
    if(选项文本.equals("删除记录"))
    {
        // escape single quotes so the mark cannot break out of the SQL literal
        String cid = "id='" + (标记文本 == null ? null : 标记文本.replace("'", "''"));
        // The closing quote is appended here to pair with the opening quote above. The delete
        // matches on the row's id, so the one row of the list item is removed.
        u6570u636eu5e93u64cdu4f5c.删除记录("so_magnetic_ls",cid +"'");
        // 其它文本 is parsed back to the index the long-press captured, so the list item goes away
        // together with its row.
        高级列表框1.删除项目(ConvHelpers.string2integer(其它文本));
        高级列表框1.刷新();
    }
    else if(选项文本.equals("清空记录"))
    {
        // Reuses the same confirm-and-drop path as the top-bar delete image.
        删除数据库();
    }
    else if(选项文本.equals("复制链接"))
    {
        // Copies the item title, which is the keyword column for loaded rows, then leaves for the
        // window in u516cu7528u6a21u5757.窗口来源, as a tap does.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标题(ConvHelpers.string2integer(其它文本)));
        u5e94u7528u64cdu4f5c.弹出提示("已复制");
        u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
    }
}

/**
 * The back image returns to the window stored in u516cu7528u6a21u5757.窗口来源, while the hardware
 * back key always goes to "首页".
 */
public void 图片框_back$被单击()
{
    u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
}
    
    /**
     * initializeProperties runs on this window before $define builds its children, the same order
     * $define then follows for each child.
     */
    public MagnetSearchRecordWindow() {
        Objects.initializeProperties(this);
		$define();
    }
	
	/**
	 * Builds the window and every component in code. Left and width are fractions of screen width;
	 * top and height are fractions of screen height minus navigation bar minus status bar. On a
	 * 1080 px wide screen, for example, the title label sits at x 162 (0.15 × 1080) and is 891 px
	 * wide (0.825 × 1080).
	 */
	public void $define() {
        // Set before any component is built, because each component's constructor receives
        // 窗口_磁力搜索记录 as its parent.
        窗口_磁力搜索记录 = (u7a97u53e3) this;
        窗口_磁力搜索记录.标题("E4A");
        窗口_磁力搜索记录.背景颜色(0xFFFFFFFF);
        窗口_磁力搜索记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_磁力搜索记录.显示方式(1);
        窗口_磁力搜索记录.可否滚动(false);
        u9762u677fImpl panelImpl2 = new u9762u677fImpl(窗口_磁力搜索记录);
        Objects.initializeProperties(panelImpl2);
        面板_top2 = panelImpl2;
        面板_top2.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 puts the panel's left and top at 0 whatever the screen size, and the
        // factor of 1 below gives it the full width.
        面板_top2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top2.背景颜色(0x0);
        面板_top2.可视(true);
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力搜索记录);
        Objects.initializeProperties(broadcastImpl);
        系统广播1 = broadcastImpl;
        u58f9u58f9_HTTPu8bf7u6c42Impl httpRequestImpl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_磁力搜索记录);
        Objects.initializeProperties(httpRequestImpl);
        壹壹_HTTP请求1 = httpRequestImpl;
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_磁力搜索记录);
        Objects.initializeProperties(titleLabelImpl);
        标签_title = titleLabelImpl;
        标签_title.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.标题("磁力搜索记录");
        标签_title.背景颜色(0x0);
        标签_title.字体颜色(0xFF000000);
        标签_title.粗体(true);
        标签_title.斜体(false);
        标签_title.对齐方式(4);
        标签_title.字体大小(12);
        标签_title.透明度(255);
        标签_title.可视(true);
        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_磁力搜索记录);
        Objects.initializeProperties(backImageImpl);
        图片框_back = backImageImpl;
        图片框_back.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_back.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_back.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_back.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_back.背景颜色(0x0);
        图片框_back.显示方式(3);
        图片框_back.图像("i_fanhui01.png");
        图片框_back.可视(true);
        u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl fileBrowserImpl = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_磁力搜索记录);
        Objects.initializeProperties(fileBrowserImpl);
        清明_文件浏览框1 = fileBrowserImpl;
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_磁力搜索记录);
        Objects.initializeProperties(clockImpl);
        时钟1 = clockImpl;
        时钟1.时钟周期(0);
        OKu6807u7b7eu8bbeu7f6eImpl labelSettingImpl = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_磁力搜索记录);
        Objects.initializeProperties(labelSettingImpl);
        OK标签设置1 = labelSettingImpl;
        oku5de5u51773u53f7Impl toolNo3Impl = new oku5de5u51773u53f7Impl(窗口_磁力搜索记录);
        Objects.initializeProperties(toolNo3Impl);
        ok工具3号1 = toolNo3Impl;
        oku6c89u6d78u5de5u5177Impl immersiveToolImpl = new oku6c89u6d78u5de5u5177Impl(窗口_磁力搜索记录);
        Objects.initializeProperties(immersiveToolImpl);
        ok沉浸工具1 = immersiveToolImpl;
        u56feu7247u6846Impl deleteImageImpl = new u56feu7247u6846Impl(窗口_磁力搜索记录);
        Objects.initializeProperties(deleteImageImpl);
        图片框1 = deleteImageImpl;
        // The delete image starts at 0.875 of the width, 945 px on a 1080 px screen, and is 0.063
        // wide, so it ends near 1013.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x0);
        图片框1.显示方式(3);
        图片框1.图像("ic_delete.png");
        图片框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_磁力搜索记录);
        Objects.initializeProperties(listBoxImpl);
        高级列表框1 = listBoxImpl;
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list takes 0.879 of the usable height; with its top at 0.123 it ends at 1.002 of
        // that height, just past the bottom. The 创建完毕 handler later resets its top but keeps this
        // height.
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x0);
        高级列表框1.标题字体大小(7);
        高级列表框1.标题字体颜色(0xFF808080);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(25);
        高级列表框1.图片高度(25);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        oku5927u5e08u9009u62e9u6846Impl selectBoxImpl = new oku5927u5e08u9009u62e9u6846Impl(窗口_磁力搜索记录);
        Objects.initializeProperties(selectBoxImpl);
        ok大师选择框1 = selectBoxImpl;
        // Left is 1.1 × screen width, 1188 px on a 1080 px screen, which places the select box
        // past the right edge; this class only calls its 弹出选择框.
        ok大师选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        u6807u7b7eImpl dividerLabelImpl = new u6807u7b7eImpl(窗口_磁力搜索记录);
        Objects.initializeProperties(dividerLabelImpl);
        标签_分割线 = dividerLabelImpl;
        标签_分割线.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(0xFFF5F5F5);
        标签_分割线.字体颜色(0xFFFBFBFB);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9);
        标签_分割线.透明度(255);
        标签_分割线.可视(true);
        u56feu7247u6846Impl emptyImageImpl = new u56feu7247u6846Impl(窗口_磁力搜索记录);
        Objects.initializeProperties(emptyImageImpl);
        图片框_null = emptyImageImpl;
        图片框_null.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_null.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_null.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_null.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_null.背景颜色(0x0);
        图片框_null.显示方式(3);
        图片框_null.图像("not_data.png");
        // Starts hidden; 记录是否为空 shows it once the list is found empty.
        图片框_null.可视(false);
        // Each registration pairs a component name with an event name, matching a handler named
        // component$event in this class, such as 图片框1$被单击 for the last pair.
        EventDispatcher.registerEvent(this,"窗口_磁力搜索记录","按下某键");
        EventDispatcher.registerEvent(this,"图片框_back","被单击");
        EventDispatcher.registerEvent(this,"窗口_磁力搜索记录","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_磁力搜索记录","创建完毕");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被长按");
        EventDispatcher.registerEvent(this,"ok大师选择框1","选择框被单击");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // The creation notices go out only after all events are registered, first to the window
        // and then to each component in the order they were built.
        窗口_磁力搜索记录.创建完毕();
        面板_top2.创建完毕();
        系统广播1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        标签_title.创建完毕();
        图片框_back.创建完毕();
        清明_文件浏览框1.创建完毕();
        时钟1.创建完毕();
        OK标签设置1.创建完毕();
        ok工具3号1.创建完毕();
        ok沉浸工具1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        ok大师选择框1.创建完毕();
        标签_分割线.创建完毕();
        图片框_null.创建完毕();
    }




}
