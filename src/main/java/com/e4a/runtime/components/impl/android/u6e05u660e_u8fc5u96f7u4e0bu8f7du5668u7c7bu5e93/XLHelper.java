package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.net.Uri;
import android.util.Base64;

import com.alibaba.fastjson.JSON;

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
     * The btih of a magnet link, or the first 40-digit hex run in the text, in upper case; a 32-character base32
     * btih is turned into hex. Text without either comes back unchanged.
     */
    public static String getMagnetHash(String magnet) {
        Matcher hex = Pattern.compile("[0-9a-fA-F]{40}").matcher(magnet);
        if (hex.find()) {
            return hex.group().toUpperCase();
        }
        Matcher base32 = Pattern.compile("btih:([a-zA-Z2-7]{32})").matcher(magnet);
        if (!base32.find()) {
            return magnet;
        }
        StringBuilder sb = new StringBuilder();
        long buffer = 0;
        int bits = 0;
        for (char c : base32.group(1).toUpperCase().toCharArray()) {
            buffer = (buffer << 5) | "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c);
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                sb.append(String.format("%02X", (buffer >> bits) & 0xff));
            }
        }
        return sb.toString();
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
     * The file name a link names: the third field of an ed2k link, the last path segment of an http(s) or ftp link,
     * and "" for anything else (a thunder link must be decoded first).
     */
    public static String getFileName(String url) {
        if (url.startsWith("ed2k://")) {
            String[] fields = url.split("\\|");
            return fields.length > 2 ? Uri.decode(fields[2]) : "";
        }
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("ftp://")) {
            String name = Uri.parse(url).getLastPathSegment();
            return name == null ? "" : name;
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
