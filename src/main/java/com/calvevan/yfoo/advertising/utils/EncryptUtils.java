package com.calvevan.yfoo.advertising.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class EncryptUtils {

    /** Upper-case hex MD5 of the string. */
    public static String encryptMD5ToString(String data) {
        return com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(data);
    }

    /**
     * RSA-encrypts data with an X.509 public key (or a PKCS#8 private key when isPublicKey is false),
     * in blocks of the key size less the 11 bytes of PKCS#1 padding, and returns the result in Base64
     * (NO_WRAP). Returns null when the key or cipher fails.
     */
    public static byte[] encryptRSA2Base64(byte[] data, byte[] key, boolean isPublicKey, String transformation) {
        try {
            KeyFactory factory = KeyFactory.getInstance("RSA");
            Key rsaKey = isPublicKey ? factory.generatePublic(new X509EncodedKeySpec(key))
                    : factory.generatePrivate(new PKCS8EncodedKeySpec(key));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, rsaKey);
            int block = ((RSAKey) rsaKey).getModulus().bitLength() / 8 - 11;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i < data.length; i += block) {
                out.write(cipher.doFinal(data, i, Math.min(block, data.length - i)));
            }
            return Base64.encode(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
