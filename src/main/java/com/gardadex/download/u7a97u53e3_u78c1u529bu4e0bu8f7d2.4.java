package com.gardadex.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d2 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 啾啾_磁力下载列表1;

    /**
     * Updates node, progress, size, status and operation of an existing row in place, then
     * refreshes only that row. The index must already exist in the list.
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
        // Selection mode is switched off before inserting, so the new row, whose checkbox starts
        // unchecked and hidden, does not sit among rows that are still showing checkboxes.
        if (isShowSelected()) {  // 检查是否启用了选择模式
            hideSelected();  // 隐藏复选框
            hideAction();
        }
        
        // 插入到下载完成项之前
        int index = getDownloadCompletesIndex();
        // Inserting at the first completed index keeps every in-progress row ahead of the
        // completed rows, and shifts the completed rows down by one.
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
        啾啾_磁力下载列表1.置控件_单击事件(index, 啾啾_磁力下载列表1.磁力下载列表_操作(), true); 
        啾啾_磁力下载列表1.置控件_单击事件(index, 啾啾_磁力下载列表1.磁力下载列表_根布局(), true);
        啾啾_磁力下载列表1.置控件_单击事件(index, 啾啾_磁力下载列表1.磁力下载列表_节点(), true);
        // 添加表项到列表
        啾啾_磁力下载列表1.刷新列表_添加表项(index);

    }

    // 下载完成列表添加元素-带参数2和3
    public void addListItemDownloadCompletes(String name, String size, String status, String operation, String param1, String param2, String param3 ) {
        // Same as when adding an in-progress row: leave selection mode before the list grows.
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
        // Progress, status and node are filled or left empty but hidden for completed rows. The
        // node still gets a click binding, though it is not visible.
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

}
