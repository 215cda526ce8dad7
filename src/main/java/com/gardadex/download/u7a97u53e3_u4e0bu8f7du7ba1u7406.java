/*
 * Builds a screen that holds two download-list child windows in a swipeable page frame, with a tab
 * strip above it that follows the current page. The constructor runs $define, which creates every
 * component and sizes it as a fraction of the screen. $define then registers the event handlers
 * and calls each component's 创建完毕. The 创建完毕 handler moves the components into 面板_top and adds the
 * two pages. 当前页面索引 is the shared state: tab clicks and page swipes write it through 页面被滑动, and
 * the back-key, start-all and pause-all handlers read it to choose a child window.
 */
package com.gardadex.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7du7ba1u7406 extends u7a97u53e3Impl
{
    /**
     * Static handle to this instance, assigned first in $define and passed as the parent to every
     * component constructor there.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_下载管理;
    /**
     * Select-all switch; created visible, then hidden and turned off by the 创建完毕 handler, and
     * shown again only through 删除控件是否可视.
     */
    @SimpleDataElement
	public okIOS7u5f00u5173 okIOS7开关1;
    @SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
	public oku5de5u51773u53f7 ok工具3号1;
    @SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * Value of 取启动时间 stored by 返回 at the last back press that showed the exit prompt; it starts at
     * 0.
     */
    @SimpleDataElement
	public long 启动时间;
    @SimpleDataElement
	public u56feu7247u6846 图片框_删除;
    @SimpleDataElement
	public u56feu7247u6846 图片框_取消;
    @SimpleDataElement
	public u56feu7247u6846 图片框_播放;
    @SimpleDataElement
	public u56feu7247u6846 图片框_暂停;
    @SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    @SimpleDataElement
	public u6309u94ae 按钮_添加下载;
    @SimpleDataElement
	public u65f6u949f 时钟1;
    @SimpleDataElement
	public u6807u7b7e 标签1;
    @SimpleDataElement
	public u6807u7b7e 标签_全选;
    @SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
	public u9762u677f 面板1;
    @SimpleDataElement
	public u9762u677f 面板_top;
    @SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Index of the visible page: 0 maps to 窗口_磁力下载_子窗口 and 1 to 窗口_磁力下载2_子窗口. The switches that
     * read it do nothing for any other value.
     */
    @SimpleDataElement
	public int 当前页面索引 = 0;

    public void 窗口_下载管理$创建完毕 ()
    {
    	Log.调试输出("窗口_下载管理 创建完毕");
    	u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
    	// Setting the width to the current height makes the add button square, whatever fraction
    	// of the screen $define gave it.
    	按钮_添加下载.宽度(按钮_添加下载.高度());    	
    	按钮_添加下载.图片2(R.drawable.ic_add_download);
    	okIOS7开关1.状态(false);
    	okIOS7开关1.可视(false);
    	okIOS7开关1.置选中颜色(0xff3f85fb);
    	// The tab strip is styled and placed in 面板1 before the pages are added, and its two titles
    	// come in the same order as the two pages below.
    	initTab();
    	// Pages are added in index order, so page 0 is 窗口_磁力下载_子窗口 and page 1 is 窗口_磁力下载2_子窗口.
    	// 当前页面索引 and the two tab titles rely on this order.
    	滑动页面框1.添加页面2((Object) u516cu7528u6a21u5757.窗口_磁力下载_子窗口);    	
    	滑动页面框1.添加页面2((Object) u516cu7528u6a21u5757.窗口_磁力下载2_子窗口);    	
    	// Components built in $define are reparented into the full-screen 面板_top here.
    	面板_top.添加组件((ViewComponent) 标签1);//标题
    	面板_top.添加组件((ViewComponent) 面板1);//标签页头栏
        面板_top.添加组件((ViewComponent) 滑动页面框1);
        面板_top.添加组件((ViewComponent) 图片框_暂停);
        面板_top.添加组件((ViewComponent) 图片框_播放);
        面板_top.添加组件((ViewComponent) 图片框_删除);
        面板_top.添加组件((ViewComponent) okIOS7开关1);
        面板_top.添加组件((ViewComponent) 标签_全选);
        滑动页面框1.监听绘制();
        ok图片浏览1.初始化图片下载器();
        // Publishes this instance through u516cu7528u6a21u5757 so other windows can reach it.
        u516cu7528u6a21u5757.窗口_下载管理_子窗口 = this;
        滑动页面框1.背景颜色(0);      
        标签1.字体颜色(0xff333333);
    	
    }

	/**
	 * Receives the page frame's measured size after drawing and passes the height to both child
	 * windows, so each page fills the frame whatever fraction $define used.
	 */
	public void 滑动页面框1$绘制完毕 (int 宽度,int 高度)
    {
		u516cu7528u6a21u5757.窗口_磁力下载_子窗口.setHeight(高度);
		u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.setHeight(高度);
    }
	
	/**
	 * Each time this window is switched to, the shared bottom navigation panel is re-added to
	 * 面板_top and repositioned.
	 */
	public void 窗口_下载管理$切换完毕 ()
    {
    	初始化底部导航栏();
    }

    /**
     * Tab clicks and page swipes both go through 页面被滑动, so the tab strip, the page frame and
     * 当前页面索引 get the same value from either source.
     */
    public void ok新Tab特效1$项目被点击 (int 位置)
    {
		页面被滑动(位置);
    }

    public void 滑动页面框1$页面被选择 (int 位置)
    {
		页面被滑动(位置);
    }
    
    /**
     * Single place that changes the page: it records the index, moves the tab highlight and the
     * page frame to it, and clears that tab's unread mark.
     */
    public void 页面被滑动(int 位置){
    	//控制页面的切换
    	当前页面索引 = 位置;
		ok新Tab特效1.置现行选择项(位置);
    	滑动页面框1.置现行页面(位置);
    	//取消未读提示
		ok新Tab特效1.取消未读消息(位置);
    }
    
    /**
     * Places the bottom navigation panel against the screen bottom. With screen height 2000, panel
     * height 150 and navigation-bar height 60, the first two branches give a top of 2000 - 150 -
     * 60 = 1790, and the last gives 1850.
     */
    public void 初始化底部导航栏() {
		面板_top.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1);
		if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){ //如果导航栏是显示的。
			// A visible navigation bar is kept clear by also subtracting its height.
			u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
		}else{
			//导航栏隐藏时，高度小于 26 像素的仍按导航栏高度留出空间
			if(u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
				u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
			}else{
				// Reached when the bar is hidden and its height is at least 取绝对像素(26); the panel
				// then sits flush with the screen bottom.
				u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度());
			}
		}
    }
    
    public void initTab(){
        // Splitting on "-" yields two tab titles, one for each page.
        ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("磁力下载-磁力下载2","-"));
        // System version decides the tab style. Below 27 it uses 设置显示器(0) with a 4-pixel indicator
        // and black selected text. Otherwise it uses 设置显示器(2) with white selected text on a dark
        // indicator.
        if(u7cfbu7edfu76f8u5173u7c7b.取系统版本号() < 27){
        	ok新Tab特效1.背景颜色(0);
            ok新Tab特效1.设置显示器(0);
            ok新Tab特效1.置间距大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
            ok新Tab特效1.置字体大小(15);
            ok新Tab特效1.置现行选择项(0);
            ok新Tab特效1.置指示器高度(4);
            ok新Tab特效1.置指示器宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
            ok新Tab特效1.置指示器圆角弧度(10);
            ok新Tab特效1.置未选中字体颜色(0xff888888);
            ok新Tab特效1.置指示器颜色(0xff000000);
            ok新Tab特效1.置选中字体颜色(0xff000000);
            ok新Tab特效1.设置显示器居中显示(true);
            // Tab height is set one less than the component height.
            ok新Tab特效1.置Tab高度(ok新Tab特效1.高度() - 1);
        }else{
        	ok新Tab特效1.背景颜色(0);
        	ok新Tab特效1.置指示器颜色(0xff3c3f42);
            ok新Tab特效1.设置显示器(2);
            ok新Tab特效1.置字体大小(14);
            ok新Tab特效1.设置显示器居中显示(true);
            ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
            ok新Tab特效1.置未选中字体颜色(0xFF000000);
            ok新Tab特效1.置指示器圆角弧度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
            ok新Tab特效1.置间距大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        }
        面板1.添加组件((ViewComponent) ok新Tab特效1);
        面板1.背景图片2(R.drawable.bg_tab);
        // 面板1 is made 取绝对像素(10) wider than the tab strip, and the next line centres the strip in
        // it. With a strip width of 700 and 取绝对像素(10) = 30, the panel is 730 wide and the strip's
        // left edge is (730 - 700) / 2 = 15. Integer division drops the half of an odd gap.
        面板1.宽度(ok新Tab特效1.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok新Tab特效1.左边(((面板1.宽度() - ok新Tab特效1.宽度()) / 2));
        ok新Tab特效1.顶边(0);
    }

    /**
     * Key code 4 is Android's back key. On the current page it first closes selection mode if that
     * page shows it; otherwise it goes to 返回's double-press exit.
     */
    public void 窗口_下载管理$按下某键 (int 键码,BooleanReferenceParameter 是否处理)
    {
    	// The handled flag is read first and written back unchanged at the end, so this handler
    	// never alters it.
    	boolean b = 是否处理.get();
        if(键码 == 4){
        	switch(当前页面索引){
        	case 0:
        		if(u516cu7528u6a21u5757.窗口_磁力下载_子窗口.isShowSelected()){
        			u516cu7528u6a21u5757.窗口_磁力下载_子窗口.hideSelected();
        			u516cu7528u6a21u5757.窗口_磁力下载_子窗口.hideAction();
        		}else{
        			返回();
        		}
        		break;
        		
        	case 1:
        		if(u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.isShowSelected()){
        			u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.hideSelected();
        			u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.hideAction();
        		}else{
        			返回();
        		}
        		break;
        	}        	
        }
        是否处理.set(b);
    }
	
	/**
	 * Double-press exit. The difference is measured in 取启动时间's units. With a stored 10000, a press
	 * at 11500 gives 1500, which is not above 2000, so the program ends. A press at 12500 gives
	 * 2500, so the prompt shows and 12500 is stored. The first press compares against 0.
	 */
	public void 返回()
    {	
    	if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000){
    		u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
    		启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
    	}else{
    		u5e94u7528u64cdu4f5c.结束程序();
    	}
    }

    /**
     * 迅雷下载模式 0 opens 窗口_磁力解析; any other value opens 窗口_磁力解析2.
     */
    public void 按钮_添加下载$被单击 () {
    	if(u516cu7528u6a21u5757.迅雷下载模式 == 0){
    		u516cu7528u6a21u5757.切换标识("窗口_磁力解析");    		
    	}else{
    		u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
    	}    	
    }
	
	/**
	 * Declares Exception because it passes on whatever 全部开始 throws; page indexes other than 0 and
	 * 1 do nothing.
	 */
	public void 本页全部开始() 	throws Exception 
    {	
    	switch(当前页面索引){
    	case 0:
    		u516cu7528u6a21u5757.窗口_磁力下载_子窗口.全部开始();
    		break;
    		
    	case 1:
    		u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.全部开始();
    		break;
    	}
    }
    
	public void 本页全部暂停() 
	{
    	switch(当前页面索引){
    	case 0:
    		u516cu7528u6a21u5757.窗口_磁力下载_子窗口.全部暂停();
    		break;
    		
    	case 1:
    		u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.全部暂停();
    		break;
    	}
    }

    /**
     * Only button 0 acts; any other button leaves the data as it is.
     */
    public void 壹壹_仿信息框1$按钮被单击2 (int 按钮)
    {
    	// 0 是确定
    	if(按钮 == 0){
	       	 // All four tables are dropped before any is recreated, so each 创建数据表 call finds its
	       	 // table gone and rebuilds it empty with the column list shown.
	       	 u6570u636eu5e93u64cdu4f5c.删除数据表("Download");
	    	 u6570u636eu5e93u64cdu4f5c.删除数据表("M3u8Task");
	         u6570u636eu5e93u64cdu4f5c.删除数据表("task_down");
	         u6570u636eu5e93u64cdu4f5c.删除数据表("task_down2");
	    	 u6570u636eu5e93u64cdu4f5c.创建数据表("Download","id integer primary key,tag text,title text,url text,state text,progress text,fileSize text,fileType text,downloadSize text,path text,time text");
	    	 u6570u636eu5e93u64cdu4f5c.创建数据表("M3u8Task","id integer primary key,title text,url text,isFinish text,fileSize text,content text,progress text");
	    	 // task_down and task_down2 get the same columns.
	    	 u6570u636eu5e93u64cdu4f5c.创建数据表("task_down","id INTEGER PRIMARY KEY,task text,down_state text,down_type text,down_magnet text,down_hash text,down_file_name text,down_file_suffix text,down_file_index text,down_now_size text,down_file_size text,down_dir text,down_path text,down_torrent text,other_hash text,other_text text,time text");
	    	 u6570u636eu5e93u64cdu4f5c.创建数据表("task_down2","id INTEGER PRIMARY KEY,task text,down_state text,down_type text,down_magnet text,down_hash text,down_file_name text,down_file_suffix text,down_file_index text,down_now_size text,down_file_size text,down_dir text,down_path text,down_torrent text,other_hash text,other_text text,time text");
	
	    	 // After the tables are emptied, both child lists are cleared and refreshed so the
	    	 // screen no longer shows rows that were just deleted.
	    	 u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1.清空表项();
	         u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1.刷新列表();
	    	 u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1.清空表项();
	         u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1.刷新列表();        
    	}
    	
    }

    /**
     * If 本页全部开始 throws, the prompt after it is not shown and the exception goes to the caller.
     */
    public void 图片框_播放$被单击 () throws Exception
    {
   	 本页全部开始();
   	 u5e94u7528u64cdu4f5c.弹出提示("本页全部开始");
   }

    public void 图片框_暂停$被单击 ()
    {
    	 本页全部暂停();
    	 u5e94u7528u64cdu4f5c.弹出提示("本页全部暂停");
   }

    public void 图片框_删除$被单击 ()
    {
    	// The task count in the prompt comes from 窗口_磁力下载2_子窗口.getSelectedNumber(), whichever page
    	// is current. The second text and true are passed to that child window's dialog.
    	u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.壹壹_选择对话框1.显示对话框("确定删除"+Integer.toString(u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.getSelectedNumber())+"个任务？", "同时删除本地文件",(boolean) true, "确定", "取消");   
    }

    /**
     * Select-all switch: on selects every task in 窗口_磁力下载2_子窗口, off deselects them, and the label
     * text follows the state. 图片框_删除 is made visible in both cases.
     */
    public void okIOS7开关1$状态被改变 (boolean 状态)
    {
    	if(状态){
    		u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.allSelected(true);
    		标签_全选.标题("取消全选");
    		图片框_删除.可视(true);
    	}else{
    		u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.allSelected(false);
    		标签_全选.标题("全选");
    		图片框_删除.可视(true);
    	}
    }
    
    /**
     * Shows or hides the switch, the select-all label, the delete image and the cancel image
     * together.
     */
    public void 删除控件是否可视(boolean state){
    	okIOS7开关1.可视(state);
		标签_全选.可视(state);
		图片框_删除.可视(state);
		图片框_取消.可视(state);
    }

    /**
     * Leaves selection mode on 窗口_磁力下载2_子窗口. It hides the delete controls and turns the switch
     * off, so the next entry into selection mode starts unselected.
     */
    public void 图片框_取消$被单击 ()
    {
		u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.hideSelected();
		u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.hideAction();
		删除控件是否可视(false);
		okIOS7开关1.状态(false);
		标签_全选.标题("全选");   
    }


    /**
     * Fields are initialised first, then $define builds the components. The 创建完毕 handler uses
     * several of these components, so it depends on them existing.
     */
    public  u7a97u53e3_u4e0bu8f7du7ba1u7406 ()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        窗口_下载管理 = (u7a97u53e3) this;
        窗口_下载管理.标题("E4A");
        窗口_下载管理.背景颜色(0xffffffff);
        // The window, 面板_top and 面板1 all get layout 4 from the same IntegerVariant call.
        窗口_下载管理.布局(IntegerVariant.getIntegerVariant(4));
        窗口_下载管理.显示方式(1);
        窗口_下载管理.背景图片("bg_download.png");
        窗口_下载管理.可否滚动(false);
        面板_top = new u9762u677fImpl(窗口_下载管理);
        Objects.initializeProperties(面板_top);
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int)(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        // Vertical values are fractions of the screen height without the navigation bar, minus the
        // status bar. Horizontal values are fractions of the screen width. With a height base of
        // 2160 - 80 = 2080, a top of 0.211 gives 438.88, which the int cast truncates to 438.
        面板_top.顶边((int)(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板_top.宽度((int)(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        // A factor of 1.002 makes 面板_top slightly taller than the height base: 1.002 × 2080 =
        // 2084.16, stored as 2084.
        面板_top.高度((int)(1.002 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板_top.背景颜色(0);
        面板_top.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_下载管理);
        Objects.initializeProperties(标签1);
        标签1.左边((int)(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.顶边((int)(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签1.宽度((int)(0.375 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.高度((int)(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签1.标题("下载管理");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 18);
        标签1.透明度((int) 255);
        标签1.可视(true);
        ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_下载管理);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int)(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        ok新Tab特效1.顶边((int)(0.141 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        ok新Tab特效1.宽度((int)(0.7 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        ok新Tab特效1.高度((int)(0.062 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        ok新Tab特效1.可视(true);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_下载管理);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int)(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        滑动页面框1.顶边((int)(0.211 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        滑动页面框1.宽度((int)(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        滑动页面框1.高度((int)(0.791 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        滑动页面框1.可视(true);
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(窗口_下载管理);
        Objects.initializeProperties(ok沉浸工具1);
        时钟1 = new u65f6u949fImpl(窗口_下载管理);
        Objects.initializeProperties(时钟1);
        // The clock period is 0.
        时钟1.时钟周期(0);
        ok工具3号1 = new oku5de5u51773u53f7Impl(窗口_下载管理);
        Objects.initializeProperties(ok工具3号1);
        图片框_暂停 = new u56feu7247u6846Impl(窗口_下载管理);
        Objects.initializeProperties(图片框_暂停);
        图片框_暂停.左边((int)(0.884 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_暂停.顶边((int)(0.064 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框_暂停.宽度((int)(0.063 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_暂停.高度((int)(0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框_暂停.背景颜色(0);
        图片框_暂停.显示方式(3);
        图片框_暂停.图像("ic_suspend.png");
        图片框_暂停.可视(true);
        按钮_添加下载 = new u6309u94aeImpl(窗口_下载管理);
        Objects.initializeProperties(按钮_添加下载);
        按钮_添加下载.左边((int)(0.775 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮_添加下载.顶边((int)(0.774 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮_添加下载.宽度((int)(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮_添加下载.高度((int)(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        按钮_添加下载.标题("");
        按钮_添加下载.字体颜色(0xff000000);
        按钮_添加下载.粗体(false);
        按钮_添加下载.斜体(false);
        按钮_添加下载.对齐方式(7);
        按钮_添加下载.字体大小((float) 9);
        按钮_添加下载.图片("");
        按钮_添加下载.按下图片("");
        按钮_添加下载.弹起图片("");
        按钮_添加下载.可用(true);
        按钮_添加下载.透明度((int) 255);
        按钮_添加下载.可视(true);
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口_下载管理);
        Objects.initializeProperties(高级菜单1);
        壹壹_仿信息框1 = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_下载管理);
        Objects.initializeProperties(壹壹_仿信息框1);
        图片框_播放 = new u56feu7247u6846Impl(窗口_下载管理);
        Objects.initializeProperties(图片框_播放);
        图片框_播放.左边((int)(0.788 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_播放.顶边((int)(0.064 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框_播放.宽度((int)(0.063 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_播放.高度((int)(0.044 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框_播放.背景颜色(0);
        图片框_播放.显示方式(3);
        图片框_播放.图像("ic_play.png");
        图片框_播放.可视(true);
        ok图片浏览1 = new oku56feu7247u6d4fu89c8Impl(窗口_下载管理);
        Objects.initializeProperties(ok图片浏览1);
        图片框_删除 = new u56feu7247u6846Impl(窗口_下载管理);
        Objects.initializeProperties(图片框_删除);
        图片框_删除.左边((int)(0.775 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_删除.顶边((int)(0.686 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        // Delete and cancel images share one position and size, and both start hidden. 删除控件是否可视
        // shows or hides them together.
        图片框_删除.宽度((int)(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_删除.高度((int)(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框_删除.背景颜色(0);
        图片框_删除.显示方式(3);
        图片框_删除.图像("ic_delete02.png");
        图片框_删除.可视(false);
        面板1 = new u9762u677fImpl(窗口_下载管理);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)(0.138 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        面板1.顶边((int)(0.141 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板1.宽度((int)(0.725 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        面板1.高度((int)(0.062 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        面板1.背景颜色(0xff0088ff);
        面板1.可视(true);
        okIOS7开关1 = new okIOS7u5f00u5173Impl(窗口_下载管理);
        Objects.initializeProperties(okIOS7开关1);
        okIOS7开关1.左边((int)(0.575 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        okIOS7开关1.顶边((int)(0.057 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        okIOS7开关1.宽度((int)(0.175 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        okIOS7开关1.高度((int)(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        okIOS7开关1.可视(true);
        标签_全选 = new u6807u7b7eImpl(窗口_下载管理);
        Objects.initializeProperties(标签_全选);
        标签_全选.左边((int)(0.475 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签_全选.顶边((int)(0.057 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_全选.宽度((int)(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签_全选.高度((int)(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_全选.标题("全选");
        标签_全选.背景颜色(0);
        标签_全选.字体颜色(0xff808080);
        标签_全选.粗体(false);
        标签_全选.斜体(false);
        标签_全选.对齐方式(10);
        标签_全选.字体大小((float) 8);
        标签_全选.透明度((int) 255);
        标签_全选.可视(false);
        图片框_取消 = new u56feu7247u6846Impl(窗口_下载管理);
        Objects.initializeProperties(图片框_取消);
        图片框_取消.左边((int)(0.775 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_取消.顶边((int)(0.774 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框_取消.宽度((int)(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        图片框_取消.高度((int)(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        图片框_取消.背景颜色(0);
        图片框_取消.显示方式(3);
        图片框_取消.图像("ic_cancel.png");
        图片框_取消.可视(false);
            // Every event with a handler is registered before any 创建完毕 call below, and every field
            // is assigned by this point too.
            EventDispatcher.registerEvent(this,"okIOS7开关1","状态被改变");
            EventDispatcher.registerEvent(this,"窗口_下载管理","按下某键");
            EventDispatcher.registerEvent(this,"按钮_添加下载","被单击");
            EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
            EventDispatcher.registerEvent(this,"窗口_下载管理","创建完毕");
            EventDispatcher.registerEvent(this,"壹壹_仿信息框1","按钮被单击2");
            EventDispatcher.registerEvent(this,"图片框_删除","被单击");
            EventDispatcher.registerEvent(this,"滑动页面框1","绘制完毕");
            EventDispatcher.registerEvent(this,"窗口_下载管理","切换完毕");
            EventDispatcher.registerEvent(this,"图片框_播放","被单击");
            EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
            EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
            EventDispatcher.registerEvent(this,"图片框_暂停","被单击");
            EventDispatcher.registerEvent(this,"图片框_取消","被单击");
        // The window's 创建完毕 is called first, followed by each component in the order it was
        // created above.
        窗口_下载管理.创建完毕();
        面板_top.创建完毕();
        标签1.创建完毕();
        ok新Tab特效1.创建完毕();
        滑动页面框1.创建完毕();
        ok沉浸工具1.创建完毕();
        时钟1.创建完毕();
        ok工具3号1.创建完毕();
        图片框_暂停.创建完毕();
        按钮_添加下载.创建完毕();
        高级菜单1.创建完毕();
        壹壹_仿信息框1.创建完毕();
        图片框_播放.创建完毕();
        ok图片浏览1.创建完毕();
        图片框_删除.创建完毕();
        面板1.创建完毕();
        okIOS7开关1.创建完毕();
        标签_全选.创建完毕();
        图片框_取消.创建完毕();
    }

    public void 高级菜单1$菜单被选择 (int 索引, String 标题, String 附加) {}
}
