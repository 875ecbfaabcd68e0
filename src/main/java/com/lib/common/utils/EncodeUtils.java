package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Bytes to text and back (Base64, no line breaks); the rubbish records keep their names and paths this way. */
public final class EncodeUtils {

    private EncodeUtils() {
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** The UTF-8 text whose bytes {@link #encode} gave. */
    public static String decode(String text) {
        return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
