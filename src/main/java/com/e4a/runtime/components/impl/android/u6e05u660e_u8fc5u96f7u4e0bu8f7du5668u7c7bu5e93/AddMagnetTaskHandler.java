package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.os.Handler;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/**
 * Polls a flash-engine magnet task once a second until it ends, then tells the listener and stops the task.
 * Status 3 fails at once; 0 and 1 keep polling for up to 10 seconds; 2 succeeds, and any other status succeeds only
 * if the torrent file exists. A task the engine does not know counts as status 0.
 */
public class AddMagnetTaskHandler implements Runnable {
    private static final int TIMEOUT = 10000;
    private int timeout = 0;
    private Handler handler;
    private long taskId;
    private String magnet;
    private String torrentPath;
    private IAddMagnetTaskListener listener;

    public AddMagnetTaskHandler(Handler handler, long taskId, String magnet, String torrentPath, IAddMagnetTaskListener listener) {
        this.handler = handler;
        this.taskId = taskId;
        this.magnet = magnet;
        this.torrentPath = torrentPath;
        this.listener = listener;
    }

    @Override
    public void run() {
        timeout += 1000;
        XLTaskInfo taskInfo = XLHelper.getTaskInfo((int) taskId);
        int status = taskInfo == null ? 0 : taskInfo.mTaskStatus;
        int errorCode = taskInfo == null ? 0 : taskInfo.mErrorCode;
        if (status == 3) {
            listener.failed(taskId, errorCode);
            FlashDownEngineImpl.stopTask((int) taskId);
            return;
        }
        if (status != 0 && status != 1) {
            if (status != 2 && !u6587u4ef6u64cdu4f5c.文件是否存在(torrentPath)) {
                listener.failed(taskId, errorCode);
            } else {
                listener.succeed(taskId, torrentPath);
            }
            FlashDownEngineImpl.stopTask((int) taskId);
        } else if (timeout >= TIMEOUT) {
            listener.failed(taskId, errorCode);
            FlashDownEngineImpl.stopTask((int) taskId);
        } else {
            handler.postDelayed(this, 1000L);
        }
    }
}
