/*
 * Declares the functions and events that the tab-page component offers to the runtime, implemented
 * by oku65b0Tabu7279u6548Impl below. 初始内容 builds one page per title, 设置窗口内容 fills a page, and the
 * other setters restyle the tab strip, its indicator and its unread badges. The two events report
 * a tap on a newly selected tab and a tap on the tab that is already selected.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * The annotations mark the interface as a visible component for the runtime and declare the
 * INTERNET permission that it requests.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku65b0Tabu7279u6548 extends VisibleComponent {

    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 初始内容(String[] menu);

    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 设置窗口内容(int i, final ViewComponent view);

    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置现行选择项(int i);

    /**
     *@param i 项目索引
     */
    @SimpleFunction
    String 取项目标题(int i);

    /**
     *@return 无返回值
     */
    @SimpleEvent
    void 项目被点击(int i);

    /**
     *@return 无返回值
     */
    @SimpleEvent
    void 项目被重新点击(int i);


    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置大小等份(boolean i);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置Tab大小(int i);
    /**
     * Takes the tab strip height in pixels. The implementation also gives the page area a layout
     * weight of 1, so the pages fill the height left below the strip.
     */
    @SimpleFunction
    void 置Tab高度(int i);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置指示器颜色(int i);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置指示器高度(int i);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置间距大小(int i);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置指示器宽度(int i);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置指示器圆角弧度(int i);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置指示器位置(int i);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置字体大小(int i);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置选中字体颜色(int i);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置未选中字体颜色(int i);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 置未读消息(int i, int i1);
    /**
     *@return 无返回值
     */
    @SimpleFunction
    void 取消未读消息(int i);
	
    /**
     *@return 无返回值
     */
    @SimpleFunction
	void 设置显示器(int i);
	
    /**
     * True stretches the strip's tab row to the strip's full width and false shrinks it to its
     * content. Both settings centre the tabs inside that row.
     */
    @SimpleFunction
	void 设置显示器居中显示(boolean i);
}
