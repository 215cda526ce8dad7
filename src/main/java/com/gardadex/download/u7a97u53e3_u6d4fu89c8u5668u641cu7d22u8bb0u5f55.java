/*
 * Shows saved history entries as a list under a fixed top bar, loading rows from the so_ls table
 * and letting the user open, copy, delete or clear them. $define, called from the constructor,
 * builds every component with sizes taken as fractions of the screen, registers the event handlers
 * and then raises the creation events. The 创建完毕 handler moves the title and the two images into
 * the top panel, restyles the list and loads it through 初始化数据库. Each list item keeps its url as
 * the item mark, which the click, long-press and choice handlers read back. 记录是否为空 shows or hides
 * the empty-state image 图片框_null after each reload.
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
 * Window class whose public component fields are all assigned in $define; none of them is usable
 * before the constructor has run it.
 */
@SimpleObject
public class u7a97u53e3_u6d4fu89c8u5668u641cu7d22u8bb0u5f55 extends u7a97u53e3Impl{


/**
 * Properties are initialised before $define so that the values $define sets afterwards are not
 * reset by the defaults.
 */
public u7a97u53e3_u6d4fu89c8u5668u641cu7d22u8bb0u5f55(){
		Objects.initializeProperties(this);
		$define();
	}



@SimpleDataElement
public   OKu6807u7b7eu8bbeu7f6e OK标签设置1;
@SimpleDataElement
public   oku5927u5e08u9009u62e9u6846 ok大师选择框1;
@SimpleDataElement
public   oku5de5u51773u53f7 ok工具3号1;
@SimpleDataElement
public   oku6c89u6d78u5de5u5177 ok沉浸工具1;
@SimpleDataElement
public   u56feu7247u6846 图片框1;
@SimpleDataElement
public   u56feu7247u6846 图片框_back;
@SimpleDataElement
public   u56feu7247u6846 图片框_null;
@SimpleDataElement
public   u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
@SimpleDataElement
public   u65f6u949f 时钟1;
@SimpleDataElement
public   u6807u7b7e 标签_title;
@SimpleDataElement
public   u6807u7b7e 标签_分割线;
@SimpleDataElement
public   u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
@SimpleDataElement
public   u7cfbu7edfu5e7fu64ad 系统广播1;
@SimpleDataElement
public   u9762u677f 面板_top2;
@SimpleDataElement
public   u9ad8u7ea7u5217u8868u6846 高级列表框1;

/**
 * Static reference to the current instance, set at the start of $define and used there as the
 * parent passed to every component constructor.
 */
@SimpleDataElement
public static u7a97u53e3  窗口_浏览器搜索记录;
public  void 窗口_浏览器搜索记录$创建完毕(){

	// Publishes this instance in the shared module so code outside this window can reach it, for
	// example to call 添加历史.
	u516cu7528u6a21u5757.窗口_浏览器搜索记录_子窗口 = this;
	面板_top2.背景颜色(0);
	// The title and both images are created as children of the window in $define and are moved
	// into the top panel here, so their positions in $define are taken inside that panel.
	面板_top2.添加组件((ViewComponent) 标签_title);
	面板_top2.添加组件((ViewComponent) 图片框_back);
	面板_top2.添加组件((ViewComponent) 图片框1);
	// Overrides the 0.121 fraction from $define so the divider and the list start exactly at the
	// panel's real bottom edge.
	标签_分割线.顶边(面板_top2.高度());
	标签_分割线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
	标签_title.字体颜色(u516cu7528u6a21u5757.黑色字体);
	高级列表框1.顶边(面板_top2.高度());
	高级列表框1.置分割线颜色(0);
	// These list settings replace the font sizes, colours and picture size given in $define,
	// because this handler runs after $define has finished.
	高级列表框1.置分割线高度(20);
	高级列表框1.缩略显示内容(true);
	高级列表框1.标题字体大小((float) 9.0);
	高级列表框1.副标题一字体大小((float) 7.0);
	高级列表框1.副标题一字体颜色(u516cu7528u6a21u5757.灰色字体);
	高级列表框1.标题字体颜色(u516cu7528u6a21u5757.黑色字体);
	高级列表框1.图片宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	高级列表框1.图片高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
	初始化数据库();
}

/**
 * Runs each time the window is switched to, so entries stored while it was hidden appear; 初始化数据库
 * clears the list first, so no rows are duplicated.
 */
public void 窗口_浏览器搜索记录$切换完毕(){
	记录是否为空();
	初始化数据库();
}


/**
 * Rebuilds the whole list from the table: the list is cleared, the query result is split into rows
 * on "<行>" and into columns on "<列>", and the empty-state image is updated at the end.
 */
public void 初始化数据库(){
	String sql="select * from so_ls";
	高级列表框1.清空项目();
	// The query returns all rows as one string, with "<列>" between columns and "<行>" between rows,
	// matching the separators used for splitting below.
	String sqlString=u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"<列>","<行>");
	String[] tr= u6587u672cu64cdu4f5c.分割文本(sqlString,"<行>");
	for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tr));i+=1){
		// each row holds id, keyword and url
		String[] td= u6587u672cu64cdu4f5c.分割文本(tr[i],"<列>");
		String id=td[0];
		String result=td[1];
		String url=td[2];
		// Each row is inserted at position 0, so the list shows the rows in reverse query order:
		// rows A, B, C give the list C, B, A. The id column is read but not shown.
		高级列表框1.插入项目(0, "ic_history01.png",result,"","","");
		高级列表框1.置副标题一(0,url);
		// The url is stored as the item mark; later handlers read the mark to open, copy or delete
		// the entry.
		高级列表框1.置项目标记(0,url);
	}
	记录是否为空();
}
/**
 * Visibility depends only on the list's item count, not on the table, so it must run after the
 * list has been filled or cleared.
 */
public void 记录是否为空(){
	if(高级列表框1.取项目数() == 0){
		图片框_null.可视(true);
	}else{
		图片框_null.可视(false);
	}
}

/**
 * Adds one entry at the top of the list in the same layout as 初始化数据库; it changes only the list and
 * does not write to so_ls or update the empty-state image.
 */
public void 添加历史(String result,String usrl){
	高级列表框1.插入项目(0, "ic_history01.png",result,"","","");
	高级列表框1.置副标题一(0,usrl);
	高级列表框1.置项目标记(0,usrl);
}

public void 图片框1$被单击(){
	删除数据库();
}

/**
 * Asks for confirmation and, if confirmed, drops so_ls and creates it again with an id, keyword
 * and url schema, leaving the table empty but present for later inserts.
 */
public void 删除数据库(){
	int result=u5bf9u8bddu6846u7c7b.信息框2("提示", "是否清空历史列表", "确定", "取消");
	// Only a dialog result of 0 clears anything; any other result skips straight to the reload
	// below.
	if(result == 0){
		u6570u636eu5e93u64cdu4f5c.删除数据表("so_ls");
		// The table is recreated only when it is missing after the drop, so the schema written
		// here is the one later reads rely on.
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("so_ls")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("so_ls", "id INTEGER PRIMARY KEY,keyword text,url text");
		}
		高级列表框1.清空项目();
		u5e94u7528u64cdu4f5c.弹出提示("已清空列表");
	}
	// Runs in both branches, so after a cancel the list is reloaded unchanged and the empty-state
	// image is still updated.
	初始化数据库();
}
/**
 * Reads the return flag and writes the same value back unchanged; key code 4 additionally switches
 * to "窗口_浏览器".
 */
public void 窗口_浏览器搜索记录$按下某键(int 键代码,BooleanReferenceParameter 参数返回){
	boolean 返回值 = 参数返回.get();
	if(键代码 == 4){
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	参数返回.set(返回值);
}
/**
 * Opens the clicked item's url in the window held in the shared module, then switches to it. The
 * url is passed before the switch.
 */
public void 高级列表框1$表项被单击(int 索引){
	u516cu7528u6a21u5757.窗口_浏览器跳转_子窗口.跳转网页(高级列表框1.取项目标记(索引));
	u516cu7528u6a21u5757.切换标识("窗口_浏览器跳转");
}

/**
 * Shows three options built by splitting the text on "-". The row index is passed as text and the
 * url as the mark, so the choice handler can find the row again.
 */
public void 高级列表框1$表项被长按(int 索引){
	String content="删除记录-清空记录-复制链接";
	String[] main=u6587u672cu64cdu4f5c.分割文本(content, "-");
	String getId=高级列表框1.取项目标记(索引);
	ok大师选择框1.弹出选择框(0, main, "取消", Integer.toString(索引), getId);

}

/**
 * Chooses the action by comparing the option text, so these strings must match the labels split in
 * 高级列表框1$表项被长按 exactly.
 */
public void ok大师选择框1$选择框被单击(int 识别码,int 项目索引,String 内容,String 附加信息,String 项目标记){
	if(内容.equals("删除记录")){
		// quotes are doubled so the url stays inside the SQL string literal
		String where="url='"+String.valueOf(项目标记).replace("'", "''");
			// The closing quote is appended here, so for the url it's the condition becomes
			// url='it''s'. Every row with that url is deleted, even if it appears more than once.
			u6570u636eu5e93u64cdu4f5c.删除记录("so_ls",where+"'");
			// Only the long-pressed list item is removed by its index, parsed back from 附加信息, so
			// other list items with the same url stay until the next reload.
			高级列表框1.删除项目(ConvHelpers.string2integer(附加信息));
			高级列表框1.刷新();
	}else if(内容.equals("清空记录")){
		删除数据库();
	}else if(内容.equals("复制链接")){
		// Copies the mark of the item at the stored index, which is the url of the long-pressed
		// row.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标记(ConvHelpers.string2integer(附加信息)));
		u5e94u7528u64cdu4f5c.弹出提示("已复制");
	}
}


/**
 * Goes back to "窗口_浏览器", the same target as key code 4 in the key handler.
 */
public void 图片框_back$被单击(){
	u516cu7528u6a21u5757.切换标识("窗口_浏览器");
}
/**
 * Every size and position is the screen width, or the screen height without the navigation bar
 * minus the status bar, multiplied by a fraction and rounded. With a usable height of 2000, the
 * top panel gets 0.123 × 2000 = 246 pixels.
 */
public void $define(){
		窗口_浏览器搜索记录 = (u7a97u53e3) this;
		窗口_浏览器搜索记录.标题("E4A");
		窗口_浏览器搜索记录.背景颜色(-1);
		窗口_浏览器搜索记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_浏览器搜索记录.显示方式(1);
		窗口_浏览器搜索记录.可否滚动(false);
		u9762u677fImpl 面板_top2Impl=new u9762u677fImpl(窗口_浏览器搜索记录);
		Objects.initializeProperties(面板_top2Impl);
		面板_top2=(u9762u677f)面板_top2Impl;
		面板_top2.布局(IntegerVariant.getIntegerVariant(4));
		// A factor of 0 places the panel at the left and top edges, and a factor of 1 below makes
		// it as wide as the screen.
		面板_top2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_top2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_top2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_top2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_top2.背景颜色(0);
		面板_top2.可视(true);
		u7cfbu7edfu5e7fu64adImpl 系统广播1Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_浏览器搜索记录);
		Objects.initializeProperties(系统广播1Impl);
		系统广播1=(u7cfbu7edfu5e7fu64ad)系统广播1Impl;
		u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl=new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_浏览器搜索记录);
		Objects.initializeProperties(壹壹_HTTP请求1Impl);
		壹壹_HTTP请求1=(u58f9u58f9_HTTPu8bf7u6c42)壹壹_HTTP请求1Impl;
		u6807u7b7eImpl 标签_titleImpl=new u6807u7b7eImpl(窗口_浏览器搜索记录);
		Objects.initializeProperties(标签_titleImpl);
		标签_title=(u6807u7b7e)标签_titleImpl;
		标签_title.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_title.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_title.标题("浏览器历史记录");
		标签_title.背景颜色(0);
		标签_title.字体颜色(-16777216);
		标签_title.粗体(true);
		标签_title.斜体(false);
		标签_title.对齐方式(4);
		标签_title.字体大小((float)12.0);
		标签_title.透明度(255);
		标签_title.可视(true);
		u56feu7247u6846Impl 图片框_backImpl=new u56feu7247u6846Impl(窗口_浏览器搜索记录);
		Objects.initializeProperties(图片框_backImpl);
		图片框_back=(u56feu7247u6846)图片框_backImpl;
		图片框_back.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_back.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_back.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_back.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_back.背景颜色(0);
		图片框_back.显示方式(3);
		图片框_back.图像("i_fanhui01.png");
		图片框_back.可视(true);
		u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl 清明_文件浏览框1Impl=new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_浏览器搜索记录);
		Objects.initializeProperties(清明_文件浏览框1Impl);
		清明_文件浏览框1=(u6e05u660e_u6587u4ef6u6d4fu89c8u6846)清明_文件浏览框1Impl;
		u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(窗口_浏览器搜索记录);
		Objects.initializeProperties(时钟1Impl);
		时钟1=(u65f6u949f)时钟1Impl;
		时钟1.时钟周期(0);
		OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1Impl=new OKu6807u7b7eu8bbeu7f6eImpl(窗口_浏览器搜索记录);
		Objects.initializeProperties(OK标签设置1Impl);
		OK标签设置1=(OKu6807u7b7eu8bbeu7f6e)OK标签设置1Impl;
		oku5de5u51773u53f7Impl ok工具3号1Impl=new oku5de5u51773u53f7Impl(窗口_浏览器搜索记录);
		Objects.initializeProperties(ok工具3号1Impl);
		ok工具3号1=(oku5de5u51773u53f7)ok工具3号1Impl;
		oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl=new oku6c89u6d78u5de5u5177Impl(窗口_浏览器搜索记录);
		Objects.initializeProperties(ok沉浸工具1Impl);
		ok沉浸工具1=(oku6c89u6d78u5de5u5177)ok沉浸工具1Impl;
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_浏览器搜索记录);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846)图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("ic_delete.png");
		图片框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_浏览器搜索记录);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1=(u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at the same 0.123 fraction as the panel height and takes 0.879 of the
		// usable height, so together they span just over the full height.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小((float)7.0);
		高级列表框1.标题字体颜色(-8355712);
		高级列表框1.信息字体大小((float)9.0);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小((float)9.0);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(25);
		高级列表框1.图片高度(25);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		oku5927u5e08u9009u62e9u6846Impl ok大师选择框1Impl=new oku5927u5e08u9009u62e9u6846Impl(窗口_浏览器搜索记录);
		Objects.initializeProperties(ok大师选择框1Impl);
		ok大师选择框1=(oku5927u5e08u9009u62e9u6846)ok大师选择框1Impl;
		// A factor of 1.1 puts the left edge beyond the screen width: on a screen 1080 pixels wide
		// it starts at 1188.
		ok大师选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);
		u6807u7b7eImpl 标签_分割线Impl=new u6807u7b7eImpl(窗口_浏览器搜索记录);
		Objects.initializeProperties(标签_分割线Impl);
		标签_分割线=(u6807u7b7e)标签_分割线Impl;
		标签_分割线.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线.标题("");
		标签_分割线.背景颜色(-657931);
		标签_分割线.字体颜色(-263173);
		标签_分割线.粗体(false);
		标签_分割线.斜体(false);
		标签_分割线.对齐方式(4);
		标签_分割线.字体大小((float)9.0);
		标签_分割线.透明度(255);
		标签_分割线.可视(true);
		u56feu7247u6846Impl 图片框_nullImpl=new u56feu7247u6846Impl(窗口_浏览器搜索记录);
		Objects.initializeProperties(图片框_nullImpl);
		图片框_null=(u56feu7247u6846)图片框_nullImpl;
		图片框_null.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_null.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_null.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_null.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_null.背景颜色(0);
		图片框_null.显示方式(3);
		图片框_null.图像("not_data.png");
		// Hidden at first; 记录是否为空 makes it visible once a load finds the list empty.
		图片框_null.可视(false);
		
		
		// The handlers are registered before the 创建完毕 calls below, so creation events raised by
		// those calls can reach the methods of this class.
		EventDispatcher.registerEvent(this, "图片框_back", "被单击");
		EventDispatcher.registerEvent(this, "窗口_浏览器搜索记录", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "窗口_浏览器搜索记录", "创建完毕");
		EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
		EventDispatcher.registerEvent(this, "窗口_浏览器搜索记录", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		
	
		// The window's own creation event comes first; by then every component field above has
		// been assigned, which its handler depends on.
		窗口_浏览器搜索记录.创建完毕();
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
