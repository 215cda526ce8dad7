package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.net.Uri;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.gardadex.download.u516cu7528u6a21u5757;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers of the download service: the flash engine's torrent and task reports turned into objects (the engine
 * answers JSON objects whose keys are the field names of TorrentInfo, TorrentFileInfo and XLTaskInfo), and link
 * parsing.
 */
public class XLHelper {

    /**
     * The magnet's hash as the app names its torrent files (调用函数.取磁力特征码 gives the same): the first run of 40
     * letters and digits, else the first run of 32 (a base32 btih), in upper case. Text without either comes back
     * unchanged.
     */
    public static String getMagnetHash(String magnet) {
        Matcher matcher = Pattern.compile("[a-zA-Z0-9]{40}").matcher(magnet);
        if (matcher.find()) {
            return matcher.group().toUpperCase();
        }
        matcher = Pattern.compile("[a-zA-Z0-9]{32}").matcher(magnet);
        return matcher.find() ? matcher.group().toUpperCase() : magnet;
    }

    /**
     * Null when the engine has nothing to say about the file.
     */
    public static TorrentInfo getInfoFromTorrentFile(String torrentPath) {
        return JSON.parseObject(FlashDownEngineImpl.getInfoFromTorrentFile(torrentPath), TorrentInfo.class);
    }

    /**
     * Null when the engine does not know the task.
     */
    public static XLTaskInfo getTaskInfo(int taskId) {
        return JSON.parseObject(FlashDownEngineImpl.getTaskInfo(taskId), XLTaskInfo.class);
    }

    /**
     * The file name a link names: the third field of an ed2k link; for an http(s) or ftp link the text after its last
     * "/" through 公用模块.过滤文本非法字符 (the name the parse page gives its row); "" for anything else
     * (a thunder link must be decoded first).
     */
    public static String getFileName(String url) {
        if (url.startsWith("ed2k://")) {
            String[] fields = url.split("\\|");
            return fields.length > 2 ? Uri.decode(fields[2]) : "";
        }
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("ftp://")) {
            return u516cu7528u6a21u5757.过滤文本非法字符(url.substring(url.lastIndexOf('/') + 1));
        }
        return "";
    }

    /**
     * thunder://Base64("AA" + link + "ZZ") → link.
     */
    public static String thunderDecode(String url) {
        String text = new String(Base64.decode(url.substring("thunder://".length()), Base64.DEFAULT), StandardCharsets.UTF_8);
        return text.substring(2, text.length() - 2);
    }
}
