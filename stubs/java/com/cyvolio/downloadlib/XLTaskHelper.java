// Stand-in for the Xunlei download SDK's XLTaskHelper (native SDK, repackaged as com.cyvolio.downloadlib; not
// served by any registry): parses .torrent files (bencode; the info-hash is the SHA-1 of the bencoded info dict) and
// runs each task on a background thread that writes the bytes it fetches. The swarm is the backend stand-in: it
// serves a magnet's .torrent by info-hash and a torrent's files by info-hash and file index at http://swarm.example/.
// Thunder, http and ftp links are fetched from their own URL. Status, sizes and speed come from what was written.
package com.cyvolio.downloadlib;

import android.content.Context;
import android.net.Uri;

import com.cyvolio.downloadlib.parameter.TorrentFileInfo;
import com.cyvolio.downloadlib.parameter.TorrentInfo;
import com.cyvolio.downloadlib.parameter.XLTaskInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class XLTaskHelper {
    private static final String SWARM = "http://swarm.example/";
    private static XLTaskHelper instance;

    private final AtomicLong ids = new AtomicLong();
    private final Map<Long, Task> tasks = new ConcurrentHashMap<>();

    public static void init(Context context) {
        getInstance();
    }

    public static synchronized XLTaskHelper getInstance() {
        if (instance == null) {
            instance = new XLTaskHelper();
        }
        return instance;
    }

    /** The torrent's hash, name and files, or null when the file cannot be read as a torrent. */
    public TorrentInfo getTorrentInfo(String torrentPath) {
        try {
            Bencode torrent = new Bencode(Files.readAllBytes(new File(torrentPath).toPath()));
            Map<?, ?> info = (Map<?, ?>) ((Map<?, ?>) torrent.next()).get("info");
            String name = text(info.get("name"));
            List<?> files = (List<?>) info.get("files");
            TorrentInfo result = new TorrentInfo();
            result.mInfoHash = hex(MessageDigest.getInstance("SHA-1")
                    .digest(Arrays.copyOfRange(torrent.data, torrent.infoStart, torrent.infoEnd)));
            result.mIsMultiFiles = files != null;
            result.mMultiFileBaseFolder = files != null ? name : "";
            if (files == null) {
                files = List.of(Map.of("length", info.get("length"), "path", List.of(info.get("name"))));
            }
            result.mFileCount = files.size();
            result.mSubFileInfo = new TorrentFileInfo[files.size()];
            for (int i = 0; i < files.size(); i++) {
                Map<?, ?> file = (Map<?, ?>) files.get(i);
                List<?> path = (List<?>) file.get("path");
                TorrentFileInfo fileInfo = new TorrentFileInfo();
                fileInfo.mFileName = text(path.get(path.size() - 1));
                fileInfo.mRealIndex = i;
                fileInfo.mFileSize = (Long) file.get("length");
                result.mSubFileInfo[i] = fileInfo;
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Fetches the magnet's .torrent from the swarm by info-hash and writes it to savePath/fileName. */
    public long addMagnetTask(String magnet, String savePath, String fileName) {
        Task task = new Task();
        String hash = magnetHash(magnet);
        task.parts.add(new String[]{hash == null ? null : SWARM + "torrent/" + hash, new File(savePath, fileName).getPath()});
        return start(task);
    }

    /** Downloads the chosen files of the torrent from the swarm into savePath, each under its own name. */
    public long addTorrentTask(String torrentPath, String savePath, int[] indexes, boolean start) {
        TorrentInfo info = getTorrentInfo(torrentPath);
        Task task = new Task();
        task.sizeKnown = true;
        for (int index : indexes) {
            TorrentFileInfo file = info.mSubFileInfo[index];
            task.parts.add(new String[]{SWARM + "content/" + info.mInfoHash + "/" + index, new File(savePath, file.mFileName).getPath()});
            task.fileSize += file.mFileSize;
        }
        return start(task);
    }

    /** Downloads a thunder, http or ftp link into savePath/fileName (the link's last path segment when empty). */
    public long addThunderTask(String url, String savePath, String fileName, boolean start) {
        if (url.startsWith("thunder://")) {
            String link = new String(Base64.getMimeDecoder().decode(url.substring("thunder://".length())), StandardCharsets.UTF_8);
            url = link.substring(2, link.length() - 2);
        }
        if (fileName == null || fileName.isEmpty()) {
            fileName = Uri.parse(url).getLastPathSegment();
        }
        Task task = new Task();
        task.parts.add(new String[]{url, new File(savePath, fileName).getPath()});
        return start(task);
    }

    public XLTaskInfo getTaskInfo(long taskId) {
        XLTaskInfo info = new XLTaskInfo();
        Task task = tasks.get(taskId);
        if (task != null) {
            info.mFileSize = task.fileSize;
            info.mDownloadSize = task.downloaded;
            info.mDownloadSpeed = task.speed;
            info.mTaskStatus = task.status;
            info.mErrorCode = task.error;
        }
        return info;
    }

    public void stopTask(long taskId) {
        Task task = tasks.get(taskId);
        if (task != null) {
            task.stopped = true;
            if (task.status < 2) {
                task.status = 4;
            }
            task.speed = 0;
        }
    }

    /** Stops the task, forgets it and deletes the files it wrote. */
    public void deleteTask(long taskId, String savePath) {
        stopTask(taskId);
        Task task = tasks.remove(taskId);
        if (task != null) {
            for (String[] part : task.parts) {
                new File(part[1]).delete();
            }
        }
    }

    /** A URL a player can open while the file is still being written. */
    public String getLocalUrl(String path) {
        return Uri.fromFile(new File(path)).toString();
    }

    private long start(Task task) {
        long id = ids.incrementAndGet();
        tasks.put(id, task);
        Thread thread = new Thread(task, "XLTask-" + id);
        thread.setDaemon(true);
        thread.start();
        return id;
    }

    private static final class Task implements Runnable {
        final List<String[]> parts = new ArrayList<>();  // {url, file}
        boolean sizeKnown;
        volatile long fileSize;
        volatile long downloaded;
        volatile long speed;
        volatile int status = 1;
        volatile int error;
        volatile boolean stopped;

        @Override
        public void run() {
            try {
                for (String[] part : parts) {
                    fetch(part[0], new File(part[1]));
                }
                if (!stopped) {
                    status = 2;
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (!stopped) {
                    status = 3;
                }
            }
            speed = 0;
        }

        // Goes on from the bytes already in the file when the server answers the range with 206.
        private void fetch(String url, File file) throws IOException {
            if (url == null) {
                throw new IOException("no info-hash in the magnet link");
            }
            file.getAbsoluteFile().getParentFile().mkdirs();
            long have = file.length();
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            if (have > 0) {
                connection.setRequestProperty("Range", "bytes=" + have + "-");
            }
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code >= 400) {
                    error = code;
                    throw new IOException("HTTP " + code + " for " + url);
                }
                if (code != 206) {
                    have = 0;
                }
            } else {
                have = 0;
            }
            long length = connection.getContentLengthLong();
            if (!sizeKnown && length >= 0) {
                fileSize += have + length;
            }
            long before = downloaded;
            downloaded += have;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, have > 0)) {
                byte[] buffer = new byte[16384];
                long mark = System.currentTimeMillis();
                long markBytes = downloaded;
                int n;
                while (!stopped && (n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    downloaded += n;
                    long now = System.currentTimeMillis();
                    if (now - mark >= 500) {
                        speed = (downloaded - markBytes) * 1000 / (now - mark);
                        mark = now;
                        markBytes = downloaded;
                    }
                }
            }
            // A link that does not tell its length (ftp) has its size once it is read.
            if (!sizeKnown && length < 0) {
                fileSize += downloaded - before;
            }
        }
    }

    // The btih of a magnet link (40 hex digits, or 32 base32 characters turned into hex), upper case; or null.
    private static String magnetHash(String magnet) {
        Matcher hex = Pattern.compile("[0-9a-fA-F]{40}").matcher(magnet);
        if (hex.find()) {
            return hex.group().toUpperCase();
        }
        Matcher base32 = Pattern.compile("btih:([a-zA-Z2-7]{32})").matcher(magnet);
        if (!base32.find()) {
            return null;
        }
        byte[] bytes = new byte[20];
        long buffer = 0;
        int bits = 0;
        int n = 0;
        for (char c : base32.group(1).toUpperCase().toCharArray()) {
            buffer = (buffer << 5) | "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c);
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                bytes[n++] = (byte) (buffer >> bits);
            }
        }
        return hex(bytes);
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    private static String text(Object bytes) {
        return new String((byte[]) bytes, StandardCharsets.UTF_8);
    }

    // Bencode reader: strings come back as byte[], integers as Long, lists as List and dictionaries as Map. The
    // span of the top-level "info" value is kept for the info-hash.
    private static final class Bencode {
        final byte[] data;
        int pos;
        int depth;
        int infoStart;
        int infoEnd;

        Bencode(byte[] data) {
            this.data = data;
        }

        Object next() {
            byte c = data[pos];
            if (c == 'i') {
                int end = indexOf('e');
                long value = Long.parseLong(new String(data, pos + 1, end - pos - 1, StandardCharsets.US_ASCII));
                pos = end + 1;
                return value;
            }
            if (c == 'l' || c == 'd') {
                pos++;
                depth++;
                List<Object> list = new ArrayList<>();
                Map<String, Object> map = new LinkedHashMap<>();
                while (data[pos] != 'e') {
                    if (c == 'l') {
                        list.add(next());
                    } else {
                        String key = text(next());
                        int start = pos;
                        map.put(key, next());
                        if (depth == 1 && key.equals("info")) {
                            infoStart = start;
                            infoEnd = pos;
                        }
                    }
                }
                pos++;
                depth--;
                return c == 'l' ? list : map;
            }
            int colon = indexOf(':');
            int length = Integer.parseInt(new String(data, pos, colon - pos, StandardCharsets.US_ASCII));
            pos = colon + 1 + length;
            return Arrays.copyOfRange(data, colon + 1, pos);
        }

        private int indexOf(char c) {
            int i = pos;
            while (data[i] != c) {
                i++;
            }
            return i;
        }
    }
}
