/*
 * Wraps an already-loaded unified native ad object from the com.qq.e ad SDK so it can be served
 * through the NativeAdBase interface. Text getters forward to that object, and createAdView builds
 * the rendered view. createAdView reads the ad's pattern type and inflates one of three layouts: a
 * cover image with a video that is preloaded and bound later, a single image, or three images. The
 * only state is the wrapped ad object. It is set once in the constructor and read by every getter
 * and by the view builder, including from the asynchronous video callbacks. Calls guarded by
 * RuntimeFlags.debug run only when that flag is set, and their return values are never read.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.VideoPreloadListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogHelper;
import com.to.tosdk.R;

import java.util.List;

/**
 * Nothing here loads or refreshes the ad. Every getter returns whatever the wrapped object reports
 * at the moment of the call, so instances must be built with an ad that has already been fetched.
 */
public class GdtNativeAd extends NativeAdBase
{

    /**
     * Static and final, so encrypt runs once when the class is initialised. It is the tag for the
     * first debug log in createAdView; the callback logs inside that method build their own tags
     * from separate encrypt calls.
     */
    private static final String logTag = CleanerFacade.encrypt("");
    /**
     * Assigned only in the constructor and never checked for null. A null ad makes every
     * forwarding getter and createAdView throw NullPointerException on their first access to it.
     */
    private NativeUnifiedADData nativeAd;

    /**
     * Hands the waterfall to NativeAdBase and keeps the ad. The ad reference is shared with the
     * anonymous listeners that createAdView creates, which read it after this constructor has long
     * returned.
     */
    public GdtNativeAd(AdWaterfall waterfall, NativeUnifiedADData ad) {
        super(waterfall);
        nativeAd = ad;
    }

    /**
     * Always null, so callers of this wrapper must cope with a missing platform name rather than
     * rely on a string.
     */
    @Override
    public String getPlatformName() {
        return null;
    }

    /**
     * Forwards the ad's own title unchanged. A null title from the SDK is passed straight through
     * to the caller.
     */
    @Override
    public String getTitle() {
        String str = nativeAd.getTitle();
        if (RuntimeFlags.debug) { AdImpressionTracker.trackImpression(); }
        return str;
    }

    /**
     * The value returned here is the ad's call-to-action text (getCTAText), not getDesc. The
     * description string is exposed through getImageUrl instead, so callers mapping fields should
     * go by these bodies.
     */
    @Override
    public String getDescription() {
        String str = nativeAd.getCTAText();
        if (RuntimeFlags.debug) { SystemProbe22.parseUuid(); }
        if (RuntimeFlags.debug) { SystemProbes5.hashAndParseDate(); }
        if (RuntimeFlags.debug) { SystemChecks.fuseHashDate(); }
        return str;
    }

    /**
     * Returns the ad's main image URL (getImgUrl). This is the same URL that createAdView loads
     * into the cover image for video ads and into the single image for picture ads.
     */
    @Override
    public String getCallToAction() {
        String str = nativeAd.getImgUrl();
        if (RuntimeFlags.debug) { IdentityProbe.toStringAndFuse(); }
        if (RuntimeFlags.debug) { ReportHelper.warmUp(); }
        if (RuntimeFlags.debug) { SystemProbes5.checkSocketsAndLocale(); }
        return str;
    }

    /**
     * Returns the ad's description text from getDesc. Whatever reads this value as an image URL
     * will receive that text.
     */
    @Override
    public String getImageUrl() {
        String str = nativeAd.getDesc();
        if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectToString(); }
        if (RuntimeFlags.debug) { SystemProbes5.checkNullsAndDisable(); }
        return str;
    }

    /**
     * Forwards the icon URL directly. Together with getIcon returning null, the icon is available
     * only as a URL that the caller must load itself.
     */
    @Override
    public String getIconUrl() {
        String str = nativeAd.getIconUrl();
        if (RuntimeFlags.debug) { Code888.method10(); }
        if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectToString(); }
        if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectHashSocketDate(); }
        if (RuntimeFlags.debug) { IdentityProbe.stringifyHelperValue(); }
        return str;
    }

    /**
     * Always null; no bitmap is ever decoded here, so the icon has to come from getIconUrl.
     */
    @Override
    public Bitmap getIcon() {
        return null;
    }

    /**
     * Always null; the wrapped ad's call-to-action text is reachable only through getDescription.
     */
    @Override
    public String getButtonText() {
        return null;
    }

    /**
     * Always null. For video ads the MediaView that plays the video is created inside the layout
     * inflated by createAdView, not handed out separately through this method.
     */
    @Override
    public View getMediaView() {
        return null;
    }

    /**
     * Builds a detached view whose layout depends on the ad's pattern type. Type 2 gives a video
     * layout, type 1 or 4 a single picture, and type 3 three pictures. Any other value matches no
     * branch, so the method returns null. For example, a type of 5 skips every branch and the
     * caller gets null back.
     */
    @Override
    public View createAdView(Context context, ViewGroup container, int width) {
        View view = null;
        // Read once and reused for every branch test, so the layout choice is fixed for this call
        // even if the ad object changed later.
        int type = nativeAd.getAdPatternType();
        if (RuntimeFlags.debug) { SystemDiagnostics.probeSocketAndUuid(); }
        if (RuntimeFlags.debug) { StartupChecks.runChecks(); }
        if (RuntimeFlags.debug) { DeviceProbe2.probeFuse(); }
        if (RuntimeFlags.debug) { SystemProbes5.checkLocaleAndHash(); }
        if (RuntimeFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderState(); }
        if (RuntimeFlags.debug) { IdentityProbe.hashIdentity(); }
        if (RuntimeFlags.debug) { AdImpressionTracker.trackClick(); }
        if (RuntimeFlags.debug) { AdImpressionTracker.trackExposure(); }
        // Logs the pattern type and the main image URL before branching, so every call leaves a
        // log line, including calls whose type has no layout and return null.
        LogHelper.debug(logTag, CleanerFacade.encrypt(""), type, nativeAd.getImgUrl());
        if (RuntimeFlags.debug) { SystemProbe18.checkNull(); }
        if (RuntimeFlags.debug) { SystemProbe18.generateUuid(); }
        // For this type the returned view at first shows only the still cover image. The video is
        // bound later, and only if the preload callback reports success.
        if (type == 2) {//视频
            if (RuntimeFlags.debug) { SystemProbes5.runLocaleAndStringChecks(); }
            if (RuntimeFlags.debug) { Diagnostics.generateIdentifiers(); }
            // Inflated with a null root, so the view is not attached to the container. The root's
            // layout_ attributes from XML are not applied, and the caller must add the view to a
            // parent itself.
            view = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, null);
            if (RuntimeFlags.debug) { DeviceProbe2.probeUuidParse(); }
            if (RuntimeFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeVideoLayout(); }
            if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectSocketWarningFuse(); }
            if (RuntimeFlags.debug) { SystemChecks.uuidLocaleSockets(); }
            // The cast requires video_lay to be a MediaView in this layout, otherwise a
            // ClassCastException is thrown. It is final because the preload listener and the
            // posted runnable capture it.
            final MediaView mediaView = (MediaView) (view.findViewById(R.id.video_lay));
            if (RuntimeFlags.debug) { SystemProbe22.printWarnFuse(); }
            // The cover image that sits with the video. It is final so the posted runnable can
            // fade it out once the video has been cached.
            final ImageView imageView = (ImageView) (view.findViewById(R.id.img_iv));
            if (RuntimeFlags.debug) { SystemProbe22.parseUuidAndWarn(); }
            if (RuntimeFlags.debug) { SystemProbe18.probeUuidParse(); }
            if (RuntimeFlags.debug) { SystemProbe18.probeLocaleFuse(); }
            if (RuntimeFlags.debug) { IdentityProbe.socketFuseUuid(); }
            if (RuntimeFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderCache(); }
            // Lets the ImageView resize its bounds to keep the loaded bitmap's aspect ratio
            // instead of stretching to the layout size.
            imageView.setAdjustViewBounds(true);
            if (RuntimeFlags.debug) { CacheHelper.warmCache(); }
            if (RuntimeFlags.debug) { SystemProbe22.hashValueOf(); }
            if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectToStringUuid(); }
            if (RuntimeFlags.debug) { StartupChecks.runChecks(); }
            if (RuntimeFlags.debug) { AdImpressionTracker.trackView(); }
            if (RuntimeFlags.debug) { Telemetry.hashLocale(); }
            if (RuntimeFlags.debug) { SystemProbe7.probeHashAndLocale(); }
            if (RuntimeFlags.debug) { Diagnostics.initLocaleAndId(); }
            if (RuntimeFlags.debug) { SystemProbes5.checkDateAndUuid(); }
            if (RuntimeFlags.debug) { Telemetry.hashLocale(); }
            if (RuntimeFlags.debug) { SystemProbe18.probeLocaleFuse(); }
            if (RuntimeFlags.debug) { Diagnostics.generateIdentifiers(); }
            if (RuntimeFlags.debug) { SystemProbe7.probeTopAppAndDate(); }
            // Loads the main image URL as the cover. Both callbacks are empty, so a failed load
            // leaves the cover blank, but the video preload below still proceeds independently.
            new ImageLoader().displayImageWithCallback(imageView, nativeAd.getImgUrl(),
                    new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoadComplete(Bitmap bitmap) {
                        }

                        @Override
                        public void onLoadFailed() {
                        }
                    });
            if (RuntimeFlags.debug) { SystemProbe22.valueOfWarn(); }
            if (RuntimeFlags.debug) { com.to.adsdk.SdkProbe.probeDate(); }
            if (RuntimeFlags.debug) { SystemProbe7.probeDateAndNull(); }
            // Preloading starts right after the cover request; the two run independently and their
            // callbacks may arrive in either order. Only a successful cache leads to binding the
            // video. A failure just logs, leaving the cover image as the only content.
            nativeAd.preloadVideo(new VideoPreloadListener() {
                @Override
                public void onVideoCached() {
                    // Logs the cache success before any view work; the view work itself is
                    // deferred through mediaView.post so that it runs on the view's handler.
                    LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                    if (RuntimeFlags.debug) { SystemChecks.uuidSocketsDisable(); }
                    if (RuntimeFlags.debug) { IdentityProbe.valueOfRandomUuid(); }
                    if (RuntimeFlags.debug) { SystemProbe7.probeUuidRandomFuse(); }
                    if (RuntimeFlags.debug) { DeviceProbe2.probeHiddenWarning(); }
                    if (RuntimeFlags.debug) { AdImpressionTracker.trackExposure(); }
                    if (RuntimeFlags.debug) { SystemDiagnostics.probeHashAndNull(); }
                    if (RuntimeFlags.debug) { SystemProbes5.formatAndParseUuid(); }
                    if (RuntimeFlags.debug) { SystemProbe22.toStringLocale(); }
                    // Fade out the cover image and bind the video on the UI thread
                    mediaView.post(new Runnable() {
                        @Override
                        public void run() {
                            // The animator starts by itself on the next frame without a start call
                            // and brings alpha from its current value to 0 over 300 ms. The
                            // ImageView keeps its visibility and layout bounds, so it still
                            // occupies space above or beside the video. The fade is launched
                            // before bindMediaView so that it runs while the video begins.
                            imageView.animate()
                                    .alpha(0)
                                    .setDuration(300);
                            if (RuntimeFlags.debug) { SystemProbe22.hashAndPrint(); }
                            if (RuntimeFlags.debug) { CacheHelper.trimCache(); }
                            if (RuntimeFlags.debug) { SystemProbe22.printWarningState(); }
                            if (RuntimeFlags.debug) { ReportHelper.logDebug(); }
                            if (RuntimeFlags.debug) { StartupChecks.runChecks(); }
                            if (RuntimeFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderAnimation(); }
                            if (RuntimeFlags.debug) { SystemProbe22.parseUuidAndWarn(); }
                            if (RuntimeFlags.debug) { CacheHelper.evictCache(); }
                            if (RuntimeFlags.debug) { DeviceProbe2.probeDateFormat(); }
                            if (RuntimeFlags.debug) { SystemChecks.hashLocaleFuse(); }
                            if (RuntimeFlags.debug) { SystemChecks.socketsAndDate(); }
                            if (RuntimeFlags.debug) { Diagnostics.checkDateAndNulls(); }
                            if (RuntimeFlags.debug) { SystemChecks.uuidAndHash(); }
                            if (RuntimeFlags.debug) { DeviceProbe2.probeSocketState(); }
                            if (RuntimeFlags.debug) { SystemChecks.uuidAndHash(); }
                            if (RuntimeFlags.debug) { SystemProbe18.probeSocketOptions(); }
                            if (RuntimeFlags.debug) { CacheHelper.resizeCache(); }
                            if (RuntimeFlags.debug) { DeviceProbe2.probeStringValue(); }
                            if (RuntimeFlags.debug) { SystemChecks.hashLocaleFuse(); }
                            if (RuntimeFlags.debug) { SystemDiagnostics.probeLocaleAndDate(); }
                            if (RuntimeFlags.debug) { IdentityProbe.parseIdentityDate(); }
                            if (RuntimeFlags.debug) { SystemChecks.printDateAndLocale(); }
                            if (RuntimeFlags.debug) { StartupChecks.runChecks(); }
                            if (RuntimeFlags.debug) { Code888.method19(); }
                            if (RuntimeFlags.debug) { SystemProbe18.probeUuidParse(); }
                            if (RuntimeFlags.debug) { CacheHelper.loadCache(); }
                            if (RuntimeFlags.debug) { com.to.adsdk.SdkProbe.probeUuid(); }
                            if (RuntimeFlags.debug) { SystemProbe22.probeWarnings(); }
                            if (RuntimeFlags.debug) { SystemProbe7.probeNullAndHash(); }
                            if (RuntimeFlags.debug) { Telemetry.checkSocketsAndUuid(); }
                            // Binds the video only after it has been cached, with muted autoplay
                            // and the SDK autoplay policy value 1. Because this sits inside the
                            // posted runnable, binding happens once the MediaView's handler runs
                            // it, which for an unattached view is after the view is attached to a
                            // window.
                            nativeAd.bindMediaView(
                                    mediaView,
                                    new VideoOption.Builder()
                                            .setAutoPlayMuted(true)
                                            .setAutoPlayPolicy(1)
                                            .build(),
                                    new NativeADMediaListener() {
                                        // Every callback of this listener only writes a debug log,
                                        // plus flag-guarded calls. None of them touches the cover
                                        // image, the MediaView or the ad object, so playback state
                                        // is never fed back into this wrapper.
                                        @Override
                                        public void onVideoInit() {
                                            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                                            if (RuntimeFlags.debug) { SystemChecks.collectStringHashes(); }
                                            if (RuntimeFlags.debug) { SystemProbe22.localeAndUuid(); }
                                        }

                                        @Override
                                        public void onVideoLoading() {
                                            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                                            if (RuntimeFlags.debug) { DeviceProbe2.probeUuidParse(); }
                                            if (RuntimeFlags.debug) { com.to.adsdk.SdkProbe.probeSockets(); }
                                            if (RuntimeFlags.debug) { DeviceProbe2.probeLocale(); }
                                            if (RuntimeFlags.debug) { Telemetry.hashUuid(); }
                                            if (RuntimeFlags.debug) { SystemChecks.printAndHash(); }
                                        }

                                        @Override
                                        public void onVideoReady() {
                                            // The ready signal is only logged; the cover has
                                            // already been faded by the runnable before binding,
                                            // so nothing waits for this event.
                                            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                                            if (RuntimeFlags.debug) { AdImpressionTracker.trackExposure(); }
                                            if (RuntimeFlags.debug) { IdentityProbe.printVideoState(); }
                                        }

                                        @Override
                                        public void onVideoLoaded(int i) {
                                            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                                            if (RuntimeFlags.debug) { Diagnostics.generateIdentifiers(); }
                                            if (RuntimeFlags.debug) { SystemChecks.uuidLocaleSockets(); }
                                            if (RuntimeFlags.debug) { Diagnostics.parseUuidAndDate(); }
                                            if (RuntimeFlags.debug) { Telemetry.generateUuidNames(); }
                                            if (RuntimeFlags.debug) { DeviceProbe2.probeStringValue(); }
                                        }

                                        @Override
                                        public void onVideoStart() {
                                            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                                            if (RuntimeFlags.debug) { SystemProbe22.printWarningState(); }
                                            if (RuntimeFlags.debug) { AdImpressionTracker.trackClick(); }
                                            if (RuntimeFlags.debug) { StartupChecks.runChecks(); }
                                        }

                                        @Override
                                        public void onVideoPause() {
                                            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                                            if (RuntimeFlags.debug) { SystemProbe18.checkNull(); }
                                        }

                                        @Override
                                        public void onVideoResume() {
                                            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                                            if (RuntimeFlags.debug) { SystemProbe7.probeUuidRandomFuse(); }
                                            if (RuntimeFlags.debug) { Diagnostics.checkDateAndNulls(); }
                                            if (RuntimeFlags.debug) { com.to.adsdk.SdkProbe.probeUuid(); }
                                        }

                                        @Override
                                        public void onVideoCompleted() {
                                            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                                            if (RuntimeFlags.debug) { CacheHelper.lookupCache(); }
                                            if (RuntimeFlags.debug) { StartupChecks.runChecks(); }
                                        }

                                        @Override
                                        public void onVideoError(AdError adError) {
                                            LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                                            if (RuntimeFlags.debug) { com.to.adsdk.SdkProbe.probeSockets(); }
                                            if (RuntimeFlags.debug) { Telemetry.checkDateAndFuse(); }
                                        }

                                        // Left empty; the anonymous class must still implement
                                        // these listener methods, and stopping or clicking the
                                        // video triggers no extra work here.
                                        @Override
                                        public void onVideoStop() {
                                        }

                                        @Override
                                        public void onVideoClicked() {
                                        }
                                    }
                            );
                            if (RuntimeFlags.debug) { StartupChecks.runChecks(); }
                            if (RuntimeFlags.debug) { CacheHelper.flushCache(); }
                        }
                    });
                    if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectStringDateLabel(); }
                    if (RuntimeFlags.debug) { SystemProbe22.nullLocale(); }
                    if (RuntimeFlags.debug) { CacheHelper.refreshCache(); }
                }

                @Override
                public void onVideoCacheFailed(int i, String str) {
                    if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectLocaleInfo(); }
                    LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), i, str);
                    if (RuntimeFlags.debug) { SystemProbe18.checkNull(); }
                    if (RuntimeFlags.debug) { SystemProbe7.probeUuidAndLocale(); }
                    if (RuntimeFlags.debug) { AdImpressionTracker.trackExposure(); }
                }
            });
            if (RuntimeFlags.debug) { Code888.method2(); }
        } else if (type == 1 || type == 4) {  //图片
            if (RuntimeFlags.debug) { Telemetry.parseDateHash(); }
            if (RuntimeFlags.debug) { DeviceProbe2.probeFuse(); }
            if (RuntimeFlags.debug) { Code888.method19(); }
            // Inflated with a null root like the video layout, so attaching and sizing are left to
            // the caller.
            view = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
            if (RuntimeFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderBounds(); }
            if (RuntimeFlags.debug) { IdentityProbe.checkNullHelper(); }
            if (RuntimeFlags.debug) { DeviceProbe2.probeIdentity(); }
            if (RuntimeFlags.debug) { SystemProbes5.formatAndParseUuid(); }
            // The plain findViewById result is cast to ImageView; img_iv must be an ImageView in
            // this layout for the cast to succeed.
            final ImageView imageView = (ImageView) (view.findViewById(R.id.img_iv));
            if (RuntimeFlags.debug) { Diagnostics.nameUuidFromBytes(); }
            if (RuntimeFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderIcon(); }
            if (RuntimeFlags.debug) { Telemetry.hashUuid(); }
            imageView.setAdjustViewBounds(true);
            if (RuntimeFlags.debug) { SystemProbe18.printHash(); }
            if (RuntimeFlags.debug) { SystemDiagnostics.hashString(); }
            if (RuntimeFlags.debug) { Diagnostics.checkDateAndNulls(); }
            if (RuntimeFlags.debug) { IdentityProbe.printSocketOptions(); }
            if (RuntimeFlags.debug) { AdImpressionTracker.trackImpression(); }
            if (RuntimeFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderSizes(); }
            if (RuntimeFlags.debug) { SystemProbe22.toStringLocale(); }
            if (RuntimeFlags.debug) { SystemProbe18.probeUuidParse(); }
            if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectHashAndDisableWarning(); }
            // Only the main image URL is shown. Both callbacks are empty, so load success and
            // failure change nothing, and the view is returned before the image has loaded.
            new ImageLoader().displayImageWithCallback(imageView, nativeAd.getImgUrl(),
                    new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoadComplete(Bitmap bitmap) {
                        }

                        @Override
                        public void onLoadFailed() {
                        }
                    });
            if (RuntimeFlags.debug) { SystemProbe7.probeTopAppAndDate(); }
            if (RuntimeFlags.debug) { SystemProbe7.probeDateAndNull(); }
            if (RuntimeFlags.debug) { CacheHelper.compactCache(); }
        } else if (type == 3) {//三图
            if (RuntimeFlags.debug) { DeviceProbe2.probeUuidParse(); }
            if (RuntimeFlags.debug) { AdImpressionTracker.trackClick(); }
            // The three-picture case uses the to_tt_native_ad_group_pic layout rather than a
            // layout from the other two branches, so its ids img1_iv, img2_iv and img3_iv must
            // exist there.
            view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
            if (RuntimeFlags.debug) { AdImpressionTracker.trackLoad(); }
            if (RuntimeFlags.debug) { StartupChecks.runChecks(); }
            if (RuntimeFlags.debug) { Diagnostics.initLocaleAndId(); }
            // A null list skips all image work, and the inflated layout is returned with its three
            // image slots empty.
            List<String> picList = nativeAd.getImgList();
            if (RuntimeFlags.debug) { CacheHelper.preloadCache(); }
            if (RuntimeFlags.debug) { SystemProbe22.printWarningState(); }
            if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectToStringUuid(); }
            if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectSocketAndUuidInfo(); }
            if (picList != null) {
                // The count comes from a second getImgList call rather than from picList, and each
                // URL below is read by yet another call. All of them assume the SDK keeps
                // returning the same list.
                List<String> imageList = nativeAd.getImgList();
                if (RuntimeFlags.debug) { ReportHelper.logDebug(); }
                if (RuntimeFlags.debug) { SystemChecks.uuidFromString(); }
                if (RuntimeFlags.debug) { DeviceProbe2.probeHiddenWarning(); }
                if (RuntimeFlags.debug) { SystemChecks.fuseTwiceUuid(); }
                if (RuntimeFlags.debug) { SystemProbes5.socketsDisableHashUuid(); }
                int imageCount = imageList.size();
                if (RuntimeFlags.debug) { Telemetry.hashUuid(); }
                if (RuntimeFlags.debug) { StartupChecks.runChecks(); }
                if (RuntimeFlags.debug) { SystemProbe18.probeDateHash(); }
                if (RuntimeFlags.debug) { Telemetry.checkDateAndFuse(); }
                // Only the first three entries are shown. With four URLs, indices 0, 1 and 2 load
                // and the fourth is ignored. With two URLs the whole block is skipped and none of
                // the three slots is filled, even though two URLs were available.
                if (imageCount >= 3) {
                    String imgUrl1 = nativeAd.getImgList().get(0);
                    if (RuntimeFlags.debug) { Diagnostics.parseUuidAndDate(); }
                    if (RuntimeFlags.debug) { SystemChecks.uuidAndHash(); }
                    if (RuntimeFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderList(); }
                    if (RuntimeFlags.debug) { com.to.adsdk.SdkProbe.probeUuid(); }
                    if (RuntimeFlags.debug) { Telemetry.generateUuidNames(); }
                    if (RuntimeFlags.debug) { SystemChecks.printStringAndUuid(); }
                    String imgUrl2 = nativeAd.getImgList().get(1);
                    if (RuntimeFlags.debug) { CacheHelper.loadCache(); }
                    if (RuntimeFlags.debug) { SystemProbes5.readFuseAndParseDate(); }
                    if (RuntimeFlags.debug) { AdImpressionTracker.trackImpression(); }
                    if (RuntimeFlags.debug) { AdImpressionTracker.trackClick(); }
                    if (RuntimeFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderOptions(); }
                    if (RuntimeFlags.debug) { SystemChecks.fuseUuidPrint(); }
                    if (RuntimeFlags.debug) { CacheHelper.writeCache(); }
                    String imgUrl3 = nativeAd.getImgList().get(2);
                    if (RuntimeFlags.debug) { AdImpressionTracker.trackView(); }
                    if (RuntimeFlags.debug) { IdentityProbe.hashUuidAndFuse(); }
                    if (RuntimeFlags.debug) { Code888.method21(); }
                    if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectRandomUuidInfo(); }
                    if (RuntimeFlags.debug) { Code888.method17(); }
                    if (RuntimeFlags.debug) { CacheHelper.clearCacheEntry(); }
                    // The generic findViewById infers ImageView from the assignment, so no
                    // explicit cast is written, yet a view of another type under this id would
                    // still fail at run time.
                    ImageView imgIv1 = view.findViewById(R.id.img1_iv);
                    if (RuntimeFlags.debug) { SystemChecks.uuidLocaleHash(); }
                    ImageView imgIv2 = view.findViewById(R.id.img2_iv);
                    if (RuntimeFlags.debug) { SplashEnvironmentProbe.collectHashAndDisableWarning(); }
                    if (RuntimeFlags.debug) { SystemProbe7.probeLocaleSockets(); }
                    if (RuntimeFlags.debug) { ReportHelper.logDebug(); }
                    if (RuntimeFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderHints(); }
                    if (RuntimeFlags.debug) { StartupChecks.runChecks(); }
                    ImageView imgIv3 = view.findViewById(R.id.img3_iv);
                    if (RuntimeFlags.debug) { SystemChecks.localeAndSockets(); }
                    // Each URL is checked on its own. A null entry leaves only its slot empty
                    // while the other two still load, so a list like [a, null, c] shows the first
                    // and third pictures.
                    if (imgUrl1 != null) {
                        if (RuntimeFlags.debug) { Telemetry.checkDateAndFuse(); }
                        if (RuntimeFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRenderImage(); }
                        if (RuntimeFlags.debug) { SystemChecks.dateToString(); }
                        // Uses displayImage without a callback; loading runs after this method
                        // returns, and nothing here reacts to its result.
                        new ImageLoader().displayImage(imgIv1, imgUrl1);
                        if (RuntimeFlags.debug) { SystemProbes5.runLocaleAndStringChecks(); }
                        if (RuntimeFlags.debug) { SystemProbe7.probeDateAndNull(); }
                        if (RuntimeFlags.debug) { SystemProbes5.checkStringsAndSockets(); }
                        if (RuntimeFlags.debug) { Telemetry.hashUuid(); }
                        if (RuntimeFlags.debug) { CacheHelper.validateCache(); }
                    }
                    if (imgUrl2 != null) {
                        if (RuntimeFlags.debug) { Telemetry.parseDateAndLocale(); }
                        new ImageLoader().displayImage(imgIv2, imgUrl2);
                        if (RuntimeFlags.debug) { SystemProbe18.probeStringHash(); }
                        if (RuntimeFlags.debug) { DeviceProbe2.probeHashValue(); }
                        if (RuntimeFlags.debug) { SystemProbes5.parseLocaleAndDate(); }
                    }
                    if (imgUrl3 != null) {
                        if (RuntimeFlags.debug) { SystemChecks.fuseHashDate(); }
                        new ImageLoader().displayImage(imgIv3, imgUrl3);
                        if (RuntimeFlags.debug) { Telemetry.formatUuid(); }
                    }
                }
            }
        }
        // The caller receives a detached view for types 1 to 4 and null for any other type. For
        // video ads the binding may still be pending at this point.
        return view;
    }
}
