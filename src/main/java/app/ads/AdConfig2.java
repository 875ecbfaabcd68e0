package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {

    private static AdConfig2 instance;

    private boolean enabled;
    private int refreshInterval;
    private int maxPerDay;

    public static boolean isEnabled() {
        return instance != null && instance.enabled;
    }

    public static int getRefreshInterval() {
        return instance != null ? instance.refreshInterval : 0;
    }

    public static int getMaxPerDay() {
        return instance != null ? instance.maxPerDay : 0;
    }

    public static void load(String str) {
        boolean isEmpty = TextUtils.isEmpty(str);
        if (FeatureFlags2.debugEnabled) {EnvProbeOne.checkNonNull();SystemChecks3.checkSocketOptions();}
        if (isEmpty) {
            return;
        }
        try {
            JSONObject json = new JSONObject(str);
            if (FeatureFlags2.debugEnabled) { ProbeUtils3.probePrintHashParse();AppScanner.scanApps();EnvironmentProbe.parseDisableCheck();SystemProbeKt.parseDateAndUuid();SystemChecks3.checkWarningAndSocket(); }
            AdConfig2 config = new AdConfig2();
            if (FeatureFlags2.debugEnabled) { AdDiagnostics.hashUuidPrint();SystemProbes5.hashAndParseDate();CacheHelper.touchCache();StartupTasks.toStringValue();EnvironmentProbe3.printAndNameUuid(); }
            int enabled = json.optInt(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { SystemProbe25.socketOptionsOnly();SystemProbe8.localeAndRandomUuid();ApiProbe.probeOutputHash();ApiProbe.probeNullPrint();com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk(); }
            config.enabled = enabled == 1;
            int interval = json.optInt(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Telemetry.disableWarningUuid();SystemChecks.printStringAndUuid();SystemProbe6.uuidParseProbe(); }
            config.refreshInterval = interval;
            int count = json.optInt(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { AdUtilityHelper.probeSockets(); }
            config.maxPerDay = count;
            instance = config;
        } catch (JSONException ignore) { }
    }
}
