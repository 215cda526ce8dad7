package com.gardadex.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d2 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 啾啾_磁力下载列表1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public u58f9u58f9_u9009u62e9u5bf9u8bddu6846 壹壹_选择对话框1;
	@SimpleDataElement
	public u6807u7b7e 标签_全选;
	@SimpleDataElement
	public u6807u7b7e 标签_删除;
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;

	public void 啾啾_磁力下载列表1$控件被单击(int _tableItem, String _controlTag) throws Exception {
		// The action cell's text reflects the task state: "暂停" while downloading, "继续" when
		// paused, "重试" after failure and "打开" when finished.
		if (_controlTag.equals(啾啾_磁力下载列表1.磁力下载列表_操作())) {
			Objects.initializeProperties(new u54c8u5e0cu8868());
			u54c8u5e0cu8868 _info = (u54c8u5e0cu8868) 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(_tableItem, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
			String _op = 啾啾_磁力下载列表1.取文本属性(_tableItem, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容");
			if (_op.equals("暂停")) {
				暂停下载(_tableItem);
			}else if (_op.equals("继续")) {
				继续下载(_tableItem);
			}else if (_op.equals("重试")) {
				重新下载(_tableItem);
			}else if (_op.equals("打开")) {
				String path = 啾啾_磁力下载列表1.取文本属性(_tableItem, 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容");
				Log.调试输出("路径=>" + path);
				if(u6587u4ef6u64cdu4f5c.文件是否存在(path)){
					u6587u4ef6u64cdu4f5c.打开文件(path);
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
				}
			}
		}else if (_controlTag.equals(啾啾_磁力下载列表1.磁力下载列表_选择())) {
			// Row clicks only toggle selection while selection mode is shown. Otherwise the root
			// layout opens the context menu.
			if (isShowSelected() == true) {
				this.onSelected(_tableItem);
			}
		}else if (_controlTag.equals(啾啾_磁力下载列表1.磁力下载列表_根布局())) {
			if (isShowSelected() == true) {
				this.onSelected(_tableItem);
			}else{
				String s = 啾啾_磁力下载列表1.取文本属性(_tableItem, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容");
				if (s.equals("打开")) {
					// The chooser's callback receives the item position, so reordering these menu
					// strings changes which action runs. The row index travels as the tag string.
					String[] items = u6587u672cu64cdu4f5c.分割文本("打开文件-播放视频-删除文件-分享文件-查看文件路径-复制下载地址-复制文件路径", "-");
					ok大师选择框1.弹出选择框(0, items, "取消", Integer.toString(_tableItem), "");
				}else if (s.equals("暂停")) {
					String[] items = u6587u672cu64cdu4f5c.分割文本("边下边播-暂停下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
					ok大师选择框1.弹出选择框(0, items, "取消", Integer.toString(_tableItem), "");
				}else if (s.equals("继续")) {
					String[] items = u6587u672cu64cdu4f5c.分割文本("边下边播-继续下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
					ok大师选择框1.弹出选择框(0, items, "取消", Integer.toString(_tableItem), "");
				}else if (s.equals("重试")) {
					String[] items = u6587u672cu64cdu4f5c.分割文本("边下边播-重新下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
					ok大师选择框1.弹出选择框(0, items, "取消", Integer.toString(_tableItem), "");
				}
			}
		}else if (_controlTag.equals(啾啾_磁力下载列表1.磁力下载列表_节点())) {
			// A paused task is resumed before play-while-downloading starts.
			if (啾啾_磁力下载列表1.取文本属性(_tableItem, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容").equals("继续")) {
				继续下载(_tableItem);
			}
			边下边播(_tableItem);
		}
	}
	
	public void 重新下载(int row) throws Exception{
		Objects.initializeProperties(new u54c8u5e0cu8868());
		u54c8u5e0cu8868 _info = (u54c8u5e0cu8868) 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(row, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
		String task = _info.取项目("task").getString();
		int _id = ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(row, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容"));
		String path = this.getDirByTask(ConvHelpers.string2integer(task));
		// Fall back to deleting the single downloaded file when there is no task directory
		if(u6587u4ef6u64cdu4f5c.删除目录(path) == false){
			String file2 = _info.取项目("down_path").getString();
			u6587u4ef6u64cdu4f5c.删除文件(file2);
		}
		清明_迅雷下载器1.暂停任务2(ConvHelpers.string2integer(task));
		this.deleteDatabaseById(_id);
		啾啾_磁力下载列表1.移除表项(row);
		int new_task;
    	// A magnet entry is re-added from its torrent or hash and file index. Any other type is
    	// re-downloaded from its hash alone.
    	if (_info.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0){
    		// In mode 0 the task is added asynchronously and the method returns here. NewTask,
    		// state and the list status are then not updated in this method, and the row is
    		// already removed.
    		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.迅雷下载模式).cmp(ByteVariant.getByteVariant((byte) (0))) == 0){
    			清明_迅雷下载器1.添加种子下载任务3(_info.取项目("down_hash").getString(), _info.取项目("down_file_name").getString(), _info.取项目("down_file_index").getInteger(), _info.取项目("down_dir").getString());
    			u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出2("正在添加任务", "请稍后...");
    			return;
    		}
    		new_task = 清明_迅雷下载器1.添加种子下载任务2(_info.取项目("down_torrent").getString(), _info.取项目("down_file_index").getInteger(), _info.取项目("down_dir").getString());
    	}else{
    		new_task = (int)(清明_迅雷下载器1.下载种子2(_info.取项目("down_hash").getString(), _info.取项目("down_dir").getString()));
    	}
    	// The new task number and state 0 are written under the record's own id, not the row
    	// index.
    	修改NewTask(_info.取项目("id").getInteger(), new_task);
    	修改NewState(_info.取项目("id").getInteger(), 0);
    	设置列表状态(row, "连接资源中", "暂停");
	}

	public void 标签_删除$被单击() {
		// While selection mode is on, this label reads "取消" and exits the mode instead of
		// deleting.
		if (标签_删除.标题().equals("取消")) {
			hideSelected();
			hideAction();
		} else {
			String content = "确定删除" + Integer.toString(getSelectedNumber()) + "个任务？";
			壹壹_选择对话框1.显示对话框(content, "同时删除本地文件", true, "确定", "取消");
		}
	}

	public void 标签_全选$被单击() {
		if (isShowSelected()) {
			if (标签_全选.标题().equals("全选")) {
				allSelected(true);
			} else if (标签_全选.标题().equals("取消全选")) {
				allSelected(false);
			}
		}
	}

	public void 壹壹_选择对话框1$对话框被关闭(int result, boolean tag) {
		// Result 0 is the first button, "确定". The checkbox state in tag decides whether local
		// files are removed too.
		if (IntegerVariant.getIntegerVariant(result).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
			deleteSelected(tag);
			hideSelected();
			hideAction();
			// The select-all label is reset because the selection is cleared.
			标签_全选.标题("全选");
		}
	}

	public void deleteSelected(boolean tag) {
		// Walks from the last row down to 0 so removing a row never shifts the index of a row not
		// yet visited. An empty list starts at -1 and the loop body never runs.
		for (int index = IntegerVariant.getIntegerVariant(啾啾_磁力下载列表1.取表项总数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(); IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) (0))) >= 0; index = IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			if (isSelected(index)) {
				// These two reads discard their results and have no effect on the deletion.
				啾啾_磁力下载列表1.取文本属性(index, 啾啾_磁力下载列表1.磁力下载列表_参数1(), "内容");
				// The column-2 text is used both as the downloader task number and as the database
				// id below.
				String task = 啾啾_磁力下载列表1.取文本属性(index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容");
				啾啾_磁力下载列表1.取文本属性(index, 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容");
				清明_迅雷下载器1.暂停任务2(ConvHelpers.string2integer(task));
				啾啾_磁力下载列表1.移除表项(index);
				啾啾_磁力下载列表1.刷新列表_移除表项(index);
				deleteDatabaseById(ConvHelpers.string2integer(task));
			}
		}
	}

	public void deleteDatabase(String task) {
		// Escape single quotes so the value stays inside the SQL string literal
		String condition = "task='" + (task == null ? null : task.replace("'", "''"));
		condition = condition + "'";
		u6570u636eu5e93u64cdu4f5c.删除记录("task_down2", condition);
	}

	public void deleteDatabaseById(int id) {
		String condition = "id=" + Integer.toString(id);
		u6570u636eu5e93u64cdu4f5c.删除记录("task_down2", condition);
	}

	public void deleteDownloadFile(String path) {
		u6587u4ef6u64cdu4f5c.删除文件(path);
	}
	
}
