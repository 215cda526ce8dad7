package com.gardadex.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d2 extends u7a97u53e3Impl {
	
	// 类定义代码（属性、事件、方法等）
@SimpleDataElement 
 public u557eu557e_u5206u4eabu6587u4ef6 啾啾_分享文件1;
	
	@SimpleDataElement 
 public u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 啾啾_磁力下载列表1;
	
	@SimpleDataElement 
 public u58f9u58f9_u9009u62e9u5bf9u8bddu6846 壹壹_选择对话框2;
	
	@SimpleDataElement 
 public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
	
@SimpleDataElement public int 选择索引;
@SimpleDataElement public u54c8u5e0cu8868 下载数据哈希;
@SimpleDataElement public Object 无速度任务id;
@SimpleDataElement public String 选择路径;
/**
 * Both collections are created and initialised before this window's own properties and $define
 * run.
 */
public u7a97u53e3_u78c1u529bu4e0bu8f7d2 (){
    u54c8u5e0cu8868 数据哈希 = new u54c8u5e0cu8868();
    Objects.initializeProperties(数据哈希);
    下载数据哈希 = 数据哈希;
    u96c6u5408 任务集合 = new u96c6u5408();
    Objects.initializeProperties(任务集合);
    无速度任务id = 任务集合;
    选择路径 = "";
    Objects.initializeProperties(this);
    $define();
 }



 
 // 选择框按钮被单击：按按钮文本执行对应操作，ass_text1 为表项索引
 public void ok大师选择框1$选择框被单击(int index,int operation,String buttontext,String ass_text1,String ass_text2) throws Exception {
	if(buttontext.equals("暂停下载")){
		暂停下载(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("继续下载")){
		继续下载(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("重新下载")){
		重新下载(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("强行完成")){
		强行完成(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("播放视频")){
		播放视频(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("打开文件")){
        //得到点击的路径
        String path = 啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容");
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(path)){
        	u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
        }else {
        	u6587u4ef6u64cdu4f5c.打开文件(path);
        }
	}else if(buttontext.equals("删除文件")){
		//得到点击的路径
        选择路径= 啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容");
        选择索引=u8f6cu6362u64cdu4f5c.到整数(ass_text1);
    	壹壹_选择对话框2.显示对话框("确定删除该任务吗？", "同时删除本地文件", true, "确定", "取消");
	}else if (buttontext.equals("边下边播")){
        String zhuangt=啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_状态(), "内容");
        // A paused task is resumed first, so that 边下边播 has data still arriving to play.
        if (zhuangt.equals("暂停下载")){
        	//暂停中的任务需要先把下载启动起来
        	继续下载(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
        }
        边下边播(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if(buttontext.equals("复制下载地址")){
		复制下载地址(u8f6cu6362u64cdu4f5c.到整数(ass_text1));
	}else if (buttontext.equals("分享文件")){
        //得到点击的路径
        分享文件(啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容"));
	}else if (buttontext.equals("复制文件路径")){
        //得到点击的路径
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容"));
        u5e94u7528u64cdu4f5c.弹出提示("已复制文件保存路径");
	}else if(buttontext.equals("查看文件路径")){
		//得到点击的路径
		String path = 啾啾_磁力下载列表1.取文本属性(u8f6cu6362u64cdu4f5c.到整数(ass_text1), 啾啾_磁力下载列表1.磁力下载列表_参数3(), "内容");
		u516cu7528u6a21u5757.窗口_信息框_子窗口.showDialog("存储路径",path);
	}
}



/**
 * The task is paused first, then its database row is removed, then the list entry. The list index
 * is read before removal, because removing the item shifts the indexes of the later rows.
 */
public void 删除当前文件(String path,int index,boolean 是否删除文件){
	Objects.initializeProperties(new u54c8u5e0cu8868());
    //获取任务线程名
    String Thread=啾啾_磁力下载列表1.取文本属性(index, 啾啾_磁力下载列表1.磁力下载列表_参数1(), "内容");
    //获取任务ID
    int id=ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容"));
    
    清明_迅雷下载器1.暂停任务2(ConvHelpers.string2integer(Thread));
  	deleteDatabaseById(id);
  	// The item is removed from the list data and then the view is refreshed for the same index.
  	// Both calls use the index as it was before removal.
  	啾啾_磁力下载列表1.移除表项(index);
  	啾啾_磁力下载列表1.刷新列表_移除表项(index);
}



/**
 * The list row's 参数2 holds the database id used to load the task record. The task is paused, its
 * stored state is set to 1, and the row is redrawn as finished with an "打开" action.
 */
public void 强行完成(int index1){
    Objects.initializeProperties(new u54c8u5e0cu8868());
    //由表项的参数2取得任务的数据库ID，再读取任务数据
    u54c8u5e0cu8868 sj=获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index1, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
    String Thread=sj.取项目("task").getString();
    String ths_typ=sj.取项目("down_state").getString();
    String live_type=sj.取项目("down_type").getString();;
    String magnet=sj.取项目("down_magnet").getString();;
    String hash=sj.取项目("down_hash").getString();;
    
    String cur_name=sj.取项目("down_file_name").getString();;
    String ext=sj.取项目("down_file_suffix").getString();;
    String l=sj.取项目("down_file_index").getString();;
    // down_file_size is stored as text, so it is parsed to a long before 转换大小 formats it for
    // display.
    long file_size= ConvHelpers.string2long(sj.取项目("down_file_size").getString());;
    String path=sj.取项目("down_dir").getString();;
    String local=sj.取项目("down_path").getString();;
    String torr=sj.取项目("down_torrent").getString();;
    String hashStr=sj.取项目("other_hash").getString();;
    String other=sj.取项目("other_text").getString();;
    String now=sj.取项目("time").getString();;

        清明_迅雷下载器1.暂停任务2(sj.取项目("task").getInteger());
        //修改数据库状态
        修改NewState(sj.取项目("id").getInteger(),1);
        alterListItemDownloadCompletes(index1,cur_name,u516cu7528u6a21u5757.转换大小(file_size),"下载完成","打开",Thread,sj.取项目("id").getString(),local);
}

public void 播放视频(int index1){
	Objects.initializeProperties(new u54c8u5e0cu8868());
	u54c8u5e0cu8868 sj=获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index1, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
	String cur_ext=sj.取项目("down_file_suffix").getString();
	// 寻找文本 returning -1 means the file suffix does not appear in 视频格式, so the file is not treated
	// as a video.
	if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式,cur_ext,0)==-1){
		u5e94u7528u64cdu4f5c.弹出提示("仅支持视频文件预览");
	}else {
		String cur_name=sj.取项目("down_file_name").getString();
	    String local=sj.取项目("down_path").getString();
		u516cu7528u6a21u5757.窗口_播放器_子窗口.开始播放(cur_name, local);
		//查询是否存在窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668 ());//创建窗口容器并放入对象
		}
		Object obj=u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器");
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)obj);
	}
}

public void 边下边播(int index1){
	Objects.initializeProperties(new u54c8u5e0cu8868());
	u54c8u5e0cu8868 sj=获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index1, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
	String cur_ext=sj.取项目("down_file_suffix").getString();;
	if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式,cur_ext,0)==-1){
		u5e94u7528u64cdu4f5c.弹出提示("仅支持视频文件预览");
	}else {
		// If the task has downloaded 0 bytes, playback is refused, since there is nothing cached
		// to stream yet.
		if (清明_迅雷下载器1.取已下载大小2(sj.取项目("task").getInteger())==0){
		   u5e94u7528u64cdu4f5c.弹出提示("视频还未缓存好,暂时无法播放!!");
		}else {
			String cur_name=sj.取项目("down_file_name").getString();
			// 边下边播 plays from a link built from down_path by the downloader, while 播放视频 passes
			// down_path to the player directly.
			String local=清明_迅雷下载器1.取视频链接3((String)sj.取项目("down_path").getString());
			Log.调试输出("边下边播=>"+local);
			u516cu7528u6a21u5757.窗口_播放器_子窗口.开始播放(cur_name, local);
			//查询是否存在窗口
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668 ());//创建窗口容器并放入对象
			}
			Object obj=u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)obj);
		}
	}
}

public void 复制下载地址(int index1){
	Objects.initializeProperties(new u54c8u5e0cu8868());
	u54c8u5e0cu8868 data=获取数据(ConvHelpers.string2integer(啾啾_磁力下载列表1.取文本属性(index1, 啾啾_磁力下载列表1.磁力下载列表_参数2(), "内容")));
  u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(data.取项目("down_magnet").getString());
  u5e94u7528u64cdu4f5c.弹出提示("复制成功");
}

public void 分享文件(String 文件路径){
	if(u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)){
		啾啾_分享文件1.分享文件(文件路径);
		
	}else{
		u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
	}
	
}

/**
 * Fires when the delete confirmation closes. Only index 0, the "确定" button, deletes. It uses the
 * path and index stored when "删除文件" was clicked, so those fields must be set before the dialog is
 * shown.
 */
public void 壹壹_选择对话框2$对话框被关闭(int index,boolean state){
	if (index==0){
		// The state flag is passed as 是否删除文件, but 删除当前文件 never reads it or the path.
		删除当前文件(选择路径,选择索引,state);
	}
}

/**
 * The loop stops at the first row marked "下载完成", so any rows after a completed one are not
 * resumed.
 */
public void 全部开始() throws Exception{
	for (int i=0;i<=啾啾_磁力下载列表1.取表项总数()-1;i++){
		String state = 啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_状态(), "内容");
		if (state.equals( "下载完成" )){
			break;
		}
		继续下载(i);
	}
}

/**
 * The loop stops at the first completed row or at the first row already paused. Rows after either
 * one are left as they are.
 */
public void 全部暂停(){
	for (int i=0;i<=啾啾_磁力下载列表1.取表项总数()-1;i++){
		String state = 啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_状态(), "内容");
		if (state.equals( "下载完成" )){
			break;
		}else {
			state = 啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_状态(), "内容");
			if (state.equals( "暂停下载" )){
				break;
			}else {
				暂停下载(i);
			}
		}
	}
}



}
