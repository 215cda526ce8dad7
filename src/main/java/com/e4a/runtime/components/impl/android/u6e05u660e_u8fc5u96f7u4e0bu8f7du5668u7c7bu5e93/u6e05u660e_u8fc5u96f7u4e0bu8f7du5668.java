/*
 * Declares the runtime component contract as @SimpleFunction methods and @SimpleEvent callbacks,
 * with @UsesPermissions requesting INTERNET. Most functions take an int taskId or String hash or
 * url, and several come in numbered variants that differ only in return type or declared
 * exceptions.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 extends Component  {

 /**
  * Returns long without declaring exceptions, while 下载种子2 and 下载种子3 declare throws Exception, so
  * only those two may pass checked exceptions to callers.
  */
 @SimpleFunction public long 下载种子(String url,String 种子或磁力,String fileIndex);

 @SimpleFunction public long 下载种子2(String url,String 种子或磁力) throws Exception;

 @SimpleFunction public long 下载种子3(String url,String 种子或磁力,String fileIndex) throws Exception;

 @SimpleFunction public long 解析磁力(String mi,String hash);

 @SimpleFunction public void 打开种子(String 种子hash);

 /**
  * Takes the same parameter as 打开种子 but returns a u96c6u5408 instead of void.
  */
 @SimpleFunction public u96c6u5408 打开种子2(String 种子hash);

 @SimpleFunction public long 添加种子下载任务(String hash,int fileIndex,String fileName);

 /**
  * Has the same parameters as 添加种子下载任务 but returns int instead of long.
  */
 @SimpleFunction public int 添加种子下载任务2(String hash,int fileIndex,String fileName);

 /**
  * Returns nothing and takes url ahead of the same three parameters as 添加种子下载任务.
  */
 @SimpleFunction public void 添加种子下载任务3(String url,String hash,int fileIndex,String fileName);

 /**
  * These getters key tasks by int taskId; each numbered variant shares its signature with the
  * plain one.
  */
 @SimpleFunction public int 取下载状态(int taskId);

 @SimpleFunction public int 取下载状态2(int taskId);

 @SimpleFunction public int 取健康度(int taskId);

 @SimpleFunction public long 取下载速度(int taskId);

 @SimpleFunction public long 取下载速度2(int taskId);

 @SimpleFunction public long 取已下载大小(int taskId);

 @SimpleFunction public long 取已下载大小2(int taskId);

 @SimpleFunction public long 取文件大小(int taskId);

 @SimpleFunction public long 取文件大小2(int taskId);

 @SimpleFunction public void 暂停任务(int taskId);

 @SimpleFunction public void 暂停任务2(int taskId);

 /**
  * Takes both an int taskId and a String 任务ID.
  */
 @SimpleFunction public void 清除任务(int taskId,String 任务ID);

 /**
  * Identifies the task by a String 任务ID rather than the int taskId the getters use.
  */
 @SimpleFunction public long 继续下载(String 任务ID,String 种子或磁力,String 下载路径);

 @SimpleFunction public String 取视频链接(String mi);

 @SimpleFunction public String 取视频链接3(String hash);

 @SimpleFunction public String 取视频链接2(int taskId,int fileIndex,String fileHash);

 @SimpleFunction public boolean 取种子是否多个文件(String hash);

 @SimpleFunction public int 取种子文件数(String hash);

 @SimpleFunction public String 取种子hash(String bt种子);

 @SimpleFunction public String 取种子多个文件基础文件名(String hash);

 @SimpleFunction public String 取链接文件名(String url);

 @SimpleFunction public String 取磁力特征码(String mi);

 @SimpleFunction public void 初始化下载引擎();

 @SimpleFunction public boolean 初始化(String 磁力或多文件hash);

 @SimpleFunction public String 取下载任务信息(int taskId);

 @SimpleFunction public int 取真实下载状态(int taskId);

 /**
  * Events with no parameters, so handlers receive no data.
  */
 @SimpleEvent
  public void 下载引擎初始化成功();

 @SimpleEvent
  public void 下载引擎初始化失败();

 /**
  * Reports results as errcode plus three arrays of names, sizes and int states.
  */
 @SimpleEvent
  public void 打开种子完毕(int errcode,String[] 文件数据,long[] 文件大小,int[] 状态);

 @SimpleEvent
  public void 添加任务回调(boolean 是否为资源,String 任务昵称,long 任务色VID);

 @SimpleEvent
  public void 磁力解析完毕(int errcode,String url);

 @SimpleEvent
  public void 种子下载完毕(int errcode,String url);

 @SimpleEvent
  public void 下载服务已连接();

 @SimpleEvent
  public void 下载服务已断开();

 /**
  * Carries two int codes, errcode and 错误码, as does 磁力解析失败.
  */
 @SimpleEvent
  public void 种子下载失败(int errcode,int 错误码);

 @SimpleEvent
  public void 磁力解析失败(int errcode,int 错误码);

}
