package com.gardadex.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d2 extends u7a97u53e3Impl {
	
	/**
	 * 把表项改为下载完成的样式
	 */
	public void alterListItemDownloadCompletes(final int _index, final String _name, final String _size, final String _status,
			final String _action, final String _task, final String _id, final String _path) {
		啾啾_磁力下载列表1.置控件_图片(_index, 啾啾_磁力下载列表1.磁力下载列表_图标(), u516cu7528u6a21u5757.取图片后缀2(_name));
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_标题(), _name);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_大小(), _size);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_操作(), _action);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_状态(), _status);
		// The check box is reset to unchecked, so a finished row does not stay selected.
		啾啾_磁力下载列表1.置控件_图片(_index, 啾啾_磁力下载列表1.磁力下载列表_选择(), getDrawableResourcePath("ic_unchecked"));
		// The hidden parameter fields keep the task number, record id and file path. Handlers
		// later read these back, for example 参数2 is parsed as the record id.
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_参数1(), _task);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), _id);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_参数3(), _path);
		Log.调试输出("路径=>" + _path);
		// A finished row shows only its action button. Progress, status, the check box and the
		// node view are hidden.
		啾啾_磁力下载列表1.置控件_显示隐藏(_index, 啾啾_磁力下载列表1.磁力下载列表_操作(), true);
		啾啾_磁力下载列表1.置控件_显示隐藏(_index, 啾啾_磁力下载列表1.磁力下载列表_进度(), false);
		啾啾_磁力下载列表1.置控件_显示隐藏(_index, 啾啾_磁力下载列表1.磁力下载列表_状态(), false);
		啾啾_磁力下载列表1.置控件_显示隐藏(_index, 啾啾_磁力下载列表1.磁力下载列表_选择(), false);
		啾啾_磁力下载列表1.置控件_显示隐藏(_index, 啾啾_磁力下载列表1.磁力下载列表_节点(), false);
		啾啾_磁力下载列表1.置控件_单击事件(_index, 啾啾_磁力下载列表1.磁力下载列表_操作(), true);
		啾啾_磁力下载列表1.置控件_单击事件(_index, 啾啾_磁力下载列表1.磁力下载列表_根布局(), true);
		啾啾_磁力下载列表1.置控件_单击事件(_index, 啾啾_磁力下载列表1.磁力下载列表_节点(), true);
		// Only this one row is redrawn after all its views are set.
		啾啾_磁力下载列表1.刷新列表_刷新表项(_index);
	}
	
	/**
	 * @param _index 0-设置列表状态 | 1-下载完成 | 2-强行完成 | 3-下载进度
	 */
	public void 系统广播3$收到广播(final int _index) {
		// Each broadcast code reads its own shared hash table: 0 sets row state, 1 marks a
		// download done, 2 forces completion, 3 reports progress.
		if(_index == 0) {
			修改下载中列表(u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表2.取项目("索引").getInteger(), 
							u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表2.取项目("按钮").getString(),
							u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表2.取项目("进度").getInteger(), 
							u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表2.取项目("大小").getString(), 
							u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表2.取项目("状态").getString(), 
							u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表2.取项目("信息").getString());
		}else if(_index == 1){
			//下载完成
			int _Index = u516cu7528u6a21u5757.后台监控_下载完成_哈希表2.取项目("索引").getInteger();
			Objects.initializeProperties(new u54c8u5e0cu8868());
			u54c8u5e0cu8868 table = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_下载完成_哈希表2.取项目("数据哈希").getObject();
			
			int _Task = table.取项目("task").getInteger();
			long file_size = 清明_迅雷下载器1.取文件大小2(_Task); 
			long down_size = 清明_迅雷下载器1.取已下载大小2(_Task);
			清明_迅雷下载器1.取下载速度2(_Task);
		
			u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) down_size / file_size).mul(ByteVariant.getByteVariant((byte) 100)));
			table.取项目("down_hash").getString();
			table.取项目("down_file_index").getString();
			String _Name = table.取项目("down_file_name").getString();
			String _Path = table.取项目("down_path").getString();
			long _Size = table.取项目("down_file_size").getLong();
			// A path ending in "/" is a directory, so the file name is appended to give the full
			// file path stored in the row.
			if(u6587u672cu64cdu4f5c.取文本右边(_Path, 1).equals("/")) {
				_Path = _Path + _Name;
			}
			alterListItemDownloadCompletes(_Index, _Name, u516cu7528u6a21u5757.转换大小(_Size), "下载完成", "打开", Integer.toString(_Task), table.取项目("id").getString(), _Path);
		
			//按文件后缀与视频、图片格式的查找结果决定是否更新系统相册
			if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, table.取项目("down_file_suffix").getString(), 0) == -1 || u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.图片格式, table.取项目("down_file_suffix").getString(), 0) == -1) {
				//更新系统相册
				u56feu7247u64cdu4f5c.更新系统相册(table.取项目("down_path").getString());
			}
		}else if(_index == 2) {
			强行完成(u516cu7528u6a21u5757.后台监控_强行完成_哈希表2.取项目("索引").getInteger());
		}else if(_index == 3) {
			long _FileSize = u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.取项目("文件大小").getLong();
			long _DownSize = u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.取项目("下载大小").getLong();
			long _DownSped = u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.取项目("下载速度").getLong();
			// Progress is read as an integer, turned into text, and parsed back to an int below,
			// so it always fits Integer.parseInt.
			String _Progress = String.valueOf(u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.取项目("下载进度").getInteger());
			String _DownTime = u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.取项目("预计下载").getString();
			u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.取项目("下载类型").getString();
			u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.取项目("节点数").getInteger();
			
			int _Index = u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.取项目("索引").getInteger();
			u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.取项目("task").getInteger();
			
			// The info line shows the estimated remaining time exactly as the progress table
			// supplies it.
			String _Info = "边下边播" + " | 剩余时间: " + _DownTime;
			// A speed of 0 shows "连接资源中" in place of a speed text. Both branches send the same
			// size text and info line.
			if(_DownSped == 0) {
				String _SizeText = u516cu7528u6a21u5757.转换大小(_DownSize) + "/" + u516cu7528u6a21u5757.转换大小(_FileSize);
				修改下载中列表(_Index, "暂停", Integer.parseInt(_Progress), _SizeText, "连接资源中", _Info);
			} else {
				String _SizeText = u516cu7528u6a21u5757.转换大小(_DownSize) + "/" + u516cu7528u6a21u5757.转换大小(_FileSize);
				修改下载中列表(_Index, "暂停", Integer.parseInt(_Progress), _SizeText, u516cu7528u6a21u5757.转换大小(_DownSped) + "/S", _Info);
			} 
		}
	}

	@SimpleDataElement
	public u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 啾啾_磁力下载列表1;

	
	public void 啾啾_磁力下载列表1$表项被单击(final int _index, int _itemIndex) {
		// A click only changes the selection while selection mode is shown. Otherwise it does
		// nothing here.
		if(isShowSelected()) {
			onSelected(_index);
		}
	}

	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
	
	public void 啾啾_磁力下载列表1$控件被长按(final int _index, String _viewName) {
		// The download-manager window is created and saved first when absent, because the next
		// line uses its child window.
		if(u516cu7528u6a21u5757.窗口_下载管理_子窗口 == null) {
			u5e94u7528u64cdu4f5c.保存窗口 ("窗口_下载管理", new u7a97u53e3_u4e0bu8f7du7ba1u7406());
		}
		u516cu7528u6a21u5757.窗口_下载管理_子窗口.删除控件是否可视(true);
		
		// A long press toggles selection mode: the first press shows the check boxes and actions,
		// and the next press hides them.
		if(!isShowSelected()) {
			showSelected();
			showAction();
		} else { 
			hideSelected();
			hideAction();
		}
	}
	
	/**
	 * Sets the action button text and status text of a row, then redraws only that row.
	 */
	public void 设置列表状态(final int _index, final String _status, final String _button){
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_操作(), _button);
		啾啾_磁力下载列表1.置控件_内容(_index, 啾啾_磁力下载列表1.磁力下载列表_状态(), _status);
		啾啾_磁力下载列表1.刷新列表_刷新表项(_index);
	}
	
	/**
	 * @param _index 索引
	 */
	public void 暂停下载(final int _index){
		Objects.initializeProperties(new u54c8u5e0cu8868());
		// The id is read back from the row's 参数2 text, where alterListItemDownloadCompletes stores
		// it, and is then used to fetch the stored record for this download.
		u54c8u5e0cu8868 data = (u54c8u5e0cu8868) 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(_index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
		清明_迅雷下载器1.暂停任务2(data.取项目("task").getInteger());
		// State 2 marks the record as paused. Resuming sets it back to 0.
		修改NewState(data.取项目("id").getInteger(), 2);
		设置列表状态(_index, "暂停下载", "继续");
	}
	
	public void 继续下载(final int _index)throws Exception{
		Objects.initializeProperties(new u54c8u5e0cu8868());
		u54c8u5e0cu8868 data = (u54c8u5e0cu8868) 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(_index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
		int task = 0;
		if(data.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
			//没有 other_text 时按种子重新添加任务, 否则按 other_text 继续下载
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(data.取项目("other_text").getString())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				task = 清明_迅雷下载器1.添加种子下载任务2(data.取项目("down_torrent").getString(), data.取项目("down_file_index").getInteger(), data.取项目("down_dir").getString());
			} else { 
				task = (int) 清明_迅雷下载器1.继续下载(data.取项目("other_text").getString(), data.取项目("down_file_name").getString(), data.取项目("down_dir").getString());
			}
		} else {
			task = (int) 清明_迅雷下载器1.下载种子2(data.取项目("down_hash").getString(), data.取项目("down_dir").getString());
		}
		
		// Resuming gives a new task number, so it is saved under the record id before the state is
		// reset. Later pause calls read "task" from this record.
		修改NewTask(data.取项目("id").getInteger(), task);
		修改NewState(data.取项目("id").getInteger(), 0);
		设置列表状态(_index, "连接资源中", "暂停");
	}
}
