// Stand-in for com.galnonix.AdErrorReporter of the TA ad SDK (not served by any registry here): errors are logged.
package com.galnonix;

import com.galnonix.api.TAAdError;

public class AdErrorReporter {
    public static void report(TAAdError error) {
        Logger.d("AdErrorReporter", "report", error);
    }
}
