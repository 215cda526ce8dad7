// Stand-in for the E4A runtime's 编码转换类 (encoding conversion) (the E4A runtime is not served by any registry):
// URL encoding and decoding in a given charset.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Form-style URL encoding (a space becomes "+"); the text unchanged for an unknown charset. */
    public static String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text == null ? "" : text, charset);
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /** Decodes %XX and "+"; the text unchanged when it is not valid URL encoding or the charset is unknown. */
    public static String URL解码(String text, String charset) {
        try {
            return URLDecoder.decode(text == null ? "" : text, charset);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}
