/*
 * Builds a full-width notice popup: a coloured panel holding an image box and five text labels,
 * each placed and sized as a fraction of the screen width or of the usable height (screen height
 * without the navigation bar, minus the status bar). $define creates and styles every component
 * with the window as parent, registers three events, then signals 创建完毕 on the window and on each
 * child. The window's 创建完毕 handler adds the children to 面板1, publishes the window to
 * u516cu7528u6a21u5757 and fills the content and date labels from there. The two clickable labels
 * call into u516cu7528u6a21u5757 and the settings class.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u516cu544a extends u7a97u53e3Impl 
{

  /**
   * Static, so it holds whichever instance ran $define last; $define assigns it to this before
   * anything else reads it.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_公告;
  
  @SimpleDataElement
  public u6807u7b7e 标签_不再提示;
  
  @SimpleDataElement
  public u6807u7b7e 标签_公告;
  
  @SimpleDataElement
  public u6807u7b7e 标签_关闭;
  
  @SimpleDataElement
  public u6807u7b7e 标签_内容;
  
  @SimpleDataElement
  public u6807u7b7e 标签_日期;
  
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  
  @SimpleDataElement
  public u9762u677f 面板1;
  
  /**
   * Properties are initialised on this window first, then $define overrides them with the explicit
   * values below.
   */
  public u7a97u53e3_u516cu544a() {
    Objects.initializeProperties(this);
    $define();
  }
  
  public void $define() 
  {
    窗口_公告=this;
    窗口_公告.标题("E4A");
    窗口_公告.背景颜色(0xffffffff);
    窗口_公告.布局(IntegerVariant.getIntegerVariant(4));
    窗口_公告.显示方式(1);
    窗口_公告.可否滚动(false);
    面板1 = new u9762u677fImpl(窗口_公告);
    Objects.initializeProperties(面板1);
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    // A multiplier of 0 pins the panel to the top-left corner, and the width multiplier of 1 gives
    // the full screen width. Because the panel sits at the origin, child offsets computed against
    // the screen equal offsets inside the panel.
    面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The height uses the usable height: with a 2200 px screen minus a 100 px status bar, 0.316 ×
    // 2100 = 663.6 before 取整 and the int cast.
    面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(0xFF0088FF);
    面板1.可视(true);
    图片框1 = new u56feu7247u6846Impl(窗口_公告);
    Objects.initializeProperties(图片框1);
    // The image box spans 0.075 to 0.15 of the width and 0.062 to 0.097 of the usable height. This
    // keeps it left of the title label, which starts at 0.175 and covers 0.053 to 0.106
    // vertically.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // A zero alpha byte makes this background and each label background transparent, so the
    // panel's 0xFF0088FF colour shows through.
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(3);
    图片框1.可视(true);
    标签_公告 = new u6807u7b7eImpl(窗口_公告);
    Objects.initializeProperties(标签_公告);
    标签_公告.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_公告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_公告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_公告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_公告.标题("系统公告");
    标签_公告.背景颜色(0x00000000);
    标签_公告.字体颜色(0xffffffff);
    标签_公告.粗体(true);
    标签_公告.斜体(false);
    标签_公告.对齐方式(4);
    标签_公告.字体大小(11.0f);
    标签_公告.透明度(255);
    标签_公告.可视(true);
    标签_内容 = new u6807u7b7eImpl(窗口_公告);
    Objects.initializeProperties(标签_内容);
    标签_内容.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The content block runs from 0.105 to 0.263 of the usable height, ending just above the
    // bottom row at 0.264. Its placeholder title is replaced in the 创建完毕 handler.
    标签_内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_内容.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_内容.标题("内容");
    标签_内容.背景颜色(0x00000000);
    标签_内容.字体颜色(0xffffffff);
    标签_内容.粗体(false);
    标签_内容.斜体(false);
    标签_内容.对齐方式(3);
    标签_内容.字体大小(9.0f);
    标签_内容.透明度(255);
    标签_内容.可视(true);
    标签_日期 = new u6807u7b7eImpl(窗口_公告);
    Objects.initializeProperties(标签_日期);
    // The three bottom labels share a top of 0.264 and a width of 0.275, and start at 0.075, 0.4
    // and 0.675. On a 1080 px screen they span 81–378, 432–729 and 729–1026 px.
    标签_日期.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_日期.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_日期.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_日期.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This is a placeholder only; the 创建完毕 handler overwrites it with the current date.
    标签_日期.标题("2021-12-31");
    标签_日期.背景颜色(0x00000000);
    标签_日期.字体颜色(0xffffffff);
    标签_日期.粗体(true);
    标签_日期.斜体(false);
    标签_日期.对齐方式(4);
    标签_日期.字体大小(8.0f);
    标签_日期.透明度(255);
    标签_日期.可视(true);
    标签_关闭 = new u6807u7b7eImpl(窗口_公告);
    Objects.initializeProperties(标签_关闭);
    标签_关闭.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_关闭.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_关闭.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_关闭.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_关闭.标题("关闭弹窗");
    标签_关闭.背景颜色(0x00000000);
    标签_关闭.字体颜色(0xffffffff);
    标签_关闭.粗体(true);
    标签_关闭.斜体(false);
    标签_关闭.对齐方式(7);
    标签_关闭.字体大小(8.0f);
    标签_关闭.透明度(255);
    标签_关闭.可视(true);
    标签_不再提示 = new u6807u7b7eImpl(窗口_公告);
    Objects.initializeProperties(标签_不再提示);
    标签_不再提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_不再提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_不再提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_不再提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_不再提示.标题("不再提示");
    标签_不再提示.背景颜色(0x00000000);
    标签_不再提示.字体颜色(0xffffffff);
    标签_不再提示.粗体(true);
    标签_不再提示.斜体(false);
    标签_不再提示.对齐方式(7);
    标签_不再提示.字体大小(8.0f);
    标签_不再提示.透明度(255);
    标签_不再提示.可视(true);
    
    // Each registration pairs a component field name with an event name, matching one handler
    // below named component$event. The registrations come before the 创建完毕 calls, so the window's
    // event is already registered when it is signalled.
    EventDispatcher.registerEvent(this, "标签_关闭", "被单击");
    
    EventDispatcher.registerEvent(this, "窗口_公告", "创建完毕");
    
    EventDispatcher.registerEvent(this, "标签_不再提示", "被单击");
    
    // Creation is signalled for the window first and then for each child. The children are still
    // parented to the window until its handler adds them to 面板1.
    窗口_公告.创建完毕();
    面板1.创建完毕();
    图片框1.创建完毕();
    标签_公告.创建完毕();
    标签_内容.创建完毕();
    标签_日期.创建完毕();
    标签_关闭.创建完毕();
    标签_不再提示.创建完毕();
  }
  
  /**
   * Stores this instance in u516cu7528u6a21u5757.窗口_公告_子窗口 for code that reads that field. It then
   * adds the image box and every label to 面板1 in creation order.
   */
  public void 窗口_公告$创建完毕() {
    u516cu7528u6a21u5757.窗口_公告_子窗口 = this;
    面板1.添加组件((ViewComponent) 图片框1);
    面板1.添加组件((ViewComponent) 标签_公告);
    面板1.添加组件((ViewComponent) 标签_内容);
    面板1.添加组件((ViewComponent) 标签_日期);
    面板1.添加组件((ViewComponent) 标签_关闭);
    面板1.添加组件((ViewComponent) 标签_不再提示);
    // The content label gets 1.3 line spacing and a scrollbar, then its placeholder text is
    // replaced by u516cu7528u6a21u5757.通知内容.
    标签_内容.置行间距(1.3f);
    标签_内容.添加滚动条();
    标签_内容.标题(u516cu7528u6a21u5757.通知内容);
    // The date label shows today's date, with "-" passed as the separator to 取现行日期文本.
    标签_日期.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
  }
  
  /**
   * This only passes "首页" to u516cu7528u6a21u5757.切换标识; nothing here closes or hides this window
   * directly.
   */
  public void 标签_关闭$被单击() {
    u516cu7528u6a21u5757.切换标识("首页");
  }
  
  /**
   * Saves u516cu7528u6a21u5757.公告时间, wrapped as a string variant, under the key "公告时间". The label
   * itself is not hidden and no other state changes here.
   */
  public void 标签_不再提示$被单击() {
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告时间",StringVariant.getStringVariant(u516cu7528u6a21u5757.公告时间));
  }
}
