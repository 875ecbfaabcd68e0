package com.lib.common.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/** Facts about the device: screen class, navigation bar, display API level, network. */
public final class MachineUtils {

    /** Display.getSize exists (API 13). */
    public static final boolean supportsGetSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2;
    /** Display.getRealSize exists (API 17). */
    public static final boolean supportsRealSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;

    private MachineUtils() {
    }

    private static Configuration configuration() {
        return android.content.res.Resources.getSystem().getConfiguration();
    }

    public static boolean isLargeScreen() {
        int size = configuration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isTablet(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** The display is bigger than the part apps get: a navigation bar takes the rest. */
    public static boolean hasNavigationBar() {
        return DensityUtils.hasNavBar();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
