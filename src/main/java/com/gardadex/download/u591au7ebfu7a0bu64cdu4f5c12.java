/*
 * Runs a background loop that polls each row of a magnet download list, loads that row's task
 * record from the task_down table by id, asks the downloader for the task's state, size, speed and
 * node count, and passes the results to the UI. The UI is not updated here directly: each update
 * is a hash stored in a shared static table under the row index text, followed by a '后台任务广播'
 * broadcast that carries a code (0 row state, 1 completed, 2 forced completion, 3 progress) and
 * that index. Database writes go through small helpers, each of which sets one column of task_down
 * for one id. A per-task slow-speed counter in 低速次数 triggers 重启引擎, which pauses the task, re-adds
 * it and stores the new handle. A separate breadth-first search finds a file by name under a
 * directory.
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c12 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	/**
	 * Shared static reference to the most recently constructed instance, assigned in the
	 * constructor.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作12;
	/**
	 * Keys are task ids as text, and values are counts stored as integer text. 取低速次数 and 置低速次数
	 * convert these in both directions.
	 */
	@SimpleDataElement
	public u54c8u5e0cu8868 低速次数;//各任务的低速计数
	/**
	 * Bound once at thread start from the sub-window's list. The monitor loop reads row texts from
	 * it and does not write to it.
	 */
	@SimpleDataElement
	public u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 啾啾_磁力下载列表1;
	/**
	 * Set when a search begins and cleared when it ends. While it is set, a second call returns
	 * the fallback name at once instead of scanning.
	 */
	@SimpleDataElement
	public boolean 模糊寻找中 = false;//防止重复查找
	@SimpleDataElement
	public boolean 停止模糊寻找 = false;
	@Override
	public void 线程处理过程(String param上一次唤醒值) {
		啾啾_磁力下载列表1 = (u557eu557e_u78c1u529bu4e0bu8f7du5217u8868) u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1;
		//初始化低速计数
		低速次数 = new u54c8u5e0cu8868();
		Objects.initializeProperties(低速次数);
		// Waits 5000 ms before the first pass starts.
		u7cfbu7edfu76f8u5173u7c7b.延时(5000);
		//开始监控下载队列
		监控下载任务();
	}
	/**
	 * Returns 0 for a task that has no entry yet, so the first slow pass stores 1.
	 */
	public int 取低速次数(String taskId) {
		if (低速次数.是否包含(taskId)) {
			return u8f6cu6362u64cdu4f5c.到整数(低速次数.取项目(taskId).getString());
		}
		return 0; // 默认值
	}
	public void 置低速次数(String taskId, int count) {
		低速次数.加入项目(taskId, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(count)));
	}
	/**
	 * Each pass walks every row, then sleeps 1000 ms. A row shown with '继续' or '打开' costs no
	 * downloader or database calls.
	 */
	public void 监控下载任务() {
	    while (true) {
	        // The row count is re-read on every iteration, so the loop follows the list's current
	        // size.
	        for (int i = 0; i < (int)(啾啾_磁力下载列表1.取表项总数()); i = i+1) {
	            //进行状态判断，如果是'继续'状态，则不进行获取下载进度等相关信息
	            if (啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容").equals("继续")) {
	                // 跳过当前迭代，继续下一个任务的监控
	                continue;
	            }
	            //进行状态判断，如果按钮是'打开'状态，同样跳过
	            if (啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_操作(), "内容").equals("打开")) {
	                // 跳过当前迭代，继续下一个任务的监控
	                continue;
	            }
	            //获取任务详细信息
	            u54c8u5e0cu8868 downInfo = new u54c8u5e0cu8868();
	            Objects.initializeProperties(downInfo);
	            // The task id comes from the row's 参数2 column and selects the database record
	            // whose handle and stored sizes are used below.
	            downInfo = 获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
	            //判断取任务句柄，是否正常
	            if (downInfo.取项目("task").cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
	                //获取当前任务的下载状态
	                int res1 = u516cu7528u6a21u5757.清明_迅雷下载器1.取下载状态(downInfo.取项目("task").getInteger());
	                //连接资源中
	                if ((res1) == 0) {
	                    // State 0 (connecting): the row shows progress 0 and a size text of
	                    // 'downloaded/total', both formatted by 转换大小.
	                    long mfileSize2 = u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小(downInfo.取项目("task").getInteger());
	                    long hadDown = u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小(downInfo.取项目("task").getInteger());
	                    设置列表状态(i,"暂停",0,u516cu7528u6a21u5757.转换大小(hadDown)+"/"+u516cu7528u6a21u5757.转换大小(mfileSize2),"连接资源中","节点数:0(低于100可能会下载失败)");
	                }
	                //下载完成
	                else if ((res1) == 2) {
	                    //修改下载状态为完成
	                    修改NewState(downInfo.取项目("id").getInteger(),1);
	                    //通知UI
	                	u54c8u5e0cu8868 maps1=new u54c8u5e0cu8868();
	                	Objects.initializeProperties(maps1);
						//索引
						maps1.加入项目("索引",IntegerVariant.getIntegerVariant(i));
						maps1.加入项目("数据哈希",ObjectVariant.getObjectVariant(downInfo));
						// The completion data is stored under the row index before the code 1
						// broadcast, so the receiver can look it up by the index text that the
						// broadcast carries.
						u516cu7528u6a21u5757.后台监控_下载完成_哈希表.加入项目(u8f6cu6362u64cdu4f5c.整数到文本(i),ObjectVariant.getObjectVariant(maps1));
                        Log.调试输出("多线程路径=>"+downInfo.取项目("down_path").getString());
						u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播",1,u8f6cu6362u64cdu4f5c.整数到文本(i));
	                }
	                else {
	                    //下载中，更新进度
	                    long mFileSize = u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小(downInfo.取项目("task").getInteger());
	                    long mHadDown = u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小(downInfo.取项目("task").getInteger());
	                    long mSpeed = u516cu7528u6a21u5757.清明_迅雷下载器1.取下载速度(downInfo.取项目("task").getInteger());
	                    int mHealth = u516cu7528u6a21u5757.清明_迅雷下载器1.取健康度(downInfo.取项目("task").getInteger());

	                    //计算进度
	                    int mProgress = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(mHadDown/(double)mFileSize).mul(ByteVariant.getByteVariant((byte) 100)));
	                    //计算预计下载完成剩余时间
	                    long mLessSize = mFileSize - mHadDown;
	                    // Remaining seconds are the remaining bytes divided by bytes per second,
	                    // computed as a double. For example, 30 MB left at 1 MB/s gives 30. With
	                    // zero speed and bytes left, the quotient is Infinity, the cast gives
	                    // Long.MAX_VALUE, and the text becomes '超过1天'.
	                    long mTime = ((long)(mLessSize/(double)mSpeed));
	                    //文件大小有变化时更新数据库
	                    if (downInfo.取项目("down_file_size").cmp(LongVariant.getLongVariant(mFileSize)) != 0) {
	                        // Only the stored total size is compared, so the database is written
	                        // only when the downloader reports a different size.
	                        修改NewSize(downInfo.取项目("id").getInteger(),mFileSize);
	                    }

	                    //更新当前下载大小
	                    修改NowSize(downInfo.取项目("id").getInteger(),mHadDown);
	                    //剩余时间的显示文本
	                    String downEng;
	                    // Example: 600 seconds skips this branch and the next, and in the last
	                    // branch 600/60 gives '10分钟'.
	                    if ((mTime) < 60) {
	                        //少于1分钟
	                        downEng=(Long.toString(mTime)+"秒");
	                    }
	                    else if ((mTime) > 86400) {
	                        //大于一天
	                        downEng="超过1天";
	                    }
	                    else {
	                        //大于1分钟//显示分钟数
	                        downEng=Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString((mTime)/(double)60)))))+"分钟";
	                    } 
	                    //速度低于10KB/s时累计低速次数，超过8次则重启引擎
	                    if ((((mSpeed) < (1024*10)) && ((mHadDown) != 0))) {
	                        int xlCount=取低速次数(downInfo.取项目("id").getString());
	                        if ((xlCount) > 8) {
	                            //重新启动引擎
	                            重启引擎(downInfo,i,mHadDown,mFileSize,mProgress);

	                        }
	                        else {
	                            置低速次数(downInfo.取项目("id").getString(),((xlCount)+1));
	                        }
	                    }
	                    else {
	                        //低速计数恢复为0
	                        置低速次数(downInfo.取项目("id").getString(), 0);
	                    }

	                    Log.调试输出((u8f6cu6362u64cdu4f5c.整数到文本(i))+"---公用模块.清明_迅雷下载器1.取下载速度 "+Long.toString(mSpeed));
	                    u54c8u5e0cu8868 maps;
	                    //速度为0且进度停在99时强行完成
	                    if (((mSpeed) == 0 && (mHadDown) != 0 && (mProgress) == 99)) {    	
	                        //通知UI
							maps=new u54c8u5e0cu8868();
							Objects.initializeProperties(maps);
							//索引
							maps.加入项目("索引",IntegerVariant.getIntegerVariant(i));
							u516cu7528u6a21u5757.后台监控_强行完成_哈希表.加入项目(u8f6cu6362u64cdu4f5c.整数到文本(i),ObjectVariant.getObjectVariant(maps));
							u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播",2,u8f6cu6362u64cdu4f5c.整数到文本(i));
	                        
	                    }else {
							maps=new u54c8u5e0cu8868();
							Objects.initializeProperties(maps);
	                    	//通知UI
							maps.加入项目("文件大小",LongVariant.getLongVariant(mFileSize));
							maps.加入项目("预计下载",StringVariant.getStringVariant(downEng));
							maps.加入项目("下载大小",LongVariant.getLongVariant(mHadDown));
							maps.加入项目("下载速度",LongVariant.getLongVariant(mSpeed));
							maps.加入项目("下载进度",IntegerVariant.getIntegerVariant(mProgress));
							maps.加入项目("下载类型",downInfo.取项目("down_type"));
							maps.加入项目("节点数",IntegerVariant.getIntegerVariant(mHealth));
							//索引
							maps.加入项目("索引",IntegerVariant.getIntegerVariant(i));
							// The progress map includes node health and download type, so the
							// receiver needs no further database lookups.
							u516cu7528u6a21u5757.后台监控_下载进度_哈希表.加入项目(u8f6cu6362u64cdu4f5c.整数到文本(i),ObjectVariant.getObjectVariant(maps));
							u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播",3,u8f6cu6362u64cdu4f5c.整数到文本(i));
	                    }
	                }
	            }
	            else {
	                //任务句柄无效
	                long mFileSize2 = u516cu7528u6a21u5757.清明_迅雷下载器1.取文件大小(downInfo.取项目("task").getInteger());
	                long hadDown = u516cu7528u6a21u5757.清明_迅雷下载器1.取已下载大小(downInfo.取项目("task").getInteger());

	                // The size text is read through the -1 handle, and the row receives the '继续'
	                // button that the top of the loop skips. The state is then stored as 3.
	                设置列表状态(i,"继续",0,u516cu7528u6a21u5757.转换大小(hadDown)+"/"+u516cu7528u6a21u5757.转换大小(mFileSize2),"0kb/S","资源违规或者冷门，详情查看常见问题");
	                修改NewState(downInfo.取项目("id").getInteger(),3);
	            }
	        }
	        u7cfbu7edfu76f8u5173u7c7b.延时(1000);
	    }
	}		
	//重新启动引擎
	public void 重启引擎(u54c8u5e0cu8868 task, int uiOpLast,long xlOnereceive,long xlOnefileSize,int xlnoe) {
	    try {
	        u516cu7528u6a21u5757.清明_迅雷下载器1.暂停任务(task.取项目("task").getInteger());
	        //更新数据库集
	        修改NewState(task.取项目("id").getInteger(),2);
	        //设置状态UI	
	        设置列表状态(uiOpLast,"暂停",xlnoe,u516cu7528u6a21u5757.转换大小(xlOnereceive)+"/"+u516cu7528u6a21u5757.转换大小(xlOnefileSize),"0kb/S","正在重新启动引擎");//暂停
	        u7cfbu7edfu76f8u5173u7c7b.延时(2000);
	        int task1 = 0;
	        if (task.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
	            task1=(int)(u516cu7528u6a21u5757.清明_迅雷下载器1.添加种子下载任务(task.取项目("down_torrent").getString(),task.取项目("down_file_index").getInteger(),task.取项目("down_dir").getString()));
	            //修改句柄
	            修改NewTask(task.取项目("id").getInteger(),task1);
	        }
	        else {
	            task1=(int)(u516cu7528u6a21u5757.清明_迅雷下载器1.下载种子2(task.取项目("down_hash").getString(),task.取项目("down_dir").getString()));
	            //修改句柄
	            修改NewTask(task.取项目("id").getInteger(),task1);
	        } 
	        //修改下载状态为下载中
	        修改NewState(task.取项目("id").getInteger(),0);
	        //清除低速计数
	        置低速次数(task.取项目("id").getString(),0);
	    } catch (Throwable thrown) {
	        // rethrow throws before it returns, so this throw statement only satisfies the
	        // compiler's flow analysis.
	        throw rethrow(thrown);
	    }
	}
	//根据ID
	public u54c8u5e0cu8868 获取数据(int id) {
	    // The id is concatenated into the SQL text, and 'limit 1' is appended at the call so that
	    // one row is read.
	    String sql = "select * from task_down where id="+Integer.toString(id);
	    String list = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + " limit 1", "<!--E4A_L-->", "");
	    // The result is split on the same separator that was passed to the query, and fields are
	    // read by position. This relies on the record existing and on the table's column order
	    // being id, task, down_state and so on, through time at index 16.
	    String[] select = u6587u672cu64cdu4f5c.分割文本(list,"<!--E4A_L-->");
	    u54c8u5e0cu8868 item = new u54c8u5e0cu8868();
	    Objects.initializeProperties(item);
	    item.加入项目("id",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(select[0])));
	    item.加入项目("task",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(select[1])));
	    item.加入项目("down_state",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(select[2])));
	    item.加入项目("down_type",StringVariant.getStringVariant(select[3]));
	    item.加入项目("down_magnet",StringVariant.getStringVariant(select[4]));
	    item.加入项目("down_hash",StringVariant.getStringVariant(select[5]));
	    item.加入项目("down_file_name",StringVariant.getStringVariant(select[6]));
	    item.加入项目("down_file_suffix",StringVariant.getStringVariant(select[7]));
	    item.加入项目("down_file_index",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(select[8])));
	    item.加入项目("down_now_size",LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(select[9])));
	    item.加入项目("down_file_size",LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(select[10])));
	    item.加入项目("down_dir",StringVariant.getStringVariant(select[11]));
	    item.加入项目("down_path",StringVariant.getStringVariant(select[12]));
	    item.加入项目("down_torrent",StringVariant.getStringVariant(select[13]));
	    item.加入项目("other_hash",StringVariant.getStringVariant(select[14]));
	    item.加入项目("other_text",StringVariant.getStringVariant(select[15]));
	    item.加入项目("time",IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(select[16])));
	    return item;
	}
	public void 修改NewTask(int id, int task) {
	    String key="task='";
	    key+=Integer.toString(task)+"'";
	    String where="id="+Integer.toString(id);
	    // Each of these helpers builds a set clause of the form column='value' and the clause
	    // id=N, then passes both to 修改记录 on task_down.
	    u6570u636eu5e93u64cdu4f5c.修改记录("task_down", key, where);
	}
	public void 修改NewState(int id, int state) {
	    String key="down_state='";
	    key+=Integer.toString(state)+"'";
	    String where="id="+Integer.toString(id);
	    u6570u636eu5e93u64cdu4f5c.修改记录("task_down", key, where);
	}

	public void 修改NewSize(int id, long fileSize) {
	    String key="down_file_size='";
	    key+=Long.toString(fileSize)+"'";
	    String where="id="+Integer.toString(id);
	    u6570u636eu5e93u64cdu4f5c.修改记录("task_down", key, where);
	}
	public void 修改NewPath(int id, String path) {
	    String key="down_path='";
	    //单引号转义，避免破坏SQL语句
	    key+=path.replace("'", "''")+"'";
	    String where="id="+Integer.toString(id);
	    u6570u636eu5e93u64cdu4f5c.修改记录("task_down", key, where);
	}
	public void 修改NowSize(int id, long nowSize) {
	    String key="down_now_size='";
	    key+=Long.toString(nowSize)+"'";
	    String where="id="+Integer.toString(id);
	    u6570u636eu5e93u64cdu4f5c.修改记录("task_down", key, where);
	}
	//暂停
	public void 暂停下载(int iOp)
	{
	    u54c8u5e0cu8868 down = new u54c8u5e0cu8868();
	    Objects.initializeProperties(down);
	    // Reads the task id from the row's 参数1 column in the sub-window's list, then pauses that
	    // task's handle and stores state 2.
	    down = 获取数据(ConvHelpers.string2integer(u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1.取文本属性(iOp, u516cu7528u6a21u5757.窗口_磁力下载_子窗口.啾啾_磁力下载列表1.磁力下载列表_参数1(), "内容")));
	    u516cu7528u6a21u5757.清明_迅雷下载器1.暂停任务(down.取项目("task").getInteger());
	    修改NewState(down.取项目("id").getInteger(),2);
	}
	public void 设置列表状态(int index, String button,int progress,String size,String state,String info)
	{
		u54c8u5e0cu8868 maps1=new u54c8u5e0cu8868();
		Objects.initializeProperties(maps1);
		//索引
		maps1.加入项目("索引",IntegerVariant.getIntegerVariant(index));
		
		maps1.加入项目("按钮",StringVariant.getStringVariant(button));
		maps1.加入项目("进度",IntegerVariant.getIntegerVariant(progress));
		maps1.加入项目("大小",StringVariant.getStringVariant(size));
		maps1.加入项目("状态",StringVariant.getStringVariant(state));
		maps1.加入项目("信息",StringVariant.getStringVariant(info));
		// The data waits in a shared static hash under the row's index, which the broadcast
		// carries, so an update for another row sent before it is read does not replace it.
		u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表.加入项目(u8f6cu6362u64cdu4f5c.整数到文本(index),ObjectVariant.getObjectVariant(maps1));
		// Code 0 tells the receiver to read the row state stored under this index text.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("后台任务广播",0,u8f6cu6362u64cdu4f5c.整数到文本(index));
        
	}
	//模糊查找
	public String 模糊寻找目录下指定文件(String dirPath, String result) {
	    // When the path is not a directory, the fallback is returned unchanged. For example,
	    // '/a/b' with 'x.mp4' gives '/a/b.x.mp4'.
	    if (u6587u4ef6u64cdu4f5c.是否为目录(dirPath) == false) {
	        return dirPath+"."+result;
	    }
	    // 防止重复查找
	    if (模糊寻找中) return dirPath+"."+result;

	    模糊寻找中 = true;
	    String found = dirPath+"."+result;

	    //使用队列代替递归
	    u96c6u5408 list = new u96c6u5408();
	    Objects.initializeProperties(list);
	    list.加入项目(StringVariant.getStringVariant(dirPath));
	    // Breadth-first search: subdirectories are appended to the end of the list and the head is
	    // processed, then removed at the end of each round. The search ends when the list is
	    // empty.
	    while(list.取项目总数()!=0){
	        //列出队首目录下的文件
	        String mFileAttr = u6587u4ef6u64cdu4f5c.寻找文件关键词(list.取项目(0).getString(),"");
	        String[] arrayTest = (String[])u6587u672cu64cdu4f5c.分割文本(mFileAttr , "\n");
	        for(int j=0;j<arrayTest.length;j++){
	            String item = arrayTest[j];
	            // The hidden-name check runs before the directory check, so hidden files are
	            // skipped as well as hidden directories.
	            if (是否为隐藏目录(arrayTest[j])==true){
	                //跳过隐藏目录
	            }else if (u6587u4ef6u64cdu4f5c.是否为目录(arrayTest[j])){
	                //子目录加入队列
	                list.加入项目(StringVariant.getStringVariant(item));
	            }else{
	                //通用文件
	                //查找关键词
	                String fileName = u516cu7528u6a21u5757.取路径文件名(item);
	                String fileSuffix = u516cu7528u6a21u5757.取文件后缀(item);
	                fileName=fileName+"."+fileSuffix;
	                // A match needs the exact rebuilt name, meaning the file-name helper's result,
	                // a dot and the suffix helper's result.
	                if (fileName.equals(result))
	                {
	                    模糊寻找中 = false;
	                    found = item;
	                    // This break leaves only the listing loop. The while loop still removes
	                    // the head and continues with the queued directories.
	                    break;
	                }
	            }

	        }
	        list.删除项目(0);//处理完队首目录后将其移出队列
	    }
	    // Clearing the flag here lets later calls search again once the queue is empty.
	    模糊寻找中 = false;

	    return found;
	}
	
    //判断传入的路径是否是隐藏文件夹
	public boolean 是否为隐藏目录(String dir){
	    // Only the last path segment is checked. For example, '/sdcard/.thumbs' ends in '.thumbs',
	    // whose first character is '.', so the method returns true.
	    String[] parts = u6587u672cu64cdu4f5c.分割文本(dir,"/");
	    if (parts.length != 0) {
	        //倒数第一个
	        String last = u6587u672cu64cdu4f5c.取文本左边(parts[parts.length-1],1);
	        if (last.equals(".")) return true;
	        else return false;
	    }
	    // When the split gives no parts, the path is treated as hidden and skipped.
	    return true;
	}
	public u591au7ebfu7a0bu64cdu4f5c12() {
		Objects.initializeProperties(this);
		// The static field is overwritten by each new instance.
		多线程操作12 = (u591au7ebfu7a0bu64cdu4f5c) this;
        多线程操作12.创建完毕();
	}

	//重新抛出受检异常而不声明
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    // The cast to the type parameter is erased at run time, so the original Throwable is
	    // thrown unchanged. The RuntimeException return type lets callers write a throw statement
	    // around this call.
	    throw (T) thrown;
	}
	
}
