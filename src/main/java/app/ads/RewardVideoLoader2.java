/*
 * Requests a rewarded video ad from the ad SDK and reports the outcome through AdCallback2.
 * startLoad builds an AdSlot step by step and starts the load with a listener. The listener turns
 * an error into AdErrorInfo for onAdEvent, or wraps a loaded ad in RewardVideoAdWrapper3 for
 * onAdUpdated. initLoader hands the whole request to the AdManager singleton instead. Calls inside
 * DebugFlags.debugEnabled blocks run only when that flag is set, and their results never feed into
 * the request.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;
import com.lib.common.utils.DensityUtils;
import com.to.base.network2.RequestHelper;

public class RewardVideoLoader2 extends FallbackAdLoader<RewardVideoAdWrapper3> {
	private final static String logTag10 = CleanerFacade.encrypt("");

	/**
	 * All three arguments go straight to FallbackAdLoader, which keeps the context, the waterfall
	 * as adConfig, and the callback.
	 */
	public RewardVideoLoader2(Context context, AdWaterfall waterfall, AdCallback2 callback) {
		super(context, waterfall, callback);
	}

	/**
	 * The callback can be reached twice per call. onAdLoaded runs as soon as loadRewardVideoAd
	 * returns, and onAdEvent or onAdUpdated runs from the listener.
	 */
	@Override
	protected void startLoad(@NonNull AdCallback2 callback) {
		TTAdManager appAdManager = TTAdSdk.getAdManager();
		if(DebugFlags.debugEnabled){
			DeviceProbe2.probeStringValue();
			CacheHelper.touch();
			DeviceProbe2.probeHiddenWarning();
			SystemChecks.disableWarnings();
			CacheHelper.warm();
		}
		// The SDK native loader is created from the context field held by the base loader.
		TTAdNative appAdNative = appAdManager.createAdNative(context);
		if(DebugFlags.debugEnabled){
			SystemChecks.readFuseOnly();
			AdImpressionTracker.track();
			SystemDiagnostics.checkUuidRandom();
		}
		AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
		if(DebugFlags.debugEnabled){
			SystemDiagnostics.collectSystemInfo();
		}
		// The same getRequestId value is logged again in both listener outcomes, which ties log
		// lines to this slot.
		String codeId = getRequestId();
		if(DebugFlags.debugEnabled){
			SystemDiagnostics.collectState();
			Diagnostics.runQuickChecks();
			SystemChecks.checkFirst();
			SystemProbe.probeDefaults();
			DeviceProbe2.probeOnce();
		}
		adSlotBuilder = adSlotBuilder.setCodeId(codeId); // 广告位id
		if(DebugFlags.debugEnabled){
			AdImpressionTracker.track();
			DeviceProbe2.probeState();
			SystemChecks.checkState();
			Code888.sampleOnce();
			IdentityProbe.identify();
		}
		adSlotBuilder = adSlotBuilder.setSupportDeepLink(true);
		if(DebugFlags.debugEnabled){
			SystemDiagnostics.collectQuick();
			SystemChecks.checkQuick();
			Diagnostics.runLateChecks();
			Diagnostics.runExtraChecks();
			AdImpressionTracker.track();
		}
		// Both screen sizes come from DensityUtils fields in pixels and are turned into dp, the
		// unit the express size expects.
		int widthDp = DensityUtils.px2dpRound(DensityUtils.screenWidth);
		if(DebugFlags.debugEnabled){
			SystemChecks.readFuseOnly();
			CacheHelper.refresh();
		}
		// The width is widened to float for the size call, and the int height is promoted to float
		// at the call itself.
		float expressWidth = widthDp;
		int heightDp = DensityUtils.px2dpRound(DensityUtils.screenHeight);
		if(DebugFlags.debugEnabled){
			SystemChecks.checkAgain();
			SystemProbe.probeOnce();
		}
		adSlotBuilder = adSlotBuilder.setExpressViewAcceptedSize(expressWidth, heightDp); // 期望模板广告view的size,单位dp
		if(DebugFlags.debugEnabled){
			DeviceProbe2.probeState();
			SystemDiagnostics.collectExtra();
			DeviceProbe2.probeAgain();
			IdentityProbe.identifyAgain();
			SystemDiagnostics.collectLate();
		}
		// The user id is the decimal text of RequestHelper.getTimestamp(), so 12345 becomes
		// "12345".
		long userIdValue = RequestHelper.getTimestamp();
		if(DebugFlags.debugEnabled){
			SplashEnvironmentProbe.collectState();
		}
		String userId = String.valueOf(userIdValue);
		if(DebugFlags.debugEnabled){
			SplashEnvironmentProbe.collectSnapshot();
			AdImpressionTracker.trackPending();
			Diagnostics.runIdleChecks();
			SystemDiagnostics.collectSnapshot();
		}
		adSlotBuilder = adSlotBuilder.setUserID(userId); // 用户id,
		if(DebugFlags.debugEnabled){
			SystemProbe.probeDefaults();
		}
		String placementKey = getPlacementKey();
		if(DebugFlags.debugEnabled){
			SystemProbe.probeNull();
			SystemChecks.checkLate();
			Code888.sampleAgain();
		}
		// The placement key travels with the request as the JSON text built by AdJsonAdapter.
		String mediaExtra = AdJsonAdapter.toJsonPayload(placementKey);
		if(DebugFlags.debugEnabled){
			Diagnostics.runTopAppChecks();
			SystemProbe.probeIdentity();
			SystemProbe.probeLate();
			Code888.sampleLate();
		}
		adSlotBuilder = adSlotBuilder.setMediaExtra(mediaExtra); // 附加参数
		if(DebugFlags.debugEnabled){
			DeviceProbe2.probeQuick();
		}
		adSlotBuilder = adSlotBuilder.setOrientation(1); // 必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
		if(DebugFlags.debugEnabled){
			Code888.sampleAgain();
			Code888.sampleQuick();
			SystemDiagnostics.collectSummary();
			AdImpressionTracker.trackStart();
			Diagnostics.runQuickChecks();
		}
		// The builder is finished only after every setter, so a setter added after this line would
		// not reach the slot.
		AdSlot adSlot = adSlotBuilder.build();
		if(DebugFlags.debugEnabled){
			SystemChecks.uuidLocaleSockets();
		}
		// Both outcomes report through the callback parameter captured by this anonymous class.
		// Each one attaches the AdDetail returned by requestAd().
		TTAdNative.RewardVideoAdListener listener = new TTAdNative.RewardVideoAdListener() {

			@Override
			public void onError(int code, String message) {
				String format = CleanerFacade.encrypt("");
				// The five log arguments are two encrypted literals, the numeric code, the message
				// and the request id, and their order must match the format string.
				Object[] args = new Object[5];
				args[0] = CleanerFacade.encrypt("");
				args[1] = CleanerFacade.encrypt("");
				Integer boxedCode = code;
				if(DebugFlags.debugEnabled){
					SystemChecks.checkDeferred();
					AdImpressionTracker.trackPending();
					SplashEnvironmentProbe.collectDeferred();
				}
				args[2] = boxedCode;
				args[3] = message;
				String requestId = getRequestId();
				if(DebugFlags.debugEnabled){
					SystemDiagnostics.collectOnce();
				}
				args[4] = requestId;
				LogHelper.error(format, args);
				if(DebugFlags.debugEnabled){
					Telemetry.parseDateHash();
				}
				String codeText = String.valueOf(code);
				if(DebugFlags.debugEnabled){
					Code888.sampleQuick();
					SystemDiagnostics.collectAll();
				}
				// The first argument 3 is passed as given. The int code is carried as text, so
				// code 40001 becomes "40001".
				AdErrorInfo adError = new AdErrorInfo(3, codeText, message);
				if(DebugFlags.debugEnabled){
					Diagnostics.runTopAppChecks();
					DeviceProbe2.probeSilently();
					DeviceProbe2.probeHiddenWarning();
					CacheHelper.touch();
				}
				AdDetail requestInfo = requestAd();
				if(DebugFlags.debugEnabled){
					SystemProbe.probeNullChecks();
				}
				callback.onAdEvent(adError, requestInfo);
				if(DebugFlags.debugEnabled){
					SplashEnvironmentProbe.collectLocaleUuid();
					Diagnostics.runTopAppChecks();
				}
			}

			@Override
			public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
				String format = CleanerFacade.encrypt("");
				// There are three log arguments, the last being the request id, matching the
				// shorter success format.
				Object[] args = new Object[3];
				args[0] = CleanerFacade.encrypt("");
				args[1] = CleanerFacade.encrypt("");
				String requestId = getRequestId();
				if(DebugFlags.debugEnabled){
					Diagnostics.runQuickChecks();
				}
				args[2] = requestId;
				LogHelper.info(format, args);
				if(DebugFlags.debugEnabled){
					Code888.readLocaleAndFuse();
				}
				// The outer loader's adConfig is read so that the wrapper keeps the waterfall this
				// loader was built with.
				AdWaterfall adConfig = RewardVideoLoader2.this.adConfig;
				if(DebugFlags.debugEnabled){
					Code888.readFuseState();
				}
				RewardVideoAdWrapper3 adWrapper = new RewardVideoAdWrapper3(ad, adConfig);
				if(DebugFlags.debugEnabled){
					DeviceProbe2.probeFuse();
				}
				AdDetail requestInfo = requestAd();
				if(DebugFlags.debugEnabled){
					Code888.sampleDeferred();
					CacheHelper.trim();
					IdentityProbe.identifyQuick();
					Code888.readFuseState();
					DeviceProbe2.probeDeferred();
				}
				// The wrapped ad is delivered with the flag set to false.
				callback.onAdUpdated(adWrapper, requestInfo, false);
				if(DebugFlags.debugEnabled){
					Telemetry.randomUuidPrint();
					CacheHelper.sync();
					SystemProbe.probeIdentity();
					Diagnostics.initLocaleAndId();
					AdImpressionTracker.trackDone();
				}
			}

			// Both cache notifications are ignored, so only load and error outcomes reach the
			// callback.
			@Override
			public void onRewardVideoCached() {}
			@Override
			public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {}
		};
		if(DebugFlags.debugEnabled){
			SplashEnvironmentProbe.collectLocaleInfo();
			Telemetry.printAndParseDate();
			SplashEnvironmentProbe.probeSocketsOnly();
			Diagnostics.initLocaleAndId();
			SystemDiagnostics.printUuidFuse();
		}
		appAdNative.loadRewardVideoAd(adSlot, listener);
		if(DebugFlags.debugEnabled){
			SystemDiagnostics.printNullCheck();
			Telemetry.disableWarningUuid();
			IdentityProbe.localeParseNonNull();
		}
		AdDetail requestInfo = requestAd();
		if(DebugFlags.debugEnabled){
			SystemChecks.checkFinal();
		}
		// This fires right after the request is dispatched, not when the ad arrives.
		callback.onAdLoaded(requestInfo);
		if(DebugFlags.debugEnabled){
			CacheHelper.flush();
			SystemProbe.probeNull();
		}
	}
	
	/**
	 * No slot is built here. The context, waterfall and callback go unchanged to
	 * AdManager.getInstance().requestAd.
	 */
	@Override
	protected void initLoader(Context context, AdWaterfall waterfall, AdCallback2 callback) {
		AdManager adManager = AdManager.getInstance();
		if(DebugFlags.debugEnabled){
			SystemProbe.probeNull();
			DeviceProbe2.probeFuse();
			SystemChecks.collectStringHashes();
			Telemetry.parseUuidLocale();
			SystemChecks.disableWarningsAndNullCheck();
		}
		adManager.requestAd(context, waterfall, callback);
		if(DebugFlags.debugEnabled){
			Telemetry.generateUuidNames();
			Code888.parseDateUuidSockets();
			SystemProbe.probeNullChecks();
			Telemetry.printRandomUuid();
		}
	}
}
