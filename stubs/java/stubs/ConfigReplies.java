// Stand-in for the app's own servers (they cannot be had), part of the backend stand-in: the config page
// https://www.<probe host>/superDownload/index.php that 首页 reads, the time server http://timeserver.example/time.php
// that 窗口_权限申请 reads, and the WeChat account list https://api.update-service.example/gzh/gzhList.php that
// 窗口_更新 reads. The config is stubs/data/config.json, sent framed as 首页 and 公用模块.de_base64 read it:
// J + "=!==" + code, where P is the JSON Base64-encoded (UTF-8) w times over and J = w + P[0, code-1) + w filler
// characters + P[code-1, end). The accounts are stubs/data/gzh.json; the time is the clock's, in seconds.
// Hooks (read on each request): -Dbackend.config / -Dbackend.gzh = JSON merged over config.json / gzh.json (objects
// key by key, other values replaced); -Dbackend.config.framed=false sends the config JSON without the framing.
package stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;

final class ConfigReplies {
    /** w: how many times the config is Base64-encoded, the reply's first character. */
    private static final int ROUNDS = 2;

    private ConfigReplies() {
    }

    static void register(File data) throws IOException {
        for (String host : Backend.lines(new File(data, "probe.txt"))) {
            Backend.on("www." + host, "/superDownload/index.php", request -> {
                String json = json(data, "config").toJSONString();
                if ("false".equals(System.getProperty("backend.config.framed"))) {
                    return Backend.Reply.text(json);
                }
                String p = json;
                for (int i = 0; i < ROUNDS; i++) {
                    p = Base64.getEncoder().encodeToString(p.getBytes(StandardCharsets.UTF_8));
                }
                int code = p.length() / 2 + 1;
                return Backend.Reply.text(ROUNDS + p.substring(0, code - 1) + "x".repeat(ROUNDS) + p.substring(code - 1)
                        + "=!==" + code);
            });
        }
        Backend.on("timeserver.example", "/time.php",
                request -> Backend.Reply.text(String.valueOf(System.currentTimeMillis() / 1000)));
        Backend.on("api.update-service.example", "/gzh/gzhList.php",
                request -> Backend.Reply.text(json(data, "gzh").toJSONString()));
    }

    /** stubs/data/<name>.json with -Dbackend.<name> merged over it. */
    static JSONObject json(File data, String name) throws IOException {
        JSONObject json = JSON.parseObject(new String(Files.readAllBytes(new File(data, name + ".json").toPath()),
                StandardCharsets.UTF_8), Feature.OrderedField);
        String override = System.getProperty("backend." + name);
        if (override != null) {
            merge(json, JSON.parseObject(override));
        }
        return json;
    }

    private static void merge(JSONObject into, JSONObject from) {
        for (Map.Entry<String, Object> entry : from.entrySet()) {
            Object old = into.get(entry.getKey());
            if (old instanceof JSONObject && entry.getValue() instanceof JSONObject) {
                merge((JSONObject) old, (JSONObject) entry.getValue());
            } else {
                into.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
