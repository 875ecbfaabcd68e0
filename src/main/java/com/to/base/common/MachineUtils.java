package com.to.base.common;

import android.app.Activity;
import android.app.Application;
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

    /** The id the SDK reports this device under. */
    public static String getDeviceUuid(Context context) {
        return DeviceInfoUtils.getDeviceIdentifier(context);
    }

    /** The exit splash ad needs the network. */
    public static boolean isSupported(Activity activity) {
        return isNetworkConnected(activity);
    }

    /** A banner ad can only be fetched with the network. */
    public static boolean isEligible(Activity activity) {
        return isNetworkConnected(activity);
    }

    /** The user has agreed to the privacy statement. */
    public static boolean isAuthorized(Application application) {
        return base.PrivacyPolicy.isAgreed(application);
    }

    /** Debug builds report nothing. */
    public static boolean isReportAllowed(Application application) {
        return !isDebugMachine(application);
    }
}
