package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

/**
 * A flash-engine task's state: status (0 connecting, 1 running, 2 done, 3 or -1 failed), sizes, speed and health.
 */
public class XLTaskInfo {
    public int mTaskStatus;
    public int mErrorCode;
    public long mFileSize;
    public long mDownloadSize;
    public long mDownloadSpeed;
    public int health;
}
