/*
 * Holds the settings of one lottery activity and converts them between two forms. The static parse
 * method builds an instance from a JSON string, and the Parcelable pair of writeToParcel and the
 * Parcel constructor carries an instance across Android component boundaries. Parse fills the
 * fields through setters or direct assignment, one JSON key per field. The Parcel path writes and
 * reads all fifteen fields in one fixed order that both methods must share. Each block guarded by
 * DebugFlags.debugEnabled calls static helpers that take no arguments and cannot reach the
 * instance, so only the field handling matters to the result.
 */
package com.to.base.network2;

import probes.CacheTasks;
import probes.CheckRunner;
import probes.DateFormatProbe;
import probes.DebugFlags;
import probes.DecodedPrinter;
import probes.DefaultLocaleProbe;
import probes.DeferredTasks;
import probes.DisableChecks;
import probes.FuseDateProbe;
import probes.FuseDates;
import probes.FuseLocaleProbe;
import probes.FuseReader;
import probes.HashCodeChecks;
import probes.HashPrewarmer;
import probes.HashPrinter;
import probes.HiddenStrings;
import probes.ImpressionTasks;
import probes.LocaleHashes;
import probes.LocaleIds;
import probes.LocalePrinter;
import probes.MixedChecks;
import probes.NonNullHashes;
import probes.NonNullObjects;
import probes.NonNullProbe;
import probes.NullUuidChecks;
import probes.ParseProbe;
import probes.RandomPrinter;
import probes.RandomUuids;
import probes.SessionIds;
import probes.SessionTokens;
import probes.SocketChecker;
import probes.SocketOptions;
import probes.SocketPrinter;
import probes.SocketUuidProbe;
import probes.StringHashPrinter;
import probes.StringHashes;
import probes.StringProbe;
import probes.StringSocketChecks;
import probes.Stringifier;
import probes.SystemLogger;
import probes.TaskRunner;
import probes.ThemeTasks;
import probes.TopAppProbe;
import probes.UuidChecks;
import probes.UuidDates;
import probes.UuidStrings;
import probes.WarnFusePrinter;
import probes.Warmup;
import probes.WarningHider;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lib.sensors.FuseStateReader;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.content.provider.baidu.internal.SdkWarmup;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig implements Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor, so the parcel carries no special objects
     * to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild instances from a Parcel. Being static final, it is
     * assigned exactly once, in the static block below, after that block's debug calls.
     */
    public static final Creator<LotteryActivityConfig> CREATOR;

    private int activityType;
    private String title;
    private String imageUrl;
    private String subtitle;
    /**
     * Written to a Parcel as one byte, 1 for true and 0 for false, because the constructor reads a
     * nonzero byte back as true.
     */
    private boolean enabled;
    private int count;
    private String startTime;
    private String endTime;
    private String buttonText;
    private String desc;
    private int prizeCount;
    private boolean rewardEnabled;
    private String link;
    private String ruleUrl;
    private String shareText;

    /**
     * Leaves every field at its Java default of 0, false or null. Parse starts from this and
     * overwrites each field, so an absent JSON key ends up as 0, false or an empty string rather
     * than null.
     */
    public LotteryActivityConfig() {
    }

    static {
        // Runs before CREATOR is assigned, and only when the debug flag is set. The calls take no
        // arguments and their results are not used here.
        if (DebugFlags.debugEnabled) {
            NonNullHashes.hashDateAndNonNull();
            DeferredTasks.runDeferredTask();
            NullUuidChecks.checkToStringWarning();
            DateFormatProbe.probeDateFormat();
            LocaleHashes.generateLocaleHash();
        }
        CREATOR = new Creator<LotteryActivityConfig>() {
            @Override
            public LotteryActivityConfig createFromParcel(Parcel in) {
                // Delegates to createConfig, which runs the Parcel constructor. The parcel must
                // have been produced by writeToParcel so that the read order lines up with the
                // write order.
                LotteryActivityConfig createFromParcel = createConfig(in);
                // These debug calls run after the instance is fully read, so they cannot change
                // what is returned.
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.collectSocketWarningFuse();
                    SdkWarmup.validateConfig();
                }
                return createFromParcel;
            }

            public LotteryActivityConfig createConfig(Parcel in) {
                LotteryActivityConfig config = new LotteryActivityConfig(in);
                if (DebugFlags.debugEnabled) {
                    FuseDates.fuseHashDate();
                    StringProbe.probeStringState();
                    Warmup.logDebug();
                }
                return config;
            }

            @Override
            public LotteryActivityConfig[] newArray(int size) {
                // Returns an array of the requested size whose slots all start as null.
                LotteryActivityConfig[] configs = createArray(size);
                if (DebugFlags.debugEnabled) {
                    UuidChecks.checkNonNull();
                    RandomUuids.randomUuidWarn();
                }
                return configs;
            }

            public LotteryActivityConfig[] createArray(int size) {
                return new LotteryActivityConfig[size];
            }
        };
    }

    public int getActivityType() {
        return activityType;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    /**
     * The flags argument is never consulted, so the output is the same whatever flags the caller
     * passes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is a contract. The Parcel constructor reads activityType, title,
        // imageUrl, subtitle, enabled, count, startTime, endTime, buttonText, desc, prizeCount,
        // rewardEnabled, link, ruleUrl and shareText in exactly this sequence. Adding, removing or
        // reordering a write without the matching read shifts every later value and misreads
        // types.
        dest.writeInt(activityType);
        if (DebugFlags.debugEnabled) {
            DisableChecks.parseDisableCheck();
            UuidChecks.checkUuid();
            SocketOptions.querySocketOptions();
        }
        dest.writeString(title);
        if (DebugFlags.debugEnabled) {
            MixedChecks.probeMixedChecks();
            LocaleHashes.logFuseState();
            TaskRunner.runTaskTwo();
        }
        dest.writeString(imageUrl);
        if (DebugFlags.debugEnabled) {
            RandomPrinter.printDeferred();
            SplashEnvironmentProbe.collectStringUuidWarning();
            UuidDates.probeSocketOptions();
            SessionIds.initFuse();
            SocketChecker.checkSockets();
        }
        dest.writeString(subtitle);
        if (DebugFlags.debugEnabled) {
            NonNullObjects.checkNonNullObj();
            LocaleHashes.verifyNotNull();
            CacheTasks.runCacheTask();
            FuseReader.readFuseAndPrint();
        }
        // The boolean goes out as a byte: true becomes 1 and false becomes 0.
        dest.writeByte(enabled ? (byte) 1 : (byte) 0);
        if (DebugFlags.debugEnabled) {
            ParseProbe.parseOnlyProbe();
            DecodedPrinter.printDecoded();
            NullUuidChecks.checkFuseAndHash();
        }
        dest.writeInt(count);
        if (DebugFlags.debugEnabled) {
            FuseLocaleProbe.probeDateFuse();
        }
        dest.writeString(startTime);
        if (DebugFlags.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.runWrapTask();
        }
        dest.writeString(endTime);
        if (DebugFlags.debugEnabled) {
            RandomPrinter.printDeferred();
            ThemeTasks.runThemeTask();
            ImpressionTasks.runImpressionTask();
        }
        dest.writeString(buttonText);
        if (DebugFlags.debugEnabled) {
            LocaleIds.initLocaleAndId();
            HashCodeChecks.hashCodeChecks();
            StringHashPrinter.hashPrintStrings();
        }
        dest.writeString(desc);
        if (DebugFlags.debugEnabled) {
            com.to.content.api.SystemChecks.initSession();
            NonNullObjects.probeDateAndFuse();
            HashPrewarmer.prewarmHashes();
            LocaleHashes.printLocaleHash();
        }
        dest.writeInt(prizeCount);
        if (DebugFlags.debugEnabled) {
            StringProbe.probeSocketsUuidNonNull();
        }
        // Uses the same one-byte encoding as enabled, so the constructor's nonzero test restores
        // it.
        dest.writeByte(rewardEnabled ? (byte) 1 : (byte) 0);
        if (DebugFlags.debugEnabled) {
            FuseLocaleProbe.probeLocaleFuse();
            FuseLocaleProbe.printHash();
            LocaleIds.checkNonNullIds();
            NullUuidChecks.checkFuse();
        }
        dest.writeString(link);
        if (DebugFlags.debugEnabled) {
            FuseDateProbe.checkSocketHash();
            UuidDates.stringUuidParse();
        }
        dest.writeString(ruleUrl);
        if (DebugFlags.debugEnabled) {
            DateFormatProbe.probeDateFormat();
            DefaultLocaleProbe.probeHashNullUuid();
        }
        // shareText is both the last field written and the last read. Any new field appended after
        // it must also be read at the end of the constructor.
        dest.writeString(shareText);
        if (DebugFlags.debugEnabled) {
            LocalePrinter.probeHashing();
            SocketChecker.randomUuidProbe();
        }
    }

    /**
     * Reads the fields back in the same order that writeToParcel wrote them. Fields that were null
     * before parceling come back as null from readString.
     */
    protected LotteryActivityConfig(Parcel in) {
        activityType = in.readInt();
        title = in.readString();
        imageUrl = in.readString();
        subtitle = in.readString();
        // Any nonzero byte counts as true, which matches the 1 written for true.
        enabled = in.readByte() != 0;
        count = in.readInt();
        startTime = in.readString();
        endTime = in.readString();
        buttonText = in.readString();
        desc = in.readString();
        prizeCount = in.readInt();
        rewardEnabled = in.readByte() != 0;
        link = in.readString();
        ruleUrl = in.readString();
        shareText = in.readString();
    }

    /**
     * Returns null for a null or empty string and for text that is not a valid JSON object.
     * Otherwise it returns a new instance whose fields are read from the keys produced by
     * StringCodec.encrypt.
     */
    public static LotteryActivityConfig parse(String result) {
        if (DebugFlags.debugEnabled) {
            TopAppProbe.probeTopApp();
            SocketPrinter.printSocketOptions();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so neither reaches the
        // JSONObject constructor.
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            LotteryActivityConfig config = new LotteryActivityConfig();
            if (DebugFlags.debugEnabled) {
                HiddenStrings.hashLocaleFuse();
                WarningHider.hideWarnings();
                com.to.adsdk.SystemProbe.probeDate();
                StringSocketChecks.checkStringSockets();
                SocketPrinter.checkNullNameUuidPrint();
            }
            // Throws JSONException for malformed text. That skips every assignment below and goes
            // to the catch, so a partly filled config is never returned.
            JSONObject jsonObject = new JSONObject(result);
            if (DebugFlags.debugEnabled) {
                Stringifier.uuidAndNullChecks();
            }
            // optInt gives 0 when the key is absent or its value is not numeric, and it converts
            // numeric strings, so a value of "3" yields 3.
            config.setActivityType(jsonObject.optInt(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                SocketUuidProbe.probeSocketUuidRandom();
                SplashEnvironmentProbe.probeSocketOptions();
            }
            // optString returns an empty string for an absent key, so text fields set by parse are
            // never null.
            config.setTitle(jsonObject.optString(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                NonNullHashes.nullCheckLocaleHash();
                SystemLogger.readLocale();
                HashPrewarmer.prewarmHashes();
                WarnFusePrinter.printWarnFuse();
            }
            config.setImageUrl(jsonObject.optString(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                Stringifier.printRandomUuid();
                Warmup.warmUp();
                LocaleHashes.logFuseState();
                FuseDates.dateToString();
            }
            config.setSubtitle(jsonObject.optString(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                SessionIds.printHash();
                com.to.tosdk.SystemProbe.checkHashAndSockets();
            }
            // optBoolean yields false when the key is absent, so a missing flag reads as disabled.
            config.setEnabled(jsonObject.optBoolean(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                UuidDates.parseDateRandomUuid();
            }
            config.setCount(jsonObject.optInt(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                DisableChecks.runDeferredTask();
                MixedChecks.probeHashWarningOnly();
                StringHashes.checkNullIsNull();
            }
            config.setStartTime(jsonObject.optString(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                UuidStrings.fuseUuidString();
                StringProbe.probeStringOnly();
                ThemeTasks.runThemeTask();
                SystemLogger.logSystem();
            }
            config.setEndTime(jsonObject.optString(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                DeferredTasks.readLocaleOnly();
                FuseStateReader.readFuseState();
                LocaleIds.runTopAppChecks();
                CheckRunner.runChecks();
                MixedChecks.probeRandomUuid();
            }
            config.setButtonText(jsonObject.optString(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                StringProbe.probeStringValue();
                UuidStrings.nameUuidOnly();
                SocketOptions.nullCheckPrint();
                HashPrewarmer.prewarmHashes();
            }
            // desc, ruleUrl and shareText are assigned directly because the class has no setter
            // for them. Parse is a static method of the same class, so it can write these private
            // fields.
            config.desc = jsonObject.optString(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                NonNullProbe.probeHashing();
                SessionTokens.generateSessionToken();
                SessionIds.generateSessionId();
                SystemLogger.logSystem();
                UuidDates.hashDisableWarning();
            }
            // prizeCount, like count, defaults to 0 when the key is missing, so a caller cannot
            // tell a real zero from an absent key.
            config.setPrizeCount(jsonObject.optInt(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                FuseLocaleProbe.checkNullObject();
                SessionIds.disableWarnings();
                LocaleHashes.checkLocaleNonNull();
            }
            config.setRewardEnabled(jsonObject.optBoolean(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                FuseStateReader.readFuseValues();
            }
            config.setLink(jsonObject.optString(com.all.cleaner.StringCodec.encrypt("")));
            if (DebugFlags.debugEnabled) {
                FuseDateProbe.probeSocketLocale();
                HiddenStrings.runDeferredTask();
            }
            config.ruleUrl = jsonObject.optString(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SocketUuidProbe.parseDateStrings();
                ImpressionTasks.runImpressionCheck();
                NonNullHashes.fuseAndNonNull();
            }
            config.shareText = jsonObject.optString(com.all.cleaner.StringCodec.encrypt(""));
            if (DebugFlags.debugEnabled) {
                SessionIds.parseUuid();
            }
            // Reached only if every lookup above completed without a JSON error.
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                HashPrinter.hashPrintHash();
            }
        }
        return null;
    }

    public int getPrizeCount() {
        return prizeCount;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTitle() {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
    }

    public String getShareText() {
        return shareText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getCount() {
        return count;
    }

    public String getLink() {
        return link;
    }

    public void setPrizeCount(int prizeCount) {
        this.prizeCount = prizeCount;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
