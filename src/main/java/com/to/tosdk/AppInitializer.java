/*
 * Boots the SDK in two phases that share the static channel field. initSdk records the Application
 * in ActivityStackManager, picks a log switch, a numeric mode and a channel, passes them to
 * RequestHelper, asks for the OAID and checks for an app version change. initAllModules then
 * starts caches, install tracking, remote config loading, ad views, timers, location updates,
 * third-party SDKs and the ad loader dispatcher. Because initAllModules reads channel, initSdk
 * must run first. The remote config reply chains further requests: it may send a user-info
 * request, and it then sends a config request.
 */
package com.to.tosdk;

import app.ads.ActivityStackManager;
import app.ads.AdDiagnostics;
import app.ads.AdDispatcher2;
import app.ads.AdImpressionTracker;
import app.ads.AdLoaderDispatcher;
import app.ads.AdManager;
import app.ads.AdUtilityHelper;
import app.ads.AidEngineManager;
import app.ads.AnalyticsEvent;
import app.ads.AnalyticsHelper;
import app.ads.ApiProbe;
import app.ads.CacheHelper;
import app.ads.DayWindowCache;
import app.ads.DeviceInfo;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.EnvProbeTwo;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags2;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.LifecycleTracker;
import app.ads.LocationTracker;
import app.ads.MiscTasks;
import app.ads.MiscUtils;
import app.ads.NetworkStats;
import app.ads.PeriodicReporter;
import app.ads.PeriodicTimer;
import app.ads.ProbeUtils3;
import app.ads.RemoteConfig;
import app.ads.ReportHelper;
import app.ads.ReportLogger;
import app.ads.ReportText;
import app.ads.RiskDetector;
import app.ads.ScheduledTracker;
import app.ads.SdkBootstrap2;
import app.ads.SdkConfig2;
import ads.SdkStarter;
import app.ads.SplashAdManager;
import app.ads.StartupChecks;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;
import app.ads.SystemProbe25;
import app.ads.SystemProbe28;
import app.ads.SystemProbe33;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbeKt;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.Telemetry;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.all.cleaner.CleanerFacade;
import com.anythink.core.api.ATSDK;
import com.lib.sensors.Code888;
import com.lib.sensors.SensorsTracker;
import com.galnonix.api.GALNONIX;
import com.galnonix.api.GalnoNixConfig;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.LogCapture;
import com.to.base.common.LogHelper;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefsHelper;
import com.lib.common.utils.DensityUtils;
import com.to.base.network2.AdRequest;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.RequestHelper;
import com.to.base.network2.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInitializer {
	/**
	 * Channel chosen by initSdk: a saved value, then adSlot2.deeplink, then
	 * ChannelManager.resolveChannel. It stays null until initSdk runs, and initAllModules later
	 * hands it to initGalnoNix.
	 */
	private static String channel;

	/**
	 * Compares the version code saved in prefs with the package's current version code. On a
	 * mismatch it saves the current code. If the saved code was positive, it also sends an
	 * analytics event holding the old and new codes. Example: saved 12, current 13 → 13 is saved
	 * and an event with 12 and 13 is sent. Saved 0, current 13 → 13 is saved and nothing is sent.
	 */
	private static void checkVersionChange() {
		Application application = ActivityStackManager.getApplication();
		// Blocks guarded by FeatureFlags2.debugEnabled, here and throughout the class, return
		// nothing that the surrounding steps use. The unguarded lines carry the actual flow.
		if (FeatureFlags2.debugEnabled) {
			SystemProbe11.nullCheckLocale();
			HostInfoProbe.checkSocketHash();
			SystemProbeKt.localeDisable();
			SystemProbe18.probeNameUuidHash();
		}
		int versionCode = DeviceInfoUtils.getVersionCode(application);
		if (FeatureFlags2.debugEnabled) {
			HostInfoProbe.probeHostIdentity();
			EnvProbeTwo.localeWarnParse();
			Telemetry.hashCodeChecks();
			SystemProbe25.doubleHashCode();
			EnvProbeTwo.localeDefault();
		}
		PrefsHelper instance = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
		if (FeatureFlags2.debugEnabled) {
			DeviceProbe3.probeSocketState();
			ReportHelper.warmUp();
		}
		// Version code stored on an earlier launch, read under a key from CleanerFacade.encrypt.
		int i = instance.getInt(CleanerFacade.encrypt(""));
		if (FeatureFlags2.debugEnabled) {
			SystemProbe11.parseDateNameUuid();
			SystemDiagnostics.enableFuseAndCheck();
			SystemProbes5.runLocaleAndStringChecks();
			Telemetry.disableHiddenWarnings();
			SystemProbe.probeUuid();
		}
		// Equal codes mean the app runs the same version as last time, so nothing is written or
		// sent.
		if (i != versionCode) {
			// The new code is saved before the event is built, so the next launch uses it as its
			// baseline.
			instance.putInt(CleanerFacade.encrypt(""), versionCode);
			if (FeatureFlags2.debugEnabled) {
				HostInfoProbe.hashLocaleUuid();
			}
			// A positive saved code marks a real upgrade or downgrade. A zero or negative value
			// only gets replaced, with no event.
			if (i > 0) {
				AnalyticsEvent create = AnalyticsEvent.create(CleanerFacade.encrypt(""));
				if (FeatureFlags2.debugEnabled) {
					MiscUtils.parseUuidDate();
					SystemProbe25.doubleHashCode();
					MiscTasks.hashStringUuid();
					CacheHelper.refreshCache();
				}
				String oldVersionKey = CleanerFacade.encrypt("");
				String oldVersion = String.valueOf(i);
				if (FeatureFlags2.debugEnabled) {
					EnvironmentProbe.printText();
					SystemProbe22.checkUserState();
				}
				// Each putIfPresent returns the event that the next call chains on, so the
				// old-version pair is added before the new-version pair.
				AnalyticsEvent putIfPresent = create.putIfPresent(oldVersionKey, oldVersion);
				if (FeatureFlags2.debugEnabled) {
					MiscTasks.nameUuidDate();
					ApiProbe.probeUuidLocale();
					ApiProbe.probeNonNullUuid();
					SystemProbe33.probeLocaleAndSockets();
					AdDiagnostics.fuseLog();
				}
				String newVersionKey = CleanerFacade.encrypt("");
				String newVersion = String.valueOf(versionCode);
				if (FeatureFlags2.debugEnabled) {
					SystemProbes5.generateRandomUuids();
					SystemProbe25.localeOnly();
					Diagnostics2.hashIds();
					EnvProbeTwo.randomString();
				}
				AnalyticsEvent putIfPresent2 = putIfPresent.putIfPresent(newVersionKey, newVersion);
				if (FeatureFlags2.debugEnabled) {
					SplashEnvironmentProbe.collectUuidToStringWarning();
					StartupChecks.runChecks();
					SystemProbe7.probeUuidRandom();
					CacheHelper.clearCache();
				}
				// The event is sent only after both version pairs are attached.
				putIfPresent2.send();
				if (FeatureFlags2.debugEnabled) {
					SplashEnvironmentProbe.collectDoubleToString();
					SystemProbes5.printSocketSummary();
				}
			}
		}
	}

	/**
	 * Gets the PeriodicReporter singleton and starts its periodic task. initAllModules calls this
	 * after fetchAdConfig.
	 */
	private static void initTaskRunner() {
		PeriodicReporter instance = PeriodicReporter.getInstance();
		if (FeatureFlags2.debugEnabled) {
			SystemDiagnostics.verifySocketOptions();
			ProbeUtils3.probeDateLocale();
		}
		instance.startPeriodicTask();
		if (FeatureFlags2.debugEnabled) {
			SystemUtils.checkUuidAndString();
			SystemChecks.disableWarnings();
			AdImpressionTracker.trackImpression();
			SystemProbe7.probeHashAndUuid();
		}
	}

	public static void initSdk(Application application, AdSlot2 adSlot2) {
		String savedChannel;
		String encrypt = CleanerFacade.encrypt("");
		// Log switch passed to LogHelper.setEnabled. It starts true, and the override logic below
		// may lower it.
		boolean z = true;
		LogHelper.info(encrypt, CleanerFacade.encrypt(""));
		if (FeatureFlags2.debugEnabled) {
			SystemDiagnostics.parseUuidHash();
			SystemProbe6.hashUuidNonNull();
			SystemProbe6.uuidWarningProbe();
			AdUtilityHelper.checkHiddenWarnings();
		}
		ActivityStackManager instance = ActivityStackManager.getInstance();
		if (FeatureFlags2.debugEnabled) {
			DeviceProbe2.probeStringValue();
			SystemProbe11.hashSocketWarning();
			CacheHelper.initCache();
			HostInfoSummary.probeFromHash();
		}
		instance.setApplication(application);
		if (FeatureFlags2.debugEnabled) {
			SystemProbe18.probeNameUuidHash();
			AdImpressionTracker.resetTracker();
		}
		// Overrides from prefs are read only on a debug machine. Elsewhere i and i2 stay 0 and
		// savedChannel stays null, so adSlot2 fields decide everything below.
		boolean isDebugMachine = MachineUtils.isDebugMachine(application);
		if (FeatureFlags2.debugEnabled) {
			ApiProbe.formatAndHashValues();
			SystemProbe11.formatAndHashValues();
			SplashEnvironmentProbe.collectHashNonNull();
			StartupChecks.runChecks();
		}
		int i = 0;
		int i2 = 0;
		if (isDebugMachine) {
			PrefsHelper instance2 = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
			if (FeatureFlags2.debugEnabled) {
				HostInfoProbe.checkRandomSockets();
				SystemChecks.logSocketHash();
				ReportHelper.logDebug();
			}
			// Saved mode override. The default 0 means none, which lets the fallback at the mode
			// check apply.
			i = instance2.getIntOrDefault(CleanerFacade.encrypt(""), 0);
			if (FeatureFlags2.debugEnabled) {
				SystemInfo.parseUuid();
			}
			PrefsHelper instance3 = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
			if (FeatureFlags2.debugEnabled) {
				SystemProbe28.uuidHashValueOnly();
				ApiProbe.probeUuidParse();
				SystemChecks.printFuseLocale();
				AdImpressionTracker.trackImpression();
				MiscTasks.checkConsentState();
			}
			// Saved log-switch override. The default 0 means none.
			i2 = instance3.getIntOrDefault(CleanerFacade.encrypt(""), 0);
			if (FeatureFlags2.debugEnabled) {
				SystemDiagnostics.hashPrintDisable();
			}
			PrefsHelper instance4 = PrefsHelper.getInstance(CleanerFacade.encrypt(""));
			if (FeatureFlags2.debugEnabled) {
				SystemProbe28.printLabel();
				SystemChecks.probeDateAndUuid();
				InitProbe.checkHashAndSockets();
				Diagnostics.generateIdentifiers();
				SystemChecks.uuidLocaleSockets();
			}
			// Saved channel, which takes precedence over every other channel source below.
			savedChannel = instance4.getString(CleanerFacade.encrypt(""));
			if (FeatureFlags2.debugEnabled) {
				SystemProbe7.probeLocaleUuid();
				EnvironmentProbe.localeStringProbe();
			}
		} else {
			savedChannel = null;
		}
		// With no positive mode override, the mode comes from adSlot2.closeable. Example:
		// closeable true → 1, false → 3. A saved value such as 5 is kept as is.
		if (i <= 0) {
			i = adSlot2.closeable ? 1 : 3;
		}
		// Log switch rules: an override of 0 or less defers to adSlot2.muted, 1 keeps true, and
		// any other positive value turns logging off. Example: i2 = 2 → false; i2 = 0 with muted
		// true → true.
		if (i2 <= 0) {
			z = adSlot2.muted;
		} else if (i2 != 1) {
			z = false;
		}
		LogHelper.setEnabled(z);
		if (FeatureFlags2.debugEnabled) {
			Diagnostics.checkHashes();
			Diagnostics2.logSystem();
		}
		String appId = adSlot2.sourceId;
		// adSlot2.muted also starts LogCapture. This happens even when a prefs override has
		// switched LogHelper off.
		if (adSlot2.muted) {
			LogCapture instance5 = LogCapture.getInstance(application);
			if (FeatureFlags2.debugEnabled) {
				SystemChecks.disableWarningsAndCheck();
				InitProbe.checkLocale();
				AdDiagnostics.nameUuidLocale();
			}
			instance5.start();
			if (FeatureFlags2.debugEnabled) {
				SystemProbe25.nonNullPrint();
			}
		}
		DensityUtils.init(application);
		if (FeatureFlags2.debugEnabled) {
			SystemProbe28.hashFuseParse();
			DeviceProbe3.localeHash();
			SystemProbe25.printRandomUuids();
			Telemetry.toStringChecks();
			SystemProbe22.checkSocketsOnly();
		}
		NetworkStats instance6 = NetworkStats.getInstance();
		if (FeatureFlags2.debugEnabled) {
			Diagnostics2.parseIds();
			SystemProbe11.parseAndLogUuid();
			IdentityProbe.parseDateString();
		}
		// The NetworkStats singleton is named with adSlot2.sourceId. fetchRemoteConfig later reads
		// its network info.
		instance6.setName(appId);
		if (FeatureFlags2.debugEnabled) {
			SystemProbe6.warningParseNullPrint();
			ApiProbe.probeUuidNonNull();
		}
		// ActivityStackManager already holds the Application at this point, so its lifecycle
		// handlers can rely on it.
		registerActivityLifecycle(application);
		if (FeatureFlags2.debugEnabled) {
			SystemProbe18.probeNameUuid();
			HostInfoProbe.parseFuseValue();
		}
		// Channels are initialised before any ChannelManager.resolveChannel call here or in the
		// later init helpers.
		ChannelManager.initChannels();
		if (FeatureFlags2.debugEnabled) {
			DeviceProbe3.printUuidLocale();
			SystemProbe33.stringifyAndSockets();
			SystemProbe11.hashLocaleState();
			MiscTasks.checkNullState();
		}
		boolean isEmpty = TextUtils.isEmpty(savedChannel);
		if (FeatureFlags2.debugEnabled) {
			SystemProbe.probeUuid();
			SystemProbes5.parseUuidToStringSockets();
			SystemProbe7.checkSocketsAndUuid();
		}
		// Channel precedence: a non-empty saved channel, then a non-empty adSlot2.deeplink, then
		// ChannelManager.resolveChannel. Only the first two are also pushed to
		// ChannelHelper.setChannelCode.
		if (!isEmpty) {
			channel = savedChannel;
			ChannelHelper.setChannelCode(savedChannel);
			if (FeatureFlags2.debugEnabled) {
				SystemProbe22.nullChecks();
				Diagnostics.checkDateAndNulls();
			}
		} else {
			boolean isEmpty2 = TextUtils.isEmpty(adSlot2.deeplink);
			if (FeatureFlags2.debugEnabled) {
				AdUtilityHelper.parseDateRandomUuid();
			}
			if (!isEmpty2) {
				channel = adSlot2.deeplink;
				ChannelHelper.setChannelCode(channel);
				if (FeatureFlags2.debugEnabled) {
					ProbeUtils3.printRandomUuid();
					SystemProbe.probeSockets();
					ReportHelper.logDebug();
					SplashEnvironmentProbe.collectSocketFuseInfo();
					SystemProbe11.checkHiddenState();
				}
			} else {
				String resolveChannel = ChannelManager.resolveChannel(application);
				if (FeatureFlags2.debugEnabled) {
					AdImpressionTracker.flushImpressions();
					Diagnostics2.parseIds();
				}
				channel = resolveChannel;
			}
		}
		// RequestHelper receives the app id, the mode and the final channel. Every later request
		// in this class goes out after this call.
		RequestHelper.initConfig(appId, i, channel);
		if (FeatureFlags2.debugEnabled) {
			SystemDiagnostics.probeSocketAndUuid();
			DeviceProbe3.probeSocketUuid();
			SystemProbe28.readLocaleOnly();
			CacheHelper.evictCache();
		}
		// The OAID result reaches RequestHelper.setDeviceKey whenever its callback fires, not
		// necessarily before this method returns.
		fetchOaid(application);
		if (FeatureFlags2.debugEnabled) {
			DeviceProbe2.probeRandomIds();
			SystemProbes5.runLocaleAndStringChecks();
			AdImpressionTracker.recordImpression();
		}
		// LifecycleTracker callbacks are added only when adSlot2.enabled, in addition to the ones
		// registerActivityLifecycle already added.
		if (adSlot2.enabled) {
			LifecycleTracker.registerCallbacks(application);
			if (FeatureFlags2.debugEnabled) {
				ApiProbe.probeHiddenWarning();
				HostInfoProbe.probeTimeAndLocale();
			}
		}
		// Runs after ActivityStackManager holds the Application, because checkVersionChange reads
		// it from there.
		checkVersionChange();
		if (FeatureFlags2.debugEnabled) {
			SplashEnvironmentProbe.parseDateAndHashes();
			SystemProbe18.probeHiddenWarning();
			SplashEnvironmentProbe.probeSocketOptions();
			InitProbe.checkDateAndUuid();
		}
		initCrashReporter(application);
		if (FeatureFlags2.debugEnabled) {
			HostInfoProbe.probeLocaleSockets();
			EnvironmentProbe.fuseDisableRandom();
			CacheHelper.warmCacheState();
		}
		// Builds a DeviceInfo from the app id and passes it to ReportLogger as the last step of
		// initSdk.
		DeviceInfo deviceInfo = new DeviceInfo(appId);
		if (FeatureFlags2.debugEnabled) {
			InitProbe.checkHashAndSockets();
			SystemProbe18.probeLocale();
			SystemProbeKt.randomUuidLocale();
			SystemProbe18.printHash();
		}
		ReportLogger.log(deviceInfo);
		if (FeatureFlags2.debugEnabled) {
			Diagnostics.parseIds();
		}
	}

	/**
	 * Gets the AdManager singleton and initialises it. initAllModules runs this between the remote
	 * config fetch and the ad config fetch.
	 */
	private static void initAdViewModules() {
		AdManager instance = AdManager.getInstance();
		if (FeatureFlags2.debugEnabled) {
			Diagnostics.generateIdentifiers();
			NativeRenderProbe.probeNativeRender();
			SystemProbe33.fuseAndNameUuid();
			SystemProbe.probeSockets();
		}
		instance.initialize();
		if (FeatureFlags2.debugEnabled) {
			NativeRenderProbe.probeNativeUuid();
			CacheHelper.cacheLookup();
			SplashEnvironmentProbe.collectStringLabelHash();
			SystemProbe6.warningParseNullPrint();
		}
	}

	/**
	 * Sends the config request. It is called from the remote config reply handler, after the
	 * optional user-info request.
	 */
	static void initNetwork() {
		requestConfig();
		if (FeatureFlags2.debugEnabled) {
			DeviceProbe3.probeDateParse();
			SystemProbe25.hashStringLocale();
		}
	}

	/**
	 * Sends the user-info request. It is called only when the remote config reply turned
	 * NetworkClient.trackingEnabled on.
	 */
	static void initNetworkSecondary() {
		requestUserInfo();
		if (FeatureFlags2.debugEnabled) {
			SystemProbe28.nonNullUuidPair();
			Code888.method12();
			Telemetry.hashUuid();
			AdUtilityHelper.convertStringValue();
		}
	}

	/**
	 * Builds an AdRequest whose only field set here is a slot id, then sends it through
	 * RequestHelper.sendRequestWithExtras with an empty first argument and null extras. Any reply
	 * is not handled here.
	 */
	private static void requestConfig() {
		AdRequest.Builder builder = new AdRequest.Builder();
		if (FeatureFlags2.debugEnabled) {
			EnvironmentProbe.disableAndHashCheck();
			SystemChecks.validateDatesUuid();
			CacheHelper.initCacheKeys();
			InitProbe.checkLocale();
			SystemInfo.checkNulls();
		}
		AdRequest.Builder slotId = builder.setSlotId(CleanerFacade.encrypt(""));
		if (FeatureFlags2.debugEnabled) {
			SystemProbe33.printRandomUuid();
			SystemProbe11.randomIdFuse();
			SystemProbe33.validateAndParseUuid();
			Code888.method4();
			SystemProbeKt.probeDateAndFuse();
		}
		AdRequest build = slotId.build();
		if (FeatureFlags2.debugEnabled) {
			SystemDiagnostics.stringUuidNames();
			MiscTasks.fuseUuidSeed();
			AdImpressionTracker.flushImpressions();
			HostInfoSummary.randomHashNull();
			Diagnostics2.warmUp();
		}
		RequestHelper.sendRequestWithExtras("", build, null);
		if (FeatureFlags2.debugEnabled) {
			ApiProbe.probeDateParse();
			DeviceProbe2.probeFuseState();
		}
	}

	/**
	 * Same request shape as requestConfig, differing only in the slot id taken from
	 * CleanerFacade.encrypt.
	 */
	private static void requestUserInfo() {
		AdRequest.Builder builder = new AdRequest.Builder();
		if (FeatureFlags2.debugEnabled) {
			SystemProbe7.probeHiddenNonNull();
			SystemProbe.probeNullChecks();
			MiscUtils.checkLocaleNonNull();
		}
		AdRequest.Builder slotId = builder.setSlotId(CleanerFacade.encrypt(""));
		if (FeatureFlags2.debugEnabled) {
			Diagnostics2.warmUp();
			MiscTasks.uuidMixedProbe();
		}
		AdRequest build = slotId.build();
		if (FeatureFlags2.debugEnabled) {
			SystemProbes5.localeOnly();
			IdentityProbe.randomUuidWarn();
			InitProbe.logUuidParsing();
			SystemDiagnostics.checkObjectStrings();
		}
		RequestHelper.sendRequestWithExtras("", build, null);
		if (FeatureFlags2.debugEnabled) {
			SystemProbeKt.probeHiddenWarning();
			AdDiagnostics.warmUp();
			SystemDiagnostics.readFuseState();
			SystemChecks.readFuseOnly();
			ApiProbe.probeLocaleAndSockets();
		}
	}

	/**
	 * Second boot phase, which depends on initSdk having set channel and configured RequestHelper.
	 * Steps run in a fixed order. Optional steps are gated by adSlot2 flags: reportable starts
	 * sensors, rewardable (inside initGalnoNix) starts GALNONIX, and a false clickable starts
	 * RiskDetector. SdkStarter.start runs last.
	 */
	public static void initAllModules(Application application, AdSlot2 adSlot2) {
		// DayWindowCache is initialised with the slot before any tracking or config request
		// starts.
		DayWindowCache.init(adSlot2);
		if (FeatureFlags2.debugEnabled) {
			AdImpressionTracker.resetTracker();
			InitProbe.checkHashAndSockets();
		}
		// The install event is tracked whichever way the config fetch ends, because both callbacks
		// in trackInstallEvent track it.
		trackInstallEvent();
		if (FeatureFlags2.debugEnabled) {
			SystemProbe25.probeSockets();
			SystemProbe18.probeUuidParse();
			SplashEnvironmentProbe.collectFuseUuidNull();
		}
		// The remote config reply later triggers initNetworkSecondary and initNetwork, so those
		// requests follow this call instead of running inline.
		fetchRemoteConfig(adSlot2.sourceId);
		if (FeatureFlags2.debugEnabled) {
			AdImpressionTracker.trackImpression();
			SystemProbe25.probeSockets();
			MiscTasks.uuidMixedProbe();
		}
		initAdViewModules();
		if (FeatureFlags2.debugEnabled) {
			Telemetry.randomUuidPrint();
		}
		// adSlot2.extraInfo is the load argument for RemoteConfig. Its reply sets the
		// ScheduledTracker reporting count.
		fetchAdConfig(adSlot2.extraInfo);
		if (FeatureFlags2.debugEnabled) {
			SystemProbe.probeNullChecks();
			ReportHelper.logDebug();
		}
		initTaskRunner();
		if (FeatureFlags2.debugEnabled) {
			AdUtilityHelper.checkHiddenWarnings();
			Diagnostics.generateIdentifiers();
			IdentityProbe.checkUserInfo();
			NativeRenderProbe.probeNativeStart();
		}
		// Besides logging, this may load a splash ad and always pauses the splash manager.
		logInitParams(application, adSlot2);
		if (FeatureFlags2.debugEnabled) {
			NativeRenderProbe.probeNativeState();
		}
		LocationTracker instance = LocationTracker.getInstance();
		if (FeatureFlags2.debugEnabled) {
			SystemProbeKt.stringifyValueAlt();
			MiscUtils.parseUuidDate();
		}
		instance.startLocationUpdates();
		if (FeatureFlags2.debugEnabled) {
			SystemChecks.disableWarningsAndNullCheck();
			SystemProbe7.probeNullString();
		}
		// adSlot2.pictureUrl and adSlot2.trackingToken become the two credentials passed to
		// ATSDK.init. The SDK is skipped if either is empty.
		initAnyThinkSdk(application, adSlot2.pictureUrl, adSlot2.trackingToken);
		if (FeatureFlags2.debugEnabled) {
			StartupChecks.runChecks();
			SystemProbe22.stringUuid();
			Diagnostics.generateIdentifiers();
		}
		// Reads the channel field set by initSdk. It is null if initSdk never ran.
		initGalnoNix(application, channel, adSlot2);
		if (FeatureFlags2.debugEnabled) {
			ReportHelper.logDebug();
		}
		// adSlot2.buttonText is the key handed to AnalyticsHelper.initUmeng. An empty value skips
		// that SDK.
		initSecondarySdk(application, adSlot2.buttonText);
		if (FeatureFlags2.debugEnabled) {
			SystemProbes5.parseUuidToStringSockets();
		}
		if (adSlot2.reportable) {
			initSensors(application, adSlot2.sourceId, adSlot2.closeable);
			if (FeatureFlags2.debugEnabled) {
				NativeRenderProbe.probeNativeBind();
			}
		}
		setWebViewProcessSuffix(application);
		if (FeatureFlags2.debugEnabled) {
			SystemProbe22.printAndWarn();
			Code888.method20();
			SystemProbe25.printSocketOptions();
		}
		AdDispatcher2 instance2 = AdDispatcher2.getInstance();
		if (FeatureFlags2.debugEnabled) {
			InitProbe.checkDateAndUuid();
			SystemProbe33.checkUuidState();
			SystemProbe.probeNullChecks();
			SystemProbe25.stringUuidParse();
		}
		AdLoaderDispatcher adLoaderDispatcher = new AdLoaderDispatcher();
		if (FeatureFlags2.debugEnabled) {
			AdImpressionTracker.recordImpression();
		}
		// A fresh AdLoaderDispatcher is registered with the AdDispatcher2 singleton on every call.
		instance2.registerLoader(adLoaderDispatcher);
		if (FeatureFlags2.debugEnabled) {
			AdUtilityHelper.collectFuseHashes();
			SystemDiagnostics.probeEnableFuse();
		}
		// RiskDetector is initialised only when adSlot2.clickable is false.
		if (!adSlot2.clickable) {
			RiskDetector instance3 = RiskDetector.getInstance();
			if (FeatureFlags2.debugEnabled) {
				MiscTasks.parseDateAndSockets();
				CacheHelper.clearCache();
				SystemProbeKt.checkNullTwice();
				SystemProbe33.parseLocaleState();
			}
			instance3.init(application);
			if (FeatureFlags2.debugEnabled) {
				SystemProbe22.checkSocketsOnly();
				StartupChecks.runChecks();
			}
		}
		AidEngineManager instance4 = AidEngineManager.getInstance();
		if (FeatureFlags2.debugEnabled) {
			Diagnostics.parseUuidDate();
			AdUtilityHelper.checkHiddenWarnings();
			StartupChecks.runChecks();
			AdDiagnostics.fuseLog();
			AdDiagnostics.randomProbe();
		}
		instance4.init(application);
		if (FeatureFlags2.debugEnabled) {
			SystemDiagnostics.printUuidFuse();
			SystemProbe18.probeHiddenWarning();
			SystemChecks.checkLocaleUuid();
		}
		// Started after every other module in this method.
		SdkStarter.start(application, adSlot2);
		if (FeatureFlags2.debugEnabled) {
			SystemUtils.checkUuid();
			HostInfoProbe.hashCompare();
		}
	}

	/**
	 * Calls SdkBootstrap2.loadIds with the context and a null second argument. It runs near the
	 * end of initSdk, after the version check.
	 */
	private static void initCrashReporter(Context context) {
		SdkBootstrap2.loadIds(context, null);
		if (FeatureFlags2.debugEnabled) {
			EnvironmentProbe.checkNonNullAndDisableWarning();
			Code888.method15();
			NativeRenderProbe.probeNativeRender();
			SystemProbe28.fuseAndValueOf();
			SystemProbe.probeUuid();
		}
	}

	/**
	 * Asks OaidHelper for the OAID. The anonymous callback forwards the returned string to
	 * RequestHelper.setDeviceKey and does nothing else.
	 */
	private static void fetchOaid(Application application) {
		OaidHelper.OaidCallback oaidCallback = new OaidHelper.OaidCallback() {
			@Override
			public void onGetOaid(String str) {
				RequestHelper.setDeviceKey(str);
				if (FeatureFlags2.debugEnabled) {
					ProbeUtils3.probeNonNullFuseSockets();
					SystemProbe28.generateRandomUuid();
					IdentityProbe.nullHashCheck();
					SystemProbe6.nullHashCheck();
				}
			}
		};
		if (FeatureFlags2.debugEnabled) {
			AdUtilityHelper.hashDisableWarnings();
		}
		OaidHelper.requestOaid(application, oaidCallback);
		if (FeatureFlags2.debugEnabled) {
			HostInfoProbe.probeHostIdentity();
			MiscTasks.hashLocaleAndSocket();
		}
	}

	/**
	 * Sends a signed request with the given source id and a network parameter. The network
	 * parameter is the model from NetworkStats network info, or an empty string when that info is
	 * null. The reply handler parses JSON, sets NetworkClient.trackingEnabled, optionally sends
	 * the user-info request, starts PeriodicTimer and sends the config request.
	 */
	private static void fetchRemoteConfig(String str) {
		String networkParam;
		NetworkStats instance = NetworkStats.getInstance();
		if (FeatureFlags2.debugEnabled) {
			SystemProbe18.probeLocale();
		}
		com.to.base.network2.DeviceInfo network = instance.getNetwork();
		if (FeatureFlags2.debugEnabled) {
			ApiProbe.probeIdentity();
			AdUtilityHelper.stringUuidParse();
			SystemDiagnostics.describeObjects();
			ProbeUtils3.probePrintHashParse();
		}
		if (network != null) {
			NetworkStats instance2 = NetworkStats.getInstance();
			if (FeatureFlags2.debugEnabled) {
				SystemProbe33.checkSocketsAndLocale();
				MiscUtils.hashUuidState();
				StartupChecks.runChecks();
				SystemDiagnostics.hashAndParseUuid();
				SystemProbe7.probeDateAndLocale();
			}
			com.to.base.network2.DeviceInfo network2 = instance2.getNetwork();
			if (FeatureFlags2.debugEnabled) {
				SystemDiagnostics.nameUuidOnly();
				SystemProbe28.uuidHashValue();
				SystemProbe11.logUuidState();
			}
			// The model string from NetworkStats network info becomes the second argument of
			// RequestHelper.requestSigned.
			networkParam = network2.getModel();
			if (FeatureFlags2.debugEnabled) {
				AdImpressionTracker.flushImpressions();
				DeviceProbe2.probeDateState();
				ApiProbe.probeTextState();
				SystemProbe25.hashSocketOptions();
				EnvironmentProbe.parseDisableCheck();
			}
		} else {
			networkParam = "";
		}
		// Only onSuccess does work. onError leaves tracking state, the timer and follow-up
		// requests untouched.
		ResultCallback resultCallback = new ResultCallback() {
			public void handleResponse(int i, String str) {
				try {
					JSONObject jSONObject = new JSONObject(str);
					if (FeatureFlags2.debugEnabled) {
						SystemProbe18.localeHashString();
						SystemProbe28.printObjectString();
						DeviceProbe3.probeDateLocale();
						SystemProbe6.parseDateUuid();
						Telemetry.printAndParseDate();
					}
					// org.json optInt returns 0 for a missing or non-numeric key, so such a reply
					// reads as "off".
					int optInt = jSONObject.optInt(CleanerFacade.encrypt(""));
					if (FeatureFlags2.debugEnabled) {
						SystemProbe6.isNullRandomName();
						HostInfoProbe.collectUuidDate();
						SystemInfo.fillUuidAndDate();
					}
					// Only the exact value 1 enables tracking. Example: 1 → true; 0, 2 or missing
					// → false.
					NetworkClient.trackingEnabled = optInt == 1;
					// Second integer from the reply, later passed to PeriodicTimer.start. It is 0
					// when the key is absent.
					int optInt2 = jSONObject.optInt(CleanerFacade.encrypt(""));
					if (FeatureFlags2.debugEnabled) {
						Code888.method7();
						SystemChecks.uuidLocaleSockets();
					}
					// The user-info request goes out before the config request, and only when
					// tracking was just enabled.
					if (NetworkClient.trackingEnabled) {
						AppInitializer.initNetworkSecondary();
						if (FeatureFlags2.debugEnabled) {
							SystemProbe33.probeLocaleUuid();
							AdDiagnostics.randomProbe();
							SystemInfo.checkSockets();
							SystemProbe28.socketNullCheck();
						}
					}
					PeriodicTimer instance = PeriodicTimer.getInstance();
					if (FeatureFlags2.debugEnabled) {
						ReportHelper.logDebug();
					}
					instance.start(optInt2);
					if (FeatureFlags2.debugEnabled) {
						ApiProbe.probeNullPrint();
					}
					// The config request is sent on every successfully parsed reply, whatever the
					// tracking flag.
					AppInitializer.initNetwork();
					if (FeatureFlags2.debugEnabled) {
						DeviceProbe2.probeFuseState();
						SystemChecks.hashToString();
						SystemProbe25.printSocketDetails();
						Telemetry.printAndParseDate();
						StartupChecks.runChecks();
					}
				} catch (JSONException e) {
					e.printStackTrace();
					if (FeatureFlags2.debugEnabled) {
						SystemChecks.uuidSocketDate();
					}
				}
			}

			@Override
			public void onError(int i, String str) {

			}

			@Override
			public void onSuccess(int i, Object obj) {
				// The success payload is handed on as the response body String for handleResponse
				// to parse.
				handleResponse(i, (String) obj);
				if (FeatureFlags2.debugEnabled) {
					SystemInfo.collectHashes();
				}
			}
		};
		if (FeatureFlags2.debugEnabled) {
			InitProbe.logUuidParsing();
			AdDiagnostics.hashCodeCheck();
		}
		// The request carries the source id, the network parameter and the callback above.
		RequestHelper.requestSigned(str, networkParam, resultCallback);
		if (FeatureFlags2.debugEnabled) {
			SystemUtils.checkUuidAndString();
			AdImpressionTracker.trackImpression();
			SystemProbe33.checkSocketsAndLocale();
			SystemProbes5.checkSocketsAndLocale();
			SystemDiagnostics.disableWarningsAndRandomId();
		}
	}

	/**
	 * Logs adSlot2.priority. When priority is positive, it builds a ReportText from adSlot2 fields
	 * and has SplashAdManager load it. It then always calls pauseAd. Example: priority 0 → only
	 * the log and pauseAd; priority 2 → kind 2, title from ChannelManager.resolveChannel, then
	 * load and pause.
	 */
	private static void logInitParams(Application application, AdSlot2 adSlot2) {
		String encrypt = CleanerFacade.encrypt("");
		Object[] objArr = {CleanerFacade.encrypt(""), adSlot2.priority};
		if (FeatureFlags2.debugEnabled) {
			SystemProbes5.stringHashUuid();
			SystemProbe22.printWarnFuse();
		}
		LogHelper.info(encrypt, objArr);
		if (FeatureFlags2.debugEnabled) {
			DeviceProbe2.probeSockets();
			SystemProbe.probeIdentity();
			DeviceProbe3.printSocketStatus();
		}
		// Zero or negative priority skips report building and the splash load.
		if (adSlot2.priority > 0) {
			// The title comes from ChannelManager.resolveChannel, not from the channel field
			// chosen in initSdk.
			String resolveChannel = ChannelManager.resolveChannel(application);
			if (FeatureFlags2.debugEnabled) {
				Diagnostics2.logSystem();
				SystemProbe.probeNullChecks();
				Diagnostics.parseUuidAndDate();
			}
			ReportText.Builder create = ReportText.Builder.create();
			if (FeatureFlags2.debugEnabled) {
				Code888.method20();
			}
			// Each builder setter returns the builder the next setter chains on, and build()
			// finishes the chain.
			ReportText.Builder kind = create.setKind(adSlot2.priority);
			if (FeatureFlags2.debugEnabled) {
				SystemDiagnostics.disableAndPrint();
			}
			ReportText.Builder withTitle = kind.setTitle(resolveChannel);
			if (FeatureFlags2.debugEnabled) {
				ReportHelper.logDebug();
				SystemProbe25.probeDate();
				Code888.method5();
				SystemProbeKt.probeSockets();
				NativeRenderProbe.probeNativeInit();
			}
			ReportText.Builder author = withTitle.setAuthor(adSlot2.slotName);
			if (FeatureFlags2.debugEnabled) {
				SystemProbe18.localeHashString();
				ProbeUtils3.probeFuseHash();
			}
			ReportText.Builder contact = author.setContact(adSlot2.title, adSlot2.placementName);
			if (FeatureFlags2.debugEnabled) {
				StartupChecks.runChecks();
				AdUtilityHelper.checkNonNullLocale();
				SystemUtils.checkHashState();
				SystemProbe7.probeTopAppDate();
			}
			ReportText.Builder addressCity = contact.setAddressCity(adSlot2.targetUrl, adSlot2.description);
			if (FeatureFlags2.debugEnabled) {
				SplashEnvironmentProbe.probeLocaleUuid();
				SystemProbe22.checkUserState();
				DeviceProbe2.probeLocaleState();
				ProbeUtils3.probeSocketFuse();
				SystemProbe11.checkStringNonNull();
			}
			ReportText.Builder zipAndNote = addressCity.setZipAndNote(adSlot2.slotGroup, adSlot2.subGroup);
			if (FeatureFlags2.debugEnabled) {
				Telemetry.printAndParseDate();
				SystemProbes5.hashUuidPairs();
				StartupChecks.runChecks();
			}
			ReportText build = zipAndNote.build();
			if (FeatureFlags2.debugEnabled) {
				SystemInfo.printLocale();
				Diagnostics2.logSystem();
				HostInfoSummary.randomHashNull();
				CacheHelper.warmCache();
				NativeRenderProbe.probeNativeFlush();
			}
			SplashAdManager instance = SplashAdManager.getInstance();
			if (FeatureFlags2.debugEnabled) {
				SystemProbe22.dateNonNullFuse();
				SystemProbeKt.probeFuseHash();
				AdUtilityHelper.collectFuseHashes();
				SystemUtils.checkHashState();
				DeviceProbe2.probeSystem();
			}
			instance.loadSplash(build);
			if (FeatureFlags2.debugEnabled) {
				SystemDiagnostics.checkNullStates();
				StartupChecks.runChecks();
				ProbeUtils3.probeSocketsNonNull();
			}
		}
		// pauseAd runs on both paths, whether or not a splash load was just issued.
		SplashAdManager instance2 = SplashAdManager.getInstance();
		if (FeatureFlags2.debugEnabled) {
			AdImpressionTracker.clearImpressions();
			SystemInfo.hideWarnings();
			SystemProbe18.checkNull();
			NativeRenderProbe.probeNativeRender();
			AdImpressionTracker.clearImpressions();
		}
		instance2.pauseAd();
		if (FeatureFlags2.debugEnabled) {
			ProbeUtils3.probeFuseOnly();
			CacheHelper.logCacheHit();
			SplashEnvironmentProbe.printLabel();
		}
	}

	/**
	 * Initialises ATSDK only when both arguments are non-empty. On a debug machine it also turns
	 * on network debug logging and runs integration checking. Success returns early. If either
	 * argument is empty, control falls through to the closing log call.
	 */
	private static void initAnyThinkSdk(Application application, String str, String str2) {
		LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), str, str2);
		if (FeatureFlags2.debugEnabled) {
			SystemProbeKt.probeFuseHash();
			EnvironmentProbe.disableAndStringify();
		}
		boolean isEmpty = TextUtils.isEmpty(str);
		if (FeatureFlags2.debugEnabled) {
			ApiProbe.printProbe();
			StartupChecks.runChecks();
			SystemProbe.probeIdentity();
			MiscUtils.generateUuid();
		}
		if (!isEmpty) {
			boolean isEmpty2 = TextUtils.isEmpty(str2);
			if (FeatureFlags2.debugEnabled) {
				EnvironmentProbe.collectPartsInfo();
				SystemProbeKt.localeDisable();
				SystemProbeKt.checkNonNull();
				ReportHelper.warmUp();
			}
			if (!isEmpty2) {
				// Init comes first, so the debug switches below apply to an initialised SDK.
				ATSDK.init(application, str, str2);
				if (FeatureFlags2.debugEnabled) {
					SystemProbe7.probeDateAndLocale();
					Code888.method19();
					EnvironmentProbe.stringifyAndCheckSockets();
					AdDiagnostics.nameUuidLocale();
				}
				boolean isDebugMachine = MachineUtils.isDebugMachine(application);
				if (FeatureFlags2.debugEnabled) {
					HostInfoSummary.readLocaleFuse();
					ApiProbe.probeUuidParse();
				}
				if (isDebugMachine) {
					ATSDK.setNetworkLogDebug(true);
					if (FeatureFlags2.debugEnabled) {
						MiscUtils.logFuseAndPrint();
						AdUtilityHelper.checkStringUuidDate();
						SystemProbe28.fuseAndValueOf();
					}
					ATSDK.integrationChecking(application);
					if (FeatureFlags2.debugEnabled) {
						EnvironmentProbe.stringifyAndPrint();
					}
				}
				LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
				if (FeatureFlags2.debugEnabled) {
					Diagnostics.checkDateAndNulls();
					AdDiagnostics.warmUp();
					SystemProbe28.checkIsNullOnly();
					MiscTasks.parseDateAndSockets();
					IdentityProbe.printMessage();
				}
				// The return keeps the fallback log below from running after a successful init.
				return;
			}
		}
		// Reached only when at least one of the two arguments is empty.
		LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
		if (FeatureFlags2.debugEnabled) {
			SystemProbe7.probeDateAndLocale();
			SystemInfo.checkSockets();
		}
	}

	/**
	 * Initialises the SensorsTracker singleton with the source id, a version code and the flag
	 * passed in, which initAllModules takes from adSlot2.closeable.
	 */
	private static void initSensors(Application application, String str, boolean z) {
		SensorsTracker instance = SensorsTracker.getInstance();
		if (FeatureFlags2.debugEnabled) {
			SystemProbeKt.checkNonNull();
			SystemProbe33.printSocketDetails();
			CacheHelper.checkCacheState();
			DeviceProbe3.probeIdentity();
		}
		// The fully qualified name selects com.to.tosdk.RequestHelper, not the imported network2
		// RequestHelper used elsewhere in this class.
		int versionCode = com.to.tosdk.RequestHelper.getVersionCode();
		if (FeatureFlags2.debugEnabled) {
			ProbeUtils3.hashCheckOnly();
			Code888.method11();
			Telemetry.disableHiddenWarnings();
			Telemetry.hashHiddenSamples();
			SystemProbe6.localeAndFuse();
		}
		instance.init(application, str, versionCode, z);
		if (FeatureFlags2.debugEnabled) {
			SystemProbe11.parseUuidDate();
		}
	}

	/**
	 * Runs only when adSlot2.rewardable is true. It configures GALNONIX with the source id as app
	 * id, RequestHelper.buildSignature as user id, the given channel and adSlot2.muted as the log
	 * switch, then initialises it.
	 */
	private static void initGalnoNix(Application application, String str, AdSlot2 adSlot2) {
		if (adSlot2.rewardable) {
			GalnoNixConfig.Builder builder = new GalnoNixConfig.Builder();
			if (FeatureFlags2.debugEnabled) {
				SystemProbe6.probeNameUuid();
				DeviceProbe3.probeNameDate();
				SystemProbes5.parseUuidPairs();
				SplashEnvironmentProbe.collectStringDateLabel();
			}
			GalnoNixConfig.Builder appId = builder.appId(adSlot2.sourceId);
			if (FeatureFlags2.debugEnabled) {
				Telemetry.printFuseAndDate();
				EnvironmentProbe.localeStringProbe();
				NativeRenderProbe.probeNativeData();
				SystemProbe11.parseUuidAndFuse();
				Diagnostics.initLocaleAndId();
			}
			String buildSignature = RequestHelper.buildSignature();
			if (FeatureFlags2.debugEnabled) {
				SystemProbe18.printLabel();
				EnvironmentProbe.checkNonNullOnly();
				SystemProbe6.hashStringUuid();
			}
			GalnoNixConfig.Builder appUserId = appId.appUserId(buildSignature);
			if (FeatureFlags2.debugEnabled) {
				SystemProbe11.parseUuidsAndLog();
				ReportHelper.logDebug();
				MiscTasks.hashLocaleString();
				DeviceProbe3.warningDateSocket();
			}
			GalnoNixConfig.Builder withChannel = appUserId.channel(str);
			if (FeatureFlags2.debugEnabled) {
				AdDiagnostics.warmUp();
				SystemProbes5.localeAndFuse();
			}
			// Uses the same muted flag that drives LogHelper when no prefs override exists.
			GalnoNixConfig.Builder logEnable = withChannel.logEnable(adSlot2.muted);
			if (FeatureFlags2.debugEnabled) {
				SystemInfo.fillUuidAndDate();
				Telemetry.printHashValues();
				SplashEnvironmentProbe.collectStringLabelHash();
				ProbeUtils3.probeLocaleOnly();
			}
			GalnoNixConfig build = logEnable.build();
			if (FeatureFlags2.debugEnabled) {
				InitProbe.checkUuidRandom();
				SystemUtils.checkUuid();
			}
			GALNONIX.init(application, build);
			if (FeatureFlags2.debugEnabled) {
				SystemInfo.printLocale();
				SystemProbeKt.stringifyValue();
				Diagnostics.initLocaleAndId();
				ProbeUtils3.probeToStringLocale();
			}
		}
	}

	/**
	 * Logs the key, then returns early when it is empty. Otherwise it calls
	 * AnalyticsHelper.initUmeng with the key and a channel freshly resolved by ChannelManager, not
	 * the channel field.
	 */
	private static void initSecondarySdk(Application application, String str) {
		LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), str);
		if (FeatureFlags2.debugEnabled) {
			IdentityProbe.probeLocaleMix();
		}
		boolean isEmpty = TextUtils.isEmpty(str);
		if (FeatureFlags2.debugEnabled) {
			SystemProbeKt.probeHiddenWarning();
			EnvironmentProbe.printWithSocketOptions();
			AdDiagnostics.warmUp();
			SystemProbeKt.checkIsNull();
			DeviceProbe2.probeFuseState();
		}
		if (isEmpty) {
			LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
			if (FeatureFlags2.debugEnabled) {
				MiscUtils.generateLocaleHash();
				SystemProbe18.localeHashString();
			}
			return;
		}
		String resolveChannel = ChannelManager.resolveChannel(application);
		if (FeatureFlags2.debugEnabled) {
			ProbeUtils3.printString();
			SystemProbe33.checkUuidState();
		}
		AnalyticsHelper.initUmeng(application, str, resolveChannel);
		if (FeatureFlags2.debugEnabled) {
			SystemProbe.probeDate();
		}
	}

	/**
	 * Registers callbacks that forward activity created, started, stopped and destroyed events to
	 * the ActivityStackManager singleton. Paused, resumed and save-instance-state events are
	 * ignored.
	 */
	private static void registerActivityLifecycle(Application application) {
		Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityCreated(Activity activity, Bundle bundle) {
				ActivityStackManager instance = ActivityStackManager.getInstance();
				if (FeatureFlags2.debugEnabled) {
					SystemProbe28.logActivityCreated();
					SystemProbe28.checkUuidFuse();
					Diagnostics2.checkDates();
				}
				instance.activityCreated(activity);
				if (FeatureFlags2.debugEnabled) {
					Code888.method2();
				}
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
				ActivityStackManager instance = ActivityStackManager.getInstance();
				if (FeatureFlags2.debugEnabled) {
					SystemChecks.disableWarnings();
					InitProbe.logSocketOptions();
					AdUtilityHelper.probeNullLocale();
					SystemProbes5.printSocketSummary();
					ReportHelper.logDebug();
				}
				instance.activityDestroyed(activity);
				if (FeatureFlags2.debugEnabled) {
					SystemProbes5.parseUuidToStringSockets();
					StartupChecks.runChecks();
					HostInfoSummary.checkStringSockets();
					MiscTasks.validateUuidNulls();
					SystemProbe.probeSockets();
				}
			}

			@Override
			public void onActivityPaused(Activity activity) {
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
			}

			@Override
			public void onActivityStarted(Activity activity) {
				ActivityStackManager instance = ActivityStackManager.getInstance();
				if (FeatureFlags2.debugEnabled) {
					MiscTasks.checkActivityStart();
					NativeRenderProbe.probeNativeCheck();
					Diagnostics.parseIds();
					SplashEnvironmentProbe.collectRandomUuidInfo();
					SystemInfo.printLocale();
				}
				instance.activityStarted(activity);
				if (FeatureFlags2.debugEnabled) {
					SystemProbe6.hashUuidNonNull();
					Telemetry.printHashes();
					ApiProbe.probeIdentity();
				}
			}

			@Override
			public void onActivityStopped(Activity activity) {
				ActivityStackManager instance = ActivityStackManager.getInstance();
				if (FeatureFlags2.debugEnabled) {
					AdUtilityHelper.checkHiddenWarnings();
					CacheHelper.clearCacheState();
					AdDiagnostics.nameUuidLocale();
					DeviceProbe2.probeHiddenWarning();
				}
				instance.activityStopped(activity);
				if (FeatureFlags2.debugEnabled) {
					Diagnostics2.warmUp();
				}
				ActivityStackManager instance2 = ActivityStackManager.getInstance();
				if (FeatureFlags2.debugEnabled) {
					EnvironmentProbe.logStopState();
					ProbeUtils3.probeRandomOnly();
					ReportHelper.warmUp();
					DeviceProbe2.probeHiddenWarning();
				}
				// The result of hasStartedActivities is not stored or compared.
				instance2.hasStartedActivities();
				if (FeatureFlags2.debugEnabled) {
					HostInfoProbe.probeLocaleSockets();
					SystemChecks.uuidHashNull();
					AdDiagnostics.nameUuidLocale();
					SystemProbe6.warmUpStrings();
				}
			}
		};
		if (FeatureFlags2.debugEnabled) {
			Code888.method12();
			InitProbe.logSocketOptions();
			AdImpressionTracker.clearImpressions();
			DeviceProbe2.probeUuidSockets();
			SystemChecks.logSocketHash();
		}
		application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
		if (FeatureFlags2.debugEnabled) {
			SystemProbeKt.probeLocaleAndSockets();
			Telemetry.printAndParseDate();
		}
	}

	/**
	 * Calls RequestHelper.fetchConfig. Both onSuccess and onError call
	 * SensorsTracker.trackAppInstall, so the install is reported whether the fetch works or fails.
	 * The response content is not read.
	 */
	private static void trackInstallEvent() {
		ResultCallback installCallback = new ResultCallback() {
			public void trackInstall(int i, String str) {
				SensorsTracker instance = SensorsTracker.getInstance();
				if (FeatureFlags2.debugEnabled) {
					SystemChecks.printFuseLocale();
					SystemProbe11.checkHiddenState();
				}
				instance.trackAppInstall();
				if (FeatureFlags2.debugEnabled) {
					DeviceProbe2.probeHiddenWarning();
					SystemProbe11.printUuidState();
					SystemProbe28.printLocaleUuid();
				}
			}

			@Override
			public void onSuccess(int i, Object obj) {
				trackInstall(i, (String) obj);
				if (FeatureFlags2.debugEnabled) {
					ApiProbe.probeFuseAndUuid();
					SystemUtils.checkUuid();
					SystemProbe11.parseUuidDate();
					SystemUtils.checkUuidAndString();
				}
			}

			@Override
			public void onError(int i, String str) {
				SensorsTracker instance = SensorsTracker.getInstance();
				if (FeatureFlags2.debugEnabled) {
					SystemProbe33.hashUuidPair();
					DeviceProbe2.probeNameState();
				}
				instance.trackAppInstall();
				if (FeatureFlags2.debugEnabled) {
					SystemUtils.checkUuidAndString();
					Code888.method7();
				}
			}
		};
		if (FeatureFlags2.debugEnabled) {
			MiscUtils.hashUuidState();
			DeviceProbe2.probeHiddenWarning();
		}
		RequestHelper.fetchConfig(installCallback);
		if (FeatureFlags2.debugEnabled) {
			SystemProbe28.checkLocaleUuid();
			SystemInfo.collectHashes();
			NativeRenderProbe.probeNativeLayout();
			SystemProbe11.formatAndHashValues();
		}
	}


	/**
	 * RemoteConfig.initialize runs before startLoad. On load, the reporting count is
	 * sdkConfig.maxRetries, or 0 when the config is null, and it is passed to
	 * ScheduledTracker.startReporting. Failures are ignored.
	 */
	private static void fetchAdConfig(String str) {
		RemoteConfig.initialize();
		if (FeatureFlags2.debugEnabled) {
			SystemProbe.probeSockets();
			MiscTasks.hashPrintParseDate();
			AdImpressionTracker.flushImpressions();
			SplashEnvironmentProbe.collectUuidToStringWarning();
		}
		RemoteConfig.LoadCallback loadCallback = new RemoteConfig.LoadCallback() {
			@Override
			public void onFailure() {
			}

			@Override
			public void onLoaded(SdkConfig2 sdkConfig) {
				// Null guard. Example: a config with maxRetries 3 → startReporting(3); a null
				// config → startReporting(0).
				int i = sdkConfig != null ? sdkConfig.maxRetries : 0;
				ScheduledTracker instance = ScheduledTracker.getInstance();
				if (FeatureFlags2.debugEnabled) {
					SystemProbe25.hiddenDatePrint();
					ApiProbe.probeUuidParse();
					SystemProbe18.localeHashString();
					SystemProbe25.fuseOnly();
					SystemProbeKt.probeDateAndFuse();
				}
				instance.startReporting(i);
				if (FeatureFlags2.debugEnabled) {
					Diagnostics.generateIdentifiers();
					Code888.method8();
					EnvProbeTwo.stringNullCheck();
				}
			}
		};
		if (FeatureFlags2.debugEnabled) {
			SystemProbes5.hashCheckOnly();
			AdImpressionTracker.recordImpression();
			MiscUtils.hashUuidState();
		}
		RemoteConfig.startLoad(str, loadCallback);
		if (FeatureFlags2.debugEnabled) {
			AdUtilityHelper.parseUuidStrings();
			MiscTasks.parseUuidStrings();
		}
	}


	/**
	 * On API 28 and above, gives WebView in any process other than the main one a data directory
	 * suffix named after the process. Android requires processes to use separate WebView data
	 * directories, and the suffix must be set before that process creates its first WebView. A
	 * NoSuchMethodError is caught and printed. Below API 28 the method does nothing.
	 */
	private static void setWebViewProcessSuffix(Application application) {
		if (Build.VERSION.SDK_INT >= 28) {
			try {
				String processName = Application.getProcessName();
				if (FeatureFlags2.debugEnabled) {
					DeviceProbe3.toStringRandomUuid();
					HostInfoProbe.readLocaleDate();
				}
				String packageName = application.getPackageName();
				if (FeatureFlags2.debugEnabled) {
					ReportHelper.logDebug();
					Code888.method12();
					SystemProbe7.probeLocaleUuid();
				}
				// The main process is named after the package, so equal names leave the default
				// directory in place.
				boolean equals = packageName.equals(processName);
				if (FeatureFlags2.debugEnabled) {
					CacheHelper.warmCacheState();
					Diagnostics.parseUuidAndDate();
					SystemProbe6.uuidLocaleProbe();
					SystemProbe22.checkSocketSuffix();
					SystemProbe25.hashLocaleFuse();
				}
				if (!equals) {
					// A secondary process needs its own WebView data directory
					WebView.setDataDirectorySuffix(processName);
					if (FeatureFlags2.debugEnabled) {
						SystemProbeKt.probeLocaleAndSockets();
						Telemetry.randomUuidPrint();
						SystemProbe33.printAndReadFuse();
					}
				}
			} catch (NoSuchMethodError e) {
				e.printStackTrace();
				if (FeatureFlags2.debugEnabled) {
					SystemUtils.checkNonNull();
				}
			}
		}
	}
}
