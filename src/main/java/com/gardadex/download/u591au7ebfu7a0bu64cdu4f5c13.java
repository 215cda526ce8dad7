/*
 * Runs a background polling loop that watches each row of a download list. For each row it reads
 * the task record from the task_down2 table and asks the downloader object for that task's state,
 * sizes and speed, then publishes the result to the window. The loop never writes to the list
 * itself: every update is stored in a shared hash table under the row index as text, and then a
 * broadcast named 后台任务广播2 carries a code and that same index. The codes are 0 for list state, 1
 * for finished, 2 for forced finish and 3 for progress. A per-task slow-poll counter in 低速次数
 * drives 重启引擎, which replaces a stalled task with a new one. 线程处理过程 must run first, because it
 * sets the list reference and creates the counter table before the loop starts.
 */
package com.gardadex.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c13 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	/**
	 * Set by $define to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作13;
	/**
	 * List whose rows are polled; it is assigned in 线程处理过程 and must be set before 监控下载任务 runs.
	 */
	@SimpleDataElement
	public u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 啾啾_磁力下载列表1;
	/**
	 * Maps a task id, as text, to its count of consecutive slow polls, also stored as text; 取低速次数
	 * and 置低速次数 read and write it.
	 */
	@SimpleDataElement
	public u54c8u5e0cu8868 低速次数;
	/**
	 * Guard flag for 模糊寻找目录下指定文件: while it is true, a second call returns the fallback path
	 * without searching.
	 */
	@SimpleDataElement
	public boolean 模糊寻找中 = false;
	@SimpleDataElement
	public boolean 停止模糊寻找 = false;

	/**
	 * Thread entry point; it never returns, because 监控下载任务 loops forever.
	 */
	@Override
	public void 线程处理过程(String value) {
		啾啾_磁力下载列表1 = (u557eu557e_u78c1u529bu4e0bu8f7du5217u8868) u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1;
		// Waits 5000 ms before the first poll starts.
		u7cfbu7edfu76f8u5173u7c7b.延时(5000);
		// A fresh counter table is created on each run, so slow-poll counts never carry over from
		// an earlier run.
		u54c8u5e0cu8868 map = new u54c8u5e0cu8868();
		Objects.initializeProperties(map);
		低速次数 = map;
		监控下载任务();
	}

	public void 监控下载任务() {
		Log.调试输出("监控下载任务 exec");
		// Each pass polls every row and then sleeps 1000 ms, so each task is checked about once a
		// second plus the polling time.
		while (true) {
			Log.调试输出("啾啾_磁力下载列表1.取表项数()"
					+ Integer.toString(啾啾_磁力下载列表1.取表项数(啾啾_磁力下载列表1.磁力下载列表())));
			// The row count is read again on every iteration, so rows added or removed during a
			// pass change how far the loop goes.
			for (int row = 0; row < 啾啾_磁力下载列表1
					.取表项数(啾啾_磁力下载列表1.磁力下载列表()); row++) {
				// Rows whose operation cell reads 继续 or 打开 are skipped, and the downloader is not
				// queried for them.
				if (!啾啾_磁力下载列表1
						.取文本属性(row, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容").equals("继续")
						&& !啾啾_磁力下载列表1
								.取文本属性(row, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容").equals("打开")) {
					u54c8u5e0cu8868 recData = new u54c8u5e0cu8868();
					Objects.initializeProperties(recData);
					// The record id comes from the row's 参数2 column and is parsed as an integer
					// before the database lookup.
					u54c8u5e0cu8868 indata = 获取数据(
							ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(row,
									啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
					Log.调试输出(
							"监控下载任务 down_file_name " + indata.取项目("down_file_name").getString());
					// A task value of -1 sends the row to the else branch at the end, which shows
					// 重试 and stores down_state 3.
					if (indata.取项目("task").cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

						int state = u516cu7528u6a21u5757.清明_迅雷下载器1.取下载状态2(
								indata.取项目("task").getInteger());
						// Engine state 0 only updates the row display with 连接资源中 and zero
						// progress; nothing is written to the database.
						if (IntegerVariant.getIntegerVariant(state)
								.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

							long file_size = u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小2(indata.取项目("task").getInteger());
							long now_size = u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小2(indata.取项目("task").getInteger());
							String conv_down = u516cu7528u6a21u5757.转换大小(now_size);
							String conv_file = u516cu7528u6a21u5757.转换大小(file_size);
							String size_info = conv_down + "/" + conv_file;
							设置列表状态(row, "暂停", (byte) 0, size_info, "连接资源中", "边下边播 | 剩余时间: 超过1天");

						} else if (IntegerVariant.getIntegerVariant(state)
								.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {

							// Engine state 2 marks the record as down_state 1 before the
							// completion data is published.
							修改NewState(indata.取项目("id").getInteger(), (byte) 1);

							u54c8u5e0cu8868 map = new u54c8u5e0cu8868();
							Objects.initializeProperties(map);
							map.加入项目("索引", IntegerVariant.getIntegerVariant(row));
							map.加入项目("数据哈希", ObjectVariant.getObjectVariant(indata));
							// The broadcast carries only the row index. The listener reads the data
							// kept under it in this shared table, so it is added before the
							// broadcast is sent.
							u516cu7528u6a21u5757.后台监控_下载完成_哈希表2.加入项目(u8f6cu6362u64cdu4f5c.整数到文本(row), ObjectVariant.getObjectVariant(map));

							Log.调试输出("多线程路径=>" + indata.取项目("down_path").getString());

							u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播2", 1, u8f6cu6362u64cdu4f5c.整数到文本(row));

						} else {

							long file_size = u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小2(indata.取项目("task").getInteger());
							long now_size = u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小2(indata.取项目("task").getInteger());
							long down_speed = u516cu7528u6a21u5757.清明_迅雷下载器1.取下载速度2(
									indata.取项目("task").getInteger());

							// Progress is the truncated percentage; for example, 512 of 1024 bytes
							// gives 0.5 × 100 = 50.
							int pro = (int) u7b97u672fu8fd0u7b97
									.取整(DoubleVariant.getDoubleVariant((double) now_size / (double) file_size)
											.mul(ByteVariant.getByteVariant((byte) 100)));
							// Seconds left equal the remaining bytes divided by the current speed;
							// for example, (1,000,000 − 400,000) / 20,000 = 30.
							long dtime = (long) ((file_size - now_size) / (double) down_speed);
							long dtime2 = dtime;
							// The stored file size is rewritten only when the engine reports a
							// different value, but the downloaded size is written on every poll.
							if (indata.取项目("down_file_size")
									.cmp(LongVariant.getLongVariant(file_size)) != 0) {
								修改NewSize(indata.取项目("id").getInteger(), file_size);
							}
							修改NowSize(indata.取项目("id").getInteger(), now_size);
							String dtime_text;
							// Under 60 s the text is in seconds, so 30 gives 30秒. Above 86400 s it
							// is 超过1天. Otherwise it is whole minutes, so 3000 s gives 50分钟, and
							// exactly 60 s gives 1分钟.
							if (LongVariant.getLongVariant(dtime2).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
								dtime_text = Long.toString(dtime) + "秒";
							} else if (LongVariant.getLongVariant(dtime2).cmp(IntegerVariant.getIntegerVariant(86400)) > 0) {
								dtime_text = "超过1天";
							} else {
								dtime_text = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
										u8f6cu6362u64cdu4f5c.到数值(Double.toString((double) dtime2 / 60.0))))) + "分钟";
							}
							// Below 10 KB/s with some data already downloaded counts as a slow poll;
							// after more than 8 slow polls in a row the engine is restarted.
							if (LongVariant.getLongVariant(down_speed).cmp(
									ShortVariant.getShortVariant((short) 1024).mul(ByteVariant.getByteVariant((byte) 10))) < 0
									&& LongVariant.getLongVariant(now_size)
											.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {

								// For example, the counter reaches 9 after nine slow polls in a
								// row, and the tenth slow poll sees 9 > 8 and restarts the engine.
								int ct = 取低速次数(indata.取项目("id").getString());
								if (IntegerVariant.getIntegerVariant(ct).cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {

									重启引擎(indata, row, now_size, file_size, pro);

								} else {

									置低速次数(indata.取项目("id").getString(), IntegerVariant
											.getIntegerVariant(ct).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
								}

							} else {
								// Any poll at or above the threshold, or any poll with nothing
								// downloaded yet, resets the counter to 0.
								置低速次数(indata.取项目("id").getString(), Integer.valueOf(0));
							}

							// A task stuck at exactly 99 % with zero speed and some data is
							// reported as a forced finish with code 2. Every other case reports
							// progress with code 3.
							if (LongVariant.getLongVariant(down_speed)
									.cmp(ByteVariant.getByteVariant((byte) 0)) == 0
									&& LongVariant.getLongVariant(now_size)
											.cmp(ByteVariant.getByteVariant((byte) 0)) != 0
									&& IntegerVariant.getIntegerVariant(pro)
											.cmp(ByteVariant.getByteVariant((byte) 99)) == 0) {

								u54c8u5e0cu8868 dic = new u54c8u5e0cu8868();
								Objects.initializeProperties(dic);
								dic.加入项目("索引", IntegerVariant.getIntegerVariant(row));
								u516cu7528u6a21u5757.后台监控_强行完成_哈希表2.加入项目(u8f6cu6362u64cdu4f5c.整数到文本(row), ObjectVariant.getObjectVariant(dic));
								u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播2", 2, u8f6cu6362u64cdu4f5c.整数到文本(row));

							} else {

								u54c8u5e0cu8868 hashMap = new u54c8u5e0cu8868();
								Objects.initializeProperties(hashMap);

								hashMap.加入项目("文件大小", LongVariant.getLongVariant(file_size));
								hashMap.加入项目("预计下载", StringVariant.getStringVariant(dtime_text));
								hashMap.加入项目("下载大小", LongVariant.getLongVariant(now_size));
								hashMap.加入项目("下载速度", LongVariant.getLongVariant(down_speed));
								hashMap.加入项目("下载进度", IntegerVariant.getIntegerVariant(pro));
								hashMap.加入项目("下载类型", indata.取项目("down_type"));
								// The node count is always published as 100.
								hashMap.加入项目("节点数", IntegerVariant.getIntegerVariant(100));
								hashMap.加入项目("索引", IntegerVariant.getIntegerVariant(row));
								hashMap.加入项目("task", indata.取项目("task"));

								// As with completion, the progress map is stored under the row
								// index before the code 3 broadcast is sent.
								u516cu7528u6a21u5757.后台监控_下载进度_哈希表2.加入项目(u8f6cu6362u64cdu4f5c.整数到文本(row), ObjectVariant.getObjectVariant(hashMap));
								u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播2", 3, u8f6cu6362u64cdu4f5c.整数到文本(row));

								Log.调试输出("迅雷下载状态 文件大小:" + Long.toString(file_size));
								Log.调试输出("迅雷下载状态 预计下载:" + dtime_text);
								Log.调试输出("迅雷下载状态 下载速度:" + Long.toString(down_speed));
								Log.调试输出("迅雷下载状态 下载进度:" + Integer.toString(pro));
								Log.调试输出("迅雷下载状态 节点数:" + Integer.toString(100));
								Log.调试输出("迅雷下载状态 task:" + indata.取项目("task").getString());
							}
						}
					} else {

						long file_size = u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小2(indata.取项目("task").getInteger());
						long now_size = u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小2(indata.取项目("task").getInteger());
						String conv_down = u516cu7528u6a21u5757.转换大小(now_size);
						String conv_file = u516cu7528u6a21u5757.转换大小(file_size);
						String size_info = conv_down + "/" + conv_file;
						// An invalid task shows the retry button with zero progress, and the
						// record is marked down_state 3.
						设置列表状态(row, "重试", (byte) 0, size_info, "0kb/S", "资源违规或者冷门，详情查看常见问题");
						修改NewState(indata.取项目("id").getInteger(), (byte) 3);
					}
				}
			}

			Log.调试输出("磁力下载线程2=>>");
			u7cfbu7edfu76f8u5173u7c7b.延时(1000);
		}
	}

	public u54c8u5e0cu8868 获取数据(int taskID) {

		// The query is limited to one row. The result is split on the row marker, so each array
		// element is one column in table order.
		String str = "select * from task_down2 where id=" + Integer.toString(taskID);
		String[] tempArr = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(str + " limit 1",
				"<!--E4A_L-->", ""), "<!--E4A_L-->");
		u54c8u5e0cu8868 dic = new u54c8u5e0cu8868();
		Objects.initializeProperties(dic);

		// The fixed indexes 0 to 16 require the record to return at least 17 fields; a shorter
		// array makes the access throw ArrayIndexOutOfBoundsException.
		dic.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(tempArr[0])));

		dic.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(tempArr[1])));

		dic.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(tempArr[2])));

		dic.加入项目("down_type", StringVariant.getStringVariant(tempArr[3]));

		dic.加入项目("down_magnet", StringVariant.getStringVariant(tempArr[4]));

		dic.加入项目("down_hash", StringVariant.getStringVariant(tempArr[5]));

		dic.加入项目("down_file_name", StringVariant.getStringVariant(tempArr[6]));

		dic.加入项目("down_file_suffix", StringVariant.getStringVariant(tempArr[7]));

		dic.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(tempArr[8])));

		// The two size columns are parsed as long, so sizes above the int range are kept.
		dic.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(tempArr[9])));

		dic.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(tempArr[10])));

		dic.加入项目("down_dir", StringVariant.getStringVariant(tempArr[11]));

		dic.加入项目("down_path", StringVariant.getStringVariant(tempArr[12]));

		dic.加入项目("down_torrent", StringVariant.getStringVariant(tempArr[13]));

		dic.加入项目("other_hash", StringVariant.getStringVariant(tempArr[14]));

		dic.加入项目("other_text", StringVariant.getStringVariant(tempArr[15]));

		dic.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(tempArr[16])));
		return dic;
	}

	public void 修改NewTask(int taskID, int num) {

		// The number is written inside quotes as a text literal, and the closing quote is added on
		// the next line. A formatted integer contains no quote, so it needs no escaping.
		String set = "task='" + Integer.toString(num);
		u6570u636eu5e93u64cdu4f5c.修改记录("task_down2", set + "'", "id=" + Integer.toString(taskID));
	}

	public void 修改NewState(int taskID, int state) {

		String set = "down_state='" + Integer.toString(state);
		u6570u636eu5e93u64cdu4f5c.修改记录("task_down2", set + "'", "id=" + Integer.toString(taskID));
	}

	public void 修改NewSize(int taskID, long fileSize) {

		String set = "down_file_size='" + Long.toString(fileSize);
		u6570u636eu5e93u64cdu4f5c.修改记录("task_down2", set + "'", "id=" + Integer.toString(taskID));
	}

	public void 修改NewPath(int taskID, String path) {

		// Single quotes are doubled so the path stays inside the SQL string literal.
		String set = "down_path='" + String.valueOf(path).replace("'", "''");
		u6570u636eu5e93u64cdu4f5c.修改记录("task_down2", set + "'", "id=" + Integer.toString(taskID));
	}

	public void 修改NowSize(int taskID, long size) {

		String set = "down_now_size='" + Long.toString(size);
		u6570u636eu5e93u64cdu4f5c.修改记录("task_down2", set + "'", "id=" + Integer.toString(taskID));
	}

	public void 重启引擎(u54c8u5e0cu8868 data, int i, long now_size, long file_size, int pro) {
		try {
			// The old task is paused and marked down_state 2 before a new one is created, and the
			// row shows 正在重新启动引擎 during the 2000 ms wait.
			u516cu7528u6a21u5757.清明_迅雷下载器1.暂停任务2(data.取项目("task").getInteger());

			修改NewState(data.取项目("id").getInteger(), (byte) 2);

			String conv_down = u516cu7528u6a21u5757.转换大小(now_size);
			String conv_file = u516cu7528u6a21u5757.转换大小(file_size);
			String size_info = conv_down + "/" + conv_file;
			设置列表状态(i, "暂停", pro, size_info, "0kb/S", "正在重新启动引擎");
			u7cfbu7edfu76f8u5173u7c7b.延时(2000);

			int newTaskID;
			// For magnet tasks with an empty other_text, a new task is made from the stored
			// torrent and file index. With a non-empty other_text, 继续下载 is called with that text.
			// Any other type downloads again by hash.
			if (data.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {

				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(data.取项目("other_text").getString()))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

					newTaskID = u516cu7528u6a21u5757.清明_迅雷下载器1.添加种子下载任务2(data.取项目("down_torrent").getString(),
							data.取项目("down_file_index").getInteger(), data.取项目("down_dir").getString());
				} else {

					newTaskID = (int) u516cu7528u6a21u5757.清明_迅雷下载器1.继续下载(data.取项目("other_text").getString(),
							data.取项目("down_file_name").getString(), data.取项目("down_dir").getString());
				}
			} else {

				newTaskID = (int) u516cu7528u6a21u5757.清明_迅雷下载器1.下载种子2(data.取项目("down_hash").getString(),
						data.取项目("down_dir").getString());
			}
			Log.调试输出("NewTaskID down_torrent = " + data.取项目("down_torrent").getString());
			Log.调试输出("NewTaskID = " + Integer.toString(newTaskID));
			// The new task id replaces the old one in the record, the state goes back to 0 and the
			// slow counter is reset, so the next poll watches the new task from zero.
			修改NewTask(data.取项目("id").getInteger(), newTaskID);

			修改NewState(data.取项目("id").getInteger(), (byte) 0);
			置低速次数(data.取项目("id").getString(), Integer.valueOf(0));
		} catch (Throwable thrown) {
			// Any throwable, checked or not, leaves the method unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	public int 取低速次数(String key) {

		// A task id with no entry yet counts as 0 slow polls.
		return 低速次数.是否包含(key) ? u8f6cu6362u64cdu4f5c.到整数(低速次数.取项目(key).getString())
				: 0;
	}

	public void 置低速次数(String key, int value) {

		// The count is stored as text and converted back to an integer by 取低速次数.
		低速次数.加入项目(key, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(value)));
	}

	public void 暂停下载(int i) {

		u54c8u5e0cu8868 data = new u54c8u5e0cu8868();
		Objects.initializeProperties(data);
		// The record id here is read from the row's 参数1 column.
		u54c8u5e0cu8868 indata = 获取数据(ConvHelpers.string2integer(
				u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1.取文本属性(i,
						u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.啾啾_磁力下载列表1.磁力下载列表_参数1(), "内容")));

		// The task is paused and the record is set to down_state 2, the same state 重启引擎 writes
		// while it restarts.
		u516cu7528u6a21u5757.清明_迅雷下载器1.暂停任务2(indata.取项目("task").getInteger());
		修改NewState(indata.取项目("id").getInteger(), (byte) 2);
	}

	/*
	 * Publishes the row state and notifies the window through the background broadcast.
	 */
	public void 设置列表状态(int Index, String 操作, int 进度, String 大小, String 状态, String 信息) {
		u54c8u5e0cu8868 spMap = new u54c8u5e0cu8868();
		Objects.initializeProperties(spMap);
		spMap.加入项目("索引", IntegerVariant.getIntegerVariant(Index));
		spMap.加入项目("按钮", StringVariant.getStringVariant(操作));
		spMap.加入项目("进度", IntegerVariant.getIntegerVariant(进度));
		spMap.加入项目("大小", StringVariant.getStringVariant(大小));
		spMap.加入项目("状态", StringVariant.getStringVariant(状态));
		spMap.加入项目("信息", StringVariant.getStringVariant(信息));
		// The map is stored under the index text before the code 0 broadcast, so the listener
		// finds it when the broadcast arrives.
		u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表2.加入项目(u8f6cu6362u64cdu4f5c.整数到文本(Index), ObjectVariant.getObjectVariant(spMap));
		u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播2", 0, u8f6cu6362u64cdu4f5c.整数到文本(Index));
	}

	public String 模糊寻找目录下指定文件(String path, String fName) {

		String filePath;
		// When path is not a directory, or a search is already running, the result is path + "." +
		// fName; for example, /a/b and x.mp4 give /a/b.x.mp4.
		if (!u6587u4ef6u64cdu4f5c.是否为目录(path)) {
			return path + "." + fName;
		}

		if (模糊寻找中) {
			return path + "." + fName;
		}

		模糊寻找中 = true;
		filePath = path + "." + fName;

		// dirLis is a queue of directories: the head is listed, subdirectories are added to the
		// end and the head is removed, so the search goes level by level.
		u96c6u5408 dirLis = new u96c6u5408();
		Objects.initializeProperties(dirLis);

		dirLis.加入项目(StringVariant.getStringVariant(path));

		String[] file_lis;
		while (IntegerVariant.getIntegerVariant(dirLis.取项目总数())
				.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {

			// Each directory is listed with an empty keyword and split on newlines, one entry per
			// line.
			file_lis = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(dirLis.取项目(0).getString(), ""),
					"\n");

			for (int i = 0; i < u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(file_lis)); i = IntegerVariant
							.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

				String entry = file_lis[i];

				if (是否为隐藏目录(entry)) {
					continue;
				}
				
				if (u6587u4ef6u64cdu4f5c.是否为目录(entry)) {
					
					dirLis.加入项目(StringVariant.getStringVariant(entry));
					continue;
				}
				String name = u516cu7528u6a21u5757.取路径文件名(entry);
				String suffix = u516cu7528u6a21u5757.取文件后缀(entry);
				// A match needs the base name plus "." plus suffix to equal fName exactly, so
				// x.mp4 matches only an entry named x and suffixed mp4.
				if ((name + "." + suffix).equals(fName)) {

					模糊寻找中 = false;
					filePath = entry;
					// The break only leaves the current directory's entries. The while loop goes
					// on through the remaining queued directories, and a later match would replace
					// filePath.
					break;
				}
			}
			dirLis.删除项目(0);
		}

		// The flag is cleared on every exit after the search starts, so the next call can search
		// again.
		模糊寻找中 = false;
		return filePath;
	}

	public boolean 是否为隐藏目录(String d) {

		// The path is split on "/" and only the last part is tested. For example, /sd/.thumbs
		// yields .thumbs and counts as hidden, while /sd/movie.mp4 does not.
		String[] dir_parts = u6587u672cu64cdu4f5c.分割文本(d, "/");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dir_parts)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {

			String dir_name = dir_parts[IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dir_parts)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			return u6587u672cu64cdu4f5c.取文本左边(dir_name, 1).equals(".");
		}
		// A split with no parts is treated as hidden, so such an entry is skipped.
		return true;
	}

	public u591au7ebfu7a0bu64cdu4f5c13() {
		// Properties are initialized before $define publishes this instance through the static
		// field.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		(多线程操作13 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, and the cast is unchecked at
		// runtime, so the original throwable propagates as it is.
		throw (T) thrown;
	}

}
