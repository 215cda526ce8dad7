// Stand-in for the E4A runtime's 文件操作 (file operations) (the E4A runtime is not served by any registry): real
// files and folders, text files in a charset, listing a folder and opening a file in another app.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** Creates the folder and any missing parents. */
    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }

    public static void 删除文件(String path) {
        new File(path).delete();
    }

    /** Deletes the folder with everything in it; false when it is not a folder or could not be deleted. */
    public static boolean 删除目录(String path) {
        File dir = new File(path);
        return dir.isDirectory() && delete(dir);
    }

    private static boolean delete(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    /** Writes the text in the charset, replacing the file and creating its folder if needed. */
    public static void 写出文本文件(String path, String text, String charset) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write((text == null ? "" : text).getBytes(Charset.forName(charset)));
        } catch (IOException | RuntimeException e) {
            android.util.Log.w("E4A", "写出文本文件 " + path, e);
        }
    }

    /** The file's text in the charset, "" when it cannot be read. */
    public static String 读入文本文件(String path, String charset) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), Charset.forName(charset));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /**
     * The full paths of the entries directly in the folder whose names contain the keyword ("" matches all), each
     * followed by "\n" as in E4A; the callers split the result on "\n". "" for a missing folder.
     */
    public static String 寻找文件关键词(String dir, String keyword) {
        File[] files = new File(dir).listFiles();
        if (files == null) {
            return "";
        }
        Arrays.sort(files);
        StringBuilder result = new StringBuilder();
        for (File file : files) {
            if (file.getName().contains(keyword == null ? "" : keyword)) {
                result.append(file.getPath()).append('\n');
            }
        }
        return result.toString();
    }

    /** Opens the file in an app that views its type. */
    public static void 打开文件(String path) {
        File file = new File(path);
        String name = file.getName();
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), type == null ? "*/*" : type);
        // A file:// Uri is refused by StrictMode's default policy since Android 7; the app has no FileProvider,
        // so the check is lifted as E4A apps do.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("没有可以打开此文件的应用");
        }
    }
}
