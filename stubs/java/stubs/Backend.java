// Stand-in for the app's servers (they cannot be had): one small HTTP server on 127.0.0.1 that answers for every
// host the code names, chosen by the request's host. The code keeps its URLs: start() points the JVM's proxy
// settings (http, https, ftp) at this server; https comes as CONNECT and its TLS ends here, with a certificate that
// keytool makes at start (target/backend/) and that the JVM is told to trust. The answers are computed from the files
// in stubs/data (another folder with -Dbackend.data): the 取域名 probe hosts, the plain files, and the torrents the
// Xunlei SDK stand-in fetches from http://swarm.example/ (.torrent by info-hash, a file's bytes by info-hash and
// file index), built at start from their text descriptions.
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public final class Backend {
    /** Answers one request. */
    public interface Handler {
        Reply handle(Request request) throws IOException;
    }

    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        public final String query;
        /** Header names in lower case. */
        public final Map<String, String> headers;
        public final byte[] body;

        Request(String method, String host, String path, String query, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        /** A query parameter, URL-decoded, or null. */
        public String param(String name) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name)) {
                    return kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
                }
            }
            return null;
        }
    }

    public static final class Reply {
        final int code;
        final String type;
        final byte[] body;
        int rate;

        public Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        public static Reply text(String text) {
            return new Reply(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        public static Reply bytes(String type, byte[] body) {
            return new Reply(200, type, body);
        }

        public static Reply status(int code) {
            return new Reply(code, "text/plain; charset=utf-8", new byte[0]);
        }

        /** Sends the body at this many bytes a second (0: at once). */
        public Reply rate(int bytesPerSecond) {
            rate = bytesPerSecond;
            return this;
        }
    }

    public static final String SWARM = "swarm.example";
    private static final String PASSWORD = "backend";
    private static final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private static final Map<String, Torrent> torrents = new ConcurrentHashMap<>();
    private static final Map<String, Torrent> torrentsByName = new ConcurrentHashMap<>();
    private static SSLContext tls;
    private static int port;

    private Backend() {
    }

    /**
     * Answers requests for host and path; a path ending in "/" answers every path below it. The certificate covers
     * the hosts routed before start() and those in https.txt.
     */
    public static void on(String host, String path, Handler handler) {
        routes.put(host + path, handler);
    }

    /** Starts the server (once; later calls return its port), points the proxy settings at it and returns the port. */
    public static synchronized int start() {
        if (port != 0) {
            return port;
        }
        try {
            File data = new File(System.getProperty("backend.data", "stubs/data"));
            load(data);
            DownloadReplies.register(data);
            LibraryReplies.register(data);
            ConfigReplies.register(data);
            PushReplies.register(data);
            TreeSet<String> hosts = new TreeSet<>(lines(new File(data, "https.txt")));
            for (String route : routes.keySet()) {
                hosts.add(route.substring(0, route.indexOf('/')));
            }
            makeTls(hosts);
            ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            port = server.getLocalPort();
            Thread accept = new Thread(() -> {
                while (true) {
                    try {
                        Socket socket = server.accept();
                        Thread connection = new Thread(() -> serve(socket), "backend-connection");
                        connection.setDaemon(true);
                        connection.start();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }, "backend");
            accept.setDaemon(true);
            accept.start();
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
        for (String scheme : new String[]{"http", "https", "ftp"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(port));
        }
        return port;
    }

    /** The info-hash (40 hex digits, upper case) of the torrent described in torrents/<name>.txt. */
    public static String infoHash(String name) {
        return torrentsByName.get(name).hash;
    }

    /** The .torrent file of the torrent described in torrents/<name>.txt. */
    public static byte[] torrent(String name) {
        return torrentsByName.get(name).torrent;
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("backend stand-in on 127.0.0.1:" + start());
        Thread.currentThread().join();
    }

    private static void load(File data) throws Exception {
        for (String host : lines(new File(data, "probe.txt"))) {
            // -Dbackend.probe.down=true (read on each request): the probe hosts answer 503, as when all are down.
            on(host, "/test.php", request -> Boolean.getBoolean("backend.probe.down") ? Reply.status(503) : Reply.text("ok"));
        }
        for (String line : lines(new File(data, "files.txt"))) {
            String[] f = line.split("\\s+");
            String host = f[0].substring(0, f[0].indexOf('/'));
            String path = f[0].substring(host.length());
            byte[] body = fill(path, Integer.parseInt(f[1]));
            int rate = f.length > 2 ? Integer.parseInt(f[2]) : 0;
            on(host, path, request -> Reply.bytes("application/octet-stream", body).rate(rate));
        }
        File[] descriptions = new File(data, "torrents").listFiles((dir, name) -> name.endsWith(".txt"));
        for (File description : descriptions == null ? new File[0] : descriptions) {
            Torrent torrent = new Torrent(lines(description));
            torrents.put(torrent.hash, torrent);
            torrentsByName.put(description.getName().replaceAll("\\.txt$", ""), torrent);
        }
        on(SWARM, "/torrent/", request -> {
            Torrent torrent = torrents.get(request.path.substring("/torrent/".length()).toUpperCase());
            return torrent == null ? Reply.status(404) : Reply.bytes("application/x-bittorrent", torrent.torrent);
        });
        on(SWARM, "/content/", request -> {
            String[] part = request.path.split("/");  // "", "content", hash, index
            Torrent torrent = torrents.get(part[2].toUpperCase());
            int index = Integer.parseInt(part[3]);
            if (torrent == null || index >= torrent.files.size()) {
                return Reply.status(404);
            }
            return Reply.bytes("application/octet-stream", torrent.files.get(index)).rate(torrent.rate);
        });
    }

    // The lines of a text file, without blank lines and '#' comments.
    static List<String> lines(File file) throws IOException {
        List<String> lines = new ArrayList<>();
        if (file.exists()) {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                    lines.add(line.trim());
                }
            }
        }
        return lines;
    }

    // size bytes of the seed text repeated, one line each.
    private static byte[] fill(String seed, int size) {
        byte[] line = (seed + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = line[i % line.length];
        }
        return bytes;
    }

    // A torrent built from its description: "name <folder>", "piece <length>", "rate <bytes a second>" and
    // "file <path> <size>" lines. A single file line makes a single-file torrent named after that file.
    private static final class Torrent {
        final List<byte[]> files = new ArrayList<>();
        final String hash;
        final byte[] torrent;
        int rate;

        Torrent(List<String> description) throws Exception {
            String name = null;
            int piece = 16384;
            List<Object> fileList = new ArrayList<>();
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            for (String line : description) {
                String[] kv = line.split("\\s+", 2);
                if (kv[0].equals("name")) {
                    name = kv[1];
                } else if (kv[0].equals("piece")) {
                    piece = Integer.parseInt(kv[1]);
                } else if (kv[0].equals("rate")) {
                    rate = Integer.parseInt(kv[1]);
                } else if (kv[0].equals("file")) {
                    String path = kv[1].substring(0, kv[1].lastIndexOf(' '));
                    int size = Integer.parseInt(kv[1].substring(path.length() + 1));
                    byte[] content = fill(path, size);
                    files.add(content);
                    all.write(content);
                    Map<String, Object> file = new TreeMap<>();
                    file.put("length", (long) size);
                    file.put("path", new ArrayList<Object>(Arrays.asList(path.split("/"))));
                    fileList.add(file);
                }
            }
            byte[] bytes = all.toByteArray();
            ByteArrayOutputStream pieces = new ByteArrayOutputStream();
            for (int i = 0; i < bytes.length; i += piece) {
                pieces.write(MessageDigest.getInstance("SHA-1").digest(Arrays.copyOfRange(bytes, i, Math.min(bytes.length, i + piece))));
            }
            Map<String, Object> info = new TreeMap<>();
            if (fileList.size() == 1) {
                Map<?, ?> file = (Map<?, ?>) fileList.get(0);
                info.put("name", String.join("/", (List<String>) (List<?>) file.get("path")));
                info.put("length", file.get("length"));
            } else {
                info.put("name", name);
                info.put("files", fileList);
            }
            info.put("piece length", (long) piece);
            info.put("pieces", pieces.toByteArray());
            Map<String, Object> root = new TreeMap<>();
            root.put("announce", "http://tracker.example/announce");
            root.put("info", info);
            torrent = encode(root);
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(encode(info))) {
                hex.append(String.format("%02X", b));
            }
            hash = hex.toString();
        }
    }

    // Bencode: String (UTF-8) and byte[] as strings, Long as integer, List, and Map with sorted keys.
    private static byte[] encode(Object value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (value instanceof String || value instanceof byte[]) {
            byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value;
            out.write((bytes.length + ":").getBytes(StandardCharsets.US_ASCII));
            out.write(bytes);
        } else if (value instanceof Long) {
            out.write(("i" + value + "e").getBytes(StandardCharsets.US_ASCII));
        } else if (value instanceof List) {
            out.write('l');
            for (Object item : (List<?>) value) {
                out.write(encode(item));
            }
            out.write('e');
        } else {
            out.write('d');
            for (Map.Entry<?, ?> entry : new TreeMap<>((Map<?, ?>) value).entrySet()) {
                out.write(encode(entry.getKey()));
                out.write(encode(entry.getValue()));
            }
            out.write('e');
        }
        return out.toByteArray();
    }

    // A self-signed certificate for the hosts (keytool, into target/backend/), used by the CONNECT side, and a trust
    // store holding it that the JVM's https clients use.
    private static void makeTls(TreeSet<String> hosts) throws Exception {
        File dir = new File("target/backend");
        dir.mkdirs();
        File keys = new File(dir, "tls.p12");
        keys.delete();
        StringBuilder san = new StringBuilder("SAN=dns:localhost");
        for (String host : hosts) {
            san.append(",dns:").append(host);
        }
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=backend stand-in", "-ext", san.toString(), "-storetype", "PKCS12",
                "-keystore", keys.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool: " + output);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD.toCharArray());
        tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("backend", keyStore.getCertificate("backend"));
        File trust = new File(dir, "trust.p12");
        try (OutputStream out = new FileOutputStream(trust)) {
            trustStore.store(out, PASSWORD.toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trust.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trustStore);
        SSLContext client = SSLContext.getInstance("TLS");
        client.init(null, trustManagers.getTrustManagers(), null);
        SSLContext.setDefault(client);
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
    }

    // One request per connection. CONNECT host:port opens a TLS tunnel whose one request is answered for that host.
    private static void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            String head = readHead(in);
            if (head == null) {
                return;
            }
            String target = head.split(" ")[1];
            if (head.startsWith("CONNECT ")) {
                s.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                s.getOutputStream().flush();
                try (SSLSocket tunnel = (SSLSocket) tls.getSocketFactory().createSocket(s, null, s.getPort(), true)) {
                    tunnel.setUseClientMode(false);
                    InputStream tin = tunnel.getInputStream();
                    String inner = readHead(tin);
                    if (inner != null) {
                        answer(inner, tin, tunnel.getOutputStream(), target.substring(0, target.lastIndexOf(':')));
                    }
                }
            } else {
                answer(head, in, s.getOutputStream(), null);
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    // The request head up to the empty line, read byte by byte so nothing after it is taken; null at the end.
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            head.write(c);
            byte[] b = head.toByteArray();
            int n = b.length;
            if (n >= 4 && b[n - 4] == '\r' && b[n - 3] == '\n' && b[n - 2] == '\r' && b[n - 1] == '\n') {
                return new String(b, 0, n - 4, StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void answer(String head, InputStream in, OutputStream out, String tlsHost) throws IOException {
        String[] lines = head.split("\r\n");
        String[] requestLine = lines[0].split(" ");
        Map<String, String> headers = new LinkedHashMap<>();
        for (int i = 1; i < lines.length; i++) {
            int colon = lines[i].indexOf(':');
            if (colon > 0) {
                headers.put(lines[i].substring(0, colon).trim().toLowerCase(), lines[i].substring(colon + 1).trim());
            }
        }
        String target = requestLine[1];
        String host = tlsHost;
        if (target.contains("://")) {  // a proxy request: scheme://host[:port]/path?query
            String rest = target.substring(target.indexOf("://") + 3);
            int slash = rest.indexOf('/');
            host = slash < 0 ? rest : rest.substring(0, slash);
            target = slash < 0 ? "/" : rest.substring(slash);
        } else if (host == null) {
            host = headers.getOrDefault("host", "");
        }
        host = host.replaceAll(":\\d+$", "");
        int question = target.indexOf('?');
        String path = question < 0 ? target : target.substring(0, question);
        String query = question < 0 ? "" : target.substring(question + 1);
        byte[] body = new byte[0];
        if (headers.containsKey("content-length")) {
            body = in.readNBytes(Integer.parseInt(headers.get("content-length")));
        }
        Request request = new Request(requestLine[0], host, path, query, headers, body);
        Handler handler = routes.get(host + path);
        if (handler == null) {
            String best = null;
            for (String route : routes.keySet()) {
                if (route.endsWith("/") && (host + path).startsWith(route) && (best == null || route.length() > best.length())) {
                    best = route;
                }
            }
            handler = best == null ? null : routes.get(best);
        }
        Reply reply;
        try {
            reply = handler == null ? Reply.status(404) : handler.handle(request);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.status(500);
        }
        write(request, reply, out);
    }

    // Answers "Range: bytes=N-" on a 200 reply with 206 and the bytes from N on.
    private static void write(Request request, Reply reply, OutputStream out) throws IOException {
        int code = reply.code;
        int from = 0;
        String range = request.headers.get("range");
        if (code == 200 && range != null && range.matches("bytes=\\d+-")) {
            int start = Integer.parseInt(range.substring(6, range.length() - 1));
            if (start > 0 && start < reply.body.length) {
                code = 206;
                from = start;
            }
        }
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(code).append(code == 200 ? " OK" : code == 206 ? " Partial Content" : code == 404 ? " Not Found" : " Status").append("\r\n");
        head.append("Content-Type: ").append(reply.type).append("\r\n");
        head.append("Content-Length: ").append(reply.body.length - from).append("\r\n");
        if (code == 206) {
            head.append("Content-Range: bytes ").append(from).append('-').append(reply.body.length - 1).append('/').append(reply.body.length).append("\r\n");
        }
        head.append("Connection: close\r\n\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        if (!request.method.equals("HEAD")) {
            int chunk = reply.rate > 0 ? Math.max(1, reply.rate / 10) : reply.body.length;
            for (int i = from; i < reply.body.length; i += chunk) {
                out.write(reply.body, i, Math.min(chunk, reply.body.length - i));
                out.flush();
                if (reply.rate > 0) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }
        out.flush();
    }
}
