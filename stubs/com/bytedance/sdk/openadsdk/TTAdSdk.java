// Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk of the Pangle (ByteDance ads) SDK (not served by any registry here):
// only the members this project calls.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    /** Setting for the whole Pangle stand-in: when true every ad load fails (no fill), so the fallback paths run. */
    public static boolean failLoads;

    /** Error code and message of a failed load. */
    static final int NO_FILL = 20001;
    static final String NO_FILL_MSG = "no fill";

    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
