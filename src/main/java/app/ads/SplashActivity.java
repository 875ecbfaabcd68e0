/*
 * Splash screen that hands a caller-supplied callback to the next step. start stores the callback
 * in a static field and launches this activity, and goNext runs it once after the base class has
 * moved on. The slot and placement ids come from fixed strings, both ad unit ids are null and
 * canShowSplash returns false, and everything else is left to InterSplashActivity.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.all.cleaner.CleanerFacade;

public class SplashActivity extends InterSplashActivity {

    /**
     * Static, so it outlives any one activity instance. A second start before goNext replaces the
     * first callback, and only the latest one runs.
     */
    private static Callback2 pendingCallback;
    private static final String tagName = CleanerFacade.encrypt("");

    @Override
    protected String getSlotId() {
        return CleanerFacade.encrypt("");
    }

    @Override
    protected String getPlacementId() {
        return CleanerFacade.encrypt("");
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected String getFallbackAdUnitId() {
        return null;
    }

    @Override
    protected boolean canShowSplash() {
        return false;
    }

    public static void start(Activity activity, Callback2 callback) {
        Intent intent = new Intent(activity, SplashActivity.class);
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.disableSocketCheck();
            CacheHelper.prepareCache();
        }
        // Stored before startActivity so that the callback is already in place whenever the new
        // activity reaches goNext.
        SplashActivity.pendingCallback = callback;
        activity.startActivity(intent);
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.probeHiddenWarning();
            SystemProbes6.printAndWarn();
            SystemProbes6.warningParseNullPrint();
            Diagnostics2.readLocale();
            SystemUtils.checkUuidAndString();
        }
    }

    @Override
    protected void goNext() {
        super.goNext();
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.randomUuidLocale();
            SystemProbe22.printValue();
            SystemProbes5.checkLocaleState();
        }
        if (pendingCallback != null) {
            pendingCallback.run();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeRandomIds();
                HostInfoProbe.readLocaleDate();
            }
            // Cleared after running, so a repeated goNext does nothing. If run throws, the field
            // is not cleared.
            SplashActivity.pendingCallback = null;
        }
    }
}
