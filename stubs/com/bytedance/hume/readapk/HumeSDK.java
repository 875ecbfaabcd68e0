// Stand-in for com.bytedance.hume.readapk.HumeSDK of the ByteDance Hume channel SDK (not served by any registry here):
// only the members this project calls.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getVersion() {
        return "stand-in";
    }

    /** The channel the packer wrote into the APK; the stand-in's APKs carry none. */
    public static String getChannel(Context context) {
        return null;
    }
}
