/*
 * Keeps one process-wide copy of a DeviceInfo record, loaded once from preferences by decrypting
 * it with StringCipher and parsing its JSON, and caches three values derived from it: score parsed
 * from the extra payload's channel, rank parsed from its app key, and name taken from the device
 * id. Each setter that saves, as well as applyData and persistNetwork, changes the record in
 * memory first, then serializes the whole record to JSON, encrypts it and stores it with
 * PrefsHelper. The read-only getters derive their answer from the extra payload on each call and
 * fall back to 0, false or an empty string when the record or payload is missing. reset clears
 * memory and removes the stored entry. Blocks guarded by FeatureFlags2.debugEnabled run only when
 * that flag is set, and the code here uses none of their results.
 */
package app.ads;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.SensorProbe;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.LogHelper;
import com.to.base.common.PrefsHelper;
import com.to.base.common.StringCipher;
import com.to.base.network2.DeviceInfo;
import com.to.base.network2.DummyCalls;
import com.to.base.network2.JsonPayload;
import com.to.content.provider.baidu.internal.SdkWarmup;
import com.to.tosdk.SdkChecks;

/**
 * Singleton holding the stored device info; every change is written back,
 * encrypted, to the preferences.
 */
public class NetworkStats {

    /**
     * Returns the one instance built by InstanceHolder; the first call triggers that class's
     * initialization, which runs the constructor and its preference read on the calling thread.
     */
    public static NetworkStats getInstance() {
        NetworkStats result = InstanceHolder.instance;
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.checkNullAndNonNull();
            ProbeCalls.probeNonNullOnly();
            Telemetry.randomUuidPrint();
        }
        return result;
    }

    /**
     * Lazy holder: the JVM initializes this nested class, and so constructs NetworkStats, only
     * once and only when getInstance first reads instance, with class initialization serialized by
     * the JVM.
     */
    private static class InstanceHolder {
        private static final NetworkStats instance;

        static {
            NetworkStats local = new NetworkStats();

            if (FeatureFlags2.debugEnabled) {
                ThemeManager.loadTheme();
                SystemProbe.probeSockets();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.renderInit();
            }

            instance = local;
        }
    }

    /**
     * Returns the live record, not a copy; changes made to it outside this class are only saved
     * when a setter, applyData or persistNetwork runs afterwards.
     */
    public DeviceInfo getNetwork() {
        return network;
    }

    /**
     * Marks the record as active by setting the payload's retry count to 1 and saves the record,
     * so isActive then returns true; nothing happens when either the record or its extra payload
     * is null.
     */
    public void persistNetwork() {
        if (network != null) {
            JsonPayload extra = network.getExtra();

            if (FeatureFlags2.debugEnabled) {
                SystemInfo.checkSockets();
                AdImpressionTracker.recordImpression();
            }

            if (extra != null) {
                extra = network.getExtra();

                if (FeatureFlags2.debugEnabled) {
                    ApiProbe.probeOutputHash();
                    SystemCalls.parseUuid();
                    EnvProbeTwo.localeWarnParse();
                    SplashEnvironmentProbe.collectStringDateLabel();
                }

                // Set before toJson below so that the stored JSON carries the new retry count.
                extra.setRetryCount(1);

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe33.probeLocaleAndSockets();
                    SystemProbe22.parseNonNullFuse();
                    StartupChecks.runChecks();
                    SystemProbe11.nameUuidLog();
                }

                PrefsHelper pf = PrefsHelper.getInstance(CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe33.hashCodeCheck();
                    AdImpressionTracker.clearImpressions();
                    SystemProbe28.printObjectString();
                    SystemProbe25.dateUuidProbe();
                    SystemInfo.collectLocale();
                }

                String key = CleanerFacade.encrypt("");
                String json = network.toJson();

                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils.probeHashes();
                }

                // The stored value is the encrypted JSON of the entire record, not just the
                // changed field; the constructor reverses this with StringCipher.decrypt and
                // DeviceInfo.fromJson.
                String encrypted = StringCipher.encrypt(json);

                if (FeatureFlags2.debugEnabled) {
                    SystemChecks3.checkDateHash();
                    SystemInfo.randomIds();
                }

                pf.putString(key, encrypted);

                if (FeatureFlags2.debugEnabled) {
                    ProbeCalls.probeSilent();
                }
            }
        }
    }

    /**
     * Returns the payload's version code, or 0 when there is no record or no extra payload.
     */
    public int getCount() {
        int result = 0;

        if (network != null) {
            JsonPayload extra = network.getExtra();

            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.warmRenderer();
            }

            if (extra != null) {
                extra = network.getExtra();

                if (FeatureFlags2.debugEnabled) {
                    HostInfoSummary.collectDateUuid();
                    SystemProbe.probeNull();
                    ProbeUtils2.getFuseAndCheck();
                    EnvironmentProbe.logCounts();
                }

                result = extra.getVersionCode();

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe8.nonNullCheck();
                    DummyCalls.valueOfHashUuid();
                    SystemUtils.checkUuid();
                }
            }
        }

        return result;
    }

    /**
     * 获取评分
     */
    public float getScore() {
        // Cached value; refreshed from the payload's channel only by the constructor, setNetwork
        // and applyData, and assigned directly by setScore and reset.
        return score;
    }

    /**
     * Returns the payload's ratio, or 0.0 when the record or its payload is absent.
     */
    public double getRate() {
        double result = 0;

        if (network != null) {
            JsonPayload extra = network.getExtra();

            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.printUuidSocket();
                MiscTasks.hashStringValue();
                UtilProbe.printRandomUuid();
                UtilProbe.disableWarningsAndHash();
            }

            if (extra != null) {
                extra = network.getExtra();

                if (FeatureFlags2.debugEnabled) {
                    ThemeManager.applyTheme();
                    EnvProbe2.disableWarnings();
                }

                result = extra.getRatio();

                if (FeatureFlags2.debugEnabled) {
                    SystemChecks3.checkFuseAndUuid();
                    SystemProbe8.stringValueOnly();
                    SystemProbe19.hashUuidSample();
                    ProbeUtils3.probePrintHashParse();
                }
            }
        }
        return result;
    }

    public int getRank() {
        // Cached value parsed from the payload's app key; setRank writes it back in the other
        // direction.
        return rank;
    }

    /**
     * 判断model和sign是否已经取到
     */
    public boolean hasCredentials() {
        // Starts false and becomes true only when the record exists and both model and sign are
        // non-empty; for example a model "X1" with an empty sign yields false, and sign is read
        // only after the model passes.
        boolean result =false;

        if (network != null) {
            String model = network.getModel();

            if (FeatureFlags2.debugEnabled) {
                SystemProbe4.nonNullHashProbe();
                ProbeUtils.probeSockets();
                AdUtilityHelper.probeSockets();
                EnvProbeTwo.toStringOnly();
            }

            boolean modelNull = TextUtils.isEmpty(model);
            if (FeatureFlags2.debugEnabled) {
                SdkWarmup.warmUpSdk();
                DeviceProbe3.hashLookupPair();
                DeviceProbe3.disableSocketFuse();
                AdDiagnostics.hashUuidPrint();
                MiscUtils.generateLocaleHash();
            }
            if (!modelNull) {
                String sign = network.getSign();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeNullChecks();
                }
                boolean signNull = TextUtils.isEmpty(sign);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes5.hashNameParseFuse();
                    AppScanner.checkApps();
                }
                if (!signNull) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Device id read from the stored record at construction, or the value last passed to setName;
     * setNetwork and applyData do not change it.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the payload's status, or 0 when the record or its payload is absent.
     */
    public int getLevel() {
        int result = 0;

        if (network != null) {
            JsonPayload extra = network.getExtra();

            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.fuseOnly();
                HostInfoSummary.collectUuidHash();
            }

            if (extra != null) {
                extra = network.getExtra();

                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils.probeLocale();
                    HashPrewarm.prewarmHashes();
                    StartupTasks.createTimestampId();
                    SystemProbe22.nullChecks();
                    EnvironmentProbe.disableWarning();
                }

                result = extra.getStatus();

                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.flushImpressions();
                    SystemChecks3.printParsedDate();
                }
            }
        }

        return result;
    }

    @SuppressWarnings({"unused"})
    public void setName(String name) {
        // Only the in-memory field changes and nothing is written to preferences, so the next
        // construction reads the device id from the stored record again.
        this.name = name;
    }

    /**
     * Drops the record and the cached score and rank, then removes the stored entry, so every
     * getter except getName returns its default until setNetwork is called; name is left
     * unchanged.
     */
    public void reset() {
        network = null;
        rank = 0;
        score = 0;

        PrefsHelper pf = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeFuseUuid();
            MiscUtils.resetUuids();
            EnvironmentProbe3.getFuseAndParseDate();
        }
        // removeKeys takes an array of keys; here it holds a single key.
        pf.removeKeys(new String[] {
                CleanerFacade.encrypt("")});

        if (FeatureFlags2.debugEnabled) {
            SystemChecks.hashStringsToString();
            SystemProbe22.localeAndUuid();
            Telemetry.parseUuidLocale();
            EnvironmentProbe3.hashDefaults();
        }
    }

    /**
     * The field is updated even when there is no record; only when both record and payload exist
     * is the value also written as text into the payload's channel and saved, e.g. setScore(4.5f)
     * stores channel "4.5", which setNetwork or the constructor parse back into score.
     */
    public void setScore(float score) {
        this.score = score;

        if (network != null) {
            JsonPayload extra = network.getExtra();

            if (FeatureFlags2.debugEnabled) {
                SystemChecks3.hashNull();
                ProbeCalls.probeNullPrints();
            }

            if (extra != null) {
                extra = network.getExtra();

                if (FeatureFlags2.debugEnabled) {
                    SystemProbeKt.checkIsNull();
                    SdkChecks.checkNonNull();
                    SystemProbe22.dateNonNullHash();
                    SystemChecks.uuidSocketPrint();
                    MiscUtils.verifyNotNull();
                }

                // String.valueOf(float) yields text such as "3.0" for 3f, the form later read back
                // by DeviceInfoUtils.parseFloatSafe.
                String value = String.valueOf(score);

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.probeStringHash();
                    AppScanner.checkApps();
                }

                extra.setChannel(value);

                if (FeatureFlags2.debugEnabled) {
                    ThemeManager.resetTheme();
                    IdentityProbe.hashUuidAndFuse();
                    AppScanner.refreshApps();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.renderHelper();
                    SystemChecks3.checkFuseAndHash();
                }

                PrefsHelper pf = PrefsHelper.getInstance(CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe25.hashNonNullDate();
                    AdUtilityHelper.hashDisableWarning();
                    MiscUtils.parseUuidDate();
                }

                // Key and preference file name come from the same CleanerFacade.encrypt calls as
                // in persistNetwork and the constructor.
                String key = CleanerFacade.encrypt("");
                String json = network.toJson();

                if (FeatureFlags2.debugEnabled) {
                    SystemChecks3.checkWarningAndSocket();
                    DeviceProbe2.probeLocale();
                    ApiProbe.probeLocaleUuid();
                    SystemCalls.generateLocaleUuid();
                }

                String encrypted = StringCipher.encrypt(json);

                if (FeatureFlags2.debugEnabled) {
                    StartupTasks.hashStartupDate();
                    SystemChecks.checkDateUuid();
                    IdentityProbe.hashIdentity();
                    SystemProbe11.hashSocketName();
                }

                pf.putString(key, encrypted);

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe18.checkNullObject();
                    ProbeUtils3.probeLocaleHash();
                    SystemProbe25.probeHashes();
                }
            }
        }
    }

    /**
     * Same pattern as setScore: the field always changes, while the payload's app key receives the
     * decimal text, e.g. rank 7 becomes "7", and the record is re-saved only when record and
     * payload both exist.
     */
    public void setRank(int rank) {
        this.rank = rank;

        if (network != null) {
            JsonPayload extra = network.getExtra();

            if (FeatureFlags2.debugEnabled) {
                ProbeUtils3.probeDisableWarnUuid();
                AdDiagnostics.hashCheck();
                AdUtilityHelper.checkNullHashUuid();
                SystemProbe19.generateUuidSamples();
            }

            if (extra != null) {
                extra = network.getExtra();

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe19.randomUuidFromString();
                    StartupTasks.parseStartupUuid();
                }

                String value = String.valueOf(rank);

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe19.querySocketAndValue();
                }

                extra.setAppKey(value);

                if (FeatureFlags2.debugEnabled) {
                    SystemInfo.collectHashes();
                    SystemDiagnostics.hashString();
                }

                PrefsHelper pf = PrefsHelper.getInstance(CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    SystemCalls.generateLocaleUuid();
                }

                String key = CleanerFacade.encrypt("");
                String json = network.toJson();

                if (FeatureFlags2.debugEnabled) {
                    SystemInfo.checkUuidState();
                    SystemProbe19.hashLocaleValues();
                    SystemProbe6.probeHashLocale();
                }

                String encrypted = StringCipher.encrypt(json);

                if (FeatureFlags2.debugEnabled) {
                    SystemProbeKt.checkStringHash();
                }

                pf.putString(key, encrypted);

                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils3.probeSocketDate();
                    ProbeUtils3.probeNullUuid();
                }
            }
        }
    }

    /**
     * Replaces the record, refreshes score and rank from its payload when one exists, and saves
     * the record either way. The argument must not be null, since getExtra is called on it before
     * any check; when its payload is null, score and rank keep their previous values.
     */
    public void setNetwork(DeviceInfo network) {
        this.network = network;

        JsonPayload extra = network.getExtra();

        if (FeatureFlags2.debugEnabled) {
            SystemChecks3.checkLocale();
            SystemUtils.runDiagnostics();
            Diagnostics.initLocaleAndId();
            SystemProbe11.checkStringNonNull();
        }

        if (extra != null) {
            extra = network.getExtra();

            if (FeatureFlags2.debugEnabled) {
                HostInfo.probeObjectHashes();
            }

            String channel = extra.getChannel();

            if (FeatureFlags2.debugEnabled) {
                StartupTasks.checkLocaleName();
                IdentityProbe.parseIdentity();
                ProbeUtils3.nullHashUuid();
                SystemProbe.probeUuid();
                CacheHelper.warmCache();
            }

            // Channel text becomes the cached score, e.g. "4.5" gives 4.5f.
            score = DeviceInfoUtils.parseFloatSafe(channel);

            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.socketLocaleHash();
                StartupTasks.parseDate();
                AppScanner.refreshApps();
                SdkWarmup.warmUpSdk();
            }

            extra = network.getExtra();

            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.collectLocaleHash();
            }

            String appKey = extra.getAppKey();

            if (FeatureFlags2.debugEnabled) {
                HostInfo.probeLocaleName();
                ProbeCalls.probeLocale();
                SystemInfo.collectDates();
                AppScanner.checkApps();
            }

            // App key text becomes the cached rank, e.g. "7" gives 7.
            rank = DeviceInfoUtils.parseIntSafe(appKey);

            if (FeatureFlags2.debugEnabled) {
                EnvProbe2.parseLocaleDate();
                DeviceProbe3.probeSocketHash();
                SystemProbe25.probeLocaleDate();
            }
        }

        // Saving sits outside the payload check, so a record without a payload is still stored.
        PrefsHelper pf = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            AppScanner.scanPackages();
            com.to.content.api.SystemChecks.verifyUuid();
            SystemProbe25.checkUuidFuse();
            SystemProbe6.printAndParseDate();
        }

        String key = CleanerFacade.encrypt("");
        String json = network.toJson();

        if (FeatureFlags2.debugEnabled) {
            SensorProbe.probeSensors();
        }

        String encrypted = StringCipher.encrypt(json);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.checkNullObject();
            SystemProbeKt.checkNonNull();
            ProbeUtils.probeLocale();
            com.to.content.api.SystemChecks.checkLocale();
        }

        pf.putString(key, encrypted);

        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.collectLocaleHash();
            SdkWarmup.warmUpSdk();
            ThemeManager.resetTheme();
        }
    }

    /**
     * Replaces the payload of the current record with data, re-derives score and rank from it and
     * saves the record; does nothing when either the record or data is null, so it never creates a
     * record by itself.
     */
    @SuppressWarnings("unused")
    public void applyData(JsonPayload data) {
        if (network != null && data != null) {
            // Set before toJson below so that the saved JSON includes the new payload.
            network.setExtra(data);

            if (FeatureFlags2.debugEnabled) {
                SystemProbe4.uuidHashProbe();
                SystemProbes4.parseUuidStrings();
                SystemProbe33.probeLocaleAndSockets();
                SystemProbe18.checkNull();
                SystemProbe28.checkIsNullOnly();
            }

            String channel = data.getChannel();

            if (FeatureFlags2.debugEnabled) {
                Diagnostics.checkLocale();
            }

            // Parsed from data directly, which is now the same object as the record's payload.
            score = DeviceInfoUtils.parseFloatSafe(channel);

            if (FeatureFlags2.debugEnabled) {
                DummyCalls.readDefaultLocale();
                ProbeCalls.probeSocketsNonNull();
                SystemInfo.randomIds();
            }

            String appKey = data.getAppKey();

            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.checkSocketUuid();
                SystemProbe4.probeLocaleFuse();
            }

            rank = DeviceInfoUtils.parseIntSafe(appKey);

            if (FeatureFlags2.debugEnabled) {
                SystemProbe4.probeTrailing();
                ReportHelper.warmUp();
                Diagnostics.checkHashes();
            }

            PrefsHelper pf = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                EnvProbe2.printLocale();
                SystemProbe28.probeUuidFuse();
                SystemProbe.probeSockets();
                DeviceProbe2.probeLocale();
                SystemProbe8.localeSocketFuse();
            }

            String key = CleanerFacade.encrypt("");
            String json = network.toJson();

            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.parseUuidDisable();
                MiscTasks.disableWarningStringify();
            }

            String encrypted = StringCipher.encrypt(json);

            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeUuidString();
            }

            pf.putString(key, encrypted);

            if (FeatureFlags2.debugEnabled) {
                SystemProbe11.probeDates();
                SystemProbes5.parseUuidHash();
                SdkChecks.verifyUuid();
            }
        }
    }

    /**
     * Returns the record's model, the same field hasCredentials tests, or an empty string when
     * there is no record.
     */
    public String getToken() {
        String result = "";

        if (network != null) {
            result = network.getModel();
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.validateUuidStrings();
                AdUtilityHelper.socketPrintUuid();
                SystemProbe33.stringifyAndSockets();
                AdUtilityHelper.checkNullHashUuid();
                SystemCalls.disableAndLogValue();
            }
        }

        return result;
    }

    public double getBalance() {
        double result = 0;

        if (network != null) {
            JsonPayload extra = network.getExtra();

            if (FeatureFlags2.debugEnabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkRenderString();
                SystemChecks3.checkUuidBytesAndParse();
                SystemProbe19.probeNullAndLocale();
                SystemProbe28.uuidLocaleHash();
                DeviceProbe3.checkParseDate();
            }

            if (extra != null) {
                extra = network.getExtra();

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe6.stringifyObject();
                    ApiProbe.probeUuidPrint();
                    ProbeCalls.probeIsNull();
                }

                // The balance is kept as text in the payload's osVersion field and parsed as a
                // double, e.g. "12.5" gives 12.5.
                String balance = extra.getOsVersion();

                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.disableWarningsAndRandomId();
                }

                result = DeviceInfoUtils.parseDoubleSafe(balance);

                if (FeatureFlags2.debugEnabled) {
                    StartupChecks.runChecks();
                    SystemProbe33.stringifyAndHash();
                    HashPrewarm.prewarmHashes();
                    AdDiagnostics.hashUuidPrint();
                    SystemProbe6.warmUpStrings();
                }
            }
        }
        return result;
    }

    /**
     * True only when the payload's retry count is exactly 1, the value persistNetwork writes; a
     * count of 0 or 2, or a missing record or payload, gives false.
     */
    public boolean isActive() {
        boolean result = false;

        if (network != null) {
            JsonPayload extra = network.getExtra();

            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.readLocale();
                AdImpressionTracker.trackImpressionOnce();
                SystemProbe33.fuseAndNameUuid();
                SystemProbe11.printLocaleAndParseUuid();
                SystemProbe6.hashStringUuid();
            }

            if (extra != null) {
                extra = network.getExtra();

                if (FeatureFlags2.debugEnabled) {
                    SystemProbe19.printSocketsAndUuid();
                    SystemChecks3.checkStringUuidSockets();
                    SystemProbeKt.checkNullTwice();
                }

                int enable = extra.getRetryCount();

                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.clearCache();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeDateLabel();
                    SystemProbes4.hashUuidToString();
                }

                result = enable == 1;
            }
        }

        return result;
    }

    /**
     * Runs once through InstanceHolder: reads the stored string, decrypts it and, if the text is
     * non-empty, parses it into the record. When the record stays null, score, rank and name keep
     * their defaults; when only the payload is null, name is set but score and rank stay 0.
     */
    private NetworkStats() {
        LogHelper.debug(CleanerFacade.encrypt(""),
                CleanerFacade.encrypt(""));
        PrefsHelper pf = PrefsHelper.getInstance(CleanerFacade.encrypt(""));

        // The stored string is decrypted before parsing, the reverse of the StringCipher.encrypt
        // step used by every save path.
        String json = StringCipher.decrypt(pf.getString(CleanerFacade.encrypt("")));
        LogHelper.debug(CleanerFacade.encrypt(""),
                CleanerFacade.encrypt(""),
                CleanerFacade.encrypt("")+json);

        // When the decrypted text is empty the record stays null and the derived getters return
        // their defaults.
        if (!TextUtils.isEmpty(json)) {
            network = DeviceInfo.fromJson(json);

            if (network != null) {
                // Apart from setName, this is the only place name is assigned.
                name = network.getDeviceId();

                if (network.getExtra() != null) {
                    // Same channel-to-score and app-key-to-rank parsing as setNetwork and
                    // applyData, so all three paths agree on the cached values.
                    score = DeviceInfoUtils.parseFloatSafe(network.getExtra().getChannel());
                    rank = DeviceInfoUtils.parseIntSafe(network.getExtra().getAppKey());
                }
            }
        }
        LogHelper.debug(CleanerFacade.encrypt(""),
                CleanerFacade.encrypt(""));
    }

    /**
     * Current record; null before anything is stored and after reset, and each method that reads
     * it checks for null first, except setNetwork, which receives it as an argument.
     */
    private DeviceInfo network;

    /**
     * Cached float form of the payload's channel text.
     */
    private float score;

    /**
     * Cached int form of the payload's app key text.
     */
    private int rank;

    private String name;

    private static final String logTag = CleanerFacade.encrypt("");
}
