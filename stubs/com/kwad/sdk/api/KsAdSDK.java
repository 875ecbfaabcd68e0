// Stand-in for com.kwad.sdk.api.KsAdSDK of the Kuaishou ad SDK (not served by any registry here): only the members this
// project calls.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    /** Setting for the whole Kuaishou stand-in: when true every ad load fails (no fill), so the fallback paths run. */
    public static boolean failLoads;

    static final int NO_FILL = 40003;
    static final String NO_FILL_MSG = "no fill";

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context appContext, SdkConfig config) {
        return true;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
