/*
 * Generates random identifiers. randomId gives a UUID with its dashes removed, which is 32 hex
 * characters. randomString draws each character uniformly from the 62 digits and letters.
 */
package com.galnonix;

import android.text.TextUtils;

import java.util.Random;
import java.util.UUID;

public class RandomUtil {


    public static String randomId() {
        String id = UUID.randomUUID().toString().replaceAll("-", "");
        // Falls back to 32 random characters only if the UUID string came out empty.
        if(TextUtils.isEmpty(id)) {
            id = randomString(32);
        }
        return id;

    }

    /**
     * A length of zero or less gives an empty string.
     */
    public static String randomString(int lenght) {
        char[] SEEDS = "0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz"
                .toCharArray();
        Random random = new Random();
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < lenght; i++) {
            buf.append(SEEDS[random.nextInt(62)]);
        }
        return buf.toString();
    }
}
