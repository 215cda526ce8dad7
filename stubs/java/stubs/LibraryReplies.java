// Stand-in for the servers the E4A libraries' own calls reach (they cannot be had), part of the backend stand-in:
// an echo host for 壹壹_HTTP请求, pictures for the picture and wallpaper libraries, and the QQ nickname and avatar
// services 壹壹_综合工具 asks (nicknames from stubs/data/qq.txt).
package stubs;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

final class LibraryReplies {
    private LibraryReplies() {
    }

    static void register(File data) throws IOException {
        // http://echo.example/<path>: the request line, the X-* headers and then the body, as text.
        Backend.on("echo.example", "/", request -> {
            StringBuilder echo = new StringBuilder(request.method).append(' ').append(request.path);
            echo.append(request.query.isEmpty() ? "" : "?" + request.query).append('\n');
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                if (header.getKey().startsWith("x-")) {
                    echo.append(header.getKey()).append(": ").append(header.getValue()).append('\n');
                }
            }
            return Backend.Reply.text(echo.append(new String(request.body, StandardCharsets.UTF_8)).toString());
        });
        // http://pics.example/<width>x<height>/<name>.png: a PNG of one colour, taken from the name.
        Backend.on("pics.example", "/", request -> {
            String[] part = request.path.split("/");  // "", "<w>x<h>", "<name>.png"
            String[] size = part[1].split("x");
            return Backend.Reply.bytes("image/png", png(Integer.parseInt(size[0]), Integer.parseInt(size[1]), part[2]));
        });
        Map<String, String> nicknames = new HashMap<>();
        for (String line : Files.readAllLines(new File(data, "qq.txt").toPath(), StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+", 2);
            if (f.length == 2 && !f[0].startsWith("#")) {
                nicknames.put(f[0], f[1]);
            }
        }
        // QQ space's score service: portraitCallBack({"<uin>":[avatar, …, nickname, 0]}) for the uins in ?uins=.
        Backend.on("r.qzone.qq.com", "/fcg-bin/cgi_get_score.fcg", request -> {
            String uin = request.param("uins");
            String nickname = nicknames.get(uin);
            return nickname == null ? Backend.Reply.text("portraitCallBack({})")
                    : Backend.Reply.text("portraitCallBack({\"" + uin + "\":[\"http://qlogo2.store.qq.com/qzone/" + uin
                    + "/" + uin + "/100\",0,-1,0,0,0,\"" + nickname + "\",0]})");
        });
        // QQ avatars: a 100×100 PNG whose colour is taken from ?dst_uin=.
        Backend.on("q2.qlogo.cn", "/headimg_dl", request -> Backend.Reply.bytes("image/png",
                png(100, 100, request.param("dst_uin"))));
    }

    private static byte[] png(int width, int height, String name) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, name.hashCode() & 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
