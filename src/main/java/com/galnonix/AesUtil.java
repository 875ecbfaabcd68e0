/*
 * Decrypts a string with AES in CBC mode with PKCS5 padding. It returns the input unchanged when
 * the input is empty or when any step of decryption throws.
 */
package com.galnonix;

import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    public static final String decrypt(String content, String key, String iv) {
        if (TextUtils.isEmpty(content)) return content;

        try {
            // The key's ASCII bytes are the raw AES key, so the key must be 16, 24 or 32
            // characters. The IV bytes must number 16.
            byte[] raw = key.getBytes("ASCII");
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE,
                    secretKeySpec,
                    new IvParameterSpec(iv.getBytes()));
            byte[] bytes = EncodingUtil.decode(content);
            byte[] result = cipher.doFinal(bytes);
            return new String(result, "utf-8");
        } catch (Exception e) {
            // Any failure, such as a bad key length or bad padding, returns the ciphertext itself,
            // so callers get no error signal.
            return content;
        }
    }
}
