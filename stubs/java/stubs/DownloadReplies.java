// Stand-in for the download engines' servers (they cannot be had): https://api.config.example/flashConfig.php,
// which DownloadService asks for the flash engine's token, answered from stubs/data/flashconfig.txt as
// {"code":1,"token":…,"uid":…,"version":…}; and http://company.example/index.php?r=xl/file2Url&hash=H&index=I,
// which turns a torrent's file into an HTTP URL: the swarm's URL of that file for a torrent of stubs/data/torrents
// ({"code":200,"data":{"url":…}}), {"code":404} for any other.
package stubs;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

final class DownloadReplies {
    private DownloadReplies() {
    }

    static void register(File data) {
        Backend.on("api.config.example", "/flashConfig.php", request -> {
            JSONObject reply = new JSONObject(true);
            reply.put("code", 1);
            for (String line : Files.readAllLines(new File(data, "flashconfig.txt").toPath(), StandardCharsets.UTF_8)) {
                String[] kv = line.trim().split("\\s+", 2);
                if (kv.length == 2 && !kv[0].startsWith("#")) {
                    reply.put(kv[0], kv[0].equals("version") ? (Object) Integer.valueOf(kv[1]) : kv[1]);
                }
            }
            return Backend.Reply.text(reply.toJSONString());
        });
        Backend.on("company.example", "/index.php", request -> {
            JSONObject reply = new JSONObject(true);
            reply.put("code", 404);
            String[] names = new File(data, "torrents").list((dir, name) -> name.endsWith(".txt"));
            for (String name : names == null ? new String[0] : names) {
                String hash = Backend.infoHash(name.substring(0, name.length() - 4));
                if ("xl/file2Url".equals(request.param("r")) && hash.equalsIgnoreCase(request.param("hash"))) {
                    reply.put("code", 200);
                    reply.put("data", new JSONObject().fluentPut("url",
                            "http://" + Backend.SWARM + "/content/" + hash + "/" + request.param("index")));
                }
            }
            return Backend.Reply.text(reply.toJSONString());
        });
    }
}
