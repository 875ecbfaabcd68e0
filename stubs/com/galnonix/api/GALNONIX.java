// Stand-in for com.galnonix.api.GALNONIX of the TA ad SDK (not served by any registry here): only the members this
// project calls.
package com.galnonix.api;

import android.app.Application;

public class GALNONIX {
    /** Setting for the whole TA stand-in: when true every ad load fails (no fill), so the fallback paths run. */
    public static boolean failLoads;

    public static void init(Application application, GalnoNixConfig galnoNixConfig) {
    }
}
