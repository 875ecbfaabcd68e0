/*
 * Binds a native ad object onto an inflated ad layout and runs an optional countdown on a text
 * view. registerView looks up the title, description, source, logo, main-image, install-button,
 * dislike and image-area views by id, keeps three of them in fields, and fills each one it finds
 * from the NativeAdBase. getClickViews and getCtaView read those fields, so they only return views
 * after registerView has run. setCtaView starts a CountDownTimer that release cancels. Subclasses
 * react through the empty onImageLoaded, onCountdownTick and onCountdownFinished hooks.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogHelper;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base that layers native-ad binding and a countdown over AdViewBase; the layout id is
 * passed straight to the superclass, and subclasses supply the hook bodies.
 */
public abstract class NativeAdBinder extends AdViewBase {
    /**
     * Computed once per class load from CleanerFacade.encrypt and passed as a logging argument in
     * registerView, both as the tag-position argument and as the format argument.
     */
    private static final String logFormat = CleanerFacade.encrypt("");
    /**
     * Install button found in registerView; null until then, or if the layout lacks that id, in
     * which case it is left out of the click views and not filled.
     */
    protected TextView ctaView;
    /**
     * Dislike button found in registerView; setCtaView hides it while the countdown runs and shows
     * it again in onFinish.
     */
    protected View dislikeView;
    /**
     * Content image container from registerView; it is both a click target and the host for the
     * video layout or fallback image.
     */
    protected ViewGroup imageArea;
    /**
     * Holds the running timer started by setCtaView so release can cancel it; stays null if
     * setCtaView returned early.
     */
    private CountDownTimer countdownTimer;

    public NativeAdBinder(int layoutId) {
        super(layoutId);
    }

    @Override
    public void release() {
        // The superclass is released first, then the timer is cancelled so onTick and onFinish
        // stop touching views after release.
        super.release();
        // Each FeatureFlags2.debugEnabled block here and below runs only while that static flag is
        // set, and no value those calls return is used by this class.
        if (FeatureFlags2.debugEnabled) {
        SystemChecks.disableWarnings();
    }
        // The null check covers release being called when no countdown was ever started.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeDate();
            Diagnostics.nameUuidFromBytes();
            Diagnostics.runTopAppChecks();
            StartupChecks.runChecks();
        }
        }
    }

    @Override
    public List<View> getClickViews() {
        // A fresh list is built on every call, so callers may change it without affecting later
        // calls.
        List<View> views = new ArrayList<>();
        if (FeatureFlags2.debugEnabled) {
        IdentityProbe.hashUuidAndFuse();
        SystemChecks.checkToString();
        AdImpressionTracker.trackClick();
    }
        // Only views that registerView actually found are added; before registerView the list
        // comes back empty, and with both present it holds the CTA view first, then the image
        // area.
        if (ctaView != null) {
            views.add(ctaView);
            if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            Code888.parseUuidChecks();
        }
        }
        if (imageArea != null) {
            views.add(imageArea);
            if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeDateFuse();
            DeviceProbe2.probeUuidParse();
            SystemProbe.probeIdentity();
        }
        }
        return views;
    }

    @Override
    public TextView getCtaView() {
        return ctaView;
    }

    /**
     * Finds each expected child of adView by id, then fills every one that exists; a missing id
     * leaves that part untouched rather than failing, while a view of the wrong type under an id
     * fails at its cast.
     */
    @Override
    public void registerView(final Context context, final View adView, NativeAdBase nativeAd) {
        // Logs through LogHelper with values from CleanerFacade.encrypt and logFormat; nothing is
        // read back.
        LogHelper.debug(CleanerFacade.encrypt(""), logFormat, CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
        SystemProbe22.checkNonNull();
        DeviceProbe2.probeSockets();
    }
        View install = adView.findViewById(R.id.native_ad_install_btn);
        if (FeatureFlags2.debugEnabled) {
        StartupChecks.runChecks();
    }
        // The three fields are set before any filling happens, so a later getClickViews sees them
        // even if a step further down throws.
        ctaView = (TextView) install;
        View images = adView.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags2.debugEnabled) {
        IdentityProbe.hashPrintParseDate();
        SystemProbe7.probeTopAppFuse();
        IdentityProbe.checkNullsAndParseDate();
    }
        imageArea = (ViewGroup) images;
        View dislike = adView.findViewById(R.id.btn_dislike);
        if (FeatureFlags2.debugEnabled) {
        SplashEnvironmentProbe.collectSocketWarningFuse();
        ReportHelper.logDebug();
        ReportHelper.warmUp();
        DeviceProbe2.probeUuidParse();
        Diagnostics.checkDateAndNulls();
    }
        dislikeView = dislike;
        View title = adView.findViewById(R.id.native_ad_title);
        if (FeatureFlags2.debugEnabled) {
        AdImpressionTracker.trackImpression();
        ReportHelper.logDebug();
    }
        TextView tvTitle = (TextView) title;
        View descr = adView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags2.debugEnabled) {
        StartupChecks.runChecks();
        DeviceProbe2.probeStringValue();
        Code888.disableWarningAndReadFuse();
    }
        TextView tvDescription = (TextView) descr;
        View from = adView.findViewById(R.id.native_ad_from);
        if (FeatureFlags2.debugEnabled) {
        SplashEnvironmentProbe.collectHashSocketDate();
    }
        TextView tvFrom = (TextView) from;
        View image = adView.findViewById(R.id.native_ad_image);
        if (FeatureFlags2.debugEnabled) {
        SystemProbe7.probeUuidRandom();
        SystemProbe18.checkNullObject();
        Diagnostics.generateIdentifiers();
        DeviceProbe2.probeHiddenWarning();
        Code888.logSocketOptions();
    }
        ViewGroup flMainImage = (ViewGroup) image;
        View logoIv = adView.findViewById(R.id.native_ad_logo);
        if (FeatureFlags2.debugEnabled) {
        DeviceProbe2.probeIdentity();
        Telemetry.hashUuid();
    }
        ImageView ivIcon = (ImageView) logoIv;
        // Title text comes from nativeAd.getTitle().
        if (tvTitle != null) {
            String tiltle = nativeAd.getTitle();
            if (FeatureFlags2.debugEnabled) {
            SystemProbe22.parseUuidAndWarn();
        }
            tvTitle.setText(tiltle);
            if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeUuidRandomFuse();
        }
        }
        // The description view is filled with nativeAd.getImageUrl(), as written.
        if (tvDescription != null) {
            String description = nativeAd.getImageUrl();
            if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeNameUuid();
        }
            tvDescription.setText(description);
            if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeDateAndLocale();
            CacheHelper.clearCache();
            CacheHelper.trimCache();
            StartupChecks.runChecks();
            SystemChecks.uuidSocketDate();
        }
        }
        // The CTA text is set from nativeAd.getDescription(); setCtaView later overwrites the text
        // of the view it is given every second.
        if (ctaView != null) {
            String actionText = nativeAd.getDescription();
            if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeLocaleDate();
            SplashEnvironmentProbe.collectSocketFuseInfo();
        }
            ctaView.setText(actionText);
            if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            SystemProbe22.stringUuid();
            StartupChecks.runChecks();
            SystemProbe7.probeUuidRandom();
            IdentityProbe.printSocketAndParseUuids();
        }
        }
        // The source label is hidden with GONE when the platform name is null or empty; otherwise
        // it gets the name as text, and its visibility is not changed here.
        if (tvFrom != null) {
            String platformName = nativeAd.getPlatformName();
            if (FeatureFlags2.debugEnabled) {
            Diagnostics.parseUuidAndDate();
            Telemetry.disableHiddenWarnings();
        }
            if (TextUtils.isEmpty(platformName)) {
                if (FeatureFlags2.debugEnabled) {
                SystemProbe22.valueOfPrint();
            }
                tvFrom.setVisibility(View.GONE);
                if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeSockets();
                SystemDiagnostics.checkObjectStrings();
                Telemetry.hashUuid();
                SystemChecks.uuidSocketsDisable();
                IdentityProbe.hashPrintParseDate();
            }
            } else {
                if (FeatureFlags2.debugEnabled) {
                SystemProbe22.valueOfPrint();
            }
                // Defaults to an empty string so setText never gets null even if the second
                // getPlatformName call returns null.
                String text = "";
                if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeSockets();
                SystemProbe.probeIdentity();
            }
                if (nativeAd.getPlatformName() != null) {
                    text = nativeAd.getPlatformName();
                    if (FeatureFlags2.debugEnabled) {
                    SystemChecks.localeHashUuid();
                    AdImpressionTracker.trackView();
                }
                }
                tvFrom.setText(text);
                if (FeatureFlags2.debugEnabled) {
                Diagnostics.checkNonNullIds();
            }
            }
        }
        // The logo prefers the ad's Bitmap; without one it falls back to loading from a URL.
        if (ivIcon != null) {
            Bitmap icon = nativeAd.getIcon();
            if (FeatureFlags2.debugEnabled) {
            Diagnostics.initLocaleAndId();
            Diagnostics.checkSocketsAndIds();
            SystemProbe18.probeHiddenWarning();
            AdImpressionTracker.trackImpression();
        }
            if (icon != null) {
                // getIcon is called a second time and that result is displayed.
                Bitmap b = nativeAd.getIcon();
                if (FeatureFlags2.debugEnabled) {
                Diagnostics.parseUuidAndDate();
                SystemChecks.logImageState();
            }
                ivIcon.setImageBitmap(b);
                if (FeatureFlags2.debugEnabled) {
                SystemProbe22.dateNonNullFuse();
                ReportHelper.logDebug();
            }
            } else {
                // The button-text value is used as the image source for the logo when there is no
                // bitmap.
                String buttonText = nativeAd.getButtonText();
                if (FeatureFlags2.debugEnabled) {
                IdentityProbe.randomUuidWithLocale();
                SystemChecks.localeHashUuid();
            }
                boolean empty = TextUtils.isEmpty(buttonText);
                if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                SystemProbe18.probeUuidValueOf();
                SystemChecks.fuseHashDate();
                SystemProbe18.probeUuidParse();
                SystemProbe22.valueOfPrint();
            }
                // With an empty button text the logo keeps whatever image the layout gave it.
                if (!empty) {
                    ImageLoader imageLoader = new ImageLoader();
                    if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.logStateChange();
                    SystemProbe22.toStringLocale();
                    Code888.printUuidStatus();
                    SystemDiagnostics.socketUuidString();
                    SystemProbe7.probeDateAndLocale();
                }
                    String buttonText2 = nativeAd.getButtonText();
                    if (FeatureFlags2.debugEnabled) {
                    SystemChecks.printString();
                    SystemDiagnostics.parseDateString();
                    IdentityProbe.checkSocketDates();
                    Telemetry.disableHiddenWarnings();
                    Telemetry.disableHiddenWarnings();
                }
                    imageLoader.displayImage(ivIcon, buttonText2);
                    if (FeatureFlags2.debugEnabled) {
                    SystemProbe.probeNullChecks();
                    SystemProbe18.probeLocaleFuse();
                }
                }
            }
        }
        // The main image slot gets the ad's media view when there is one, otherwise a new
        // ImageView loaded from the icon URL.
        if (flMainImage != null) {
            View media = nativeAd.getMediaView();
            if (FeatureFlags2.debugEnabled) {
            CacheHelper.loadCache();
            SplashEnvironmentProbe.collectSocketWarningFuse();
            SystemProbe22.localeAndUuid();
            SystemProbe7.probeTopAppFuse();
        }
            if (media != null) {
                // MATCH_PARENT in both directions makes the media view fill the container.
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                if (FeatureFlags2.debugEnabled) {
                Diagnostics.checkNonNullIds();
                Diagnostics.checkSocketsAndIds();
                SplashEnvironmentProbe.parseDate();
            }
                flMainImage.addView(media, lp);
                if (FeatureFlags2.debugEnabled) {
                Code888.logSocketOptions();
            }
            } else {
                // No media view: fall back to loading the image into a plain ImageView
                ImageView imageView = new ImageView(context);
                if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeHiddenNonNull();
                SystemProbe.probeUuid();
                SystemDiagnostics.localeWarnings();
                DeviceProbe2.probeStringValue();
            }
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                if (FeatureFlags2.debugEnabled) {
                SystemProbe18.probeUuidParse();
                AdImpressionTracker.trackImpression();
                Diagnostics.nameUuidFromBytes();
                SystemChecks.collectSocketOptions();
            }
                // The fallback ImageView is attached before its image is requested, so it occupies
                // the slot while loading.
                flMainImage.addView(imageView, lp);
                if (FeatureFlags2.debugEnabled) {
                SystemProbe18.probeLocaleFuse();
                SystemDiagnostics.checkUuidRandom();
                DeviceProbe2.probeRandomIds();
            }
                String logText = CleanerFacade.encrypt("");
                String iconUrl = nativeAd.getIconUrl();
                if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probeIds();
            }
                // Logs the icon URL together with logFormat and another encrypted value before the
                // load starts.
                LogHelper.debug(logFormat, logText, iconUrl);
                if (FeatureFlags2.debugEnabled) {
                Code888.readDefaultLocale();
                Telemetry.hashCodeChecks();
                StartupChecks.runChecks();
                SplashEnvironmentProbe.collectHashUuid();
                SystemDiagnostics.logStateChange();
            }
                ImageLoader imageLoader = new ImageLoader();
                if (FeatureFlags2.debugEnabled) {
                Telemetry.printAndParseDate();
            }
                String icon = nativeAd.getIconUrl();
                if (FeatureFlags2.debugEnabled) {
                ReportHelper.warmUp();
                SystemProbe18.printHash();
                Code888.parseDateString();
                AdImpressionTracker.trackView();
            }
                // A new ImageLoader is made for this load; nothing waits for it to finish.
                imageLoader.displayImage(imageView, icon);
                if (FeatureFlags2.debugEnabled) {
                SystemChecks.hashStringsToString();
                ReportHelper.logDebug();
                IdentityProbe.checkNonNullUuidBytes();
                Code888.readFuseValues();
            }
            }
        }
        // The image area shows either the ad's own view, wrapped in the video layout, or an image
        // loaded from a URL.
        if (imageArea != null) {
            final View aw = adView;
            // Measured width at bind time; it is 0 if imageArea has not been laid out yet, and
            // that 0 is what createAdView receives.
            int parentWdith = imageArea.getWidth();
            if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectFuseUuidNull();
            SystemProbe22.hashValueOf();
        }
            // createAdView gets the container and width so the ad can size its own view; a null
            // result selects the image path below.
            final View video = nativeAd.createAdView(context, imageArea, parentWdith);
            if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.trackView();
            StartupChecks.runChecks();
        }
            if (video != null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeUuid();
            }
                // Inflated with a null parent so the layout is not attached until addView below,
                // where it gets the explicit parameters.
                View videoLayout = inflater.inflate(R.layout.to_tt_native_ad_video, null);
                if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeLocaleDate();
                SystemDiagnostics.printUuidFuse();
            }
                // The video view is placed inside the layout's video_lay child, not directly into
                // imageArea.
                ViewGroup layout = (ViewGroup) videoLayout.findViewById(R.id.video_lay);
                if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.checkUuidRandom();
                StartupChecks.runChecks();
                SystemProbe18.probeDateFuse();
                IdentityProbe.parseUuidWithLocale();
            }
                layout.addView(video);
                if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeIdentity();
                SystemProbe.probeUuid();
            }
                // Full width with wrap-content height lets the video layout take the height its
                // content needs.
                ViewGroup.LayoutParams params =
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeNullChecks();
                StartupChecks.runChecks();
                CacheHelper.saveCache();
                CacheHelper.evictCache();
            }
                imageArea.addView(videoLayout, params);
                if (FeatureFlags2.debugEnabled) {
                ReportHelper.warmUp();
                SystemProbe22.stringFuse();
                StartupChecks.runChecks();
            }
                // On the video path onImageLoaded runs right away on this thread, since there is
                // nothing to wait for.
                onImageLoaded(aw);
                if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.trackView();
            }
            } else {
                // Declared final so the anonymous callback can capture it.
                final ImageView imageView = new ImageView(context);
                if (FeatureFlags2.debugEnabled) {
                ReportHelper.logDebug();
                CacheHelper.trimCache();
            }
                ImageLoader il = new ImageLoader();
                if (FeatureFlags2.debugEnabled) {
                Diagnostics.checkSocketsAndIds();
                SplashEnvironmentProbe.collectLocaleUuid();
                CacheHelper.openCache();
                SystemChecks.uuidFromString();
            }
                // The image URL for this path is read from nativeAd.getCallToAction().
                String url = nativeAd.getCallToAction();
                if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeNull();
                CacheHelper.refreshCache();
                CacheHelper.evictCache();
            }
                // Success calls onImageLoaded with the whole ad view; failure does nothing, so a
                // failed load never triggers the hook.
                ImageLoader.LoadCallback callback = new ImageLoader.LoadCallback() {
                    @Override
                    public void onLoadComplete(Bitmap bitmap) {
                        onImageLoaded(aw);
                        if (FeatureFlags2.debugEnabled) {
                        StartupChecks.runChecks();
                    }
                    }

                    @Override
                    public void onLoadFailed() {
                    }
                };
                if (FeatureFlags2.debugEnabled) {
                IdentityProbe.parseUuidWithLocale();
                SystemChecks.checkLocale();
                SystemDiagnostics.logDateState();
                DeviceProbe2.probeLocale();
                IdentityProbe.printLocaleReport();
            }
                // The request starts before the view is sized and added, so the callback may fire
                // before or after attachment depending on how fast ImageLoader completes.
                il.displayImageWithCallback(imageView, url, callback);
                if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeTopAppAndDate();
                Diagnostics.runTopAppChecks();
                ReportHelper.warmUp();
            }
                // Adjusting view bounds with wrap-content height lets the loaded bitmap set the
                // view's height from its aspect ratio.
                imageView.setAdjustViewBounds(true);
                if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                CacheHelper.unlockCache();
                SystemProbe.probeDate();
            }
                ViewGroup.LayoutParams params =
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                if (FeatureFlags2.debugEnabled) {
                IdentityProbe.parseDateAndSocket();
            }
                imageView.setLayoutParams(params);
                if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                SystemProbe.probeNullChecks();
                Code888.readLocaleAndFuse();
            }
                imageArea.addView(imageView, params);
                if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probePrintAndFuse();
                IdentityProbe.localeParseNonNull();
                CacheHelper.flushCache();
                IdentityProbe.parseUuidsAndPrint();
                DeviceProbe2.probeRandomIds();
            }
            }
        }
    }

    /**
     * Hook run after the image-area content is ready: at once for a video view, or from the load
     * callback for an image. Default does nothing.
     */
    protected void onImageLoaded(View adView) {
    }

    /**
     * The parameter shadows the ctaView field, so the countdown drives the view passed in, which
     * need not be the one registerView found.
     */
    @Override
    public void setCtaView(final TextView ctaView) {
        // Reads the remote bid config; no config means no countdown and the given view stays as it
        // was.
        AdConfig9 adConfig9 = RemoteConfig.getBidConfig();
        if (FeatureFlags2.debugEnabled) {
        Code888.parseDateString();
        ReportHelper.logDebug();
        SystemProbe18.probeUuidValueOf();
    }
        if (adConfig9 == null) return;
        AdConfig9 config = RemoteConfig.getBidConfig();
        if (FeatureFlags2.debugEnabled) {
        SystemProbe22.nullLocale();
        SystemProbe7.probeHiddenNonNull();
        SystemProbe.probeDate();
    }
        // The countdown only runs when the config's clickable flag is true.
        if (!config.clickable) {
            return;
        }
        // Show a countdown on the given view while the dislike button is hidden
        ctaView.setVisibility(View.VISIBLE);
        if (FeatureFlags2.debugEnabled) {
        SplashEnvironmentProbe.collectUuidToStringWarning();
        SystemProbe22.logWarningState();
        IdentityProbe.hashUuidAndFuse();
        SystemProbe22.valueOfPrint();
    }
        // The dislike button is made INVISIBLE, which keeps its layout space, for the length of
        // the countdown.
        if (dislikeView != null) {
            dislikeView.setVisibility(View.INVISIBLE);
            if (FeatureFlags2.debugEnabled) {
            SystemProbe22.printAndWarn();
        }
        }
        // 3500 ms total with 1000 ms steps; the first tick comes with about 3500 ms left, so
        // integer division gives 3, and the next tick at about 2500 ms gives 2.
        CountDownTimer timer = new CountDownTimer(3500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Truncating division, so 1999 ms left shows as 1.
                int seconds = (int) (millisUntilFinished /1000);
                String text = String.valueOf(seconds);
                if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.collectStringUuidWarning();
                StartupChecks.runChecks();
            }
                ctaView.setText(text);
                if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.checkObjectStrings();
                SystemDiagnostics.checkObjectStrings();
                SystemProbe22.nonNullStringPrint();
                ReportHelper.logDebug();
            }
                // The subclass hook receives the same number just shown on the view.
                onCountdownTick(seconds);
                if (FeatureFlags2.debugEnabled) {
                Telemetry.toStringChecks();
                SystemProbe18.probeLocale();
                Telemetry.toStringChecks();
                SystemProbe.probeNullChecks();
                Telemetry.generateUuidNames();
            }
            }

            @Override
            public void onFinish() {
                // Clears the countdown text to an encrypted value, then hides the view below.
                ctaView.setText(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probePrintAndFuse();
                SystemProbe18.probeUuidParse();
                DeviceProbe2.probeUuidNames();
                ReportHelper.logDebug();
            }
                ctaView.setVisibility(View.INVISIBLE);
                if (FeatureFlags2.debugEnabled) {
                CacheHelper.trimCache();
                StartupChecks.runChecks();
                CacheHelper.sizeCache();
                StartupChecks.runChecks();
                SystemChecks.printLocaleAndUuid();
            }
                // The dislike button comes back only when registerView found one.
                if (dislikeView != null) {
                    dislikeView.setVisibility(View.VISIBLE);
                    if (FeatureFlags2.debugEnabled) {
                    SystemProbe18.probeLocaleFuse();
                    CacheHelper.lockCache();
                    SystemDiagnostics.hashString();
                }
                }
                // Called last, after the view changes, so the subclass sees the final visibility
                // state.
                onCountdownFinished();
                if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeSystem();
                AdImpressionTracker.trackClick();
                SystemDiagnostics.localeWarnings();
            }
            }
        };
        if (FeatureFlags2.debugEnabled) {
        IdentityProbe.printLocaleReport();
        Code888.parseUuidChecks();
    }
        // start() returns the same timer, and that return value is what is stored for release to
        // cancel.
        countdownTimer = timer.start();
        if (FeatureFlags2.debugEnabled) {
        StartupChecks.runChecks();
        DeviceProbe2.probeUuidParse();
        Diagnostics.nameUuidFromBytes();
        SystemDiagnostics.checkNullTwice();
    }
    }

    /**
     * Called once per tick with the whole seconds left; default does nothing.
     */
    protected void onCountdownTick(int secondsRemaining) {
    }

    @Override
    public View getAdView() {
        // Returns the dislike view found by registerView, or null before registerView runs.
        return dislikeView;
    }

    /**
     * Called after the countdown ends and the dislike button is restored; default does nothing.
     */
    protected void onCountdownFinished() {
    }
}
