/*
 * Runs a foreground Android service whose binder is the entry point for adding and tracking
 * downloads in a native engine reached through FlashDownEngineImpl. A client binds, gets the
 * DownloadBinder, and calls init(InitListener) first; that call fetches a token, uid and version
 * over HTTP and stores them in TokenHelper. Every task-adding method later passes
 * TokenHelper.getToken() to the engine. Links are sent by scheme to ed2k, HTTP/FTP, magnet or
 * torrent tasks. Magnet tasks are keyed by a normalized hash in a static map, so adding the same
 * magnet again stops the earlier task. Most status queries read XLHelper.getTaskInfo and fall back
 * to zero when it yields null.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DownloadService extends Service {
    private static final String TAG="DownloadService";
    /**
     * Created once in the constructor and returned by every onBind call, so all bound clients
     * share this one binder.
     */
    private DownloadBinder mDownloadBinder;

    /**
     * Maps a normalized magnet key (see getMagnetHash) to the engine task id started for it. It is
     * static, so it outlives service instances. Only addMagnetTask and parseMagnet read or write
     * it, and an entry leaves the map only when the same key is added again.
     */
    private static HashMap<String,Integer> mMagnetTaskCollections=new HashMap<String,Integer>();

    /**
     * Callback for addMagnetTask and parseMagnet. The task id arrives narrowed from long to int,
     * and succeed receives the saveFilePath passed to the inner IAddMagnetTaskListener.
     */
    public interface MagnetTaskListener{
        void succeed(int code,String info);
        void failed(int code,int errCode);
    }

    /**
     * Receives the result of openTorrent as three parallel arrays of length count, where position
     * i of each array describes the same file.
     */
    public interface OpenTorrnetListener{
        void complete(int count,String[] fileName,long[] fileSize,int[] fileIndex);
    }

    /**
     * Both methods are invoked on the main thread by init(InitListener).
     */
    public interface InitListener{ //init初始化的总回调
        void succeed();
        void failed();
    }

    /**
     * Binder handed to bound clients, and every method runs on the caller's thread. The methods
     * that post work with new Handler() need a caller thread that has a Looper.
     */
    public class DownloadBinder extends Binder{
        public DownloadService getDownloadService(){
            return DownloadService.this;
        }

        /**
         * Sets up the engine directly with caller-supplied values. init(InitListener) only fetches
         * and stores credentials in TokenHelper and does not call the engine.
         */
        public void init(String token,String uid,String cpath,String dpath){  //应用使用前需要先调用此函数进行初始化方可使用
            FlashDownEngineImpl.init(token,uid,cpath,dpath);
        }

        /**
         * Shared by the three failure exits of init(InitListener). With a null listener, failures
         * are dropped; otherwise failed() runs on the main thread.
         */
        private void postInitFailed(final InitListener initListener){
            if(initListener!=null){
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        initListener.failed();
                    }
                });
            }
        }

        /**
         * The HTTP call runs on its own thread because network I/O is not allowed on the main
         * thread. Both callbacks are posted to the main looper, so the listener can touch UI
         * directly. A 200 reply whose code is not 1 fires failed().
         */
        public void init(final InitListener initListener){  //应用使用前需要先调用此函数进行初始化方可使用
            // The thread is neither kept nor joined, so a second call starts another request whose
            // result overwrites TokenHelper again.
            Thread th=new Thread(new Runnable() {
                @Override
                public void run() {
                    try{
                    final String getUrl="https://api.config.example/flashConfig.php";
                    HttpUtils.Request request=new HttpUtils.Request();
                    HttpUtils.Response response=request.get()
                            .url(getUrl)
                            .timeOut(10000)
                            .redirect(true)
                            .exec();

                    HttpUtils.Response.Body body=response.body();

                    if(response.code==200){
                        String data=body.string();

                        // The reply body must be a JSON object. Any other shape fails this cast on
                        // the worker thread, and then failed() fires.
                        JSONObject jsonObject=(JSONObject) JSON.parse(data);
                        // fastjson's getIntValue yields 0 for a missing key, so a reply without
                        // code takes the failure branch.
                        int code=jsonObject.getIntValue("code");

                        if(code==1){
                            // These values feed later calls: each task-adding method passes
                            // TokenHelper.getToken() to the engine, so tasks added before this
                            // runs get whatever token TokenHelper held before.
                            TokenHelper.setToken(jsonObject.getString("token"));
                            TokenHelper.setUid(jsonObject.getString("uid"));
                            TokenHelper.setVersion(jsonObject.getIntValue("version"));

                            if(initListener!=null){
                                Handler mainHandler=new Handler(Looper.getMainLooper());
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        initListener.succeed();
                                    }
                                });
                            }
                        }else{
                            postInitFailed(initListener);
                        }
                    }else{
                        postInitFailed(initListener);
                    }
                    }catch(Exception e){
                        postInitFailed(initListener);
                    }
                }
            });
            th.start();
        }

        /**
         * Reduces a string to a task key: the first run of 40 ASCII letters or digits if one
         * exists, else the first run of 32, upper-cased. For "magnet:?xt=urn:btih:" followed by 40
         * hex digits, the result is those 40 digits in upper case. The 40-character check runs
         * first, so a 32-character run is used only when no 40-character run exists. A longer run
         * still matches and yields its first 40 characters.
         */
        public String getMagnetHash(String magnet){
            Pattern p = Pattern.compile("[a-zA-Z0-9]{40}");

            String hash="";

            Matcher match = p.matcher(magnet);
            if(match.find()){
                hash = match.group(0);
            }

            if(hash.equals("")){
                p = Pattern.compile("[a-zA-Z0-9]{32}");

                match = p.matcher(magnet);
                if(match.find()){
                    hash = match.group(0);
                }
            }

            // When neither pattern matches, the empty result is replaced by the decimal text of
            // its hashCode, so the returned key is never empty.
            if(hash.equals("") && hash!=null){
                hash=Integer.toString(hash.hashCode());
            }

            return hash.toUpperCase();
        }

        /**
         * Normalizes the link in two steps, XLHelper.getMagnetHash and then getMagnetHash. The key
         * stored in mMagnetTaskCollections and sent to the engine is therefore the upper-cased
         * hash, not the full link. The listener is called without a null check, so it must not be
         * null here.
         */
        public long addMagnetTask(String magnet,String savePath,String saveName, final MagnetTaskListener magnetTaskListener){
            magnet=XLHelper.getMagnetHash(magnet);
            magnet=getMagnetHash(magnet);

            Log.d(TAG,"addMagnetTask");
            Log.d(TAG,"magnet " + magnet);
            Log.d(TAG,"savePath " + savePath);
            Log.d(TAG,"saveName " + saveName);

            // Re-adding a key that is already mapped stops the earlier engine task first, so at
            // most one task per key is tracked.
            if(mMagnetTaskCollections.containsKey(magnet)){
                FlashDownEngineImpl.stopTask((Integer)mMagnetTaskCollections.get(magnet));
                mMagnetTaskCollections.remove(magnet);
            }

            // The engine returns an int id. It is widened to long for the caller and narrowed back
            // to int for the map and the callbacks, so no value is lost.
            long taskid= FlashDownEngineImpl.addMagnetTask(magnet,savePath,saveName,TokenHelper.getToken());
            mMagnetTaskCollections.put(magnet,(int)taskid);

            // new Handler() binds to the calling thread's Looper, so this method must run on a
            // Looper thread. The AddMagnetTaskHandler runnable first runs 1000 ms later. It gets
            // the task id, the key, the joined save path and a listener that logs and then
            // forwards to the caller's listener.
            new Handler()
                    .postDelayed(
                            new AddMagnetTaskHandler(
                                    new Handler(),
                                    taskid,
                                    magnet,
                                    u6587u672cu64cdu4f5c.子文本替换(savePath + "/" + saveName,"//","/"),
                                    new IAddMagnetTaskListener() {
                                @Override
                                public void succeed(long taskid, String saveFilePath) {
                                    Log.d(TAG,"addMagnetTask succeed " + taskid + " " + saveFilePath);
                                    magnetTaskListener.succeed((int)taskid,saveFilePath);
                                }

                                @Override
                                public void failed(long taskid, int errCode) {
                                    Log.d(TAG,"addMagnetTask failed " + taskid + " " + errCode);
                                    magnetTaskListener.failed((int)taskid,errCode);
                                }
                            }
                    ),1000);

            return taskid;
        }

        /**
         * Same flow as addMagnetTask, except that the save name is derived instead of passed in
         * and the listener may be null; addThunderTask passes null.
         */
        public long parseMagnet(String magnet,String savePath,final MagnetTaskListener magnetTaskListener){
            magnet=XLHelper.getMagnetHash(magnet);
            magnet=getMagnetHash(magnet);

            Log.d(TAG,"parseMagnet");
            Log.d(TAG,"magnet " + magnet);
            Log.d(TAG,"savePath " + savePath);

            // For a 40- or 32-character key, getMagnetHash returns the key unchanged, so saveName
            // is that key followed by ".torrent".
            String saveName=getMagnetHash(magnet) + ".torrent";

            Log.d(TAG,"saveName " + saveName);

            if(mMagnetTaskCollections.containsKey(magnet)){
                FlashDownEngineImpl.stopTask((Integer)mMagnetTaskCollections.get(magnet));
                mMagnetTaskCollections.remove(magnet);
            }

            long taskid= FlashDownEngineImpl.addMagnetTask(magnet,savePath,saveName,TokenHelper.getToken());
            mMagnetTaskCollections.put(magnet,(int)taskid);

            new Handler()
                    .postDelayed(
                            new AddMagnetTaskHandler(
                                    new Handler(),
                                    taskid,
                                    magnet,
                                    u6587u672cu64cdu4f5c.子文本替换(savePath + "/" + saveName,"//","/"),
                                    new IAddMagnetTaskListener() {
                                        @Override
                                        public void succeed(long taskid, String saveFilePath) {
                                            Log.d(TAG,"parseMagnet succeed " + taskid + " " + saveFilePath);
                                            if(magnetTaskListener != null){
                                                magnetTaskListener.succeed((int)taskid,saveFilePath);
                                            }
                                        }

                                        @Override
                                        public void failed(long taskid, int errCode) {
                                            Log.d(TAG,"parseMagnet failed " + taskid + " " + errCode);
                                            if(magnetTaskListener != null){
                                                magnetTaskListener.failed((int)taskid,errCode);
                                            }
                                        }
                                    }
                            ),1000);

            return taskid;
        }

        /**
         * Fills three parallel arrays from the parsed torrent and calls the listener synchronously
         * on the caller's thread, so the listener must not be null. A null parse result gives
         * count 0 and empty arrays. The arrays are sized by mFileCount but filled from
         * mSubFileInfo, so mSubFileInfo must not hold more entries than mFileCount. If it holds
         * fewer, the trailing slots stay null or 0.
         */
        public void openTorrent(String torrentPath,OpenTorrnetListener openTorrnetListener){
            TorrentInfo torrentInfo=XLHelper.getInfoFromTorrentFile(torrentPath);

            int count=torrentInfo != null ? torrentInfo.mFileCount : 0;

            long[] fileSize=new long[count];
            int[] fileIndex=new int[count];
            String[] fileName=new String[count];

            int index=0;

            if(torrentInfo != null && torrentInfo.mSubFileInfo!=null){
                for(TorrentFileInfo torrentFileInfo:torrentInfo.mSubFileInfo){
                    fileName[index]=torrentFileInfo.mFileName;
                    fileSize[index]=torrentFileInfo.mFileSize;
                    fileIndex[index]=torrentFileInfo.mFileIndex;

                    index++;
                }
            }

            openTorrnetListener.complete(count,fileName,fileSize,fileIndex);
        }

        /**
         * Returns one collection item per sub-file, each a four-string array: the total file count
         * (repeated on every row), name, size and file index. For a two-file torrent each row
         * starts with "2". A null parse result or a missing sub-file list gives an empty
         * collection.
         */
        public u96c6u5408 openTorrent(String torrentPath){
            u96c6u5408 coll=new u96c6u5408();

            TorrentInfo torrentInfo=XLHelper.getInfoFromTorrentFile(torrentPath);

            int count=torrentInfo != null ? torrentInfo.mFileCount : 0;

            if(torrentInfo != null && torrentInfo.mSubFileInfo!=null){
                for(TorrentFileInfo torrentFileInfo:torrentInfo.mSubFileInfo){
                    coll.加入项目(ArrayVariant.getArrayVariant(new String[]{
                        String.valueOf(count),
                        String.valueOf(torrentFileInfo.mFileName),
                        String.valueOf(torrentFileInfo.mFileSize),
                        String.valueOf(torrentFileInfo.mFileIndex)
                    }));
                }
            }

            return coll;
        }

        /**
         * Wraps fileIndex in a one-element array, so each call selects exactly one file of the
         * torrent.
         */
        public long addTorrentTask(String torrenPath,int fileIndex,String dest){
            long taskid=FlashDownEngineImpl.addTorrentTask(torrenPath,dest,new int[]{fileIndex},TokenHelper.getToken());

            Log.d(TAG,"addTorrentTask -> " + taskid);

            return taskid;
        }

        /**
         * Reads the engine snapshot from XLHelper.getTaskInfo. When no snapshot is returned the
         * result is 0, the same as a task with nothing downloaded. The getters below follow the
         * same rule.
         */
        public long getDownloadSize(int tid){
            long downlaodSize=0;

            XLTaskInfo taskInfo= XLHelper.getTaskInfo(tid);

            if(taskInfo != null){
                downlaodSize=taskInfo.mDownloadSize;
            }

            return downlaodSize;
        }

        public int getHealth(int tid){
            int health=0;

            XLTaskInfo taskInfo= XLHelper.getTaskInfo(tid);

            if(taskInfo != null){
                health=taskInfo.health;
            }

            return health;
        }

        public long getFileSize(int tid){
            long filesize=0;

            XLTaskInfo taskInfo= XLHelper.getTaskInfo(tid);

            if(taskInfo != null){
                filesize=taskInfo.mFileSize;
            }

            return filesize;
        }

        public int getTaskStatus(int tid){
            // 状态映射：-1 按 3 返回，0~3 原样返回，其余返回 0
            int taskStatus=0;

            XLTaskInfo taskInfo= XLHelper.getTaskInfo(tid);

            // A missing snapshot also returns 0, so it cannot be told apart from status 0.
            if(taskInfo == null){
                return 0;
            }

            switch(taskInfo.mTaskStatus){
                case -1:
                    taskStatus=3;
                    break;
                case 0:
                    taskStatus=0;
                    break;
                case 1:
                    taskStatus=1;
                    break;
                case 2:
                    taskStatus=2;
                    break;
                case 3:
                    taskStatus=3;
                    break;
            }

            return taskStatus;
        }

        /**
         * Returns the engine's raw status without the mapping in getTaskStatus, so -1 and values
         * above 3 pass through unchanged.
         */
        public int getRealTaskStatus(int tid){
            int taskStatus=0;

            XLTaskInfo taskInfo= XLHelper.getTaskInfo(tid);

            if(taskInfo != null){
                taskStatus=taskInfo.mTaskStatus;
            }

            return taskStatus;
        }

        public long getDownloadSpeed(int tid){
            long downloadSpeed=0;

            XLTaskInfo taskInfo= XLHelper.getTaskInfo(tid);

            if(taskInfo != null){
                downloadSpeed=taskInfo.mDownloadSpeed;
            }

            return downloadSpeed;
        }

        public String getTaskInfo(int tid){
            return FlashDownEngineImpl.getTaskInfo(tid);
        }

        public void stopTask(int tid){
            Log.d(TAG,"stopTask -> " + tid);
            FlashDownEngineImpl.stopTask(tid);
        }

        /**
         * Builds a local file URL from the encoded path. Unlike the three-argument overload, it
         * does not ask the engine.
         */
        public String getPlayUrl(String filePath){
            return "file://" + FileUtils.encodeFilePath(filePath);
        }

        public String getPlayUrl(int tid,int subTid,String filePath){
            return FlashDownEngineImpl.getPlayUrl(tid,subTid,filePath);
        }

        public long addThunderTask(String url,String dest) throws Exception {
            String fileName=XLHelper.getFileName(url);

            if(url.startsWith("thunder://")){
                url=XLHelper.thunderDecode(url);
            }

            if(TextUtils.isEmpty(fileName)){
                fileName=XLHelper.getFileName(url);
            }

            if(url.startsWith("ed2k://")){
                Log.d(TAG,"addThunderTask addEd2kTask url -> " + url);
                Log.d(TAG,"addThunderTask addEd2kTask savePath -> " + dest);
                Log.d(TAG,"addThunderTask addEd2kTask fileName -> " + fileName);

                return FlashDownEngineImpl.addEd2kTask(url,dest,fileName,TokenHelper.getToken());
            }else if(url.startsWith("ftp://") || url.startsWith("http://") || url.startsWith("https://")){
                Log.d(TAG,"addThunderTask addHttpTask url -> " + url);
                Log.d(TAG,"addThunderTask addHttpTask savePath -> " + dest);
                Log.d(TAG,"addThunderTask addHttpTask fileName -> " + fileName);

                return FlashDownEngineImpl.addHttpTask(url,dest,fileName,"",false,0,TokenHelper.getToken());
            }else if(url.startsWith("magnet")){
                // dest becomes the magnet's save folder, and the returned id is the parseMagnet
                // task id; no callback reports the result.
                return parseMagnet(url,dest,null);
            }else{
                throw new Exception("url illegal.");
            }
        }

        /**
         * Same dispatch as addThunderTask, but the caller supplies fileName and it is never
         * derived. For magnets fileName is unused, because parseMagnet names the file itself.
         */
        public long addThunderTask2(String url,String dest,String fileName) throws Exception {
            if(url.startsWith("thunder://")){
                url=XLHelper.thunderDecode(url);
            }

            if(url.startsWith("ed2k://")){
                Log.d(TAG,"addThunderTask addEd2kTask url -> " + url);
                Log.d(TAG,"addThunderTask addEd2kTask savePath -> " + dest);
                Log.d(TAG,"addThunderTask addEd2kTask fileName -> " + fileName);

                return FlashDownEngineImpl.addEd2kTask(url,dest,fileName,TokenHelper.getToken());
            }else if(url.startsWith("ftp://") || url.startsWith("http://") || url.startsWith("https://")){
                Log.d(TAG,"addThunderTask addHttpTask url -> " + url);
                Log.d(TAG,"addThunderTask addHttpTask savePath -> " + dest);
                Log.d(TAG,"addThunderTask addHttpTask fileName -> " + fileName);

                return FlashDownEngineImpl.addHttpTask(url,dest,fileName,"",false,0,TokenHelper.getToken());
            }else if(url.startsWith("magnet")){
                return parseMagnet(url,dest,null);
            }else{
                throw new Exception("url illegal.");
            }
        }

        /**
         * Parses the torrent on each call and does not check the result for null, so the path must
         * name a torrent that XLHelper can parse. The same holds for the three methods below.
         */
        public String getTorrentHash(String torrentName){
            TorrentInfo torrentInfo=XLHelper.getInfoFromTorrentFile(torrentName);
            return torrentInfo.mInfoHash;
        }

        public int getTorrentFileCount(String torrentName){
            TorrentInfo torrentInfo=XLHelper.getInfoFromTorrentFile(torrentName);
            return torrentInfo.mFileCount;
        }

        public boolean torrentIsMultiFiles(String torrentName){
            TorrentInfo torrentInfo=XLHelper.getInfoFromTorrentFile(torrentName);
            return torrentInfo.mIsMultiFiles;
        }

        public String getTorrentMultiFileBaseFolder(String torrentName){
            TorrentInfo torrentInfo=XLHelper.getInfoFromTorrentFile(torrentName);
            return torrentInfo.mMultiFileBaseFolder;
        }

        /**
         * An empty name from XLHelper is replaced by a fixed placeholder text, so callers get a
         * non-empty name for that case.
         */
        public String getFileName(String url){
            String fileName=XLHelper.getFileName(url);

            if(fileName.equals("")){
                fileName="未知文件名";
            }

            return fileName;
        }
    }

    public DownloadService() {
        mDownloadBinder=new DownloadBinder();
    }

    /**
     * Installs a logging uncaught-exception handler, then moves the service to the foreground with
     * an ongoing notification that reopens mainActivity when tapped.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        Log.d(TAG,"onCreate executed");

        // Process-wide handler: uncaught exceptions on any thread are logged, then passed to the
        // previously installed default handler.
        final Thread.UncaughtExceptionHandler previousHandler=Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                Log.d(TAG,e.toString());
                if(previousHandler!=null){
                    previousHandler.uncaughtException(t,e);
                }
            }
        });

        // SINGLE_TOP reuses mainActivity if it is already on top of its task instead of stacking a
        // new copy. FLAG_CANCEL_CURRENT replaces any earlier matching PendingIntent with request
        // code 0.
        Intent intent = new Intent(mainActivity.getContext(),mainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        NotificationManager manager=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);

        Notification notification=null;

        // API 26 and later require a notification channel. The channel's sound is cleared so the
        // notification posts silently.
        if(Build.VERSION.SDK_INT>=26){
            String id="download_service_id";
            String name="download_service_name";
            NotificationChannel channel=new NotificationChannel(id,name,NotificationManager.IMPORTANCE_DEFAULT);
            channel.setSound(null,null);
            manager.createNotificationChannel(channel);

            Notification.Builder builder=new Notification.Builder(this)
                    .setChannelId(id)
                    .setContentText("高速下载引擎运行中")
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setSmallIcon(getApplicationInfo().icon);

            notification=builder.build();
        }else{
            // Below API 26 the compat builder sets a priority instead of a channel. setOngoing
            // keeps the user from swiping the notification away.
            NotificationCompat.Builder builder=new NotificationCompat.Builder(this)
                    .setContentText("高速下载引擎运行中")
                    .setContentIntent(pendingIntent)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setSmallIcon(getApplicationInfo().icon);

            notification=builder.build();
        }

        // Posts the notification under id 10001 and marks the service as foreground, which makes
        // the system much less likely to stop it while downloads run.
        startForeground(10001,notification);
    }

    /**
     * Only logs; the return value from Service decides restart behaviour.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG,"onStartCommand executed");

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(TAG,"onDestroy executed ");
    }

    /**
     * Every client gets the same DownloadBinder, which has no fields of its own, so clients share
     * no per-client state through it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG,"onBind executed");
        return mDownloadBinder;
    }
}
