// Stand-in for the flash download engine's native code (libdownengine, not served by any registry), its Java half:
// stubs/native/downengine.c hands each DownloadEngine call here. Tasks run in the Xunlei SDK stand-in's one task
// table (XLTaskHelper.getInstance(), which the app also reads directly, so task ids never clash): torrent files
// from the swarm of the backend stand-in, magnets' .torrent by info-hash, and http/ftp links from their URL.
// Reports are JSON objects named as XLHelper reads them.
package stubs;

import com.alibaba.fastjson.JSON;
import com.cyvolio.downloadlib.XLTaskHelper;
import com.cyvolio.downloadlib.parameter.TorrentInfo;
import com.cyvolio.downloadlib.parameter.XLTaskInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FlashEngine {
    private static final XLTaskHelper tasks = XLTaskHelper.getInstance();

    private FlashEngine() {
    }

    public static int init(String a, String b, String c, String d) {
        return 0;
    }

    public static int addHttpTask(String url, String dir, String name, String referer, boolean start, int type, String token) {
        return (int) tasks.addThunderTask(url, dir, name, start);
    }

    public static int addEd2kTask(String url, String dir, String name, String token) {
        return (int) tasks.addThunderTask(url, dir, name, true);
    }

    public static int addMagnetTask(String magnet, String dir, String name, String token) {
        return (int) tasks.addMagnetTask(magnet, dir, name);
    }

    public static int addTorrentTask(String torrent, String dir, int[] indexes, String token) {
        return (int) tasks.addTorrentTask(torrent, dir, indexes, true);
    }

    public static void stopTask(int task) {
        tasks.stopTask(task);
    }

    /** Status 0 connecting, 1 running, 2 done, 3 failed, 4 stopped; health is the number of sources (the swarm). */
    public static String getTaskInfo(int task) {
        XLTaskInfo info = tasks.getTaskInfo(task);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("mTaskStatus", info.mTaskStatus);
        json.put("mErrorCode", info.mErrorCode);
        json.put("mFileSize", info.mFileSize);
        json.put("mDownloadSize", info.mDownloadSize);
        json.put("mDownloadSpeed", info.mDownloadSpeed);
        json.put("health", info.mTaskStatus == 1 ? 1 : 0);
        return JSON.toJSONString(json);
    }

    /** Null when the file is not a torrent. */
    public static String getInfoFromTorrentFile(String path) {
        TorrentInfo info = tasks.getTorrentInfo(path);
        if (info == null) {
            return null;
        }
        List<Object> files = new ArrayList<>();
        for (int i = 0; i < info.mSubFileInfo.length; i++) {
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("mFileName", info.mSubFileInfo[i].mFileName);
            file.put("mFileIndex", i);
            file.put("mRealIndex", info.mSubFileInfo[i].mRealIndex);
            file.put("mFileSize", info.mSubFileInfo[i].mFileSize);
            files.add(file);
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("mFileCount", info.mFileCount);
        json.put("mInfoHash", info.mInfoHash);
        json.put("mIsMultiFiles", info.mIsMultiFiles);
        json.put("mMultiFileBaseFolder", info.mMultiFileBaseFolder);
        json.put("mSubFileInfo", files);
        return JSON.toJSONString(json);
    }

    public static String getPlayUrl(int task, int index, String path) {
        return tasks.getLocalUrl(path);
    }
}
