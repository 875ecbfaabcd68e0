// Stand-in for com.qq.e.comm.managers.GDTAdSdk of the GDT (Tencent ads) SDK (not served by any registry here): only the
// members this project calls.
package com.qq.e.comm.managers;

public class GDTAdSdk {
    /** The stand-in downloads no apps, so its dialog has nothing to list. */
    private static final IGDTAdManager MANAGER = listener -> 0;

    public static IGDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
