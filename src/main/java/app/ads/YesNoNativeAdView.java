/*
 * Binds the yes/no native ad template: onBindView makes the countdown TextView the call-to-action
 * view, and registerView looks up the "no" button and fills both from the remote bid config. The
 * call-to-action text comes from schemeUrl and the "no" button text from templateUrl;
 * bindButtonText hides the button when templateUrl is empty. While a countdown runs, each tick
 * puts the remaining seconds on the "no" button and removes its click handler; when the countdown
 * finishes, bindButtonText restores the configured text and the handler that forwards clicks to
 * dislikeView. canShow() always answers false.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.tosdk.R;

public class YesNoNativeAdView extends NativeAdBinder {
    /**
     * Declared but never referenced in the shown code of this class.
     */
    private static final String LOG_TAG = CleanerFacade.encrypt("");
    /**
     * The "no" button; assigned in registerView and used by bindButtonText and the countdown
     * callbacks, which therefore need registerView to have run first.
     */
    private TextView textView;

    public YesNoNativeAdView() {
        // Passes 2 to NativeAdBinder, matching the "_2_" in the layout this class returns.
        super(2);
    }

    private void bindButtonText() {
        AdConfig9 bidConfig = RemoteConfig.getBidConfig();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.checkNull();
            SplashEnvironmentProbe.probeButtonConfig();
            DeviceProbe2.probeDate();
            SplashEnvironmentProbe.probeConfig();
        }
        // Empty or null templateUrl hides the button; otherwise its text becomes the button label.
        boolean isNotEmpty = !TextUtils.isEmpty(bidConfig.templateUrl);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.valueOfRandomUuid();
            SystemChecks.uuidHashNull();
            StartupChecks.runChecks();
            IdentityProbe.disableSocketNonNull();
            SystemProbe.probeUuid();
        }
        if (isNotEmpty) {
            textView.setVisibility(View.VISIBLE);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.parseUuidAndWarn();
                CacheHelper.checkButtonText();
                SplashEnvironmentProbe.probeButtonShown();
                SystemProbe18.probeUuidValueOf();
                SystemProbe.probeDate();
            }
            textView.setText(bidConfig.templateUrl);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeFuse();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeSockets();
                StartupChecks.runChecks();
            }
            // A tap on the "no" button is turned into a tap on dislikeView, and does nothing when
            // that view is null.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dislikeView != null) {
                        dislikeView.performClick();
                        if (FeatureFlags2.debugEnabled) {
                            SplashEnvironmentProbe.probeDislikeClick();
                            DeviceProbe2.probeUuidParse();
                            Telemetry.localeNonNull();
                            SystemProbe18.probeNameUuid();
                        }
                    }
                }
            });
            if (FeatureFlags2.debugEnabled) {
                Telemetry.toStringChecks();
                Diagnostics.loadLocale();
                DeviceProbe2.probeSystem();
                Telemetry.hashUuid();
                SplashEnvironmentProbe.probeClickListener();
            }
        } else {
            // GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
            textView.setVisibility(View.GONE);
            if (FeatureFlags2.debugEnabled) {
                SplashEnvironmentProbe.probeButtonHidden();
            }
        }
    }

    @Override
    public int getAdType() {
        // The layout resource id is returned as the ad type, so the type doubles as the template
        // to inflate.
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    public void registerView(Context context, View container, NativeAdBase adBase) {
        // The superclass registers the container first; the lookups below assume it already holds
        // the inflated template.
        super.registerView(context, container, adBase);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkSocketsAndIds();
            SystemProbe22.nullCheckDate();
            StartupChecks.runChecks();
        }
        View find = container.findViewById(R.id.btn_no);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            SystemDiagnostics.validateUuidStrings();
            SystemProbe.probeIdentity();
            SystemChecks.localeHashUuid();
        }
        // Cast without a check, so btn_no must be a TextView in the layout.
        textView = (TextView) find;
        AdConfig9 bidConfig = RemoteConfig.getBidConfig();
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            IdentityProbe.nonNullHashSocket();
            SplashEnvironmentProbe.probeConfig();
            SystemProbe7.probeLocaleSockets();
        }
        // With no bid config, neither text is set and bindButtonText is not called, leaving the
        // button as inflated.
        if (bidConfig != null) {
            boolean isNotEmpty = !TextUtils.isEmpty(bidConfig.schemeUrl);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe.probeUuid();
                Telemetry.checkSocketOptions();
                SplashEnvironmentProbe.probeCtaText();
            }
            // Only a non-empty schemeUrl replaces the call-to-action text; otherwise the view
            // keeps what it already shows.
            if (isNotEmpty) {
                ctaView.setText(bidConfig.schemeUrl);
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.checkAfterDownload();
                    SystemProbe18.probeNameUuidHash();
                    SystemProbe7.probeLocaleSockets();
                    IdentityProbe.checkDatesAndSocket();
                }
            }
            bindButtonText();
            if (FeatureFlags2.debugEnabled) {
                Code888.readDefaultLocale();
                SystemProbe.probeNull();
                IdentityProbe.checkDatesAndSocket();
                Diagnostics.checkHashes();
            }
        }
    }

    @Override
    protected void onCountdownFinished() {
        // Re-applies the configured label and click forwarding that onCountdownTick replaced with
        // seconds and removed.
        bindButtonText();
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
        }
    }

    @Override
    public void onBindView(Context context, View container, NativeAdBase adBase) {
        super.onBindView(context, container, adBase);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.valueOfRandomUuid();
            SystemProbe22.nonNullStringPrint();
        }
        // The countdown view is the one registered as the call-to-action view, so the
        // call-to-action text and the countdown share this TextView.
        View find = container.findViewById(R.id.tv_countdown);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
        }
        setCtaView((TextView) find);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.printValue();
            Diagnostics.nameUuidFromBytes();
            SystemProbe22.parseUuidAndWarn();
            Telemetry.parseUuidLocale();
        }
    }

    @Override
    protected boolean canShow() {
        // Always false, so this template never reports itself as showable through this check.
        return false;
    }

    @Override
    protected void onCountdownTick(int seconds) {
        // Clearing the listener keeps taps on the button from reaching dislikeView until the
        // countdown finishes.
        textView.setOnClickListener(null);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.randomUuidAndPrint();
            ReportHelper.logDebug();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.probeSocketAndUuid();
            SystemDiagnostics.runUuidChecks();
            DeviceProbe2.probeStringValue();
            CacheHelper.checkAfterFinish();
        }
        // Shows the remaining seconds, e.g. a tick with 3 displays "3" on the button until the
        // next tick.
        textView.setText(String.valueOf(seconds));
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.probeCountdownTick();
            Diagnostics.initWarningAndId();
            Diagnostics.checkHashes();
            DeviceProbe2.probeUuidNames();
        }
    }
}
