/*
 * Draws a translucent circle at the view's center, behind the text, and animates it outward in an
 * endless loop. Each 750 ms cycle grows the radius from 0 to maxRadius while the alpha drops from
 * 255 to 0, then restarts. The animation is started by a Runnable posted from both the constructor
 * and onAttachedToWindow, and startWaveAnimation ignores the request while an animator already
 * exists. onSizeChanged derives maxRadius from the larger side; onDetachedFromWindow cancels and
 * drops the animator, so a later attach starts a fresh one.
 */
package com.to.base.ui.widget;

import app.ads.AppScanner;
import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.EnvProbeOne;
import app.ads.EnvProbeTwo;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe3;
import app.ads.HashPrewarm;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.MiscUtils;
import app.ads.ProbeCalls;
import ads.ProbeSwitch;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.ReportHelper;
import ads.SystemChecks;
import app.ads.SystemCalls;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe33;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbeKt;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.StartupChecks;
import app.ads.Telemetry;
import app.ads.ThemeManager;
import app.ads.UtilProbe;
import app.ads.ApiProbe;
import app.ads.AdUtilityHelper;

import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.network2.DummyCalls;

import com.lib.sensors.Code888;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class WaveTextView extends AppCompatTextView {
    /**
     * Length of one wave cycle in milliseconds.
     */
    private static final int ANIMATION_DURATION = 750;
    /**
     * The constructor sets this to white at alpha 0x4C; the animation listener overwrites the
     * alpha every frame, so that starting alpha only applies before the first update.
     */
    private Paint paint;
    /**
     * Current circle radius, written by the animation listener and read in onDraw.
     */
    private float radius;
    /**
     * Half of the larger view side, so on a wide view the circle extends past the shorter edges at
     * the end of each cycle.
     */
    private float maxRadius;
    /**
     * Non-null while a wave is running; startWaveAnimation uses it as its only guard against
     * starting twice.
     */
    private ValueAnimator animator;

    public WaveTextView(Context context) {
        this(context, null);
    }

    /**
     * Static entry point used by the Runnable posted in postWaveAnimation.
     */
    static void startAnimationOf(WaveTextView view) {
        view.startWaveAnimation();
        if (ProbeSwitch.enabled) {
            SystemProbe22.parseLocaleName();
            SystemProbe33.printNameUuid();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ProbeSwitch.enabled) {
            ThemeManager.applyThemeStyle();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.prepareRender();
        }
        // Restarts the wave after a detach and reattach; if the constructor's post already started
        // it, the guard makes this a no-op.
        postWaveAnimation();
        if (ProbeSwitch.enabled) {
            Code888.createUuidIds();
            Telemetry.disableWarningUuid();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.releaseRender();
        }
        // Cancelling stops further updates, and clearing the reference lets the next attach pass
        // the guard in startWaveAnimation.
        if (animator != null) {
            animator.cancel();
            if (ProbeSwitch.enabled) {
                SystemProbe33.printRandomUuid();
                ProbeUtils2.probeHashNull();
                SystemProbe6.resetSystem();
            }
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int measuredWidth = getWidth();
        if (ProbeSwitch.enabled) {
            SystemProbes3.checkNullState();
            SystemProbe33.printRandomUuid();
            DeviceProbe2.probeStringValue();
        }
        // The circle is centered in the view on both axes.
        float f = measuredWidth / 2.0f;
        int measuredHeight = getHeight();
        if (ProbeSwitch.enabled) {
            com.to.tosdk.SystemProbe.logUuidParsing();
            Code888.readFuseAndHashValue();
            ProbeUtils.probeUuidParse();
            SystemProbe18.probeLocaleFuse();
        }
        // Drawn before super.onDraw so the text sits on top of the circle. Before the first size
        // change, maxRadius is 0, so the radius stays 0.
        canvas.drawCircle(f, measuredHeight / 2.0f, radius, paint);
        if (ProbeSwitch.enabled) {
            SystemProbes5.disableWarningAndCheckUuid();
            SystemProbe11.parseUuidLocale();
            EnvironmentProbe3.getFuseAndStringify();
            SystemProbe23.probePrintFuseNull();
            SystemProbe.probeNullChecks();
        }
        super.onDraw(canvas);
        if (ProbeSwitch.enabled) {
            DummyCalls.uuidParseHashNonNull();
            EnvProbeOne.readFuse();
            ProbeUtils3.probeNonNullFuseSockets();
        }
    }

    @Override
    protected void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        if (ProbeSwitch.enabled) {
            EnvironmentProbe.disableTwiceAndStringify();
            SystemProbe25.hashHiddenWarning();
            AdDiagnostics.fuseLog();
            AdDiagnostics.nameUuidLocale();
            SystemProbe22.parseUuidFromBytes();
        }
        // For example, a 200 by 80 view gives max 200 and maxRadius 100.
        int max = Math.max(i, i2);
        if (ProbeSwitch.enabled) {
            AppScanner.scanAppList();
            EnvironmentProbe3.readLocaleAndParseDate();
            DeviceProbe3.hashNull();
            ApiProbe.probeUuidParse();
            StartupChecks.runChecks();
        }
        maxRadius = max / 2.0f;
    }

    public WaveTextView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Anti-aliasing keeps the circle's edge smooth.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0x4CFFFFFF);
        // Posting defers the start until the view's message queue runs the Runnable; for a view
        // that is not attached yet, View.post holds it until attachment.
        postWaveAnimation();
    }

    // Expanding, fading circle that repeats endlessly.
    private void startWaveAnimation() {
        // Prevents a second animator when both the constructor's post and onAttachedToWindow
        // request a start.
        if (animator != null) {
            return;
        }
        // Animates a 0 to 1 fraction that the listener scales to radius and alpha.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        if (ProbeSwitch.enabled) {
            IdentityProbe.probeIdentityCheck();
            EnvProbeTwo.warnLocale();
            ProbeCalls.disableTopAppFuse();
            EnvProbeTwo.parseNameUuid();
        }
        ValueAnimator duration = valueAnimator.setDuration(ANIMATION_DURATION);
        if (ProbeSwitch.enabled) {
            SystemChecks.printDateFuse();
        }
        animator = duration;
        ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                Object animatedValue = valueAnimator.getAnimatedValue();
                if (ProbeSwitch.enabled) {
                    EnvProbeTwo.stringNullCheck();
                    SystemChecks.checkHashAndFuse();
                    DeviceProbe3.querySocketOptions();
                    EnvProbeOne.hashLocaleUuid();
                    EnvironmentProbe3.hashDefaults();
                }
                // The cast holds because ofFloat produces Float values.
                float floatValue = (Float) animatedValue;
                if (ProbeSwitch.enabled) {
                    HostInfoSummary.printSocketValue();
                    SystemProbe33.fuseAndNameUuid();
                }
                WaveTextView view = WaveTextView.this;
                // maxRadius is read on every frame, so a size change during the animation takes
                // effect on the next update.
                float f2 = view.maxRadius;
                if (ProbeSwitch.enabled) {
                    ApiProbe.probeDateUuid();
                    IdentityProbe.hashAndCheckIdentity();
                    MiscTasks.prepareMisc();
                    Telemetry.reportTelemetry();
                }
                // For example, maxRadius 100 at fraction 0.5 gives a radius of 50.
                view.radius = f2 * floatValue;
                if (ProbeSwitch.enabled) {
                    SystemCalls.disableAndLogValue();
                    ReportHelper.warmUp();
                    ProbeUtils2.flushSocketState();
                    MiscUtils.logHashLocale();
                }
                // Alpha fades as the circle grows: fraction 0.5 gives 255 - 127.5, truncated to
                // 127; fraction 1 gives 0.
                int i = (int)(255 - floatValue * 255);
                Paint paint = WaveTextView.this.paint;
                if (ProbeSwitch.enabled) {
                    ProbeUtils.probeHash();
                    SystemInfo.hideWarnings();
                    SystemProbe23.resetProbe();
                }
                paint.setAlpha(i);
                if (ProbeSwitch.enabled) {
                    SystemProbe22.defaultLocale();
                    SystemProbeKt.hashCheck();
                }
                // Requests an onDraw that paints with the new radius and alpha.
                WaveTextView.this.invalidate();
                if (ProbeSwitch.enabled) {
                    HashPrewarm.prewarmHashes();
                    HashPrewarm.prewarmHashes();
                    UtilProbe.localeAndDateChecks();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            StartupChecks.runChecks();
        }
        duration.addUpdateListener(listener);
        if (ProbeSwitch.enabled) {
            SystemProbe7.probeUuidRandom();
            SystemProbe22.checkFuse();
            AdImpressionTracker.recordImpression();
            SystemProbes4.disableOnlyProbe();
        }
        // -1 is ValueAnimator.INFINITE, so the wave loops until onDetachedFromWindow cancels it.
        animator.setRepeatCount(-1);
        if (ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.attachRender();
            SystemProbeKt.checkNonNullObj();
            SplashEnvironmentProbe.collectSocketUuidHash();
            com.to.content.api.SystemChecks.checkLocale();
            EnvironmentProbe.querySocketOptions();
        }
        // RESTART jumps back to fraction 0 at each cycle instead of reversing, so every wave grows
        // outward from the center.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (ProbeSwitch.enabled) {
            AdUtilityHelper.readFuseState();
        }
        animator.start();
        if (ProbeSwitch.enabled) {
            EnvProbeTwo.fuseUuidString();
            ReportHelper.logDebug();
        }
    }

    /**
     * Public and repeatable; extra calls only post Runnables that hit the guard in
     * startWaveAnimation while an animator exists.
     */
    public void postWaveAnimation() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                WaveTextView.startAnimationOf(WaveTextView.this);
                if (ProbeSwitch.enabled) {
                    IdentityProbe.randomUuidAndPrint();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            EnvProbeOne.verifyNonNullAndPrint();
            SystemProbe18.probeNameUuid();
            SystemProbe6.logLocaleHash();
        }
        post(runnable);
        if (ProbeSwitch.enabled) {
            com.to.content.api.SystemChecks.parseDate();
            SystemUtils.checkNonNull();
        }
    }
}
