package com.lib.common.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/** The kind of a file, from the MIME type of its extension. */
public final class FileTypeUtils {

    private FileTypeUtils() {
    }

    private static String mimeType(String path) {
        int dot = path.lastIndexOf('.');
        if (dot < 0) {
            return "";
        }
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase(Locale.US));
        return type == null ? "" : type;
    }

    public static boolean isImage(String path) {
        return mimeType(path).startsWith("image/");
    }

    public static boolean isVideo(String path) {
        return mimeType(path).startsWith("video/");
    }

    public static boolean isAudio(String path) {
        return mimeType(path).startsWith("audio/");
    }
}
