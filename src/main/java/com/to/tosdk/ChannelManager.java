/*
 * Keeps four ad channel strings (noskip, selfTool, nodraw, release) in static fields that start
 * null, fills them from PrefsHelper storage in initChannels, and accepts an update through
 * dispatchChannelInfo, which persists the values with a skip flag and pushes them to registered
 * listeners. registerListener hands a new listener the current values at once when any is
 * non-empty, so calling initChannels first lets early listeners see stored channels.
 * resolveChannel and the methods built on it derive an install channel from ChannelHelper,
 * consulting HumeSDK when the channel code contains a keyword. Many steps are followed by blocks
 * guarded by FeatureFlags2.debugEnabled, and no result of those calls is read by this class's
 * logic.
 */
package com.to.tosdk;

import app.ads.IdentityProbe;
import app.ads.SystemProbes5;
import app.ads.StartupChecks;
import app.ads.SystemProbe7;
import app.ads.FeatureFlags2;
import app.ads.EnvironmentProbe;
import app.ads.SystemChecks;
import app.ads.EnvProbeTwo;
import app.ads.SystemProbe11;
import app.ads.ApiProbe;
import app.ads.CacheHelper;
import app.ads.AdImpressionTracker;
import app.ads.Diagnostics;
import app.ads.SystemProbe18;
import app.ads.SystemInfo;
import app.ads.SystemProbe22;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.SystemProbe25;
import app.ads.SystemProbeKt;
import app.ads.SystemUtils;
import app.ads.MiscUtils;
import app.ads.DeviceProbe2;
import app.ads.SystemDiagnostics;
import app.ads.Diagnostics2;
import app.ads.ProbeUtils3;
import app.ads.SystemProbe28;
import app.ads.DeviceProbe3;
import app.ads.SystemProbe33;
import app.ads.Telemetry;
import app.ads.AdUtilityHelper;
import app.ads.AdDiagnostics;
import app.ads.ReportHelper;
import app.ads.MiscTasks;
import app.ads.SystemProbe6;

import android.content.Context;
import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.bytedance.hume.readapk.HumeSDK;
import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.PrefsHelper;
import com.to.base.common.TextFormatter;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ChannelManager {

    /**
     * Each of these four channel fields keeps the last non-empty value given to its setter and
     * stays null until one arrives.
     */
    private static String noskipChannel;
    private static String selfToolChannel;
    private static String nodrawChannel;
    private static String releaseChannel;
    /**
     * Once true, dispatchChannelInfo returns without doing anything. It is loaded from storage by
     * initChannels and otherwise set from the isSkip argument of dispatchChannelInfo.
     */
    private static boolean channelsLoaded;
    private static boolean noskipSet;
    /**
     * A HashSet, so registering the same listener object twice keeps it once, and the order in
     * which listeners are notified is unspecified. Nothing here removes entries or guards against
     * concurrent access.
     */
    private static Set<ChannelListener> listeners;

    static {
        // Created in the static initializer so the set exists before registerListener or
        // dispatchChannelInfo can touch it.
        listeners = new HashSet<>();
        if (FeatureFlags2.debugEnabled) {
            MiscUtils.checkNullHashSockets();
            DeviceProbe2.probeRandomIds();
            SystemProbes5.hashNameUuid();
            ApiProbe.probeUuidParse();
            SystemProbe6.warmUpStrings();
        }
    }

    /**
     * Null or empty input is ignored, so a blank value never erases a channel already held. For
     * example, "a" followed by "" leaves noskipChannel as "a". A non-empty value also sets
     * noskipSet.
     */
    private static void setNoskipChannel(String channel) {
        boolean empty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeHiddenWarning();
            StartupChecks.runChecks();
            Diagnostics.checkNonNullIds();
            SystemProbe7.probeDateAndNull();
            AdDiagnostics.hashCheck();
        }
        if (empty) {
            return;
        }
        noskipSet = true;
        noskipChannel = channel;
    }

    /**
     * Same rule as the other setters: a null or empty value leaves releaseChannel unchanged.
     */
    private static void setReleaseChannel(String channel) {
        boolean empty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe11.checkStringNonNull();
            EnvProbeTwo.printRandomFuse();
            SplashEnvironmentProbe.collectStringDateLabel();
        }
        if (empty) {
            return;
        }
        releaseChannel = channel;
    }

    /**
     * A null or empty value leaves nodrawChannel unchanged.
     */
    private static void setNodrawChannel(String channel) {
        boolean empty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.generateIdentifiers();
            IdentityProbe.checkNonNullUuidBytes();
            Diagnostics.parseUuidAndDate();
            Code888.readLocaleAndFuse();
            HostInfoSummary.checkObjectStrings();
        }
        if (empty) {
            return;
        }
        nodrawChannel = channel;
    }

    /**
     * Obtains a PrefsHelper for each read, using names produced by CleanerFacade.encrypt, and
     * reads the skip flag and then four strings. The strings pass through the setters, so a stored
     * empty value leaves the matching field as it was, which is null on a fresh start.
     */
    public static void initChannels() {
        PrefsHelper prefsHelper = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.probeUuidFormat();
            SystemChecks.hashAndPrint();
            HostInfoSummary.printDisableHash();
            SystemUtils.checkNonNull();
            MiscUtils.checkHashCodeSockets();
        }
        boolean booleanValue = prefsHelper.getBoolean(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.hashSocketOptions();
            SystemProbe25.stringUuidParse();
            SystemProbe25.hiddenDatePrint();
            SystemProbe7.probeFuseUuid();
        }
        // Assigned directly, so a stored false reopens dispatchChannelInfo, while a stored true
        // makes every later dispatch a no-op for this process.
        channelsLoaded = booleanValue;
        PrefsHelper prefsHelper2 = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.nameUuidAndHash();
            CacheHelper.refreshCache();
        }
        String str1 = prefsHelper2.getString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeFuseUuid();
            SystemProbe.checkViewState();
        }
        PrefsHelper prefsHelper3 = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.checkRenderState();
            MiscTasks.logLocaleState();
            SystemUtils.runDiagnostics();
            SystemProbe11.hashAndLog();
        }
        String str2 = prefsHelper3.getString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.printAndParseUuid();
            SystemProbeKt.readLocale();
        }
        PrefsHelper prefsHelper4 = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            Diagnostics2.readLocale();
            SystemChecks.logChannelInfo();
            AdDiagnostics.fuseLog();
            AdImpressionTracker.trackImpression();
        }
        String str3 = prefsHelper4.getString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            Telemetry.checkDateAndFuse();
        }
        PrefsHelper prefsHelper5 = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe11.parseUuidLocale();
            SystemInfo.checkSockets();
            SplashEnvironmentProbe.collectStringUuidWarning();
            SystemProbeKt.hashCheck();
            SdkProbe.logUuidParsing();
        }
        String str4 = prefsHelper5.getString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            MiscUtils.logHashLocale();
            Telemetry.generateUuidNames();
            SystemProbe.printSocketNames();
            EnvironmentProbe.parseUuidText();
        }
        // The four stored strings map in order to noskip, selfTool, nodraw and release. This order
        // must stay aligned with the order dispatchChannelInfo writes them, or channels would be
        // swapped after a restart.
        setNoskipChannel(str1);
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.readLocaleFuse();
            EnvProbeTwo.localeWarnParse();
            SystemProbe.printNullChannel();
            SplashEnvironmentProbe.collectHashSocketDate();
        }
        setSelfToolChannel(str2);
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.printValues();
            MiscUtils.resetLocale();
            AdDiagnostics.hashCheck();
            SystemProbes5.hashDefaults();
        }
        setNodrawChannel(str3);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics2.checkDates();
        }
        setReleaseChannel(str4);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe3.toStringRandomUuid();
            SystemProbe22.probeNullChannels();
            SystemProbe7.probeUuidRandomFuse();
        }
    }

    /**
     * Returns the HumeSDK channel only when the ChannelHelper code contains the keyword and
     * HumeSDK yields a non-empty string. In every other case it returns the ChannelHelper code
     * itself, which may also be null or empty. For example, a code without the keyword is returned
     * unchanged, and a code with the keyword is returned when HumeSDK gives "".
     */
    public static String resolveChannel(Context context) {
        String channelCode = ChannelHelper.getChannelCode(context);
        if (FeatureFlags2.debugEnabled) {
            HostInfoProbe.printUuidName();
            Telemetry.parseUuidLocale();
        }
        boolean containsKeywordC = ChannelHelper.containsKeywordC(channelCode);
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.logDebug();
            DeviceProbe2.probeFuse();
            EnvProbeTwo.nameUuidOnly();
            AdDiagnostics.hashCheck();
            SystemProbe7.probeTopAppAndDate();
        }
        // Prefer the channel written into the APK by HumeSDK, else the plain channel code
        String channel;
        if (containsKeywordC) {
            channel = HumeSDK.getChannel(context);
            if (FeatureFlags2.debugEnabled) {
                Telemetry.checkSocketOptions();
            }
        } else {
            // Null makes the emptiness check below fall through to channelCode without calling
            // HumeSDK.
            channel = null;
        }
        boolean empty;
        empty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.hashSocketCheck();
            Diagnostics2.checkDates();
            SystemProbe22.dateUuidFuse();
            SystemProbeKt.stringifyValue();
            ProbeUtils3.probeNullCheckPrint();
        }
        if (!empty) {
            return channel;
        }
        return channelCode;
    }

    /**
     * Returns the first segment of the resolved channel, cut at the separator from
     * CleanerFacade.encrypt, or null when the resolved channel is null or empty.
     */
    public static String resolveChannelName(Context context) {
        String resolveChannel = resolveChannel(context);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkHashes();
            SystemProbe33.fuseAndNameUuid();
        }
        boolean empty;
        empty = TextUtils.isEmpty(resolveChannel);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe33.printAndReadFuse();
        }
        if (!empty) {
            // String.split treats the separator as a regular expression and drops trailing empty
            // strings. A channel made only of separator matches therefore yields an empty array,
            // and the length check below turns that into null.
            String[] split = resolveChannel.split(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.verifySocketOptions();
                Telemetry.printAndParseDate();
                SystemProbe11.checkSocketsNull();
                DeviceProbe2.probeIdentity();
            }
            if (split.length >= 1) {
                return split[0];
            }
        }
        return null;
    }

    /**
     * Adds the listener and calls it immediately, on the caller's thread, when at least one stored
     * channel is non-empty. In that call the unset channels arrive as null. If all four are empty,
     * the listener hears nothing until dispatchChannelInfo runs.
     */
    public static void registerListener(ChannelListener channelListener) {
        listeners.add(channelListener);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe33.parseUuidString();
            MiscTasks.readLocale();
            ProbeUtils3.probeToStringLocale();
        }
        boolean isNotEmpty = TextFormatter.isNotEmpty(noskipChannel);
        if (FeatureFlags2.debugEnabled) {
            SdkProbe.checkHashAndSockets();
            MiscUtils.resetFuseUuid();
            SystemProbe33.printAndReadFuse();
        }
        // Report the stored channels right away if any of them is already known
        if (!isNotEmpty) {
            // Each nested check runs only when every earlier channel was empty. The method returns
            // early only when noskip, nodraw, selfTool and release are all empty.
            boolean isNotEmpty2 = TextFormatter.isNotEmpty(nodrawChannel);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe18.printHash();
                SystemProbeKt.checkIsNull();
                DeviceProbe3.randomUuidWithDate();
                SystemUtils.checkUuidAndString();
            }
            if (!isNotEmpty2) {
                boolean isNotEmpty3 = TextFormatter.isNotEmpty(selfToolChannel);
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.initWarningAndId();
                    SystemProbe.logChannelMode();
                    CacheHelper.flushCache();
                    AdImpressionTracker.recordImpression();
                    HostInfoProbe.printIdentity();
                }
                if (!isNotEmpty3) {
                    boolean isNotEmpty4 = TextFormatter.isNotEmpty(releaseChannel);
                    if (FeatureFlags2.debugEnabled) {
                        Code888.readLocaleAndFuse();
                        DeviceProbe2.probeSystem();
                    }
                    if (!isNotEmpty4) {
                        return;
                    }
                }
            }
        }
        // Passes the fields, not fresh storage reads, in the order noskip, selfTool, nodraw,
        // release.
        channelListener.onGetAdChannelInfo(noskipChannel, selfToolChannel, nodrawChannel, releaseChannel);
        if (FeatureFlags2.debugEnabled) {
            ReportHelper.logDebug();
            SystemProbe25.socketOptionsOnly();
            SystemProbe11.disableWarningDisplay();
            DeviceProbe3.stringifyValue();
        }
    }


    /**
     * Ignored once channelsLoaded is true. Otherwise the four values go through the setters, are
     * written to storage, and are sent to every listener.
     */
    public static void dispatchChannelInfo(boolean isSkip, String droneNoskipChannel, String droneSelfToolChannel, String droneNodrawChannel, String droneReleaseChannel) {
        // Only the first stored result is kept
        if (channelsLoaded) {
            return;
        }
        // channelsLoaded becomes true only when isSkip is true. A call with false updates
        // everything but leaves the door open for another dispatch.
        channelsLoaded = isSkip;
        // The setters ignore blanks, but storage and listeners below receive the raw arguments, so
        // the two can differ. For example, with noskipChannel already "a", dispatching "" keeps
        // the field at "a", stores "", and tells listeners "". After a restart, initChannels then
        // leaves the field null.
        setNoskipChannel(droneNoskipChannel);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics2.readLocale();
        }
        setSelfToolChannel(droneSelfToolChannel);
        if (FeatureFlags2.debugEnabled) {
            Code888.parseDateAndUuid();
            SystemProbe11.parseUuidHash();
        }
        setNodrawChannel(droneNodrawChannel);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.valueOfWarn();
            HostInfoProbe.probeLocaleUuid();
        }
        setReleaseChannel(droneReleaseChannel);
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.parseDateString();
        }
        PrefsHelper prefsHelper = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            DeviceProbe2.probeRandomIds();
            Telemetry.generateUuidNames();
        }
        // This stored flag is what initChannels later loads into channelsLoaded, so the one-time
        // rule survives restarts only when isSkip was true.
        prefsHelper.putBoolean(CleanerFacade.encrypt(""), isSkip);
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils3.probeNullCheckPrint();
            HostInfoSummary.randomUuidOnly();
            CacheHelper.clearCacheEntries();
            DeviceProbe2.probeUuidNames();
        }
        PrefsHelper prefsHelper2 = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            Code888.readLocaleAndParseUuid();
            SplashEnvironmentProbe.collectLocaleState();
        }
        // The four strings are written under separate PrefsHelper instances in the order noskip,
        // selfTool, nodraw, release, matching the read order in initChannels.
        prefsHelper2.putString(CleanerFacade.encrypt(""), droneNoskipChannel);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeNullString();
            SplashEnvironmentProbe.collectStringUuidWarning();
            Diagnostics2.checkDates();
            Code888.printUuidStatus();
            Diagnostics2.warmUp();
        }
        PrefsHelper prefsHelper3 = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeTopAppFuse();
            ProbeUtils3.probeStringOnly();
            SystemDiagnostics.fuseHashStrings();
        }
        prefsHelper3.putString(CleanerFacade.encrypt(""), droneSelfToolChannel);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.printRandomUuid();
        }
        PrefsHelper prefsHelper4 = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.clearCacheFlags();
            MiscUtils.logValueHash();
            SdkProbe.logUuidParsing();
            ProbeUtils3.probeFuseHash();
            MiscTasks.localeHashPair();
        }
        prefsHelper4.putString(CleanerFacade.encrypt(""), droneNodrawChannel);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.parseUuidAndDate();
            EnvironmentProbe.printDefaults();
            Telemetry.disableWarningUuid();
        }
        PrefsHelper prefsHelper5 = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.initWarningAndId();
            SystemChecks.disableWarningsAndCheck();
        }
        prefsHelper5.putString(CleanerFacade.encrypt(""), droneReleaseChannel);
        if (FeatureFlags2.debugEnabled) {
            HostInfoProbe.printLocaleState();
            SystemDiagnostics.printDiagnosticState();
            SdkProbe.checkUuidRandom();
        }
        // Listeners are called synchronously on the caller's thread. A listener must not call
        // registerListener from inside onGetAdChannelInfo, because changing the HashSet during
        // this iteration makes the iterator throw ConcurrentModificationException.
        int size = listeners.size();
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.stringifyAndHash();
            DeviceProbe2.probeFuseState();
        }
        if (size > 0) {
            Iterator<ChannelListener> it = listeners.iterator();
            if (FeatureFlags2.debugEnabled) {
                Code888.readDefaultLocale();
                Telemetry.checkDateAndFuse();
                SystemProbe7.probeHashAndUuid();
            }
            // The loop exits only through the break when the iterator is exhausted, so every
            // listener in the set is called once.
            while (true) {
                boolean hasNext = it.hasNext();
                if (FeatureFlags2.debugEnabled) {
                    AdUtilityHelper.checkNullHashUuid();
                    ReportHelper.logDebug();
                    SdkProbe.logUuidParsing();
                    ReportHelper.warmUp();
                }
                if (!hasNext) {
                    break;
                }
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe11.describeSocketState();
                }
                // Listeners receive the dispatch arguments as given, including null or empty ones,
                // rather than the fields the setters may have kept.
                it.next().onGetAdChannelInfo(droneNoskipChannel, droneSelfToolChannel, droneNodrawChannel, droneReleaseChannel);
                if (FeatureFlags2.debugEnabled) {
                    ReportHelper.warmUp();
                    SystemProbe.logChannelValues();
                    HostInfoProbe.probeObjectHashes();
                    SystemProbes5.localeAndNullChecks();
                    SystemProbe22.dateNonNullFuse();
                }
            }
        }
    }

    /**
     * A null or empty value leaves selfToolChannel unchanged.
     */
    private static void setSelfToolChannel(String channel) {
        boolean empty = TextUtils.isEmpty(channel);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe28.hashUuidRandom();
            EnvProbeTwo.warnNullCheck();
        }
        if (empty) {
            return;
        }
        selfToolChannel = channel;
    }

    /**
     * Does nothing, not even resolving the channel, when callback is null. Otherwise the callback
     * receives the resolveChannel result synchronously on the calling thread.
     */
    public static void requestChannel(Context context, ChannelCallback callback) {
        if (callback != null) {
            String resolveChannel = resolveChannel(context);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.toStringRandomUuid();
                MiscUtils.resetUuids();
                SystemProbe33.probeLocaleAndSockets();
                SplashEnvironmentProbe.collectSocketUuidHash();
                DeviceProbe3.nameUuidBytes();
            }
            callback.onChannelResult(resolveChannel);
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeLocaleUuid();
                SystemProbe.probeChannelValue();
            }
        }
    }

    /**
     * Receives the four channels in the fixed order noskip, selfTool, nodraw, release, both from
     * registerListener and from dispatchChannelInfo. Any of them may be null or empty.
     */
    public interface ChannelListener {
        void onGetAdChannelInfo(String noskipChannel, String selfToolChannel, String nodrawChannel, String releaseChannel);
    }

    /**
     * Receives the resolveChannel result, which may be null or empty.
     */
    public interface ChannelCallback {
        void onChannelResult(String channel);
    }

    /**
     * Returns ChannelHelper's channel name unchanged, without the keyword check, HumeSDK lookup or
     * splitting that resolveChannelName applies.
     */
    public static String readChannelName(Context context) {
        String channelName = ChannelHelper.getChannelName(context);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeNameValue();
            SystemInfo.parseUuid();
            StartupChecks.runChecks();
            SystemDiagnostics.checkNullTwice();
            MiscTasks.inspectSocketOptions();
        }
        return channelName;
    }
}
