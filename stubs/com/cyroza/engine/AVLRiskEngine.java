// Stand-in for com.cyroza.engine.AVLRiskEngine of the antivirus engine SDK (not served by any registry here).
// It judges a package risky when the setting riskyPackages lists it, so that both the safe and the risky results run.
package com.cyroza.engine;

import android.content.Context;

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager;

import java.util.HashSet;
import java.util.Set;

public class AVLRiskEngine {
    /** Setting: package names that scan() reports as risky. */
    public static final Set<String> riskyPackages = new HashSet<>();
    /** Risk name given to a listed package. */
    public static final String RISK_NAME = "stand-in.risk";

    /** Returns 0 when the engine is ready. */
    public static int init(Context context) {
        ApplicationContextManager.instance.context = context.getApplicationContext();
        return 0;
    }

    /** Scans one installed package; never null, with an empty name set when the package is safe. */
    public static AVLRiskAppInfo scan(Context context, String packageName) {
        AVLRiskNameSet names = riskyPackages.contains(packageName)
                ? new AVLRiskNameSet(new String[]{RISK_NAME}, new String[0], new String[]{RISK_NAME}, RISK_NAME)
                : new AVLRiskNameSet(new String[0], new String[0], new String[0], "");
        return new AVLRiskAppInfo(packageName, names);
    }

    /** Each scan() returns at once, so there is nothing to stop. */
    public static void stopScan() {
    }

    public static void reportBusinessEvent(int eventId, String params) {
        // nothing is reported by the stand-in
    }
}
