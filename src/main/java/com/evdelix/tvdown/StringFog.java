/*
 * Turns a string into UTF-8 bytes XORed with a repeating key, and back again; XOR is its own
 * inverse, so both directions share one loop.
 */
package com.evdelix.tvdown;

import java.nio.charset.StandardCharsets;

/**
 * 简单的异或防字符串扫描工具
 */
public class StringFog {

    private static byte[] xor(byte[] dataBytes, byte[] keyBytes) {
        int dataLength = dataBytes.length;
        int keyLength = keyBytes.length;
        int keyPos = 0;
        for (int i = 0; i < dataLength; i++) {
            // Cycles the key, e.g. a 3-byte key is applied to data bytes 0, 1, 2, then 0 again.
            if (keyPos >= keyLength) {
                keyPos = 0;
            }
            // Works in place, so decrypt changes the array it is given.
            dataBytes[i] = (byte) (dataBytes[i] ^ keyBytes[keyPos]);
            keyPos++;
        }
        return dataBytes;
    }

    public static byte[] encrypt(String input, byte[] key) {
        byte[] inputBytes = input.getBytes(StandardCharsets.UTF_8);
        return xor(inputBytes, key);
    }

    public static String decrypt(byte[] encryptedData, byte[] key) {
        byte[] decryptedBytes = xor(encryptedData, key);
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }
}
