// Stand-in for the APMInsight crash SDK's runtime state (com.apm.insight.lIilI, the name this project uses) (not served
// by any registry here): only the members this project calls.
package com.apm.insight;

import android.content.Context;

public class lIilI {
    private static final lIilI INSTANCE = new lIilI();
    /** Setting: the context the header is built from. */
    public static Context context;

    /** The SDK configuration. */
    public static lIilI iIlLLL1() {
        return INSTANCE;
    }

    /** Longest time after start, in ms, within which a crash is uploaded. */
    public long I1Ll11L() {
        return 30_000L;
    }

    /** A state flag of the SDK; off in the stand-in. */
    public static boolean IL1Iii() {
        return false;
    }

    /** A state value of the SDK; 0 in the stand-in. */
    public static int lIilI() {
        return 0;
    }

    /** The application context. */
    public static Context llL() {
        return context;
    }
}
