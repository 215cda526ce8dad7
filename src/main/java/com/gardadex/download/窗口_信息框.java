/*
 * Builds a window that holds a container with a title label, an info label and a 复制 label, and
 * shows that container through 高级对话框1 on demand. The constructor runs $define, which creates each
 * component, sizes it as a fraction of the screen, registers two events and then calls 创建完毕 on the
 * window and on each component. The 窗口_信息框$创建完毕 handler puts the labels into 面板1 and 面板1 into
 * 啾啾_高斯模糊改进版1. It then passes that container to 高级对话框1 and stores this instance in
 * u516cu7528u6a21u5757.窗口_信息框_子窗口. showDialog fills both labels and opens the dialog, and clicking
 * 标签_确定 copies the info text and closes it.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_信息框 extends u7a97u53e3Impl {
    /**
     * This field is static, so each new instance's $define overwrites it, and it refers to the
     * most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_信息框;

    /**
     * Handler for the event registered as "窗口_信息框", "创建完毕". The labels go into 面板1 before 面板1 goes
     * into 啾啾_高斯模糊改进版1. It relies on $define having already set the sizes, because 初始化 reads 宽度()
     * and 高度() from the container.
     */
    public void 窗口_信息框$创建完毕() {
        面板1.添加组件((ViewComponent)标签_info);
        面板1.添加组件((ViewComponent)标签_title);
        面板1.添加组件((ViewComponent)标签_确定);
        面板1.背景颜色(0x0);

        标签_确定.置背景图片(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_button_blue","drawable"));
        标签_info.置行间距(1.3f);

        啾啾_高斯模糊改进版1.添加组件((ViewComponent)面板1);
        啾啾_高斯模糊改进版1.设置背景颜色(0x0);
        啾啾_高斯模糊改进版1.置圆角度(30);

        // With the worked sizes below, this passes a width of 850 and a height of 984 along with
        // the container.
        高级对话框1.初始化(啾啾_高斯模糊改进版1,啾啾_高斯模糊改进版1.宽度(),啾啾_高斯模糊改进版1.高度(),true,true);
        // Other code can only reach this instance through this assignment. It is made last, so the
        // dialog is already initialized when the instance is published.
        u516cu7528u6a21u5757.窗口_信息框_子窗口 = this;
    }

    /**
     * The title and info go straight into the labels with no check. This only works after the 创建完毕
     * handler has initialized 高级对话框1.
     */
    public void showDialog(String title,String info){
        标签_title.标题(title);
        标签_info.标题(info);
        高级对话框1.弹出对话框();
    }

    public void 标签_确定$被单击() {
        // Copies whatever text 标签_info currently holds: the last info passed to showDialog, or the
        // default set in $define if showDialog was never called.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签_info.标题());
        u5e94u7528u64cdu4f5c.弹出提示("已复制路径");
        高级对话框1.关闭对话框();
    }

    @SimpleDataElement
    public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 啾啾_高斯模糊改进版1;
    @SimpleDataElement
    public u6807u7b7e 标签_info;
    @SimpleDataElement
    public u6807u7b7e 标签_title;
    @SimpleDataElement
    public u6807u7b7e 标签_确定;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    public 窗口_信息框() {
        // Properties are initialized before $define, so every component and event binding exists
        // once construction returns.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        窗口_信息框 = (u7a97u53e3)this;
        窗口_信息框.标题("E4A");             //标题
        窗口_信息框.背景颜色(-1);          //背景颜色
        窗口_信息框.布局(IntegerVariant.getIntegerVariant(4));                 //布局
        窗口_信息框.显示方式(1);           //显示方式
        窗口_信息框.可否滚动(false);        //可否滚动

        // Every component below follows the same steps: construct it with the window, initialize
        // its properties, store it in its field through the interface type, then set its geometry
        // and style.
        u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 blurView = new u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl(窗口_信息框);
        Objects.initializeProperties(blurView);
        啾啾_高斯模糊改进版1 = (u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248)blurView;
        // A byte 0 times any size gives 0, so left and top are 0. Width and height are 0.85 of the
        // screen width and 0.492 of the screen height without the navigation bar minus the status
        // bar. For example, a width of 1000 and a usable height of 2000 give 850 and 984 before
        // 取整.
        啾啾_高斯模糊改进版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_高斯模糊改进版1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_高斯模糊改进版1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_高斯模糊改进版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_高斯模糊改进版1.可视(true);
        u9762u677f 得啾啾_高斯模糊改进版Panel = new u9762u677fImpl(窗口_信息框);
        Objects.initializeProperties(得啾啾_高斯模糊改进版Panel);
        面板1 = (u9762u677f)得啾啾_高斯模糊改进版Panel;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // 面板1 gets exactly the same geometry as 啾啾_高斯模糊改进版1, so it covers the whole container it
        // is later added to.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xff80e000);
        面板1.可视(true);
        u6807u7b7e titleLabel = new u6807u7b7eImpl(窗口_信息框);
        Objects.initializeProperties(titleLabel);
        标签_title = (u6807u7b7e)titleLabel;
        // The labels share a left of 0.05 and a width of 0.75 of the screen width, 50 and 750 in
        // the example. That leaves 50 on the right within the 850-wide panel.
        标签_title.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title sits at top 0 with a height of 0.07 of the usable height, 140 in the example.
        标签_title.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.标题("标题");
        标签_title.背景颜色(0);
        标签_title.字体颜色(0xff808080);
        标签_title.粗体(false);
        标签_title.斜体(false);
        标签_title.对齐方式(7);
        标签_title.字体大小(10f);
        标签_title.透明度(255);
        标签_title.可视(true);
        u6807u7b7e textLabel = new u6807u7b7eImpl(窗口_信息框);
        Objects.initializeProperties(textLabel);
        标签_info = (u6807u7b7e)textLabel;
        标签_info.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The info label starts at 0.088 of the usable height, 176, and is 0.299 high, 598. It
        // ends at 774, below the title's 140.
        标签_info.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_info.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_info.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_info.标题("信息");
        标签_info.背景颜色(0);
        标签_info.字体颜色(0xff808080);
        标签_info.粗体(false);
        标签_info.斜体(false);
        标签_info.对齐方式(3);
        标签_info.字体大小(9f);
        标签_info.透明度(255);
        标签_info.可视(true);
        u6807u7b7e okLabel = new u6807u7b7eImpl(窗口_信息框);
        Objects.initializeProperties(okLabel);
        标签_确定 = (u6807u7b7e)okLabel;
        标签_确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 复制 label starts at 0.404, 808 in the example, and is 0.048 high, 96. It ends at 904,
        // inside the 984-high panel.
        标签_确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_确定.标题("复制");
        标签_确定.背景颜色(0xffff00ff);
        标签_确定.字体颜色(-1);
        标签_确定.粗体(false);
        标签_确定.斜体(false);
        标签_确定.对齐方式(7);
        标签_确定.字体大小(8f);
        标签_确定.透明度(255);
        标签_确定.可视(true);
        // The dialog gets no geometry here. Its content and size come later from the 创建完毕 handler.
        u9ad8u7ea7u5bf9u8bddu6846 dialeg = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_信息框);
        Objects.initializeProperties(dialeg);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846)dialeg;
        //使事件绑定管理器绑定本模块中所有组件和事件
        EventDispatcher.registerEvent(this,"标签_确定", "被单击");
        // Each handler name joins the registered component name and event name with a $, as in
        // 标签_确定$被单击 and 窗口_信息框$创建完毕.
        EventDispatcher.registerEvent(this,"窗口_信息框", "创建完毕");
        // 创建完毕 is called on the window first, then on each component. All components are already
        // constructed and registered at this point.
        窗口_信息框.创建完毕();
        啾啾_高斯模糊改进版1.创建完毕();
        面板1.创建完毕();
        标签_title.创建完毕();
        标签_info.创建完毕();
        标签_确定.创建完毕();
        高级对话框1.创建完毕();
    }
}
