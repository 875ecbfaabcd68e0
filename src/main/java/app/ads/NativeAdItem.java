/*
 * Wraps one TTFeedAd behind the NativeAdBase contract. The getters forward single fields of the
 * feed ad, or return null. createAdView picks one of three layouts from the ad's image mode and
 * fills it with up to three pictures or with the ad's own video view. The feed ad is stored once
 * in the constructor, and every method reads it again on each call, so results follow the ad's
 * current data. Blocks guarded by DebugFlags.debugEnabled make extra calls whose results these
 * methods never read. With the flag off, each method reduces to its feed reads and view work.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.all.cleaner.CleanerFacade;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogHelper;
import com.to.tosdk.R;

import java.util.List;

/**
 * 穿山甲-信息流广告
 */
public class NativeAdItem extends NativeAdBase {

    /**
     * Tag for the single LogHelper.debug call in createAdView. It is computed once, when the class
     * loads.
     */
    private static final String logTag = CleanerFacade.encrypt("");

    /**
     * The wrapped feed ad. Every getter and createAdView dereference it, and the constructor
     * stores it without a null check, so a null ad fails with a NullPointerException on first use
     * rather than at construction.
     */
    private TTFeedAd feedAd;

    public NativeAdItem(AdWaterfall adWaterfall, TTFeedAd feedAd) {
        // The waterfall is handed to NativeAdBase, and this class keeps only the feed ad.
        super(adWaterfall);
        this.feedAd = feedAd;
    }

    @Override
    public String getTitle() {
        String title = feedAd.getTitle();
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeRandomIds();
            SystemChecks.hashToString();
            Diagnostics.nameUuidFromBytes();
            SystemDiagnostics.fuseHashStrings();
            SystemProbe.probeSockets();
        }
        return title;
    }

    @Override
    public String getDescription() {
        // Returns the feed ad's button text as this item's description. The feed ad's own
        // description text comes out of getImageUrl instead.
        String buttonText = feedAd.getButtonText();
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectSocketFuseInfo();
            StartupChecks.runChecks();
            Diagnostics.checkHashes();
            SplashEnvironmentProbe.collectStringDateLabel();
        }
        return buttonText;
    }

    @Override
    public Bitmap getIcon() {
        // Returns the ad logo bitmap, not the icon image. The icon is exposed only as a URL,
        // through getIconUrl.
        Bitmap adLogo = feedAd.getAdLogo();
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
        }
        return adLogo;
    }

    @Override
    public String getIconUrl() {
        TTImage image = feedAd.getIcon();
        if (DebugFlags.debugEnabled) {
            CacheHelper.cacheLoad();
            RenderViewProbe.probeRenderIcon();
            Code888.method9();
            SystemProbe.probeNullChecks();
            Diagnostics.loadLocaleIds();
        }
        // The feed ad may have no icon. Callers then receive null rather than an empty string.
        if (image != null) {
            String imageUrl = image.getImageUrl();
            if (DebugFlags.debugEnabled) {
                DeviceProbe2.probeUuidParse();
            }
            return imageUrl;
        }
        return null;
    }

    @Override
    public String getImageUrl() {
        // Returns the feed ad's description text, not a picture URL. The actual picture URLs are
        // read from getImageList inside createAdView.
        String description = feedAd.getDescription();
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeSocketState();
            SystemProbe7.probeLocaleSockets();
        }
        return description;
    }

    @Override
    public String getButtonText() {
        // This getter and the next three always return null, so callers must cope with no button
        // text, media view, call to action or platform name for this ad type.
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

    @Override
    public String getPlatformName() {
        return null;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int position) {
        // Two log arguments: a message string first, then the image mode as a boxed Integer. They
        // are written under logTag before any layout is chosen.
        Object[] logArgs = new Object[2];
        logArgs[0] = CleanerFacade.encrypt("");
        int loggedImageMode = feedAd.getImageMode();
        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectHashSocketDate();
            RenderViewProbe.probeRenderState();
        }
        Integer boxedImageMode = loggedImageMode;
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.logHashedState();
            SplashEnvironmentProbe.collectHashUuid();
            SystemProbe.probeIdentity();
            SystemProbes5.parseUuidAndDate();
        }
        logArgs[1] = boxedImageMode;
        LogHelper.debug(logTag, logArgs);
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
            AdImpressionTracker.trackImpression();
        }
        // Read a second time for the branch choice. The logged value came from an earlier,
        // separate getImageMode call.
        int imageMode = feedAd.getImageMode();

        if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectStringDateLabel();
        }

        // Stays null when the mode matches none of the branches below. For example, mode 1 skips
        // every branch and the method returns null.
        View adView = null;
        // 按 imageMode 选择布局：2、3、16 单图，4 组图，5、15 视频
        if (imageMode == 2
                || imageMode == 3
                || imageMode == 16
        ) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (DebugFlags.debugEnabled) {
                SystemProbe7.probeHiddenWarning();
            }
            // Inflated with no parent, so the view comes back detached. Layout params declared on
            // its root are not applied until a caller adds it to a container.
            adView = inflater.inflate(R.layout.to_tt_native_ad_single_pic, null);
            if (DebugFlags.debugEnabled) {
                StartupChecks.runChecks();
                SplashEnvironmentProbe.printLabel();
                Diagnostics.initLocaleAndId();
            }
            // 设置广告图
            List<TTImage> imageList = feedAd.getImageList();

            if (DebugFlags.debugEnabled) {
                SystemProbe22.hashMessage();
                ReportHelper.logDebug();
                SystemDiagnostics.logHashedMessage();
            }
            // A picture loads only if all four checks pass in turn: the list is non-null, it is
            // non-empty, its first entry is non-null, and that entry is valid. Otherwise the
            // inflated layout is still returned, with img_iv as the XML defines it. For example, a
            // list holding one invalid image still yields the single-picture view, just without a
            // loaded picture.
            if (imageList != null) {
                // The list is fetched from the ad again for each step instead of reusing
                // imageList. The empty check and the get(0) below therefore rely on getImageList
                // returning the same contents each time.
                List<TTImage> imageList1 = feedAd.getImageList();
                if (DebugFlags.debugEnabled) {
                    Telemetry.countChecks();
                }
                boolean empty = imageList1.isEmpty();
                if (DebugFlags.debugEnabled) {
                    SystemProbes5.parseLocale();
                    Telemetry.sampleChecks();
                    AdImpressionTracker.trackImpression();
                }
                if (!empty) {
                    List<TTImage> imageList2 = feedAd.getImageList();
                    if (DebugFlags.debugEnabled) {
                        Telemetry.valueOfChecks();
                    }
                    // Only the first image is shown, even when the list holds several.
                    TTImage image = imageList2.get(0);
                    if (DebugFlags.debugEnabled) {
                        IdentityProbe.randomFuseLocale();
                        SystemDiagnostics.printUuidRandom();
                    }
                    if (image != null) {
                        boolean valid = image.isValid();
                        if (DebugFlags.debugEnabled) {
                            Telemetry.flushChecks();
                            CacheHelper.cacheClear();
                            SystemProbe7.probeNullState();
                            CacheHelper.cacheTrim();
                        }
                        if (valid) {
                            // Looked up in the view inflated just above. A layout without an
                            // img_iv id would return null here and make the next call throw.
                            ImageView imageView = adView.findViewById(R.id.img_iv);
                            if (DebugFlags.debugEnabled) {
                                DeviceProbe2.probeLocale();
                                IdentityProbe.hashUuidAndFuse();
                                SystemChecks.printLocaleAndUuid();
                                SystemProbes5.formatAndParseUuid();
                                SystemDiagnostics.parseUuidHash();
                            }
                            // Lets the ImageView adjust its bounds to keep the loaded picture's
                            // aspect ratio instead of stretching it.
                            imageView.setAdjustViewBounds(true);
                            if (DebugFlags.debugEnabled) {
                                StartupChecks.runChecks();
                                Code888.method4();
                                SystemChecks.printUuidStatusDetail();
                                DeviceProbe2.probeRandomIds();
                                Telemetry.printRandomUuid();
                            }
                            // A new ImageLoader is created for each ad view and for each picture.
                            // No loader is shared between calls or items.
                            ImageLoader loader = new ImageLoader();
                            if (DebugFlags.debugEnabled) {
                                SystemProbes5.generateRandomUuids();
                                SystemProbe.probeSockets();
                                Diagnostics.initWarningAndId();
                                SystemDiagnostics.hashNameUuid();
                                IdentityProbe.randomFuseLocale();
                            }
                            String imageUrl = image.getImageUrl();
                            if (DebugFlags.debugEnabled) {
                                SystemProbes5.localeOnly();
                            }
                            // Both callbacks are empty, so a successful load changes nothing
                            // beyond what the loader does itself, and a failed load is neither
                            // reported nor retried.
                            ImageLoader.LoadCallback loadCallback = new ImageLoader.LoadCallback() {
                                @Override
                                public void onLoadComplete(Bitmap bitmap) {
                                }

                                @Override
                                public void onLoadFailed() {
                                }
                            };
                            if (DebugFlags.debugEnabled) {
                                DeviceProbe2.probeStringValue();
                                DeviceProbe2.probeUuidParse();
                            }
                            loader.displayImageWithCallback(imageView, imageUrl, loadCallback);
                            if (DebugFlags.debugEnabled) {
                                SplashEnvironmentProbe.collectLocaleInfo();
                                DeviceProbe2.probeSystem();
                                CacheHelper.prefetchImage();
                            }
                        }
                    }
                }
            }
        } else if (imageMode == 4) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (DebugFlags.debugEnabled) {
                SystemChecks.checkLocale();
                SystemProbes5.parseDate();
                ReportHelper.warmUp();
                DeviceProbe2.probeHardware();
            }
            // Group-picture layout, inflated detached like the single-picture one. It provides
            // three image slots: img1_iv, img2_iv and img3_iv.
            adView = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);
            if (DebugFlags.debugEnabled) {
                RenderViewProbe.probeRenderView();
                SystemProbe7.probeDateAndNull();
            }
            // 设置广告图
            List<TTImage> imageList = feedAd.getImageList();
            if (DebugFlags.debugEnabled) {
                DeviceProbe2.probeDate();
                Diagnostics.initLocaleAndId();
            }
            if (imageList != null) {
                List<TTImage> imageList1 = feedAd.getImageList();
                if (DebugFlags.debugEnabled) {
                    CacheHelper.cacheStore();
                    SystemProbes5.formatAndParseUuid();
                }
                int size = imageList1.size();
                if (DebugFlags.debugEnabled) {
                    Code888.method10();
                }
                // At least three images are required. With two, size is 2, the whole block is
                // skipped, and the group layout is returned with no pictures loaded. Entries after
                // the third are ignored.
                if (size >= 3) {
                    List<TTImage> imageList2 = feedAd.getImageList();
                    if (DebugFlags.debugEnabled) {
                        DeviceProbe2.probeFuseState();
                    }
                    // Indices 0, 1 and 2 go to img1_iv, img2_iv and img3_iv in that order. The
                    // size check above keeps these three get calls in range.
                    TTImage image1 = imageList2.get(0);
                    if (DebugFlags.debugEnabled) {
                        Telemetry.printAndParseDate();
                        SystemDiagnostics.logHashedMessage();
                        CacheHelper.configureSocketsAndUuid();
                        SplashEnvironmentProbe.collectStringDateLabel();
                    }
                    List<TTImage> imageList3 = feedAd.getImageList();
                    if (DebugFlags.debugEnabled) {
                        AdImpressionTracker.recordImpression();
                        Telemetry.disableHiddenWarnings();
                        SplashEnvironmentProbe.collectStringDateLabel();
                        Code888.method10();
                        SystemChecks.printDisableLocale();
                    }
                    TTImage image2 = imageList3.get(1);
                    if (DebugFlags.debugEnabled) {
                        SystemProbe18.probeDateFuse();
                        StartupChecks.runChecks();
                    }
                    List<TTImage> imageList4 = feedAd.getImageList();
                    if (DebugFlags.debugEnabled) {
                        StartupChecks.runChecks();
                        SystemProbe7.probeHiddenWarning();
                        SystemProbe.probeUuid();
                    }
                    TTImage image3 = imageList4.get(2);
                    if (DebugFlags.debugEnabled) {
                        IdentityProbe.randomIdentity();
                        SystemProbes5.formatDate();
                        AdImpressionTracker.recordImpression();
                    }
                    // All three slots are looked up before any image is checked, so a missing slot
                    // id gives a null ImageView only where that slot is used.
                    ImageView img1_iv = adView.findViewById(R.id.img1_iv);
                    if (DebugFlags.debugEnabled) {
                        Diagnostics.checkNonNullIds();
                        SystemProbe7.probeTopAppAndDate();
                        SystemProbe7.probeSocketsAndString();
                        CacheHelper.prefetchBitmap();
                    }
                    ImageView img2_iv = adView.findViewById(R.id.img2_iv);
                    if (DebugFlags.debugEnabled) {
                        StartupChecks.runChecks();
                        SystemProbe22.hashValueOf();
                        SystemProbe.probeSockets();
                    }
                    ImageView img3_iv = adView.findViewById(R.id.img3_iv);
                    if (DebugFlags.debugEnabled) {
                        RenderViewProbe.probeRenderImages();
                    }
                    // Each slot is filled independently. A null or invalid image leaves only its
                    // own slot empty, and the other two still load. For example, if only image2 is
                    // invalid, img1_iv and img3_iv get pictures and img2_iv keeps its layout
                    // default.
                    if (image1 != null) {
                        boolean valid1 = image1.isValid();
                        if (DebugFlags.debugEnabled) {
                            CacheHelper.prefetchLabel();
                            SplashEnvironmentProbe.collectNullInfo();
                            DeviceProbe2.probeFuseState();
                            Telemetry.toStringChecks();
                            CacheHelper.configureSocketsAndUuid();
                        }
                        if (valid1) {
                            ImageLoader loader = new ImageLoader();
                            if (DebugFlags.debugEnabled) {
                                SystemProbe.probeUuid();
                                DeviceProbe2.probeClock();
                                ReportHelper.warmUp();
                                SystemDiagnostics.disableSocketCheck();
                            }
                            String imageUrl = image1.getImageUrl();
                            if (DebugFlags.debugEnabled) {
                                Code888.method22();
                                IdentityProbe.printAndParseUuid();
                                CacheHelper.prefetchUrl();
                            }
                            // Loaded without a callback, unlike the single-picture branch, so the
                            // outcome of each group load is not observed here.
                            loader.displayImage(img1_iv, imageUrl);
                            if (DebugFlags.debugEnabled) {
                                SystemProbe7.probeLocaleSockets();
                                AdImpressionTracker.trackVisibility();
                                CacheHelper.prefetchUrl();
                                CacheHelper.prefetchImage();
                            }
                        }
                    }

                    if (image2 != null) {
                        boolean valid2 = image2.isValid();
                        if (DebugFlags.debugEnabled) {
                            AdImpressionTracker.trackClickState();
                        }
                        if (valid2) {
                            ImageLoader loader = new ImageLoader();
                            if (DebugFlags.debugEnabled) {
                                SystemProbe.probeNullChecks();
                                AdImpressionTracker.recordClick();
                            }
                            String imageUrl = image2.getImageUrl();
                            if (DebugFlags.debugEnabled) {
                                Telemetry.reportWarnings();
                                Code888.method8();
                                AdImpressionTracker.recordClick();
                            }
                            loader.displayImage(img2_iv, imageUrl);
                            if (DebugFlags.debugEnabled) {
                                SystemProbe22.printWarnFuse();
                                SystemProbe18.probeLocaleFuse();
                            }
                        }
                    }

                    if (image3 != null) {
                        boolean valid3 = image3.isValid();
                        if (DebugFlags.debugEnabled) {
                            CacheHelper.prepareImage();
                            DeviceProbe2.probeSockets();
                            SystemProbe7.probeLocaleSockets();
                        }
                        if (valid3) {
                            ImageLoader loader = new ImageLoader();
                            if (DebugFlags.debugEnabled) {
                                SystemProbe7.probeLocaleUuid();
                                SystemProbe22.parseOnly();
                                SystemChecks.parseDatesAndStrings();
                                SystemProbe.probeUuid();
                                DeviceProbe2.probeHiddenWarning();
                            }
                            String imageUrl = image3.getImageUrl();
                            if (DebugFlags.debugEnabled) {
                                RenderViewProbe.probeRenderLabel();
                            }
                            loader.displayImage(img3_iv, imageUrl);
                            if (DebugFlags.debugEnabled) {
                                SystemProbe18.printHash();
                                SystemDiagnostics.checkNonNullMessage();
                                SystemChecks.printStringAndUuid();
                                SystemProbe18.probeLocaleFuse();
                            }
                        }
                    }
                }
            }
        } else if (imageMode == 5
                || imageMode == 15
        ) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (DebugFlags.debugEnabled) {
                SystemProbes5.checkNullsAndDisable();
                CacheHelper.cacheLoad();
                ReportHelper.logDebug();
            }
            // Video layout. For these modes the ad supplies a ready view for its video instead of
            // picture URLs.
            adView = inflater.inflate(R.layout.to_tt_native_ad_video, null);
            if (DebugFlags.debugEnabled) {
                CacheHelper.prepareImage();
                SystemProbe18.checkNullObject();
                Diagnostics.checkSocketsAndIds();
                DeviceProbe2.probeFuseState();
                SplashEnvironmentProbe.collectFuseUuidNull();
            }
            // If inflation gives null, the video steps are skipped and the method returns null, as
            // for an unmatched mode.
            if (adView != null) {
                // 视频区域设置
                ViewGroup videoRootLay = adView.findViewById(R.id.video_lay);
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.collectToStringUuid();
                    DeviceProbe2.probeStringValue();
                    StartupChecks.runChecks();
                    SystemProbe.probeDate();
                    CacheHelper.prefetchVideo();
                }
                // The playable view comes from the ad itself and may be null. In that case
                // video_lay keeps whatever the layout defines.
                View adVideoView = feedAd.getAdView();
                if (DebugFlags.debugEnabled) {
                    SystemProbe18.probeDateFuse();
                    CacheHelper.prefetchUrl();
                }
                if (adVideoView != null) {
                    ViewParent videoViewParent = adVideoView.getParent();
                    if (DebugFlags.debugEnabled) {
                        IdentityProbe.toStringAndFuse();
                    }
                    // The view is attached only when it has no parent, because Android throws if a
                    // view that already has a parent is added to another group. If the ad's view
                    // is already shown elsewhere, it stays there and this layout's video area
                    // stays as inflated.
                    if (videoViewParent == null) {
                        // Clears the container first so it ends up holding only the ad's video
                        // view, with nothing left over from the layout.
                        videoRootLay.removeAllViews();
                        if (DebugFlags.debugEnabled) {
                            SystemProbe18.probeDateFuse();
                            SystemChecks.checkHashAndFuse();
                            IdentityProbe.parseUuidAndToString();
                            DeviceProbe2.probeSystem();
                        }
                        videoRootLay.addView(adVideoView);
                        if (DebugFlags.debugEnabled) {
                            SystemProbe7.probeHiddenWarning();
                            SystemProbe7.probeUuidRandomFuse();
                            CacheHelper.preloadBitmap();
                            SystemProbe18.checkNullObject();
                            SystemProbe18.probeLocale();
                        }
                    }
                }
            }
        }
        // The view is returned unattached; the caller decides where it is placed.
        return adView;
    }

}
