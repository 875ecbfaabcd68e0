/*
 * Keeps the user's ordered list of news channels for the UI and stores it as a JSON string in a
 * PrefsHelper store. The constructor opens the store and at once runs loadChannels. That method
 * decodes the saved list with Gson and posts it to channelsLiveData, or posts an empty list when
 * nothing is saved. addChannelToFront is the only public method that changes the list: it moves or
 * inserts a channel at index 0, rewrites the store through saveChannels, and posts the in-memory
 * list again. getPresetChannels and getDefaultChannels are static builders of fixed channel id
 * lists and never touch the store.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.AppScanner;
import app.ads.CacheHelper;
import app.ads.Diagnostics2;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.EnvProbeTwo;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags2;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.MiscUtils;
import app.ads.ProbeUtils3;
import app.ads.ReportProbe;
import app.ads.StartupChecks;
import app.ads.StartupTasks;
import app.ads.SystemCalls;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;
import app.ads.SystemProbe28;
import app.ads.SystemProbe33;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbeKt;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.Telemetry;
import app.ads.ThemeManager;
import com.google.gson.reflect.TypeToken;
import app.ads.UtilProbe;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.all.cleaner.CleanerFacade;
import com.google.gson.Gson;
import com.lib.sensors.Code888;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.PrefsHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * An AndroidViewModel, so it is built with the Application. None of the list state is static, so
 * each instance loads its own copy from the store when it is created.
 */
public class ChannelViewModel extends AndroidViewModel {
    /**
     * Observable value handed to the UI. After a load with data, or after any add, it holds the
     * same List object as channels, so observers see that list's later in-place changes too. With
     * an empty store a separate empty list is posted instead.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData;
    /**
     * Working list in display order, index 0 first. It starts as an empty ArrayList and is
     * replaced whole by the decoded list when the store has data.
     */
    private List<NewsChannel> channels;
    /**
     * One Gson instance serves both decoding in loadChannels and encoding in saveChannels.
     */
    private Gson gson;
    /**
     * Preferences wrapper looked up by name in the constructor. The channel JSON is read from it
     * in loadChannels and written to it in saveChannels, each time under a key from
     * CleanerFacade.encrypt.
     */
    private PrefsHelper storage;

    /**
     * Builds four fixed channels with ids 1043, 2013, 2014 and 2015, in that order. Each
     * NewsChannel takes its second constructor argument from CleanerFacade.encrypt. Every call
     * returns a new mutable ArrayList, so callers may change it without affecting other callers.
     */
    public static List<NewsChannel> getPresetChannels() {
        List<NewsChannel> presetChannels = new ArrayList<>();

        // Guarded calls like this run only when FeatureFlags2.debugEnabled is true. They take no
        // arguments, so they can't reach presetChannels or the channel objects being built.
        if (FeatureFlags2.debugEnabled) Code888.method3();
        NewsChannel channel1043 = new NewsChannel(1043, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) MiscTasks.readLocale();
        if (FeatureFlags2.debugEnabled) SystemProbe22.checkFuse();
        if (FeatureFlags2.debugEnabled) SystemInfo.hideWarnings();
        presetChannels.add(channel1043);

        if (FeatureFlags2.debugEnabled) SystemProbe22.fuseParseString();
        if (FeatureFlags2.debugEnabled) com.to.adsdk.AdProbe.probeDate();
        if (FeatureFlags2.debugEnabled) ThemeManager.loadTheme();
        NewsChannel channel2013 = new NewsChannel(2013, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) SystemProbeKt.probeSockets();
        if (FeatureFlags2.debugEnabled) DeviceProbe2.probeRandomIds();
        if (FeatureFlags2.debugEnabled) SystemProbes4.nonNullUuidProbe();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.collectStringDateLabel();
        presetChannels.add(channel2013);

        if (FeatureFlags2.debugEnabled) UtilProbe.localeAndDateChecks();
        NewsChannel channel2014 = new NewsChannel(2014, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) SystemInfo.checkNulls();
        if (FeatureFlags2.debugEnabled) DeviceProbe2.probeSockets();
        presetChannels.add(channel2014);

        if (FeatureFlags2.debugEnabled) EnvironmentProbe.checkNull();
        if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
        if (FeatureFlags2.debugEnabled) AdDiagnostics.randomUuidWarn();
        if (FeatureFlags2.debugEnabled) SystemProbe28.hashStringHash();
        NewsChannel channel2015 = new NewsChannel(2015, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) SystemProbes3.hashUuidStrings();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackRequested();
        if (FeatureFlags2.debugEnabled) StartupTasks.toStringValue();
        if (FeatureFlags2.debugEnabled) AppScanner.scanPackages();
        presetChannels.add(channel2015);

        if (FeatureFlags2.debugEnabled) DeviceProbe2.probeSockets();
        if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.checkNonNull();
        if (FeatureFlags2.debugEnabled) ThemeManager.resetTheme();
        if (FeatureFlags2.debugEnabled) StartupTasks.disableWarnings();

        // The returned order is the insertion order, with 1043 at index 0 and 2015 last.
        return presetChannels;

    }

    /**
     * Sets up empty state first and loads last. loadChannels posts through channelsLiveData and
     * reads through storage and gson, so all three must be assigned before it runs.
     */
    public ChannelViewModel(@NonNull Application application) {
        super(application);
        this.channelsLiveData = new MutableLiveData<>();
        this.channels = new ArrayList<>();
        this.gson = new Gson();
        // The store name comes from CleanerFacade.encrypt. It must be set before the load below,
        // which reads from it immediately.
        this.storage = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
        // Loading runs synchronously inside the constructor. Because it publishes with postValue,
        // observers get the result later on the main thread rather than during construction.
        loadChannels();


    }

    /**
     * Reads the saved JSON string and publishes what it holds. Nothing here falls back to the
     * preset or default lists.
     */
    private void loadChannels() {
        String channelsJson = storage.getString(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.collectDoubleToString();
        if (FeatureFlags2.debugEnabled) SystemDiagnostics.parseUuidAndHash();
        if (FeatureFlags2.debugEnabled) IdentityProbe.localeHash();
        if (FeatureFlags2.debugEnabled) SystemProbe33.nullCheckLocaleHash();
        if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.checkNonNull();
        // TextUtils.isEmpty is true for both null and a zero-length string, so a missing key and
        // an empty saved value are treated the same.
        boolean isEmpty = TextUtils.isEmpty(channelsJson);
        if (FeatureFlags2.debugEnabled) MiscUtils.verifyNotNull();
        if (FeatureFlags2.debugEnabled) SystemDiagnostics.printNullCheck();

        if (isEmpty) {

            if (FeatureFlags2.debugEnabled) IdentityProbe.checkNullHelper();
            // With nothing stored, a fresh empty list is posted. channels stays the separate empty
            // ArrayList made in the constructor, which addChannelToFront later fills.
            channelsLiveData.postValue(new ArrayList<>());
            if (FeatureFlags2.debugEnabled) SystemProbe18.probeDateFuse();
            if (FeatureFlags2.debugEnabled) Code888.method7();
            if (FeatureFlags2.debugEnabled) SystemCalls.hashLocaleValue();
            if (FeatureFlags2.debugEnabled) ReportProbe.logDebug();
            if (FeatureFlags2.debugEnabled) Telemetry.generateUuidNames();
        } else {
            Gson channelGson = gson;
            // The anonymous TypeToken subclass keeps the generic type List<NewsChannel> at
            // runtime. With a raw List.class, Gson would decode each element into a generic map
            // instead of a NewsChannel.
            TypeToken<List<NewsChannel>> channelListType = new TypeToken<List<NewsChannel>>() {

            };
            if (FeatureFlags2.debugEnabled) UtilProbe.hashNull();
            if (FeatureFlags2.debugEnabled) SystemUtils.checkNonNull();
            if (FeatureFlags2.debugEnabled) UtilProbe.parseDate();
            // getType yields the full parameterized type that fromJson needs to build NewsChannel
            // elements.
            Type type = channelListType.getType();
            if (FeatureFlags2.debugEnabled) MiscTasks.parseUuidText();
            if (FeatureFlags2.debugEnabled) com.to.adsdk.AdProbe.probeNullChecks();
            if (FeatureFlags2.debugEnabled) SystemProbe8.parseLocalePrintHash();
            if (FeatureFlags2.debugEnabled) DeviceProbe3.inspectNullness();
            if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.measureLayout();
            // Decodes the stored array. Malformed JSON makes Gson throw JsonSyntaxException, which
            // escapes loadChannels and so the constructor as well.
            Object fromJson = channelGson.fromJson(channelsJson, type);
            if (FeatureFlags2.debugEnabled) ThemeManager.applyTheme();
            if (FeatureFlags2.debugEnabled) IdentityProbe.parseUuidWithLocale();
            if (FeatureFlags2.debugEnabled) SystemProbeKt.stringifyValueAlt();
            // Unchecked cast: only the TypeToken ensures the element type, not the compiler. Gson
            // builds an ArrayList for a List target, and addChannelToFront later changes that list
            // in place.
            channels = (List<NewsChannel>) fromJson;
            // Posts the exact list object that later adds change, so LiveData and channels share
            // one instance from here on.
            channelsLiveData.postValue(channels);
            if (FeatureFlags2.debugEnabled) AdUtilityHelper.parseUuidStrings();
            if (FeatureFlags2.debugEnabled) HostInfoSummary.readLocaleUuidText();
            if (FeatureFlags2.debugEnabled) ReportProbe.warmUp();
            if (FeatureFlags2.debugEnabled) HostInfoProbe.hashSocketOptions();
        }
    }
    /**
     * Builds twelve fixed channels in this order: 1043, 2013, 2014, 2015, 2016, 2020, 2021, 1088,
     * 2005, 2006, 2009, 2010. It starts with the same four ids as getPresetChannels and adds eight
     * more. Like that method, it returns a new mutable list on every call and reads nothing from
     * the store.
     */
    public static List<NewsChannel> getDefaultChannels() {
        List<NewsChannel> defaultChannels = new ArrayList<>();
        if (FeatureFlags2.debugEnabled) SystemProbe11.hashDefault();
        if (FeatureFlags2.debugEnabled) SystemCalls.printParsedDate();
        // Second constructor argument comes from CleanerFacade.encrypt, as for every channel in
        // this list.
        NewsChannel channel1043 = new NewsChannel(1043, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) SystemDiagnostics.printNullCheck();
        if (FeatureFlags2.debugEnabled) MiscUtils.resetUuids();
        defaultChannels.add(channel1043);

        if (FeatureFlags2.debugEnabled) SystemProbe8.warningHashNameFuse();
        if (FeatureFlags2.debugEnabled) SystemProbe11.parseUuidLocale();
        NewsChannel channel2013 = new NewsChannel(2013, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) SystemProbe18.checkNullString();
        if (FeatureFlags2.debugEnabled) HostInfoProbe.readHostName();
        if (FeatureFlags2.debugEnabled) SystemProbe11.randomIdLog();
        if (FeatureFlags2.debugEnabled) SystemProbes4.randomOnlyProbe();
        defaultChannels.add(channel2013);

        if (FeatureFlags2.debugEnabled) SystemProbe33.stringifyAndSockets();
        if (FeatureFlags2.debugEnabled) EnvProbeTwo.fuseLocaleUuid();
        if (FeatureFlags2.debugEnabled) SystemProbe28.uuidHashValueOnly();
        if (FeatureFlags2.debugEnabled) DeviceProbe2.probeFuseState();
        if (FeatureFlags2.debugEnabled) SystemProbe22.toStringLocale();
        NewsChannel channel2014 = new NewsChannel(2014, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) DeviceProbe2.probeUuidParse();
        defaultChannels.add(channel2014);

        if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackShown();
        if (FeatureFlags2.debugEnabled) Telemetry.hashUuid();
        NewsChannel channel2015 = new NewsChannel(2015, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) SystemUtils.checkNonNull();
        if (FeatureFlags2.debugEnabled) SystemProbes4.hashPrintProbe();
        defaultChannels.add(channel2015);

        if (FeatureFlags2.debugEnabled) AdUtilityHelper.checkHiddenWarnings();
        NewsChannel channel2016 = new NewsChannel(2016, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) ApiProbe.probeFuseAndUuid();
        if (FeatureFlags2.debugEnabled) com.to.adsdk.AdProbe.probeNullChecks();
        if (FeatureFlags2.debugEnabled) SystemChecks.printAndHash();
        defaultChannels.add(channel2016);

        if (FeatureFlags2.debugEnabled) CacheHelper.trimCache();
        if (FeatureFlags2.debugEnabled) HostInfoSummary.randomHashNull();
        if (FeatureFlags2.debugEnabled) Code888.method15();
        if (FeatureFlags2.debugEnabled) UtilProbe.hashAndStringify();
        NewsChannel channel2020 = new NewsChannel(2020, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) UtilProbe.runFuseAndDateChecks();
        if (FeatureFlags2.debugEnabled) SystemProbeKt.hashCheck();
        defaultChannels.add(channel2020);

        if (FeatureFlags2.debugEnabled) ProbeUtils3.probeUuidParse();
        if (FeatureFlags2.debugEnabled) StartupTasks.printHash();
        NewsChannel channel2021 = new NewsChannel(2021, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) SystemProbe28.initProbes();
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackClicked();
        if (FeatureFlags2.debugEnabled) AdDiagnostics.randomUuidWarn();
        if (FeatureFlags2.debugEnabled) ReportProbe.warmUp();
        defaultChannels.add(channel2021);

        if (FeatureFlags2.debugEnabled) SystemProbe18.checkNullString();
        if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.logUuidParsing();
        NewsChannel channel1088 = new NewsChannel(1088, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) SystemProbe18.printHash();
        if (FeatureFlags2.debugEnabled) Diagnostics2.randomId();
        defaultChannels.add(channel1088);

        if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackShown();
        if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.checkDateAndUuid();
        if (FeatureFlags2.debugEnabled) IdentityProbe.hashLocaleAndSocket();
        if (FeatureFlags2.debugEnabled) EnvProbeTwo.warnAndParse();
        if (FeatureFlags2.debugEnabled) HostInfoSummary.disableFuseUuid();
        NewsChannel channel2005 = new NewsChannel(2005, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) Code888.method2();
        if (FeatureFlags2.debugEnabled) SystemProbeKt.checkNullTwice();
        if (FeatureFlags2.debugEnabled) AdDiagnostics.hashCheck();
        defaultChannels.add(channel2005);

        if (FeatureFlags2.debugEnabled) SystemProbe11.hashAndWarn();
        NewsChannel channel2006 = new NewsChannel(2006, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
        if (FeatureFlags2.debugEnabled) ThemeManager.refreshTheme();
        if (FeatureFlags2.debugEnabled) HostInfoSummary.checkObjectStrings();
        defaultChannels.add(channel2006);

        if (FeatureFlags2.debugEnabled) SystemProbes5.checkNullsAndDisable();
        if (FeatureFlags2.debugEnabled) HostInfoProbe.readFuse();
        NewsChannel channel2009 = new NewsChannel(2009, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) AdUtilityHelper.convertStringValue();
        if (FeatureFlags2.debugEnabled) HostInfoSummary.randomHashNull();
        defaultChannels.add(channel2009);

        if (FeatureFlags2.debugEnabled) com.to.adsdk.AdProbe.probeDate();
        if (FeatureFlags2.debugEnabled) EnvironmentProbe3.disableWarningsAndParseUuid();
        if (FeatureFlags2.debugEnabled) IdentityProbe.nonNullHashSocket();
        if (FeatureFlags2.debugEnabled) ReportProbe.logDebug();
        if (FeatureFlags2.debugEnabled) com.to.adsdk.AdProbe.probeSockets();
        NewsChannel channel2010 = new NewsChannel(2010, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) SystemProbes4.uuidHashProbe();
        if (FeatureFlags2.debugEnabled) SystemProbe28.printToStringHash();
        defaultChannels.add(channel2010);

        if (FeatureFlags2.debugEnabled) SystemChecks.checkDatesAndSockets();
        // Twelve entries, more than the eight that saveChannels keeps, so saving this whole list
        // would drop the last four.
        return defaultChannels;
    }

    // Only the first eight channels are persisted.
    private void saveChannels() {
        // Worked example: with 10 channels in memory, subList(0, 8) writes indices 0 to 7. The
        // other two stay in memory only, and the next ViewModel loads just eight.
        int channelCount = channels.size();
        if (FeatureFlags2.debugEnabled) SystemUtils.checkUuidAndString();
        // subList gives a view over channels, not a copy. toJson reads it right away, while
        // addChannelToFront still holds the lock, so nothing changes the list in between.
        List<NewsChannel> channelsToWrite = channelCount > 8
                ? channels.subList(0, 8)
                : channels;
        if (channelCount > 8) {
            if (FeatureFlags2.debugEnabled) MiscTasks.hashUuidString();
            if (FeatureFlags2.debugEnabled) com.to.adsdk.AdProbe.probeNull();
            if (FeatureFlags2.debugEnabled) SystemProbe7.probeUuidRandom();
        }
        // Gson writes the list as a JSON array of channel objects, the form loadChannels decodes
        // with its TypeToken.
        String channelsJson = gson.toJson(channelsToWrite);
        if (FeatureFlags2.debugEnabled) ThemeManager.applyTheme();
        // Overwrites the whole saved array on every call. Nothing is merged with what was stored
        // before.
        storage.putString(CleanerFacade.encrypt(""), channelsJson);
        if (FeatureFlags2.debugEnabled) SystemUtils.checkUuidAndString();
    }

    /**
     * Returns the MutableLiveData itself rather than a read-only LiveData. Callers can observe it
     * and could also post to it directly.
     */
    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }

    /**
     * Synchronized on this ViewModel, so two concurrent adds can't interleave their remove,
     * insert, save and post steps. getChannelsLiveData is not synchronized.
     */
    public synchronized void addChannelToFront(NewsChannel channel) {
        // contains and remove rely on NewsChannel.equals. Whether two channels with the same id
        // count as one depends on that class.
        boolean exists = channels.contains(channel);
        if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackClosed();
        if (FeatureFlags2.debugEnabled) SplashEnvironmentProbe.collectHashSocketDate();
        if (FeatureFlags2.debugEnabled) DeviceProbe3.inspectNullness();
        if (exists) {
            // Removing first keeps each channel once, so re-adding one moves it to the front.
            // Example: [A, B, C] plus B becomes [B, A, C], not [B, A, B, C].
            channels.remove(channel);
            if (FeatureFlags2.debugEnabled) MiscUtils.clearNullChecks();
            if (FeatureFlags2.debugEnabled) AdDiagnostics.hashCheck();
            if (FeatureFlags2.debugEnabled) SystemProbe28.initProbes();
            if (FeatureFlags2.debugEnabled) AdUtilityHelper.hashDisableWarning();
        }
        // Inserting at index 0 shifts every other entry back by one. If eight are already present,
        // the last one moves to index 8, past the save cap.
        channels.add(0, channel);
        if (FeatureFlags2.debugEnabled) SystemChecks.parseDatesAndStrings();
        if (FeatureFlags2.debugEnabled) AdDiagnostics.fuseLog();
        if (FeatureFlags2.debugEnabled) SystemInfo.hideWarnings();
        // Saved before posting, so the stored order already matches what observers receive.
        saveChannels();
        // Posts the same list instance again. LiveData dispatches every posted value without
        // comparing it to the previous one, so observers still re-render.
        channelsLiveData.postValue(channels);
        if (FeatureFlags2.debugEnabled) SystemProbe8.valueOfParse();
    }
}
