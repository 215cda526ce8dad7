// Stand-in for the advert push server http://push.example (it cannot be had), part of the backend stand-in: the
// /api/v1/report posts (appForLaunch, takeConfirm, custom events) are kept in reports(), and /api/v1/takeAdverts
// answers {"code":200,"ad_id":…,"data":{…}} with the advert stubs/data/adverts.json names as "live", or
// {"code":404} when none is. The posted data is RSA-encrypted with the app's public key, which only the real server
// can read, so the action is taken from the signed headers: f, with s = MD5(t + f) in upper-case hex ({"code":403}
// when it does not match). Hook: -Dbackend.adverts = JSON merged over adverts.json (e.g. {"live":"text"}).
package stubs;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PushReplies {
    private static final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    private PushReplies() {
    }

    /** The actions reported so far, oldest first. */
    public static List<String> reports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }

    static void register(File data) {
        Backend.on("push.example", "/api/v1/report", request -> {
            if (!signed(request)) {
                return Backend.Reply.text("{\"code\":403}");
            }
            reports.add(request.headers.get("f"));
            return Backend.Reply.text("{\"code\":200}");
        });
        Backend.on("push.example", "/api/v1/takeAdverts", request -> {
            JSONObject adverts = ConfigReplies.json(data, "adverts");
            JSONObject advert = adverts.getJSONObject("adverts").getJSONObject(adverts.getString("live"));
            if (!signed(request)) {
                return Backend.Reply.text("{\"code\":403}");
            }
            if (advert == null) {
                return Backend.Reply.text("{\"code\":404}");
            }
            advert.put("code", 200);
            return Backend.Reply.text(advert.toJSONString());
        });
    }

    private static boolean signed(Backend.Request request) {
        String t = request.headers.get("t");
        String f = request.headers.get("f");
        String s = request.headers.get("s");
        return t != null && f != null && md5(t + f).equals(s);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
