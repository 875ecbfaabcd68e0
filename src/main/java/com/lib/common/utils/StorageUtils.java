package com.lib.common.utils;

import android.os.Environment;

import java.io.File;

/** The shared storage the scans walk. */
public final class StorageUtils {

    private StorageUtils() {
    }

    public static File getDefaultDirectory() {
        return Environment.getExternalStorageDirectory();
    }

    public static String getExternalDir() {
        return FileUtils.getRootPath();
    }

    public static String getStoragePath() {
        return FileUtils.getRootPath();
    }

    /** A name that starts with a dot. */
    public static boolean isHidden(File file) {
        return file.getName().startsWith(".");
    }
}
