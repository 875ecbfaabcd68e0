/*
 * Loads one template ad through the NativeExpressAD2 SDK class and reports the results to an
 * AdCallback2. initLoader passes the context, waterfall and callback to the AdManager singleton.
 * startLoad builds an SDK request from the loader's waterfall config: the position id comes from
 * getRequestId, the size from getRetryCount and getLoadTimeout, and the video options are fixed.
 * On success the first returned ad is wrapped with the waterfall in an ExpressAdHolder and sent to
 * onAdUpdated; on failure the error becomes an AdErrorInfo sent to onAdEvent. Each block guarded
 * by FeatureFlags2.debugEnabled runs only when that flag is set, and the load path uses none of
 * its results.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.LogHelper;

import java.util.List;

/**
 * 模板广告加载器
 */
public class NativeExpressAdLoader extends AbstractAdLoader<ExpressAdHolder> {

    private static final String DECODED_VALUE = CleanerFacade.encrypt("");

    public NativeExpressAdLoader(Context context, AdWaterfall waterfall, AdCallback2 listener) {
        super(context, waterfall, listener);
    }

    /**
     * Hands loading to the AdManager singleton with the same three arguments it received, so
     * AdManager sees these arguments rather than the loader's fields; the debug blocks run before
     * and after that call.
     */
    @Override
    protected void initLoader(Context context, AdWaterfall waterfall, AdCallback2 listener) {

        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectSocketDateWarning();
            DeviceProbe2.probeContext();
            Code888.logInit();
            SplashEnvironmentProbe.collectInit();
        }

        adManager.loadAd(context, waterfall, listener);
        if (FeatureFlags2.debugEnabled) {
            LocaleReport.printInit();
            DebugTrace.traceInit();
            DebugTrace.traceInitDone();
        }
    }

    /**
     * Builds and sends a single SDK request, then reports onAdLoaded at once; the ad itself
     * arrives later through adListener. The parameter named listener hides the inherited field of
     * the same name, so a plain listener here or inside adListener means this argument.
     */
    @Override
    protected void startLoad(@NonNull AdCallback2 listener) {

        Context context = this.context;
        String posId = getRequestId();

        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeDate();
            SystemProbe.probeUuid();
            SplashEnvironmentProbe.collectSocketDateUuid();
            DebugTrace.traceLoadStart();
        }

        // Handles both outcomes of the request; it is created first because the NativeExpressAD2
        // constructor takes it.
        NativeExpressAD2.AdLoadListener adListener = new NativeExpressAD2.AdLoadListener() {
            @Override
            public void onLoadSuccess(List<NativeExpressADData2> list) {

                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    DebugTrace.traceLoadSuccess();
                }

                // A null or empty list ends the callback without a word: neither onAdUpdated nor
                // onAdEvent is called, so the caller hears nothing beyond the earlier onAdLoaded.
                if (list != null) {

                    boolean listEmpty = list.isEmpty();

                    if (FeatureFlags2.debugEnabled) {
                        Code888.logSocketOptions();
                        LocaleReport.printLocaleReport();
                        SystemProbe.probeNull();
                        EnvironmentCheck.checkList();
                    }
                    if (listEmpty == false) {
                        // Unlike onNoAD, this reads the loader's field, so a success goes to
                        // NativeExpressAdLoader.this.listener while a failure goes to the
                        // startLoad argument; these are the same object only when the caller
                        // passed that field in.
                        AdCallback2 adCallback = NativeExpressAdLoader.this.listener;
                        if (FeatureFlags2.debugEnabled) {
                            EnvironmentCheck.checkCallback();
                            SystemProbe.probeDate();
                            Code888.logCallback();
                            EnvironmentCheck.checkCallbackDone();
                        }

                        AdWaterfall adWaterfall = NativeExpressAdLoader.this.adConfig;
                        if (FeatureFlags2.debugEnabled) {
                            EnvironmentCheck.checkWaterfall();
                            EnvironmentCheck.checkWaterfallState();
                            EnvironmentCheck.checkWaterfallDone();
                            DebugTrace.traceWaterfall();
                        }

                        // Only the first ad is used; if the list held three entries, the second
                        // and third would be dropped.
                        NativeExpressADData2 expressData = list.get(0);
                        if (FeatureFlags2.debugEnabled) {
                            SplashEnvironmentProbe.printLabel();
                        }

                        // Pairs the waterfall config with the SDK ad data so that the callback
                        // receives both together.
                        ExpressAdHolder adHolder = new ExpressAdHolder(adWaterfall, expressData);
                        if (FeatureFlags2.debugEnabled) {
                            SplashEnvironmentProbe.collectHolder();
                            EnvironmentCheck.printLocaleAndUuid();
                        }

                        AdDetail adData = getAdData();
                        if (FeatureFlags2.debugEnabled) {
                            LocaleReport.printResult();
                            DebugTrace.traceResult();
                            SplashEnvironmentProbe.collectResult();
                        }

                        // The third argument is passed as the constant false on every success from
                        // this loader.
                        adCallback.onAdUpdated(adHolder, adData, false);

                        if (FeatureFlags2.debugEnabled) {
                            EnvironmentCheck.dateHashUuid();
                        }
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));

                if (FeatureFlags2.debugEnabled) {
                    DebugTrace.traceNoAd();
                }

                // The numeric SDK code is turned into text, so 5004 becomes "5004", because it is
                // passed to AdErrorInfo as a String.
                int errorCode = adError.getErrorCode();
                if (FeatureFlags2.debugEnabled) {
                    LocaleReport.checkDatesAndSocket();
                    EnvironmentCheck.checkErrorCode();
                    LocaleReport.printLocaleReport();
                }

                String code = String.valueOf(errorCode);
                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.collectErrorCode();
                    EnvironmentCheck.checkErrorText();
                }

                String errorMsg = adError.getErrorMsg();
                if (FeatureFlags2.debugEnabled) {
                    DebugTrace.traceErrorCode();
                    StringReport.reportErrorMessage();
                    DebugTrace.traceErrorMessage();
                }

                // The first argument is the constant 3 for every failure from this loader, and the
                // SDK's code and message are carried beside it.
                AdErrorInfo errorInfo = new AdErrorInfo(3, code, errorMsg);
                if (FeatureFlags2.debugEnabled) {
                    StringReport.reportError();
                    DeviceProbe2.probeState();
                }

                AdDetail adData = getAdData();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeNull();
                    DeviceProbe2.probeUuidParse();
                }

                // Goes to the listener given to startLoad, the same one that receives onAdLoaded.
                listener.onAdEvent(errorInfo, adData);

                if (FeatureFlags2.debugEnabled) {
                    SplashEnvironmentProbe.printLabel();
                    SystemProbe.probeUuid();
                    StringReport.printStringValues();
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectHashAndDisableWarning();
            DeviceProbe2.probeLocale();
            EnvironmentCheck.dateHashUuid();
            DebugTrace.traceListener();
        }

        NativeExpressAD2 adManager = new NativeExpressAD2(context, posId, adListener);

        if (FeatureFlags2.debugEnabled) {
            LocaleReport.disableNullLocale();
            SystemProbe.probeDate();
            DebugTrace.traceAdCreated();
            Code888.logSocketOptionsTwice();
        }

        // Height and width come from the waterfall's getLoadTimeout and getRetryCount values, used
        // as they stand.
        int loadTimeout = adConfig.getLoadTimeout();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeUuidParse();
            LocaleReport.randomUuidAndPrint();
            DebugTrace.traceNoAd();
        }

        // 值为 0 时传 -2，由 SDK 自适应高度
        int realHeight;
        if (loadTimeout == 0) {
            realHeight = -2;
        } else {
            // Any non-zero value, a negative one included, is read again and passed through
            // unchanged; 320 gives a height of 320.
            realHeight = adConfig.getLoadTimeout();
            if (FeatureFlags2.debugEnabled) {
                Code888.logHeight();
                EnvironmentCheck.checkHashAndFuse();
            }
        }

        int realWidth = adConfig.getRetryCount();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeUuid();
            StringReport.stringUuidNames();
            DebugTrace.traceAdSize();
            Code888.checkNonNullAndParseDate();
            DebugTrace.traceWaterfall();
        }

        // The size is set before loadAd, so it is part of the request; with getRetryCount 0 and
        // getLoadTimeout 0 this becomes setAdSize(0, -2).
        adManager.setAdSize(realWidth, realHeight);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectLocaleUuid();
            LocaleReport.checkDatesAndSocket();
            EnvironmentCheck.uuidSocketPrint();
        }

        VideoOption2.Builder builder = new VideoOption2.Builder();
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.probeSocketOptions();
            LocaleReport.parseUuidsAndPrint();
            EnvironmentCheck.printLocaleAndUuid();
            Code888.checkUuidDateSockets();
        }

        // Video ads auto-play only on Wi-Fi and start muted, while the detail page plays with
        // sound.
        VideoOption2.Builder policyBuilder = builder.setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentCheck.uuidSocketDate();
            Code888.readFuseAndHashValue();
        }

        VideoOption2.Builder mutedBuilder = policyBuilder.setAutoPlayMuted(true);
        if (FeatureFlags2.debugEnabled) {
            DebugTrace.traceMuted();
        }

        VideoOption2.Builder detailBuilder = mutedBuilder.setDetailPageMuted(false);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentCheck.checkDetailMuted();
            DeviceProbe2.probeState();
        }

        VideoOption2.Builder durationBuilder = detailBuilder.setMaxVideoDuration(0);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeNull();
        }

        durationBuilder.setMinVideoDuration(0);
        if (FeatureFlags2.debugEnabled) {
            StringReport.reportVideoDuration();
            EnvironmentCheck.checkDuration();
            DeviceProbe2.probeDuration();
            SystemProbe.probeUuid();
        }

        // build is called on the first builder reference, the one every setter in the chain
        // started from.
        VideoOption2 videoOption2 = builder.build();
        if (FeatureFlags2.debugEnabled) {
            LocaleReport.printVideoOption();
            EnvironmentCheck.uuidLocaleSockets();
        }

        adManager.setVideoOption2(videoOption2);
        if (FeatureFlags2.debugEnabled) {
            StringReport.nameUuidOnly();
            DeviceProbe2.probeSockets();
            StringReport.hashString();
            DeviceProbe2.probeDate();
            SplashEnvironmentProbe.collectSocketDateWarning();
        }

        // Asks for exactly one ad, which fits the success handler reading only the first list
        // element.
        adManager.loadAd(1);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentCheck.toStringFuseDate();
            EnvironmentCheck.localeNullCheck();
            SystemProbe.probeUuid();
            Code888.disableWarningAndReadFuse();
        }

        AdDetail adData = getAdData();
        if (FeatureFlags2.debugEnabled) {
            EnvironmentCheck.uuidLocaleSockets();
            DebugTrace.traceAdData();
            SystemProbe.probeIdentity();
            SystemProbe.probeSockets();
            DebugTrace.traceLoadDone();
        }

        // onAdLoaded runs right after the request is sent, not from adListener, so it fires
        // whatever the later outcome is: success, an empty list or a failure.
        listener.onAdLoaded(adData);

        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectLocaleInfo();
        }
    }
}
