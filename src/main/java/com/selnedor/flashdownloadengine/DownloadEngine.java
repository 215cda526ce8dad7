/*
 * Declares the entry points of a native download engine as static methods with no Java bodies.
 * Every call goes straight to native code, so the library has to be loaded before any of them is
 * used. The add*Task methods return an int. stopTask, getTaskInfo and the other per-task calls
 * take an int taskId, but deleteUrl takes its task id as a String.
 */
package com.selnedor.flashdownloadengine;

public class DownloadEngine {
    // 处理字符串编码转换的方法
    public static native String checkAndConvertToUtf8(byte[] context);

    public static native int destroy();

    public static native int init(String appId, String seid, String packageName, String versionName);

    public static native int addTorrentTask(String filePath, String subUrl, int[] selectedFiles, String path);

    /**
     * Takes the same selectedFiles int array form as addTorrentTask, applied to an existing
     * taskId.
     */
    public static native int updateTorrentTaskIndex(int taskId,int[] selectedFiles);


    public static native int addHttpTask(String inputUrl, String referrer, String cookie, String saveFolder, boolean asEmbedded, int threadCount, String fileName);

    public static native int addEd2kTask(String sourceUrl, String videoPath, String savePath, String fileName);

    public static native int addMagnetTask(String sourceUrl, String videoPath, String savePath, String fileName);


    public static native void updateAnnounceList(String infoHash);

    public static native String getAnnounceList();

    public static native String base32MagnetToHex(String infoHash);

    public static native String getInfoFromTorrentFile(String filePath);

    public static native void stopTask(int taskId);

    public static native int deleteUrl(String taskId);

    public static native String getTaskInfo(int taskId);

    public static native String getBtSubTaskInfo(int taskId, int subTaskId);

    public static native String getDownRangeList(int taskId, int iFileType);

    public static native String getPlayUrl(int taskId, int fileId, String playUrlType);


}
