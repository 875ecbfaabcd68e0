package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Facts about the device the SDK runs on. */
public final class MachineUtils {

    private MachineUtils() {
    }

    /** A debuggable build: the SDK then takes its debug overrides and verbose logs. */
    public static boolean isDebugMachine(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isNetworkConnected(Context context) {
        return com.lib.common.utils.MachineUtils.isNetworkAvailable(context);
    }
}
