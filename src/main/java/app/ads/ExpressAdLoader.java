/*
 * Loads a single interaction express ad through TTAdSdk and reports the outcome through the loader
 * callback. startLoad builds an AdSlot keyed by the request id and sized to the full screen. It
 * fires loadInteractionExpressAd and calls callback.onAdLoaded at once, without waiting for the ad
 * to arrive. The async listener later wraps the first returned ad in a NativeExpressAdapter for
 * onAdUpdated, or turns an error into an AdErrorInfo for onAdEvent. initLoader hands preloading to
 * the AdManager singleton.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.NullProbe;
import com.to.adsdk.view.InfoCollector;
import com.to.base.common.LogHelper;
import com.lib.common.utils.DensityUtils;

import java.util.List;

/**
 * 穿山甲 Express 广告加载器
 */
public class ExpressAdLoader extends FallbackAdLoader<NativeExpressAdapter> {

    private static final String logTag4 = CleanerFacade.encrypt("");

    /**
     * Everything is passed to FallbackAdLoader, which supplies context, adConfig, getRequestId and
     * requestAd used below.
     */
    public ExpressAdLoader(Context context, AdWaterfall waterfall, AdCallback2<NativeExpressAdapter> callback) {
        super(context, waterfall, callback);
    }

    /**
     * Only starts the request. The actual ad or error arrives later through the listener, while
     * onAdLoaded is reported synchronously at the end.
     */
    @Override
    protected void startLoad(@NonNull final AdCallback2 callback) {
        AdSlot.Builder builder = new AdSlot.Builder();
        if (Obfus.ok) {
            SocketHashProbe.disableAndRandomUuid();
            UuidPrinter.printRandomUuid();
            Code888.method3();
            InfoCollector.collectToStringUuid();
        }
        // The request id doubles as the ad slot code id and is echoed in the success and error
        // logs.
        String requestId = getRequestId();
        if (Obfus.ok) {
            IdentityProbe.probeUuidNames();
        }
        builder = builder.setCodeId(requestId);
        if (Obfus.ok) {
            IdGenerator.generateIdentifiers();
            WarningToggle.toggleWarningHash();
            SocketHashProbe.printLocaleHash();
            StringPrinter.fuseUuidPrint();
            UuidChecker.printUuidFuse();
        }
        builder = builder.setSupportDeepLink(true);
        if (Obfus.ok) {
            FuseReader.readFuseHash();
            Code888.method22();
            InfoCollector.collectHashSocketDate();
            NullProbe.probeNull();
            IdentityProbe.probeIdentity();
        }
        // Exactly one ad is requested, and only index 0 of the result is used.
        builder = builder.setAdCount(1);
        if (Obfus.ok) {
            Code888.method16();
        }
        // Screen width and height are converted with px2dpRound so the express ad may take up the
        // whole screen.
        float expressViewWidth = DensityUtils.px2dpRound(DensityUtils.screenWidth);
        if (Obfus.ok) {
            StringPrinter.printString();
            UuidChecker.checkObjectStrings();
            UuidChecker.checkStringLocale();
        }
        float expressViewHeight = DensityUtils.px2dpRound(DensityUtils.screenHeight);
        if (Obfus.ok) {
            FuseReader.readFuseLocale();
            UuidChecker.checkHashAndRandom();
            InfoCollector.collectStringUuidWarning();
            IdentityProbe.probeUuidNames();
        }
        builder = builder.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        if (Obfus.ok) {
            FuseReader.readFuseHash();
            Code888.method7();
            FuseReader.readFuseUuid();
        }
        // Image size is fixed at 640 by 320, a 2:1 ratio independent of screen size.
        builder = builder.setImageAcceptedSize(640, 320);
        if (Obfus.ok) {
            SocketHashProbe.localeParseNonNull();
        }

        AdSlot slot = builder.build();

        if (Obfus.ok) {
            UuidPrinter.parseDateHash();
            WarningToggle.toggleWarningLocale();
            IdentityProbe.probeLocale();
            NullProbe.probeDate();
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (Obfus.ok) {
            InfoCollector.collectHashNonNull();
            SocketHashProbe.printSocketOptions();
            InfoCollector.collectNullLabelUuidDate();
            SocketHashProbe.hashLocaleAndSocket();
            IdentityProbe.probeIdentity();
        }
        TTAdNative ttan = adManager.createAdNative(context);
        if (Obfus.ok) {
            StringPrinter.printDisableLocale();
        }
        TTAdNative.NativeExpressAdListener expressAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result list returns silently: the callback receives neither
                // onAdUpdated nor onAdEvent.
                if (null == ads) {
                    return;
                }
                int size = ads.size();
                if (Obfus.ok) {
                    StringPrinter.parseDatesAndStrings();
                    FuseReader.readFuseUuid();
                }
                if (0 != size) {
                    String logTag = CleanerFacade.encrypt("");
                    Object[] logArgs = new Object[3];
                    logArgs[0] = CleanerFacade.encrypt("");
                    logArgs[1] = CleanerFacade.encrypt("");
                    String adRequestId = getRequestId();
                    if (Obfus.ok) {
                        WarningToggle.toggleWarningSocket();
                    }
                    logArgs[2] = adRequestId;
                    // Logs two fixed strings plus the request id for each successful load.
                    LogHelper.info(logTag, logArgs);
                    if (Obfus.ok) {
                        WarningToggle.toggleWarningString();
                        UuidPrinter.hashUuid();
                        StringPrinter.hashStringsToString();
                        UuidPrinter.disableHiddenWarnings();
                    }
                    TTNativeExpressAd ad = ads.get(0);
                    if (Obfus.ok) {
                        StringPrinter.fuseHashDate();
                        IdGenerator.parseUuidAndDate();
                    }
                    if (Obfus.ok) {
                        StringPrinter.printLocaleAndUuid();
                    }
                    // Wraps the first ad with the same waterfall config this loader was built
                    // with.
                    NativeExpressAdapter nativeExpressAdapter = new NativeExpressAdapter(adConfig, ad);
                    if (Obfus.ok) {
                        FuseReader.readFuseDate();
                        InfoCollector.collectLocaleUuid();
                        IdentityProbe.probeLocale();
                    }
                    // requestAd supplies the detail attached to each callback; it is called
                    // separately for each report.
                    AdDetail adDetail = requestAd();
                    if (Obfus.ok) {
                        Code888.method3();
                        StringPrinter.localeHashUuid();
                        IdentityProbe.probeRandomIds();
                        NullProbe.probeNullChecks();
                        UuidChecker.probeSocketAndUuid();
                    }
                    callback.onAdUpdated(nativeExpressAdapter, adDetail, false);
                    if (Obfus.ok) {
                        UuidPrinter.disableWarningUuid();
                        InfoCollector.probeSocketsOnly();
                        Code888.method17();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // Logs the SDK error code, message and request id before converting the error.
                String logTag = CleanerFacade.encrypt("");
                Object[] logArgs = new Object[5];
                logArgs[0] = CleanerFacade.encrypt("");
                logArgs[1] = CleanerFacade.encrypt("");
                Integer errorCode = code;
                if (Obfus.ok) {
                    WarningToggle.toggleWarningDate();
                    IdGenerator.initWarningAndId();
                }
                logArgs[2] = errorCode;
                logArgs[3] = message;
                String adRequestId = getRequestId();
                if (Obfus.ok) {
                    FuseReader.readFuseUuid();
                    IdGenerator.generateLocaleIds();
                    WarningToggle.toggleWarningUuid();
                }
                logArgs[4] = adRequestId;
                LogHelper.error(logTag, logArgs);
                if (Obfus.ok) {
                    IdGenerator.loadLocale();
                    Code888.method22();
                }
                // The numeric code is kept as text, e.g. 40018 becomes "40018", inside
                // AdErrorInfo.
                String errorCodeText = String.valueOf(code);
                if (Obfus.ok) {
                    InfoCollector.collectUuidToStringWarning();
                    IdentityProbe.probeLocale();
                }
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCodeText, message);
                if (Obfus.ok) {
                    WarningToggle.toggleWarningFuse();
                }
                AdDetail adDetail = requestAd();
                if (Obfus.ok) {
                    StringPrinter.printHashValue();
                    InfoCollector.collectDateLocale();
                    SocketHashProbe.hashSocketUuid();
                    WarningToggle.toggleWarningSocket();
                }
                callback.onAdEvent(errorInfo, adDetail);
                if (Obfus.ok) {
                    UuidChecker.checkUuidSocket();
                    Code888.method8();
                    InfoCollector.collectSocketDate();
                }
            }
        };
        if (Obfus.ok) {
            StringPrinter.printDisableLocale();
            UuidChecker.checkDateFuse();
            WarningToggle.toggleWarningString();
            SocketHashProbe.parseSocketDate();
        }
        // Issues the asynchronous load; the listener above receives the result.
        ttan.loadInteractionExpressAd(slot, expressAdListener);
        if (Obfus.ok) {
            WarningToggle.toggleWarningFuse();
            IdGenerator.runTopAppChecks();
            IdentityProbe.probeFuse();
        }
        AdDetail adDetail = requestAd();
        if (Obfus.ok) {
            UuidPrinter.parseDateHash();
            UuidChecker.collectSystemInfo();
        }
        // Reported right after the request is issued, not after an ad exists, so receivers may see
        // it ahead of onAdUpdated or onAdEvent.
        callback.onAdLoaded(adDetail);
        if (Obfus.ok) {
            IdGenerator.loadDateIds();
            FuseReader.readFuseUuid();
            UuidPrinter.printUuidDate();
        }
    }

    /**
     * Preloading is delegated wholly to AdManager with the same context, waterfall and callback.
     */
    @Override
    protected void initLoader(Context context, AdWaterfall waterfall, AdCallback2 callback) {
        AdManager adManager = AdManager.getInstance();
        if (Obfus.ok) {
            FuseReader.readFuseLocale();
            Code888.method2();
        }
        adManager.preloadAd(context, waterfall, callback);
        if (Obfus.ok) {
            Code888.method16();
        }
    }
}
