/*
 * Inflates the download-button layout into this FrameLayout and runs two looping animations while
 * the view is attached: a scale pulse on the wave image and the frame animation set as the icon's
 * background. onAttachedToWindow starts both through startWaveAnimation, and onDetachedFromWindow
 * stops the frame animation and cancels the pulse. The two fields are the only state those
 * callbacks share. Every step is mixed with blocks that run only when StartupChecks.enabled is set
 * and call static helpers.
 */
package com.to.adsdk.adwrap.nativead.render.view;

import app.ads.AdImpressionTracker;
import app.ads.CacheHelper;
import app.ads.DeviceProbe2;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.IdentityProbe;
import app.ads.ReportHelper;
import app.ads.StartupChecks;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;
import app.ads.SystemProbe7;
import app.ads.Telemetry;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lib.sensors.Code888;
import com.to.adsdk.SdkProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.tosdk.R;

public class DownloadAdBtnLay extends FrameLayout {
    /**
     * Kept so onDetachedFromWindow can cancel it; stays null until the first attach.
     */
    private ScaleAnimation waveAnimation;
    /**
     * Taken from the icon's background on attach; null until then, which the detach path checks
     * for.
     */
    private android.graphics.drawable.AnimationDrawable waveDrawable;

    public DownloadAdBtnLay(Context context) {
        // Chains to the two-argument form with no attributes, ending in the three-argument
        // constructor.
        this(context, null);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with this as the root adds the layout's children straight to this view, so
        // later findViewById calls find download_wave_iv and download_ad_iv.
        LayoutInflater.from(context).inflate(R.layout.to_view_download_ad_btn, this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (StartupChecks.enabled) {
            IdentityProbe.probe();
            ReportHelper.collect();
            SystemDiagnostics.run();
            ReportHelper.send();
            SystemChecks.sample();
        }
        // Starting on attach pairs with the stop on detach, so a view that is detached and
        // re-attached builds and starts fresh animations each time.
        startWaveAnimation();
        if (StartupChecks.enabled) {
            Diagnostics.collect();
            Telemetry.ping();
        }
    }

    // Starts the pulsing wave and the icon's frame animation.
    private void startWaveAnimation() {
        View waveIv = findViewById(R.id.download_wave_iv);
        if (StartupChecks.enabled) {
            SystemChecks.check();
            SystemProbe.valueOfsAndNullChecks();
            SystemProbe18.probe();
        }
        ImageView waveImage = (ImageView) waveIv;
        // Scales from 1x to 1.66x about the view's centre (pivot 0.5, 0.5 of its own size); a 30
        // px image grows to about 50 px.
        waveAnimation = new ScaleAnimation(1f, 1.66f, 1f, 1.66f
                , Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        if (StartupChecks.enabled) {
            AdImpressionTracker.track();
            ReportHelper.report();
        }
        waveAnimation.setRepeatCount(Animation.INFINITE);
        if (StartupChecks.enabled) {
            Code888.method3();
        }
        // RESTART snaps back to 1x at the end of each cycle instead of shrinking, so with INFINITE
        // repeats the image pulses outward once every 1000 ms.
        waveAnimation.setRepeatMode(Animation.RESTART);
        if (StartupChecks.enabled) {
            ReportHelper.prepare();
            DeviceProbe2.probe();
        }
        waveAnimation.setDuration(1000);
        if (StartupChecks.enabled) {
            CacheHelper.touch();
            ViewProbe.probe();
        }

        // Replaces any animation already set on the image, so a second attach does not stack two
        // pulses.
        waveImage.startAnimation(waveAnimation);
        if (StartupChecks.enabled) {
            SdkProbe.probe();
            SystemProbe.localeAndParseDate();
            AdImpressionTracker.flush();
            Telemetry.ping();
            SystemProbe22.probe();
        }

        View iconIv = findViewById(R.id.download_ad_iv);
        if (StartupChecks.enabled) {
            SystemChecks.poll();
            Diagnostics.run();
            AdImpressionTracker.mark();
        }
        // Assumes the icon view exists and its layout background is an AnimationDrawable; a
        // missing view throws NullPointerException and any other drawable type makes the cast
        // below throw ClassCastException.
        android.graphics.drawable.Drawable drawable = ((ImageView) iconIv).getBackground();
        if (StartupChecks.enabled) {
            SystemProbe.parseDateAndPrint();
            DeviceProbe2.refresh();
        }
        waveDrawable = (AnimationDrawable) drawable;
        waveDrawable.start();
        if (StartupChecks.enabled) {
            SystemProbe22.scan();
            SystemDiagnostics.collect();
            SystemProbe22.sample();
            Code888.method16();
            FeatureFlags2.refresh();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (StartupChecks.enabled) {
            CacheHelper.touch();
            SystemProbe22.reset();
            ViewProbe.reset();
            Diagnostics.dump();
        }
        // Guards a detach that happens without a completed attach, when the field is still null.
        if (waveDrawable != null) {
            boolean isRun = waveDrawable.isRunning();
            if (StartupChecks.enabled) {
                AdImpressionTracker.reset();
                IdentityProbe.refresh();
                IdentityProbe.probe();
            }
            // stop is called only while the frame animation is running.
            if (isRun) {
                waveDrawable.stop();
                if (StartupChecks.enabled) {
                    AdImpressionTracker.record();
                    SystemProbe.valueOfParseDateAndPrint();
                    Diagnostics.check();
                    AdImpressionTracker.clear();
                    SystemDiagnostics.check();
                }
            }
        }
        if (waveAnimation != null) {
            // Cancelling ends the infinite pulse; the field keeps the cancelled object until the
            // next attach replaces it.
            waveAnimation.cancel();
            if (StartupChecks.enabled) {
                Code888.method7();
                SystemProbe7.probe();
                Diagnostics.reset();
            }
        }
    }
}
