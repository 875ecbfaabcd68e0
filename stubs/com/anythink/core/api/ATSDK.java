// Stand-in for com.anythink.core.api.ATSDK of the AnyThink (TopOn) ad SDK (not served by any registry here): only the
// members this project calls.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    /** Setting for the whole AnyThink stand-in: when true every ad load fails (no fill), so the fallback paths run. */
    public static boolean failLoads;

    public static void init(Context context, String appId, String appKey) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
