// Stand-in for com.umeng.commonsdk.statistics.common.DeviceConfig of the Umeng analytics SDK (not served by any
// registry here): only the members this project calls.
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.provider.Settings;

public class DeviceConfig {
    public static String getDeviceIdForGeneral(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The MAC address; Android hides it from apps, so this is empty. */
    public static String getMac(Context context) {
        return "";
    }
}
