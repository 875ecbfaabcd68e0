// Stand-in for com.qq.e.comm.managers.GDTADManager of the GDT (Tencent ads) SDK (not served by any registry here): only
// the members this project calls.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.comm.managers.plugin.PM;

public class GDTADManager {
    /** Setting for the whole GDT stand-in: when true every ad load fails (no fill), so the fallback paths run. */
    public static boolean failLoads;

    private static final GDTADManager INSTANCE = new GDTADManager();
    private final PM pm = new PM();

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        return true;
    }

    public PM getPM() {
        return pm;
    }
}
