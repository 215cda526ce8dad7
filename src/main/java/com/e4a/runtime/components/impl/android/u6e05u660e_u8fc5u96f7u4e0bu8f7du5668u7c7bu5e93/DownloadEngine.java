/*
 * Exposes a static gateway to a native download engine: three listener slots for logging, event
 * reporting and hung-thread notices, plus native methods whose bodies are supplied through JNI.
 * Each listener is held in a static field, so one registration applies process-wide and a later
 * setter call replaces the earlier one. The Java-side helpers logan, umengEvent and
 * threadHungEvent forward to the registered listener and do nothing when none is set, so callers
 * need not check registration themselves.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

/**
 * 下载引擎SDK对外接口
 */

public class DownloadEngine {

    // 日志回调
    public interface LogWriter {
        void write(String log);
    }

    /**
     * This stays null until setWriteLog is called, and passing null later turns forwarding off
     * again.
     */
    private static LogWriter writeLog;

    public static void setWriteLog(LogWriter log){
        writeLog = log;
    }

    // 友盟事件上报
    public interface UmengEventListener {
        void addEvent(String eventId, String label);
    }

    private static UmengEventListener umengEvent;

    public static void setUmengEvent(UmengEventListener event){
        umengEvent = event;
    }

    // 下载引擎线程无响应回调
    public interface ThreadHungListener {
        void onHung(String reason);
    }

    /**
     * This field shares its name with the static threadHungEvent method below, and Java keeps
     * fields and methods in separate namespaces, so both can exist.
     */
    private static ThreadHungListener threadHungEvent;

    public static void setThreadHungEvent(ThreadHungListener event){
        threadHungEvent = event;
    }

    public static void logan(String log){
        if(writeLog != null){
            writeLog.write(log);
        }
    }

    public static void umengEvent(String eventId, String label){
        if(umengEvent != null){
            umengEvent.addEvent(eventId, label);
        }
    }

    // 下载内核事件回调
    public static void threadHungEvent(String reason){
        if(threadHungEvent != null){
            threadHungEvent.onHung(reason);
        }
        // This line prints even when no listener is registered, so every hung report leaves a line
        // on standard output.
        System.out.println("threadHungEvent:" + reason);
    }

    /**
     * Because this method is declared native, calling it or any other native method before the
     * library holding its JNI implementation is loaded throws UnsatisfiedLinkError.
     */
    public native static int destroy();

    /**
    *   初始化引擎
    */
    public native static int init(String dataPath, String cfgPath, String sdcardPath, String appUrl);

    /**
    *   停止任务
    */
    public native static void stopTask(int taskId);

    /**
    *   创建一个http下载任务
    */
    public native static int addHttpTask(String url, String downLoadDirPath, String downLoadFileName, String referer,
                                         boolean startFlag, int typeValue, String cookie);

    /**
    *   创建Bt下载任务
    */
    public native static int addMagnetTask(String torrentPath,
                                           String savePath,
                                           String magnetUrl,
                                           String referer);

    /**
     *   创建Bt下载任务
     */
    public native static int addTorrentTask(String torrentPath,
                                            String savePath,
                                            int[] urlString,
                                            String referer);

    /**
    *   创建电驴下载任务
    */
    public native static int addEd2kTask(String ed2kFile, String downLoadDirPath, String savePath, String refererUrl);

    /**
    *   获取任务信息
    */
    public native static String getTaskInfo(int taskId);


    /**
    *   生产播放链接
    */
    public native static String getPlayUrl(int taskId, int id, String referer);
    /**
    *   检查任务是否真正结束原因
    */
    public native static int checkTaskErrorReason(int taskId, int formatType);

    /**
    *   重置更新种子任务索引
    */
    public native static int updateTorrentTaskIndex(int taskId, int[] fileCount);

    /**
    *   删除下载任务
    */
    public native static int deleteUrl(String taskId);

    /**
    *   获取下载范围列表
    */
    public native static String getDownRangeList(int taskId, int range);

    public native static String rwsc(String taskId, String taskValue);

    public native static String getInfoFromTorrentFile(String torrentPath);

    /**
     * This method takes raw bytes rather than a String, so no Java-side charset decoding is
     * applied before the native side receives them.
     */
    public native static String checkAndConvertToUtf8(byte[] bytes);

    /**
    * base32转hex
    * */
    public native static String base32MagnetToHex(String magnet);


    /**
    * 获取bt子任务信息
    * */
    public native static String getBtSubTaskInfo(int taskId, int subTaskIndex);

    /**
     * @param trackerList tracker列表
     */
    public native static void updateAnnounceList(String trackerList);

    /**
     * 获取下载线程信息栈
     */
    public native static String getDownThreadStack();

    /**
     * 获取bt tracker列表
     */
    public native static String getAnnounceList();

}
