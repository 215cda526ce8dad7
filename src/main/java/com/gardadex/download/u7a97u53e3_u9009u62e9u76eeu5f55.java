/*
 * Shows a folder picker inside a dialog and stores the chosen folder as the download-path setting.
 * The constructor runs $define, which builds the panel, labels, list and dialog and registers the
 * click and creation events. The window's 创建完毕 handler then places the components in the panel and
 * builds the dialog around it. showDialog pops the dialog and calls 浏览目录, which fills the list
 * with the sub-folders of a directory and records it in 现行目录. Row clicks move down into a folder
 * or up to the parent, and 确定 saves 现行目录 and closes the dialog.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u6570u7ec4u6269u5c55;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose constructor builds every component; $define points the static 窗口_选择目录 at the
 * newest instance, so creating a second instance repoints it.
 */
@SimpleObject
public class u7a97u53e3_u9009u62e9u76eeu5f55 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 窗口_选择目录;//选择目录窗口
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回上一级;//选择路径用的返回按钮
	@SimpleDataElement
	public u6807u7b7e 标签_title;//选择路径标题
	@SimpleDataElement
	public u6807u7b7e 标签_当前目录;//当前目录
	@SimpleDataElement
	public u6807u7b7e 标签_确定;//标签_确定按钮
	/**
	 * Row number that was clicked to enter the current folder. It is set only when moving down and
	 * holds just the latest such move.
	 */
	@SimpleDataElement
	public int 浏览目录索引;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;//文件列表
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;//选择路径

	/**
	 * Stays empty until 浏览目录 first runs. 标签_确定$被单击 reads empty as "nothing browsed", and the
	 * up-row check compares it with the storage-card path.
	 */
	@SimpleDataElement
	public String 现行目录 = "";//记录正在浏览的文件夹

	
    //弹出选择目录对话框，指定路径不是目录时浏览存储卡根目录
    public void showDialog(String path) {
    	try {
    		// The dialog is popped before the path check, so it appears even when the storage-card
    		// path is empty and the list is left unfilled.
    		高级对话框1.弹出对话框();
    		if (!u6587u4ef6u64cdu4f5c.是否为目录(path)) {
    			
    			// An empty storage-card path is taken as missing storage permission, and a hint is
    			// shown instead of browsing.
    			if (u6587u672cu64cdu4f5c.取文本长度(u5b58u50a8u5361u7c7b.取存储卡路径()) == 0) {
	    			u5e94u7528u64cdu4f5c.弹出提示("请检查是否获取到储存权限");
	    		} else {
	    			浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径());
	    		}
    			
    		} else {
    			浏览目录(path);
    		}
    	} catch (Throwable e) {
    		// Any exception here, for example from reading a directory, goes to the runtime
    		// converter and is followed by the same permission hint instead of propagating.
    		RuntimeError.convertToRuntimeError(e);
    		u5e94u7528u64cdu4f5c.弹出提示("请检查是否获取到储存权限");
    	}
    }
	
    //更改当前目录为指定目录，并把该目录下所有文件夹显示到列表中
    public void 浏览目录(String path) {
    	//首先将高级列表框设为不可视，待处理完毕后再将其设为可视
    	高级列表框1.可视(false);
    	//记录进入目录后当前目录，按钮被点击时需要
    	现行目录 = path;
    	//取相对于存储卡根目录的部分，结果未使用
    	String remainDirectory = u6587u672cu64cdu4f5c.取文本右边(path, u6587u672cu64cdu4f5c.取文本长度(path)-u6587u672cu64cdu4f5c.取文本长度(u5b58u50a8u5361u7c7b.取存储卡路径()));
    	//用来返回上一级的项
    	高级列表框1.清空项目();
    	// Row 0 is always the up entry with an empty fifth field; the click handler deals with
    	// index 0 before it would read that field.
    	高级列表框1.添加项目("list_file2.png", "../", "", "", "");
    	//把所有文件夹显示在列表中
    	String[] 文件索引;
    	// Entries come back joined by newlines and are treated as full paths that begin with 现行目录;
    	// they are split, sorted as text and walked from 0 to the member count minus one.
    	文件索引 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(path, ""), "\n");
    	u6570u7ec4u6269u5c55.文本数组排序(文件索引);
    	int 最大索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件索引)) - 1;
    	for (int i = 0; i <= 最大索引; i++) {
    		String 临时变量 = 文件索引[i];
    		// Removes 现行目录 and one separator from the front. With 现行目录 "/sdcard/Download" (16
    		// chars) and entry "/sdcard/Download/music" (22 chars), the right 22 - 16 - 1 = 5
    		// chars give "music".
    		String folder = u6587u672cu64cdu4f5c.取文本右边(临时变量,
    				u6587u672cu64cdu4f5c.取文本长度(临时变量)-u6587u672cu64cdu4f5c.取文本长度(现行目录)-1);
    		//只显示文件夹，文件不显示
    		if (u6587u4ef6u64cdu4f5c.是否为目录(临时变量)) {
    			// The short name is shown as the title and the full path goes into the fifth
    			// field. Buttons are hidden by 显示按钮(false) in $define, so that field only carries
    			// the path, which the click handler reads back with 取项目按钮标题.
    			高级列表框1.添加项目("list_file2.png", folder, "", "", 临时变量);
    		}
    	}
    	// Every browse resets the selection to row 0. Callers that want another row must set it
    	// after this method returns.
    	高级列表框1.置现行选中项(0);
    	高级列表框1.可视(true);
    	//显示当前路径
    	标签_当前目录.标题(现行目录);
    }
    
    //表项被单击：第一项返回上一级，文件夹项进入该目录，其余项用系统打开
    public void 高级列表框1$表项被单击(int index) {
    	if(index == 0) {
    		//点击第一个【../】代表返回上一级目录，前提是没有返回到存储卡根目录
    		if(现行目录.equals(u5b58u50a8u5361u7c7b.取存储卡路径())) {
    			
    		} else {
    			String dir = 现行目录;
    			// Searches backward from near the end of the path for "/" and keeps the text to
    			// its left as the parent. When nothing is left of it, as for a path whose only
    			// slash is its first character, the branch below does nothing.
    			int remain1 = u6587u672cu64cdu4f5c.倒找文本(dir, "/", u6587u672cu64cdu4f5c.取文本长度(dir)-1);
    			String remain2 = u6587u672cu64cdu4f5c.取文本左边(现行目录, remain1);
    			if(remain2.equals("")) {
    				
    			} else {
	    			//做了一个假设，如果是original/apk/cache，那么apk就是当前目录
	    			浏览目录(remain2);
	    			// Re-applies the saved row number after 浏览目录 has reset the selection to 0; the
	    			// field itself is not changed when going up.
	    			高级列表框1.置现行选中项(浏览目录索引);
    			}
    		}
    	} else {
    		//取被点击项记录的路径
    		String manipulate = 高级列表框1.取项目按钮标题(index);
    		//如果是文件夹，继续进入文件夹
    		if(u6587u4ef6u64cdu4f5c.是否为目录(manipulate)) {
    			//进入下级目录继续遍历
    			浏览目录(manipulate);
    			// Recorded after 浏览目录 returns. The number is the row in the listing that was just
    			// replaced, which is the parent of the folder now shown.
    			浏览目录索引 = index;
    		//路径为空时提示，否则用系统打开文件
    		} else {
    			// A stored path that is no longer a directory, such as a folder removed after
    			// listing, ends here. An empty path gives a hint, and anything else is passed to
    			// the system opener.
    			if(u6587u672cu64cdu4f5c.取文本长度(manipulate) == 0) {
    				u5e94u7528u64cdu4f5c.弹出提示("你没有选择任何文件！");
    			} else {
    				u6587u4ef6u64cdu4f5c.打开文件(manipulate);
    			}
    		}
    	}
    }
    
    //单击，设置路径的确定按钮
    public void 标签_确定$被单击() {
    	//未浏览过目录时保存原有的文件夹路径，否则保存当前目录
    	if (现行目录.equals("")) {
    		// With nothing browsed, the existing 文件夹路径 is saved back unchanged under the same key.
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载路径", StringVariant.getStringVariant(u516cu7528u6a21u5757.文件夹路径));
    	} else {
    		// The shared field is updated together with the stored setting, so code reading 文件夹路径
    		// sees the choice without reloading the setting.
    		u516cu7528u6a21u5757.文件夹路径 = 现行目录;
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载路径", StringVariant.getStringVariant(现行目录));
    	}
    	高级对话框1.关闭对话框();
    }
    
	public u7a97u53e3_u9009u62e9u76eeu5f55() {
		/*
		 * 这里是构造函数，记录一些初始化工作
		 */
		Objects.initializeProperties(this);
		// $define runs after the window's own properties are initialised. It creates the
		// components and calls their 创建完毕, so the window is assembled when the constructor
		// returns.
		$define(); //创建并设置各组件
	}

	public void $define() {
		// The static reference is set first because every component below is constructed with
		// 窗口_选择目录 as its parent.
		窗口_选择目录 = this;
		窗口_选择目录.标题("E4A");
		窗口_选择目录.背景颜色(0xFFFFFFFF);
		窗口_选择目录.布局(IntegerVariant.getIntegerVariant(4));;
		窗口_选择目录.显示方式(1);
		窗口_选择目录.可否滚动( false);

		u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_选择目录);
		面板1 = panel1Impl;
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Sizes are fractions of screen width or of usable height (screen height without
		// navigation bar minus status bar), converted to int. With a width of 1080 the panel is
		// 0.85 × 1080 = 918 wide, and the byte 0 factor puts left and top at 0.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the panel is 0.774 × 2000 = 1548 tall, and the children
		// below are placed within that fraction.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFF80E000);
		面板1.背景图片2(R.drawable.x_white);
		面板1.可视(true);

		u6807u7b7eImpl 标签_titleImpl = new u6807u7b7eImpl(窗口_选择目录);
		标签_title = 标签_titleImpl;
		Objects.initializeProperties(标签_title);
		标签_title.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_title.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_title.标题("选择目录");
		标签_title.背景颜色(0xffff0000);
		标签_title.字体颜色(0xff808080);
		标签_title.粗体( false);
		标签_title.斜体( false);
		标签_title.对齐方式(7);
		标签_title.字体大小(9.0f);
		标签_title.透明度(255);
		标签_title.可视(true);

		u6807u7b7eImpl 标签_确定Impl = new u6807u7b7eImpl(窗口_选择目录);
		标签_确定 = 标签_确定Impl;
		Objects.initializeProperties(标签_确定);
		// The 确定 label starts at 0.695 of usable height, just below the list, which spans 0.105 to
		// 0.105 + 0.58 = 0.685. It ends at 0.743, inside the panel's 0.774.
		标签_确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确定.标题("确定");
		标签_确定.背景颜色(0xffff00ff);
		标签_确定.字体颜色(0xffffffff);
		标签_确定.粗体( false);
		标签_确定.斜体( false);
		标签_确定.对齐方式(7);
		标签_确定.字体大小(8.0f);
		标签_确定.透明度(255);
		标签_确定.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_选择目录);
		高级列表框1 = 高级列表框1Impl;
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(12.0f);
		高级列表框1.标题字体颜色(0xff808080);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮( false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);

		u6807u7b7eImpl 标签_当前目录Impl = new u6807u7b7eImpl(窗口_选择目录);
		标签_当前目录 = 标签_当前目录Impl;
		Objects.initializeProperties(标签_当前目录);
		标签_当前目录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_当前目录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_当前目录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_当前目录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_当前目录.标题("");
		标签_当前目录.背景颜色(0xffff0000);
		标签_当前目录.字体颜色(0xff808080);
		标签_当前目录.粗体( false);
		标签_当前目录.斜体( false);
		标签_当前目录.对齐方式(4);
		标签_当前目录.字体大小(9.0f);
		标签_当前目录.透明度(255);
		标签_当前目录.可视(true);

		u56feu7247u6846Impl 图片框_返回上一级Impl = new u56feu7247u6846Impl(窗口_选择目录);
		图片框_返回上一级 = 图片框_返回上一级Impl;
		Objects.initializeProperties(图片框_返回上一级);
		图片框_返回上一级.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回上一级.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回上一级.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回上一级.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回上一级.背景颜色(0);
		图片框_返回上一级.显示方式(3);
		图片框_返回上一级.图像("back.png");
		图片框_返回上一级.可视(true);

		// The dialog is only created here. It is bound to 面板1 later, in the window's 创建完毕 handler.
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_选择目录);
		Objects.initializeProperties(高级对话框1Impl);
		高级对话框1 = 高级对话框1Impl;

		// Each registration names a component field and an event, matching the handler methods
		// named component$event in this class.
		EventDispatcher.registerEvent(this, "标签_确定", "被单击");
		EventDispatcher.registerEvent(this, "窗口_选择目录", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

		// 创建完毕 is called on the window and on each component after the events are registered.
		窗口_选择目录.创建完毕();
		面板1.创建完毕();
		标签_title.创建完毕();
		标签_确定.创建完毕();
		高级列表框1.创建完毕();
		标签_当前目录.创建完毕();
		图片框_返回上一级.创建完毕();
		高级对话框1.创建完毕();
	}

    public void 窗口_选择目录$创建完毕() {
    	// 按名称保存本窗口
    	u5e94u7528u64cdu4f5c.保存窗口("窗口_选择目录", (u7a97u53e3Impl) this);
    	// The components were created with the window as parent and are now added to 面板1, which
    	// becomes the dialog's content below.
    	面板1.添加组件((ViewComponent) 标签_title);
    	面板1.添加组件((ViewComponent) 高级列表框1);
    	面板1.添加组件((ViewComponent) 标签_当前目录);
    	面板1.添加组件((ViewComponent) 标签_确定);
    	面板1.添加组件((ViewComponent) 图片框_返回上一级);
    	
    	//标题、当前目录、列表背景及分割线设为透明
    	标签_title.背景颜色(0);
    	// A colour of 0 has alpha 0, so these become transparent and replace the red backgrounds
    	// set in $define.
    	标签_当前目录.背景颜色(0);
    	高级列表框1.背景颜色(0);
    	高级列表框1.置分割线颜色(0);
    	
    	// The 确定 background image is looked up at run time by resource name within the drawable
    	// type.
    	标签_确定.置背景图片(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_button_blue", "drawable"));
    	
    	
    	//以面板为内容，按面板的宽度与高度初始化对话框
    	高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), true, true);
    }
}
