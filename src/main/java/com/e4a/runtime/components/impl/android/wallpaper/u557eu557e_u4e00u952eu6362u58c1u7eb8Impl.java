/*
 * Sets the device wallpaper from a URL, a local file, raw bytes or a drawable resource, for the
 * home screen, the lock screen or both. Each setter starts a fresh background thread that builds a
 * Bitmap and hands it to WallpaperManager. That thread then posts a Boolean to the shared handler
 * field. The handler is bound at construction to the creating thread and turns the Boolean into
 * the 设置壁纸完毕 event. Paths that stop early or throw an uncaught exception post nothing, so a call
 * can end with no event at all.
 */
package com.e4a.runtime.components.impl.android.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.IOException;

/**
 * The handler is the only field, and each setter runs independently on its own thread. Overlapping
 * calls therefore race, and their completion events arrive in whatever order the threads finish.
 */
public class u557eu557e_u4e00u952eu6362u58c1u7eb8Impl extends ComponentImpl implements u557eu557e_u4e00u952eu6362u58c1u7eb8 {

    public u557eu557e_u4e00u952eu6362u58c1u7eb8Impl ( ComponentContainer container ) {
        super ( container );
    }

//示例方法
    public int 示例方法 ( int 参数1, int 参数2 ) {
        // Plain int addition wraps on overflow: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE, and
        // that wrapped value is what the event, the toast and the return all carry.
        int ret = 参数1 + 参数2;
        // The event fires before the toast and the return. For arguments 2 and 3, the event gets
        // 5, the toast shows 计算结果：5 and 5 is returned.
        示例事件 ( ret );
        // 弹出提示 () 是 应用操作.弹出提示 方法的静态调用
        // 该函数调用 参数1 + 参数2 运算结果，并转化为文本进行弹出提示
        u5e94u7528u64cdu4f5c.弹出提示 ( "计算结果：" + Integer.toString( ret ) );
        return ret;
    }

    public void 示例事件 ( int 返回值 ) {
        EventDispatcher.dispatchEvent ( this, "示例事件",  返回值 );
    }


// 设置桌面壁纸
public void 设置桌面壁纸 ( final String 图片路径 ) {
    // The download, the decoding and the setBitmap call all run on this new thread, so the caller
    // returns at once and learns the result only through the handler.
    new Thread ( new Runnable () {
        @Override
        public void run () {
            Bitmap bitMap;
            // These boxed values become Message.obj, and the handler unboxes them, so they must
            // not be null.
            Boolean fla = true; // 操作成功
            Boolean ffa = false; // 操作失败
            // The test matches "http" anywhere in the string, not only as a prefix. For example, a
            // local path such as /sdcard/http.png would take the network branch.
            if (图片路径.contains("http")) {
                if (图片路径.length() == 0) {
                    return;
                }
                // 网络路径
                byte[] buff = u7f51u7edcu64cdu4f5c.取网络文件(图片路径,15000);
                // 字节集转位图
                bitMap = Bytes2Bitmap(buff);
                // 实例化壁纸管理类
                WallpaperManager wpm = WallpaperManager.getInstance(mainActivity.getContext());
                // Only IOException is caught here, so a runtime exception from setBitmap escapes
                // the thread and no event is sent.
                try {
                    // flag 参数表示想要设置到桌面还是还是锁屏, 也就是说1表示桌面, 2表示锁屏. 必须是 WallpaperManager.FLAG_SYSTEM 或者 WallpaperManager.FLAG_LOCK, 这个必须知道
                    // WallpaperManager.FLAG_SYSTEM为1, 这里设置桌面
                    wpm.setBitmap(bitMap, null, true, WallpaperManager.FLAG_SYSTEM);
                    // what is 0 for every message in this class; the handler ignores it and reads
                    // only obj.
                    Message msg = handler.obtainMessage(0, fla);
                    handler.sendMessage(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                    Message msg = handler.obtainMessage(0, ffa);
                    handler.sendMessage(msg);
                }
            } else {
                // A string without "http" is treated as a local file path.
                File f = new File(图片路径);
                // When the file is missing, the thread ends silently: no message is posted, so
                // 设置壁纸完毕 never fires for that call.
                if (f.exists()) {
                    // 文件路径
                    bitMap = BitmapFactory.decodeFile(图片路径);
                    // 实例化壁纸管理类
                    WallpaperManager wpm = WallpaperManager.getInstance(mainActivity.getContext());
                    // This branch catches Exception rather than IOException, so a runtime failure
                    // here still reports false, unlike the network branch above.
                    try {
                        // flag 参数表示想要设置到桌面还是还是锁屏, 也就是说1表示桌面, 2表示锁屏. 必须是 WallpaperManager.FLAG_SYSTEM 或者 WallpaperManager.FLAG_LOCK, 这个必须知道
                        // WallpaperManager.FLAG_SYSTEM为1, 这里设置桌面
                        wpm.setBitmap(bitMap, null, true, WallpaperManager.FLAG_SYSTEM);
                        Message msg = handler.obtainMessage(0, fla);
                        handler.sendMessage(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Message msg = handler.obtainMessage(0, ffa);
                        handler.sendMessage(msg);
                    }
                }
            }
        }
    }).start();
}


    public void 设置桌面壁纸2(final byte[] 图片字节集){
        // Null or empty input returns on the caller's thread before any thread is started, and no
        // completion event is sent.
        if (图片字节集 == null || 图片字节集.length == 0) {
            return;
        }
        new Thread ( new Runnable () {
            @Override
            public void run () {
                // 字节集转位图
                Bitmap bitMap = BitmapFactory.decodeByteArray(图片字节集,0,图片字节集.length);
                // 实例化壁纸管理类
                WallpaperManager wpm = WallpaperManager.getInstance(mainActivity.getContext());
                try {
                    // flag 参数表示想要设置到桌面还是还是锁屏, 也就是说1表示桌面, 2表示锁屏. 必须是 WallpaperManager.FLAG_SYSTEM 或者 WallpaperManager.FLAG_LOCK, 这个必须知道
                    // WallpaperManager.FLAG_SYSTEM为1, 这里设置桌面
                    wpm.setBitmap(bitMap, null, true, WallpaperManager.FLAG_SYSTEM);
                    Message msg = handler.obtainMessage(0, true);
                    handler.sendMessage(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                    Message msg = handler.obtainMessage(0, false);
                    handler.sendMessage(msg);
                }
            }
        }).start();
    }

    // 设置桌面壁纸3
    public void 设置桌面壁纸3 ( final int 资源文件名 ) {
        new Thread ( new Runnable () {
            @Override
            public void run () {
                // 按资源ID取出BitmapDrawable
                BitmapDrawable bd = (BitmapDrawable) mainActivity.getContext().getResources().getDrawable(资源文件名);
                // 实例化壁纸管理类
                WallpaperManager wpm = WallpaperManager.getInstance(mainActivity.getContext());
                // The resource lookup and the BitmapDrawable cast run outside this try. A resource
                // that is not a bitmap drawable throws ClassCastException on the worker thread,
                // and no event is sent.
                try {
                    // flag 参数表示想要设置到桌面还是还是锁屏, 也就是说1表示桌面, 2表示锁屏. 必须是 WallpaperManager.FLAG_SYSTEM 或者 WallpaperManager.FLAG_LOCK, 这个必须知道
                    // WallpaperManager.FLAG_SYSTEM为1, 这里设置桌面
                    wpm.setBitmap(bd.getBitmap(), null, true, WallpaperManager.FLAG_SYSTEM);
                    Message msg = handler.obtainMessage(0, true);
                    handler.sendMessage(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                    Message msg = handler.obtainMessage(0, false);
                    handler.sendMessage(msg);
                }
            }
        }).start();
    }



    // 设置壁纸完毕
    public void 设置壁纸完毕 ( boolean 是否成功 ) {
        // Runs on the handler's thread when a setter's message is delivered. The flag is true when
        // setBitmap returned normally and false when a caught exception occurred.
        EventDispatcher.dispatchEvent ( this, "设置壁纸完毕",  是否成功 );
    }

    // 设置锁屏壁纸
    public void 设置锁屏壁纸 ( final String 图片路径) {
        // Same flow as 设置桌面壁纸 but with FLAG_LOCK: the network branch catches only IOException, and
        // the file branch catches Exception.
        new Thread ( new Runnable () {
            @Override
            public void run () {
                Bitmap bitMap;
                Boolean fla = true; // 操作成功
                Boolean ffa = false; // 操作失败
                // Here too, "http" anywhere in the string selects the download branch.
                if (图片路径.contains("http")) {
                    if (图片路径.length() == 0) {
                        return;
                    }
                    // 网络路径
                    byte[] buff = u7f51u7edcu64cdu4f5c.取网络文件(图片路径,15000);
                    // 字节集转位图
                    bitMap = Bytes2Bitmap(buff);
                    // 实例化壁纸管理类
                    WallpaperManager wpm = WallpaperManager.getInstance(mainActivity.getContext());
                    try {
                        // flag 参数表示想要设置到桌面还是还是锁屏, 也就是说1表示桌面, 2表示锁屏. 必须是 WallpaperManager.FLAG_SYSTEM 或者 WallpaperManager.FLAG_LOCK, 这个必须知道
                        // WallpaperManager.FLAG_LOCK为2, 这里设置锁屏
                        wpm.setBitmap(bitMap, null, true, WallpaperManager.FLAG_LOCK);
                        Message msg = handler.obtainMessage(0, fla);
                        handler.sendMessage(msg);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Message msg = handler.obtainMessage(0, ffa);
                        handler.sendMessage(msg);
                    }
                } else {
                    File f = new File(图片路径);
                    // When the file is missing, no message is posted and no event fires.
                    if (f.exists()) {
                        // 文件路径
                        bitMap = BitmapFactory.decodeFile(图片路径);
                        // 实例化壁纸管理类
                        WallpaperManager wpm = WallpaperManager.getInstance(mainActivity.getContext());
                        try {
                            // flag 参数表示想要设置到桌面还是还是锁屏, 也就是说1表示桌面, 2表示锁屏. 必须是 WallpaperManager.FLAG_SYSTEM 或者 WallpaperManager.FLAG_LOCK, 这个必须知道
                            // WallpaperManager.FLAG_LOCK为2, 这里设置锁屏
                            wpm.setBitmap(bitMap, null, true, WallpaperManager.FLAG_LOCK);
                            Message msg = handler.obtainMessage(0, fla);
                            handler.sendMessage(msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Message msg = handler.obtainMessage(0, ffa);
                            handler.sendMessage(msg);
                        }
                    }
                }
            }
        }).start();
    }
    // 设置锁屏壁纸2
    public void 设置锁屏壁纸2 ( final byte[] 图片字节集) {
        // Null or empty input returns before any thread starts, and no event is sent.
        if (图片字节集 == null || 图片字节集.length == 0) {
            return;
        }
        new Thread ( new Runnable () {
            @Override
            public void run () {
                // 字节集转位图
                Bitmap bitMap = BitmapFactory.decodeByteArray(图片字节集,0,图片字节集.length);
                // 实例化壁纸管理类
                WallpaperManager wpm = WallpaperManager.getInstance(mainActivity.getContext());
                try {
                    // flag 参数表示想要设置到桌面还是还是锁屏, 也就是说1表示桌面, 2表示锁屏. 必须是 WallpaperManager.FLAG_SYSTEM 或者 WallpaperManager.FLAG_LOCK, 这个必须知道
                    // WallpaperManager.FLAG_LOCK为2, 这里设置锁屏
                    wpm.setBitmap(bitMap, null, true, WallpaperManager.FLAG_LOCK);
                    Message msg = handler.obtainMessage(0, true);
                    handler.sendMessage(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                    Message msg = handler.obtainMessage(0, false);
                    handler.sendMessage(msg);
                }
            }
        }).start();
    }
    // 设置锁屏壁纸3
    public void 设置锁屏壁纸3 ( final int 资源文件名 ) {
        new Thread ( new Runnable () {
            @Override
            public void run () {
                // 按资源ID取出BitmapDrawable
                BitmapDrawable bd = (BitmapDrawable) mainActivity.getContext().getResources().getDrawable(资源文件名);
                // 实例化壁纸管理类
                WallpaperManager wpm = WallpaperManager.getInstance(mainActivity.getContext());
                // The lookup and cast above are outside this try, so a failing cast sends no
                // event.
                try {
                    // flag 参数表示想要设置到桌面还是还是锁屏, 也就是说1表示桌面, 2表示锁屏. 必须是 WallpaperManager.FLAG_SYSTEM 或者 WallpaperManager.FLAG_LOCK, 这个必须知道
                    // WallpaperManager.FLAG_LOCK为2, 这里设置锁屏
                    wpm.setBitmap(bd.getBitmap(), null, true, WallpaperManager.FLAG_LOCK);
                    Message msg = handler.obtainMessage(0, true);
                    handler.sendMessage(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                    Message msg = handler.obtainMessage(0, false);
                    handler.sendMessage(msg);
                }
            }
        }).start();
    }



    // 设置锁屏和桌面
    public void 设置锁屏和桌面 ( final String 图片路径 ) {
        // Picks the source the same way as the other path setters. However, it calls the
        // one-argument setBitmap without a which-flag, and both branches catch Exception.
        new Thread ( new Runnable () {
            @Override
            public void run () {
                Bitmap bitMap;
                Boolean fla = true; // 操作成功
                Boolean ffa = false; // 操作失败
                if (图片路径.contains("http")) {
                    if (图片路径.length() == 0) {
                        return;
                    }
                    // 网络路径
                    byte[] buff = u7f51u7edcu64cdu4f5c.取网络文件(图片路径,15000);
                    // 字节集转位图
                    bitMap = Bytes2Bitmap(buff);
                    try {
                        //设置壁纸
                        WallpaperManager.getInstance(mainActivity.getContext()).setBitmap(bitMap);
                        Message msg = handler.obtainMessage(0, fla);
                        handler.sendMessage(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Message msg = handler.obtainMessage(0, ffa);
                        handler.sendMessage(msg);
                    }
                } else {
                    File f = new File(图片路径);
                    if (f.exists()) {
                        // Unlike the home and lock variants, the decoding is inside the try, so a
                        // runtime failure while decoding also reports false.
                        try {
                            // 文件路径
                            bitMap = BitmapFactory.decodeFile(图片路径);
                            WallpaperManager.getInstance(mainActivity.getContext()).setBitmap(bitMap);
                            Message msg = handler.obtainMessage(0, fla);
                            handler.sendMessage(msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Message msg = handler.obtainMessage(0, ffa);
                            handler.sendMessage(msg);
                        }
                    }
                }
            }
        }).start();
    }


    public void 设置锁屏和桌面2(final byte[] 图片字节集){
        if (图片字节集 == null || 图片字节集.length == 0) {
            return;
        }
        new Thread ( new Runnable () {
            @Override
            public void run () {
                // Decoding is inside the try, but only IOException is caught, so a runtime failure
                // still ends the thread without an event.
                try {
                    // 字节集转位图
                    Bitmap bitMap = BitmapFactory.decodeByteArray(图片字节集,0,图片字节集.length);
                    WallpaperManager.getInstance(mainActivity.getContext()).setBitmap(bitMap);
                    Message msg = handler.obtainMessage(0, true);
                    handler.sendMessage(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                    Message msg = handler.obtainMessage(0, false);
                    handler.sendMessage(msg);
                }
            }
        }).start();

    }
    // 设置锁屏和桌面3
    public void 设置锁屏和桌面3 ( final int 资源文件名 ) {
        new Thread ( new Runnable () {
            @Override
            public void run () {
                // 按资源ID取出BitmapDrawable
                BitmapDrawable bd = (BitmapDrawable) mainActivity.getContext().getResources().getDrawable(资源文件名);
                // 实例化壁纸管理类
                WallpaperManager wpm = WallpaperManager.getInstance(mainActivity.getContext());
                try {
                    // Uses the same one-argument call, with no flag, as the other both-screens
                    // setters. The resource cast above is outside the try.
                    wpm.setBitmap(bd.getBitmap());
                    Message msg = handler.obtainMessage(0, true);
                    handler.sendMessage(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                    Message msg = handler.obtainMessage(0, false);
                    handler.sendMessage(msg);
                }
            }
        }).start();
    }





    /**
     * Used by the network branches. An empty array returns null without decoding. A null array
     * throws NullPointerException at b.length, and because the callers invoke this outside their
     * try blocks, that thread ends with no event.
     */
    public Bitmap Bytes2Bitmap(byte[] b) {
        if (b.length != 0) {
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        } else {
            return null;
        }
    }

    /**
     * Created in a field initializer, so it binds to the Looper of the thread that constructs the
     * component. If that thread has no Looper, the no-argument Handler constructor throws and
     * construction fails.
     */
    private final Handler handler = new Handler () {
        @Override
        public void handleMessage ( Message msg ) {
            // The cast unboxes msg.obj. Every sender in this class stores a Boolean there, and a
            // null or non-Boolean obj would throw at this line.
            boolean obj = (boolean) msg.obj;
            设置壁纸完毕(obj);
        }
    };
}
