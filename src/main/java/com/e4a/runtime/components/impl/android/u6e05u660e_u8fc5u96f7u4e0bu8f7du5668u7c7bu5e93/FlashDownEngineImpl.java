/*
 * Static layer over DownloadEngine: each method forwards its arguments unchanged and returns the
 * engine's result, and DownloadService calls this class instead of DownloadEngine. Loading the
 * class loads three native libraries.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

public class FlashDownEngineImpl {

    static {
        // These load in this order on first use of the class. A load error is not caught, so the
        // class fails to initialize and later uses of it fail as well.
        System.loadLibrary("aria2");
        System.loadLibrary("c++_shared");
        System.loadLibrary("downengine");
    }

    /**
     * DownloadBinder.init ignores the returned int.
     */
    public static int init(String uid,String token,String configPath,String vodIp){
        return DownloadEngine.init(uid,token,configPath,vodIp);
    }

    /**
     * Task-adding methods return the engine's int task id, which DownloadService widens to long.
     * DownloadService takes the token argument from TokenHelper.
     */
    public static int addEd2kTask(String downloadUrl,String savePath,String localFileName,String token){
        return DownloadEngine.addEd2kTask(downloadUrl,savePath,localFileName,token);
    }

    /**
     * refererUrl, disableIPv6 and startThreadCount are passed on as given; DownloadService passes
     * an empty referer, false and 0.
     */
    public static int addHttpTask(String downloadUrl,String savePath,String localFileName,String refererUrl,boolean disableIPv6,int startThreadCount,String token){
        return DownloadEngine.addHttpTask(downloadUrl,savePath,localFileName,refererUrl,disableIPv6,startThreadCount,token);
    }

    public static int addMagnetTask(String magnetUrl,String savePath,String localFileName,String token){
        return DownloadEngine.addMagnetTask(magnetUrl,savePath,localFileName,token);
    }

    /**
     * fileIndex lists the torrent files to download; DownloadService passes a one-element array.
     */
    public static int addTorrentTask(String torrentPath,String savePath,int[] fileIndex,String token){
        return DownloadEngine.addTorrentTask(torrentPath,savePath,fileIndex,token);
    }

    /**
     * DownloadService calls this both for explicit stops and before it re-adds a magnet key it
     * already tracks.
     */
    public static void stopTask(int taskID){
        DownloadEngine.stopTask(taskID);
    }

    public static int deleteUrl(String url){
        return DownloadEngine.deleteUrl(url);
    }

    /**
     * Returns the engine's task info string unchanged, and DownloadBinder.getTaskInfo hands it to
     * its caller without parsing it.
     */
    public static String getTaskInfo(int taskID){
        return DownloadEngine.getTaskInfo(taskID);
    }

    public static String getDownThreadStack(){
        return DownloadEngine.getDownThreadStack();
    }

    public static void updateAnnounceList(String announceList){ //更新BT tracker；
        DownloadEngine.updateAnnounceList(announceList);
    }

    public static String getAnnounceList(){ //获取已存储tracker列表内容；
        return DownloadEngine.getAnnounceList();
    }

    public static int destroy(){ //释放全部资源；
        return DownloadEngine.destroy();
    }

    public static String getInfoFromTorrentFile(String torrentFilePath){ //解析torrent文件内容
        return DownloadEngine.getInfoFromTorrentFile(torrentFilePath);
    }

    public static String checkAndConvertToUtf8(byte[] TorrentCode) {  //自动识别GBK/UTF-8并转换为UTF-8编码字符串
        return DownloadEngine.checkAndConvertToUtf8(TorrentCode);
    }

    public static String base32MagnetToHex(String magnetUrl){ //将hash为base32编码的bt磁力转换为hex hash编码
        return DownloadEngine.base32MagnetToHex(magnetUrl);
    }

    public static String getDownRangeList(int taskID, int fileIndex){ //获取任务当前下载块信息；
        return DownloadEngine.getDownRangeList(taskID,fileIndex);
    }

    public static int updateTorrentTaskIndex(int taskID,int[] fileIndex){ //更新bt下载任务正在下载的文件；
        return DownloadEngine.updateTorrentTaskIndex(taskID,fileIndex);
    }

    public static String getBtSubTaskInfo(int taskID,int fileIndex){ //获取子任务信息；
        return DownloadEngine.getBtSubTaskInfo(taskID,fileIndex);
    }

    public static String getPlayUrl(int taskID,int fileIndex,String filePath){ //获取播放地址；
        return DownloadEngine.getPlayUrl(taskID,fileIndex,filePath);
    }

    public static int checkTaskErrorReason(int taskID,int errCode){ //尝试获取任务错误原因；
        return DownloadEngine.checkTaskErrorReason(taskID,errCode);
    }

    public static String rwsc(String k, String t){
        return DownloadEngine.rwsc(k,t);
    }

}
