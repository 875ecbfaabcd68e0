/*
 * Writes one info-level log message per ad slot, made of a formatted header with the slot id, the
 * text returned by the slot's createFragment and a formatted trailer with the slot id again.
 * Whether anything is written is decided once, when the class is initialized.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

/**
 * Writes ad slot details to the log when logging is enabled.
 */
public class ReportLogger {

    private static final String tag = CleanerFacade.encrypt("");

    /**
     * Captured from LogHelper.isEnabled() once in the static block below; later changes to that
     * setting are not seen by this class.
     */
    private static boolean enabled;

    static {
        enabled = LogHelper.isEnabled();

        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectSocketDateWarning();
            DeviceProbe2.probeUuidParse();
        }
    }

    /**
     * Returns at once when logging is off, so createFragment is never called then; otherwise
     * tabAdSlot must be non-null, because writeLog reads its fields.
     */
    public static void log(TabAdSlot tabAdSlot) {
        if (!enabled) {
            return;
        }
        writeLog(tabAdSlot);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeDateHash();
        }
    }

    private static void writeLog(TabAdSlot tabAdSlot) {
        StringBuilder msg = new StringBuilder();

        if (FeatureFlags2.debugEnabled) {
            EnvProbeOne.toggleFuseWarning();
        }

        // Header goes first, then the fragment, then the trailer; each of the two format calls
        // receives adSlotId as its only argument.
        msg.append(String.format(CleanerFacade.encrypt(""), //$NON-NLS-1$
                tabAdSlot.adSlotId));
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.checkNullAndDisableWarnings();
            SystemProbe.probeIdentity();
            SystemProbe18.printHash();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe28.localeFuseHash();
            SplashEnvironmentProbe.collectUuidToStringWarning();
            ProbeUtils2.hashAndDisable();
            Telemetry.printAndParseDate();
        }
        final String fragment = tabAdSlot.createFragment();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeRandomIds();
        }
        msg.append(fragment);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeLocale();
            SystemProbe33.hashAndNameUuid();
            DeviceProbe2.probeUuidParse();
            ReportHelper.warmUp();
            SystemProbe6.socketLocaleParse();
        }
        msg.append(String.format(CleanerFacade.encrypt(""), //$NON-NLS-1$
                tabAdSlot.adSlotId));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.checkStringValues();
            SystemProbe22.probeLocaleValues();
            AppScanner.scan();
            SplashEnvironmentProbe.collectSocketDateUuid();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeUuid();
            DeviceProbe2.probeUuidNames();
        }
        // The whole message goes out in one call, so header, fragment and trailer stay together in
        // a single log entry.
        LogHelper.info(tag, msg);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkHashes();
        }
    }
}
