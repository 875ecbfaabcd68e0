/*
 * Tracks whether less than a day has passed since a timestamp kept in preferences, and holds a
 * value copied from an AdSlot2. init loads the stored time, or stores the current time when the
 * stored one is not positive. init must run before isWithinOneDay means anything: until then
 * lastTimestamp is 0, so the gap to now exceeds a day and the check returns false. Both fields are
 * static, so every caller in the process shares them.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;
import com.to.base.common.PrefsHelper;
import com.to.content.provider.baidu.internal.SdkWarmup;
import com.to.tosdk.AdSlot2;

public class DayWindowCache {

    /**
     * 24 × 3600 × 1000 = 86,400,000 ms; the trailing L makes the final multiplication use long
     * arithmetic.
     */
    private static final long ONE_DAY_MILLIS = 24 * 3600 * 1000L;

    private static String cachedValue;
    private static long lastTimestamp;

    public static boolean isWithinOneDay() {
        long now = System.currentTimeMillis();
        if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeUuidBytesLocale();
                EnvProbeTwo.warnLocale();
                MiscTasks.generateUuidHash();
            }
            // The comparison is strictly less than, so exactly 86,400,000 ms after the stored time
            // already counts as outside the window. A clock set back before the stored time gives
            // a negative difference and returns true.
            return (now - lastTimestamp) < ONE_DAY_MILLIS;
    }

    public static long getLastTimestamp() {
        return lastTimestamp;
    }

    public static void init(AdSlot2 slot) {
        // Overwritten on every init, so the value from the last slot passed is the one returned.
        cachedValue = slot.sourceId;
        PrefsHelper prefs = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                HashPrewarm.prewarmHashes();
                DeviceProbe3.localeDateNull();
                MiscUtils.generateUuids();
                ApiProbe.probeNonNullUuid();
                AdImpressionTracker.recordImpression();
            }
            lastTimestamp = prefs.getLong(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.warmUp();
            }
            // A missing, zero or negative stored value is treated as unset. The current time
            // becomes the start of the window and is written back with putLong.
            if (lastTimestamp <= 0) {
            lastTimestamp = System.currentTimeMillis();
            if (FeatureFlags2.debugEnabled) {
                    ProbeUtils.probeDate();
                    SystemProbes5.localeSocketsUuidPrint();
                    HashPrewarm.prewarmHashes();
                }
                prefs = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                    AdDiagnostics.hashCheck();
                }
                prefs.putLong(CleanerFacade.encrypt(""), lastTimestamp);
            if (FeatureFlags2.debugEnabled) {
                    ThemeManager.refreshTheme();
                    SdkWarmup.warmUpSdk();
                }
            }
    }

    public static String getCachedValue() {
        return cachedValue;
    }

}
