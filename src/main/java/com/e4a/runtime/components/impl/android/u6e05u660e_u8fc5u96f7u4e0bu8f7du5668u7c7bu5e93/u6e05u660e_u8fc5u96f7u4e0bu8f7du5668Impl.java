package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.cyvolio.downloadlib.XLTaskHelper;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl extends ComponentImpl implements u6e05u660e_u8fc5u96f7u4e0bu8f7du5668, mainActivity.OnDestroyListener {
    private static final String TAG = "清明_迅雷下载器Impl";
    private static int mTimeout = 10000;
    private DownloadService.DownloadBinder mDownloadBinder;
    private HashMap<String, Long> mMagnetTaskCollections = new HashMap<>();
    private AtomicInteger seq = new AtomicInteger(0);

    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 下载引擎初始化成功() {
        EventDispatcher.dispatchEvent(this, "下载引擎初始化成功");
    }

    @Override
    public void 下载引擎初始化失败() {
        EventDispatcher.dispatchEvent(this, "下载引擎初始化失败");
    }

    @Override
    public void 下载服务已连接() {
        EventDispatcher.dispatchEvent(this, "下载服务已连接");
    }

    @Override
    public void 下载服务已断开() {
        EventDispatcher.dispatchEvent(this, "下载服务已断开");
    }

    /**
     * The connection is unbound before the service is stopped. Stopping alone does not end a
     * service that still has bound clients.
     */
    @Override
    public void onDestroy() {
        mainActivity.getContext().unbindService(mConnection);
        mainActivity.getContext().stopService(new Intent(mainActivity.getContext(), DownloadService.class));
    }

    public Context getContext() {
        return mainActivity.getContext();
    }

    @Override
    public void 初始化下载引擎() {
        XLTaskHelper.init(getContext());
        mainActivity.getContext().addOnDestroyListener(this);
        mainActivity.getContext().stopService(new Intent(mainActivity.getContext(), DownloadService.class));
        // From API 26, background services must be started as foreground services.
        if (Build.VERSION.SDK_INT >= 26) {
            mainActivity.getContext().startForegroundService(new Intent(mainActivity.getContext(), DownloadService.class));
        } else {
            mainActivity.getContext().startService(new Intent(mainActivity.getContext(), DownloadService.class));
        }
        // Flag 1 is Context.BIND_AUTO_CREATE.
        mainActivity.getContext().bindService(new Intent(mainActivity.getContext(), DownloadService.class), mConnection, 1);
    }

    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // This cast only holds when the service runs in the same process and returns its own
            // DownloadBinder.
            mDownloadBinder = (DownloadService.DownloadBinder) service;
            mDownloadBinder.init(new DownloadService.InitListener() {
                @Override
                public void succeed() {
                    下载引擎初始化成功();
                }

                @Override
                public void failed() {
                    下载引擎初始化失败();
                }
            });
            // The connected event is dispatched right after init is requested, so it may reach the
            // app before the init success or failure event.
            下载服务已连接();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            下载服务已断开();
        }
    };

    @Override
    public boolean 初始化(String dataDir) {
        if (mDownloadBinder == null) {
            return false;
        }
        mDownloadBinder.init(XLUtils.getPeerid((E4Aapplication) u4e0au4e0bu6587u64cdu4f5c.取全局上下文()), "", "", dataDir);
        return true;
    }

    /**
     * The 40-character run is tried first and the 32-character run only if none is found. The
     * patterns are unanchored, so the first matching run anywhere in the string is taken. For
     * "magnet:?xt=urn:btih:" followed by 40 hex characters, the result is those 40 characters in
     * upper case.
     */
    public String getMagnetHash(String magnet) {
        String hashSample = "";
        Matcher matcher = Pattern.compile("[a-zA-Z0-9]{40}").matcher(magnet);
        if (matcher.find()) {
            hashSample = matcher.group(0);
        }

        if (hashSample.equals("")) {
            matcher = Pattern.compile("[a-zA-Z0-9]{32}").matcher(magnet);
            if (matcher.find()) {
                hashSample = matcher.group(0);
            }
        }

        if (hashSample.equals("") && hashSample != null) {
            hashSample = Integer.toString(hashSample.hashCode());
        }

        return hashSample.toUpperCase();
    }

    @Override
    public String 取磁力特征码(String magnet) {
        // Like the other binder wrappers below, any exception, including a null binder before the
        // service connects, is logged and turned into a default return ("" , 0, -1 or an empty
        // collection).
        try {
            return mDownloadBinder.getMagnetHash(magnet);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public long 下载种子(String magnet, String savePath, String fileName) {
        return addMagnetTask(magnet, savePath, fileName, new AddMagnetTaskListener() {
            @Override
            public void succeed(long taskId, String torrentPath) {
                Log.d(TAG, "addMagnetTask succeed " + taskId + " " + torrentPath);
                种子下载完毕((int) taskId, torrentPath);
            }

            @Override
            public void failed(long taskId, int errorCode) {
                Log.d(TAG, "addMagnetTask failed " + taskId + " " + errorCode);
                种子下载失败((int) taskId, errorCode);
            }
        });
    }

    @Override
    public void 种子下载完毕(int taskId, String torrentPath) {
        EventDispatcher.dispatchEvent(this, "种子下载完毕", taskId, torrentPath);
    }

    @Override
    public void 种子下载失败(int taskId, int errorCode) {
        EventDispatcher.dispatchEvent(this, "种子下载失败", taskId, errorCode);
    }

    @Override
    public long 解析磁力(String magnet, String savePath) {
        // The torrent is saved under the magnet's hash plus ".torrent", so parsing the same magnet
        // twice targets the same file.
        return addMagnetTask(magnet, savePath, XLHelper.getMagnetHash(magnet) + ".torrent", new AddMagnetTaskListener() {
            @Override
            public void succeed(long taskId, String torrentPath) {
                Log.d(TAG, "parseMagnet succeed " + taskId + " " + torrentPath);
                磁力解析完毕((int) taskId, torrentPath);
            }

            @Override
            public void failed(long taskId, int errorCode) {
                Log.d(TAG, "parseMagnet failed " + taskId + " " + errorCode);
                磁力解析失败((int) taskId, errorCode);
            }
        });
    }

    @Override
    public void 磁力解析完毕(int taskId, String torrentPath) {
        EventDispatcher.dispatchEvent(this, "磁力解析完毕", taskId, torrentPath);
    }

    @Override
    public void 磁力解析失败(int taskId, int errorCode) {
        EventDispatcher.dispatchEvent(this, "磁力解析失败", taskId, errorCode);
    }

    @Override
    public void 打开种子(String torrentPath) {
        com.cyvolio.downloadlib.parameter.TorrentInfo torrentInfo = XLTaskHelper.getInstance().getTorrentInfo(torrentPath);
        int filesCount = torrentInfo.mSubFileInfo.length;
        String[] fileNameArray = new String[filesCount];
        long[] fileSizeArray = new long[filesCount];
        int[] fileIndexArray = new int[filesCount];

        for (int i = 0; i < torrentInfo.mSubFileInfo.length; i++) {
            fileNameArray[i] = torrentInfo.mSubFileInfo[i].mFileName;
            fileSizeArray[i] = torrentInfo.mSubFileInfo[i].mFileSize;
            fileIndexArray[i] = torrentInfo.mSubFileInfo[i].mRealIndex;
        }

        // The three arrays are parallel: index i of each describes the same sub-file, and
        // fileIndexArray holds the engine's real index to pass back when adding a torrent task.
        打开种子完毕(filesCount, fileNameArray, fileSizeArray, fileIndexArray);
    }

    @Override
    public void 打开种子完毕(int fsCount, String[] fileNameArray, long[] fileSizeArray, int[] fileIndexArray) {
        EventDispatcher.dispatchEvent(this, "打开种子完毕", fsCount, fileNameArray, fileSizeArray, fileIndexArray);
    }

    @Override
    public u96c6u5408 打开种子2(String torrentPath) {
        try {
            return mDownloadBinder.openTorrent(torrentPath);
        } catch (Exception e) {
            e.printStackTrace();
            return new u96c6u5408();
        }
    }

    @Override
    public long 添加种子下载任务(String torrentPath, int fileIndex, String savePath) {
        try {
            return mDownloadBinder.addTorrentTask(torrentPath, fileIndex, savePath);
        } catch (Exception e) {
            e.printStackTrace();
            return -1L;
        }
    }

    @Override
    public long 取已下载大小(int taskId) {
        try {
            return mDownloadBinder.getDownloadSize(taskId);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    @Override
    public int 取健康度(int taskId) {
        try {
            return mDownloadBinder.getHealth(taskId);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public long 取文件大小(int taskId) {
        try {
            return mDownloadBinder.getFileSize(taskId);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    @Override
    public int 取下载状态(int taskId) {
        try {
            return mDownloadBinder.getTaskStatus(taskId);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public int 取真实下载状态(int taskId) {
        try {
            return mDownloadBinder.getRealTaskStatus(taskId);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public long 取下载速度(int taskId) {
        try {
            return mDownloadBinder.getDownloadSpeed(taskId);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    @Override
    public String 取下载任务信息(int taskId) {
        try {
            return mDownloadBinder.getTaskInfo(taskId);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void 暂停任务(int taskId) {
        try {
            mDownloadBinder.stopTask(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String 取视频链接(String url) {
        try {
            return mDownloadBinder.getPlayUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String 取视频链接2(int taskId, int fileIndex, String filename) {
        try {
            return mDownloadBinder.getPlayUrl(taskId, fileIndex, filename);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public long 下载种子2(String url, String savePath) throws Exception {
        try {
            return mDownloadBinder.addThunderTask(url, savePath);
        } catch (Exception e) {
            e.printStackTrace();
            return -1L;
        }
    }

    @Override
    public long 下载种子3(String url, String fileName, String path) throws Exception {
        return XLTaskHelper.getInstance().addThunderTask(url, path, fileName, true);
    }

    @Override
    public String 取种子hash(String torrentPath) {
        try {
            com.cyvolio.downloadlib.parameter.TorrentInfo torrentInfo = XLTaskHelper.getInstance().getTorrentInfo(torrentPath);
            return torrentInfo.mInfoHash;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public int 取种子文件数(String torrentPath) {
        try {
            com.cyvolio.downloadlib.parameter.TorrentInfo torrentInfo = XLTaskHelper.getInstance().getTorrentInfo(torrentPath);
            return torrentInfo.mFileCount;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public boolean 取种子是否多个文件(String torrentPath) {
        try {
            com.cyvolio.downloadlib.parameter.TorrentInfo torrentInfo = XLTaskHelper.getInstance().getTorrentInfo(torrentPath);
            return torrentInfo.mIsMultiFiles;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public String 取种子多个文件基础文件名(String torrentPath) {
        try {
            com.cyvolio.downloadlib.parameter.TorrentInfo torrentInfo = XLTaskHelper.getInstance().getTorrentInfo(torrentPath);
            return torrentInfo.mMultiFileBaseFolder;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String 取链接文件名(String url) {
        try {
            return mDownloadBinder.getFileName(url);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public int 添加种子下载任务2(String torrentPath, int fileIndex, String savePath) {
        try {
            // Only the single given file index is selected for download.
            return (int) XLTaskHelper.getInstance().addTorrentTask(torrentPath, savePath, new int[]{fileIndex}, true);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    @Override
    public long 取已下载大小2(int taskId) {
        // These second-variant getters call the helper directly without a try, so an unknown task
        // id fails in the caller.
        return XLTaskHelper.getInstance().getTaskInfo(taskId).mDownloadSize;
    }

    @Override
    public long 取文件大小2(int taskId) {
        return XLTaskHelper.getInstance().getTaskInfo(taskId).mFileSize;
    }

    @Override
    public int 取下载状态2(int taskId) {
        return XLTaskHelper.getInstance().getTaskInfo(taskId).mTaskStatus;
    }

    @Override
    public long 取下载速度2(int taskId) {
        return XLTaskHelper.getInstance().getTaskInfo(taskId).mDownloadSpeed;
    }

    @Override
    public void 暂停任务2(int taskId) {
        XLTaskHelper.getInstance().stopTask(taskId);
    }

    @Override
    public String 取视频链接3(String filepath) {
        return XLTaskHelper.getInstance().getLocalUrl(filepath);
    }

    /**
     * Tasks are keyed by the exact magnet string. Adding the same magnet again stops and forgets
     * the earlier task first, so only one task per magnet is tracked.
     */
    public long addMagnetTask(String magnet, String savePath, String fileName, AddMagnetTaskListener listener) {
        if (mMagnetTaskCollections.containsKey(magnet)) {
            XLTaskHelper.getInstance().stopTask(mMagnetTaskCollections.get(magnet).longValue());
            mMagnetTaskCollections.remove(magnet);
        }
        // If adding throws, -1 is still stored and returned, and polling still starts for it.
        long taskId = -1L;
        try {
            taskId = XLTaskHelper.getInstance().addMagnetTask(magnet, savePath, fileName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mMagnetTaskCollections.put(magnet, taskId);
        // The torrent path is savePath and fileName joined with no separator, so savePath must end
        // with one, e.g. "/sdcard/bt/" + "ABC.torrent". The first poll runs after 1 second. new
        // Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one.
        new Handler().postDelayed(new addMagnetTaskHandler(new Handler(), taskId, magnet, savePath + fileName, listener), 1000L);
        return taskId;
    }

    @Override
    public void 清除任务(int taskId, String filepath) {
        try {
            // A failure here is shown to the user as a toast as well as logged.
            XLTaskHelper.getInstance().deleteTask(taskId, filepath);
        } catch (Exception e) {
            u5e94u7528u64cdu4f5c.弹出提示(e.toString());
            e.printStackTrace();
        }
    }

    @Override
    public void 添加种子下载任务3(final String magnetString, final String fileNameString, final int fileSize, final String savePathString) {
        // fileSize is passed through to the URL lookup. The result arrives later through the
        // callback, not as a return value.
        GetDownloadUrlUtils.getMagnet2Url(magnetString, fileSize, new GetDownloadUrlUtils.Callback() {
            @Override
            public void onMagnet2Url(String url) {
                boolean success;
                if (url == null || url.length() == 0) {
                    success = false;
                } else {
                    success = true;
                }
                // 继续下载 is called before the event is dispatched, so its task id, or -1 if adding
                // threw, travels with the event whatever the success flag is.
                添加任务回调(success, url, 继续下载(url, fileNameString, savePathString));
            }

            @Override
            public void onTorrentFileInfo(TorrentInfo torrentInfo) {
            }
        });
    }

    @Override
    public void 添加任务回调(boolean err, String url, long TaskID) {
        EventDispatcher.dispatchEvent(this, "添加任务回调", err, url, TaskID);
    }

    @Override
    public long 继续下载(String url, String fileNameString, String savePathString) {
        try {
            return XLTaskHelper.getInstance().addThunderTask(url, savePathString, fileNameString, true);
        } catch (Exception e) {
            e.printStackTrace();
            return -1L;
        }
    }

    public interface AddMagnetTaskListener {
        void failed(long taskId, int errorCode);

        void succeed(long taskId, String torrentPath);
    }

    // Polls the magnet task once a second until it finishes, fails or runs past mTimeout.
    public class addMagnetTaskHandler implements Runnable {
        private int timeout = 0;
        private Handler handler;
        private long taskId;
        private String magnet;
        private String torrentPath;
        private AddMagnetTaskListener addMagnetTaskListener;

        public addMagnetTaskHandler(Handler handler, long taskId, String magnet, String torrentPath,
                AddMagnetTaskListener addMagnetTaskListener) {
            this.handler = handler;
            this.taskId = taskId;
            this.magnet = magnet;
            this.torrentPath = torrentPath;
            this.addMagnetTaskListener = addMagnetTaskListener;
        }

        @Override
        public void run() {
            timeout += 1000;
            Log.d(TAG, "" + timeout);
            com.cyvolio.downloadlib.parameter.XLTaskInfo taskInfo = XLTaskHelper.getInstance().getTaskInfo(taskId);
            Log.d(TAG, "" + taskInfo.mTaskStatus);
            // Status 3 ends polling at once as a failure, and the task is stopped so it does not
            // keep running after the listener has been told.
            if (taskInfo.mTaskStatus == 3) {
                addMagnetTaskListener.failed(taskId, taskInfo.mErrorCode);
                XLTaskHelper.getInstance().stopTask(taskId);
                return;
            }
            // Statuses 0 and 1 keep polling. Any other status ends it: status 2 always counts as
            // success, and any other status counts as success only if the torrent file exists at
            // torrentPath.
            if (taskInfo.mTaskStatus != 0 && taskInfo.mTaskStatus != 1) {
                if (taskInfo.mTaskStatus != 2 && !u6587u4ef6u64cdu4f5c.文件是否存在(torrentPath)) {
                    addMagnetTaskListener.failed(taskId, taskInfo.mErrorCode);
                    XLTaskHelper.getInstance().stopTask(taskId);
                } else {
                    addMagnetTaskListener.succeed(taskId, torrentPath);
                    XLTaskHelper.getInstance().stopTask(taskId);
                }
            } else {
                // With 1000 ms added per run and mTimeout at 10000, the task gets at most 10
                // checks, about 10 seconds after the first delayed post, before it is failed and
                // stopped.
                if (timeout >= mTimeout) {
                    addMagnetTaskListener.failed(taskId, taskInfo.mErrorCode);
                    XLTaskHelper.getInstance().stopTask(taskId);
                    return;
                }
                // The same instance is posted again, so the timeout count carries over between
                // polls.
                handler.postDelayed(this, 1000L);
            }
        }
    }
}
