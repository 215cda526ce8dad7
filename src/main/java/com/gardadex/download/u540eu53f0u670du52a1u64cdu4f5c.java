/*
 * Turns text commands sent to a background service into broadcasts and, for one command, into a
 * database load. 服务处理过程 takes the command name from the first piece of the incoming text and its
 * parameter from the second. It then calls 启动延时, which waits and sends a broadcast with a name, an
 * option and a string. 载入历史任务 reads every row of task_down into 历史任务数据 and then announces 历史任务广播
 * the same way. Construction stores the instance in the static 后台服务操作 field.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 后台服务的事件处理类。
 */
@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {
	/**
	 * 当前服务实例。
	 */
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;

	/**
	 * 按收到的指令名发送对应的广播。
	 * 
	 * @param data
	 *            指令，指令名与参数以 "<!--E4A_DIV-->" 分隔。
	 */
	@Override
	public void 服务处理过程(final String data) {
		String[] _数组;
		String _数据;
		_数据 = data;
		// For 种子解析<!--E4A_DIV-->X the resulting array is {种子解析, X}.
		_数组 = u6587u672cu64cdu4f5c.分割文本(_数据, "<!--E4A_DIV-->");
		// When there is at least one piece, the command name becomes the first piece; the variant
		// comparison is only a count-is-not-zero test.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_数组))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			_数据 = _数组[0];
		}
		// Branches that read _数组[1] need a parameter after the separator; the others ignore it and
		// pass null.
		if (_数据.equals("磁力解析")) {
			启动延时(0, "磁力解析广播", 0, _数组[1]);
		} else if (_数据.equals("种子解析")) {
			// Uses the same broadcast name as 磁力解析 and differs only in option 1 instead of 0, so
			// 种子解析<!--E4A_DIV-->X sends (磁力解析广播, 1, X).
			启动延时(0, "磁力解析广播", 1, _数组[1]);
		} else if (_数据.equals("在线解析")) {
			启动延时(0, "在线解析广播", 0, _数组[1]);
		} else if (_数据.equals("在线解析2")) {
			启动延时(0, "在线解析广播2", 0, _数组[1]);
		} else if (_数据.equals("上传磁力")) {
			启动延时(0, "上传磁力广播", 0, _数组[1]);
		} else if (_数据.equals("磁力下载")) {
			启动延时(0, "磁力下载广播", 0, null);
		} else if (_数据.equals("磁力下载2")) {
			启动延时(0, "磁力下载广播2", 0, null);
		} else if (_数据.equals("历史任务")) {
			// The only branch that passes a non-zero delay before its broadcast.
			启动延时(10, "历史任务广播", 0, null);
		} else if (_数据.equals("载入历史任务")) {
			载入历史任务();
		} else if (_数据.equals("我的小窗")) {
			启动延时(0, "我的小窗广播", 0, null);
		} else if (_数据.equals("遍历种子")) {
		} else if (_数据.equals("遍历目录")) {
		}
	}

	/**
	 * Calls 延时 before 发送广播, so within one call the broadcast always comes after the wait.
	 */
	public void 启动延时(int delay, String text, int option, String mode) {
		u7cfbu7edfu76f8u5173u7c7b.延时(delay);
		u7cfbu7edfu76f8u5173u7c7b.发送广播(text, option, mode);
	}

	public void 载入历史任务() {
		String[] tasks;
		String[] items;
		int i;
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库保存路径);
		// The query joins columns with <!--E4A_L--> and rows with <!--E4A_H-->, oldest time first.
		// Splitting on the row marker gives one string per task.
		tasks = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down order by time asc", "<!--E4A_L-->", "<!--E4A_H-->"), "<!--E4A_H-->");
		i = 0;
		while (IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tasks)))) < 0) {
			// Each row must have at least 17 columns, read by position 0 to 16 in table column
			// order. Number columns go through 到整数, and the two size columns go through 到长整数.
			items = u6587u672cu64cdu4f5c.分割文本(tasks[i], "<!--E4A_L-->");
			final u54c8u5e0cu8868 keyTask = new u54c8u5e0cu8868();
			Objects.initializeProperties(keyTask);
			keyTask.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(items[0])));
			keyTask.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(items[1])));
			keyTask.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(items[2])));
			keyTask.加入项目("down_type", StringVariant.getStringVariant(items[3]));
			keyTask.加入项目("down_magnet", StringVariant.getStringVariant(items[4]));
			keyTask.加入项目("down_hash", StringVariant.getStringVariant(items[5]));
			keyTask.加入项目("down_file_name", StringVariant.getStringVariant(items[6]));
			keyTask.加入项目("down_file_suffix", StringVariant.getStringVariant(items[7]));
			keyTask.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(items[8])));
			keyTask.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(items[9])));
			keyTask.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(items[10])));
			keyTask.加入项目("down_dir", StringVariant.getStringVariant(items[11]));
			keyTask.加入项目("down_path", StringVariant.getStringVariant(items[12]));
			keyTask.加入项目("down_torrent", StringVariant.getStringVariant(items[13]));
			keyTask.加入项目("other_hash", StringVariant.getStringVariant(items[14]));
			keyTask.加入项目("other_text", StringVariant.getStringVariant(items[15]));
			keyTask.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(items[16])));
			// The key is the hash plus the file index, so down_hash abc with down_file_index 2
			// gives abc_2. Rows that share both values share a key.
			u516cu7528u6a21u5757.历史任务数据.加入项目(keyTask.取项目("down_hash").getString() + "_" + keyTask.取项目("down_file_index").getString(), ObjectVariant.getObjectVariant(keyTask));
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		// Sent after the loop, so receivers find 历史任务数据 already filled.
		启动延时(0, "历史任务广播", 0, null);
	}

	public u540eu53f0u670du52a1u64cdu4f5c() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The static field always points to the most recently built instance and is set before 创建完毕 is
	 * called.
	 */
	public void $define() {
		后台服务操作 = (u540eu53f0u670du52a1) this;
		后台服务操作.创建完毕();
	}

	/**
	 * 服务被创建。
	 */
	@Override
	public void 服务被创建() {
	}

	/**
	 * 服务被销毁。
	 */
	@Override
	public void 服务被销毁() {
	}
}
