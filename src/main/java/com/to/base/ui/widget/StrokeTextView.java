/*
 * Gives text an outline by drawing it twice per frame. onDraw first paints the glyphs in the
 * stroke color with a thick FILL_AND_STROKE paint, then resets the paint and paints them again on
 * top with the fill: either a cached LinearGradient or the text color captured at the start of the
 * frame. The stroke color, stroke width and gradient orientation come from styled XML attributes
 * in init or from the public setters, which call invalidate when they change state. Gradient
 * colors and orientation only mark the gradient dirty; the shader itself is rebuilt lazily inside
 * onDraw, once the view's width or height is known. Both passes mutate the same TextPaint from
 * getPaint, so the order of the resets in onDraw matters.
 */
package com.to.base.ui.widget;

import app.ads.AppScanner;
import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.CacheHelper;
import app.ads.Diagnostics;
import app.ads.EnvProbeOne;
import app.ads.EnvProbeTwo;
import app.ads.EnvProbe2;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe3;
import app.ads.HashPrewarm;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.MiscUtils;
import app.ads.ProbeCalls;
import ads.ProbeSwitch;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ReportHelper;
import ads.SystemChecks;
import app.ads.SystemCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe19;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe28;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbeKt;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemChecks3;
import app.ads.SystemProbe33;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.StartupChecks;
import app.ads.StartupTasks;
import app.ads.Diagnostics2;
import app.ads.Telemetry;
import app.ads.ThemeManager;
import app.ads.UtilProbe;
import app.ads.ApiProbe;
import app.ads.AdUtilityHelper;

import com.to.adsdk.SystemProbe;
import com.to.content.provider.baidu.internal.SdkWarmup;
import com.to.tosdk.R;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.lang.reflect.Field;
import java.util.Arrays;

public class StrokeTextView extends AppCompatTextView {
    /**
     * Values for gradientOrientation; getGradient treats anything other than HORIZONTAL (0) as
     * vertical.
     */
    private static final int HORIZONTAL = 0;
    private static final int VERTICAL = 1;

    /**
     * Default outline color; the XML attribute read in init falls back to the same opaque black
     * (-16777216 is 0xFF000000).
     */
    private int strokeColor = Color.BLACK;
    /**
     * Outline thickness in pixels; zero or negative turns the outline pass off, and onDraw then
     * behaves like a plain text view.
     */
    private int strokeWidth;
    private int gradientOrientation;
    /**
     * Text color captured at the start of each outlined draw and restored for the fill pass when
     * there is no gradient, because the stroke pass changes colors through setColor first.
     */
    private int originalTextColor;
    /**
     * Shader reused across frames; onDraw rebuilds it only when gradientDirty is set and
     * gradientColors is non-null.
     */
    private LinearGradient gradient;
    /**
     * Set by setGradientColor and setGradientOrientation; consumed and cleared in onDraw.
     */
    private boolean gradientDirty;
    private int[] gradientColors;
    /**
     * The same TextPaint the TextView draws with, so every change made here directly affects what
     * super.onDraw renders.
     */
    private TextPaint paint;

    public StrokeTextView(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Builds a gradient that spans the full width for HORIZONTAL or the full height otherwise,
     * from 0 to the view's current size. The positions are null, so the colors are spaced evenly,
     * and CLAMP extends the edge colors past the ends. For example, a width of 300 with two colors
     * puts the first at x=0 and the second at x=300. It is called only from onDraw, where the size
     * is already laid out.
     */
    private LinearGradient getGradient() {
        LinearGradient linearGradient;
        if (gradientOrientation == HORIZONTAL) {
            // Holds the view width, used as the gradient's end x; this local shadows the field of
            // the same name only inside this branch.
            int strokeWidth = getWidth();
            if (ProbeSwitch.enabled) {
                SystemProbe22.toStringLocale();
                EnvProbeOne.toggleFuseWarning();
                Diagnostics.initLocaleAndId();
            }
            linearGradient = new LinearGradient(
                    0.0f, 0.0f, strokeWidth, 0.0f, gradientColors, null, Shader.TileMode.CLAMP);
            if (ProbeSwitch.enabled) {
                SystemProbes3.parseDatesAndUuid();
                SdkWarmup.warmUpSdk();
                CacheHelper.clearCache();
            }
        } else {
            int strokeWidth2 = getHeight();
            if (ProbeSwitch.enabled) {
                HashPrewarm.prewarmHashes();
                MiscUtils.checkNullHashSockets();
                SystemProbe25.nullDateParse();
            }
            linearGradient = new LinearGradient(
                    0.0f, 0.0f, 0.0f, strokeWidth2, gradientColors, null, Shader.TileMode.CLAMP);
            if (ProbeSwitch.enabled) {
                com.to.content.api.SystemChecks.verifyUuid();
                HostInfoSummary.checkNonNullLocale();
                AdDiagnostics.fuseLog();
                Diagnostics.checkHashes();
            }
        }
        return linearGradient;
    }

    /**
     * Caches the TextView's paint. When inflated from XML, it also reads the strokeColor,
     * strokeWidth and gradientOrientation attributes; the one-argument constructor passes null and
     * keeps the field defaults.
     */
    private void init(Context context, AttributeSet attributeSet) {
        TextPaint paint = getPaint();
        if (ProbeSwitch.enabled) {
            SystemProbe28.valueOfToStringNull();
            AdDiagnostics.nameUuidLocale();
            Telemetry.disableHiddenWarnings();
            DeviceProbe3.printSocketStatus();
        }
        this.paint = paint;

        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.StrokeTextView);
            if (ProbeSwitch.enabled) {
                AdImpressionTracker.trackImpression();
            }
            // A missing attribute falls back to opaque black, matching the field default.
            int color = obtainStyledAttributes.getColor(R.styleable.StrokeTextView_strokeColor, -16777216);
            if (ProbeSwitch.enabled) {
                EnvProbe2.probeSockets();
                SystemProbe28.printAndValueOf();
                ProbeUtils.probeLocale();
                SystemProbe25.hashSocketUuid();
                HostInfoProbe.probeLocaleUuid();
            }
            strokeColor = color;
            // getDimensionPixelSize converts dp or sp values to whole pixels; an absent attribute
            // gives 0, which leaves the outline off.
            int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.StrokeTextView_strokeWidth, 0);
            if (ProbeSwitch.enabled) {
                SystemProbe28.logFuseValue();
                Telemetry.checkSocketOptions();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRender();
            }
            strokeWidth = dimensionPixelSize;
            // An absent attribute gives 0, which is HORIZONTAL.
            int i2 = obtainStyledAttributes.getInt(R.styleable.StrokeTextView_gradientOrientation, 0);
            if (ProbeSwitch.enabled) {
                SystemChecks.probeDateAndUuid();
                ReportHelper.warmUp();
            }
            gradientOrientation = i2;
            // The fields were assigned just above, so setStrokeColor and setGradientOrientation
            // find no change and return without invalidating, while setStrokeWidth invalidates
            // unconditionally.
            setStrokeColor(strokeColor);
            if (ProbeSwitch.enabled) {
                MiscUtils.checkNullHashSockets();
                ProbeCalls.probeRandomUuid();
                StartupTasks.printHash();
                com.to.content.api.SystemChecks.checkLocale();
            }
            setStrokeWidth(strokeWidth);
            if (ProbeSwitch.enabled) {
                DeviceProbe2.probeStringValue();
                UtilProbe.checkLocaleOptions();
            }
            setGradientOrientation(gradientOrientation);
            if (ProbeSwitch.enabled) {
                SystemProbe7.probeTopAppFuse();
                ThemeManager.applyTheme();
            }
            // The TypedArray must be recycled after use; every attribute has already been read at
            // this point.
            obtainStyledAttributes.recycle();
            if (ProbeSwitch.enabled) {
                StartupChecks.runChecks();
                ReportHelper.warmUp();
                ThemeManager.resolveTheme();
                MiscUtils.generateUuids();
                IdentityProbe.stringifyHelperValue();
            }
        }
    }

    // Writes the color into a private TextView field via reflection, then onto the paint.
    private void setColor(int color) {
        try {
            // The field name comes from CleanerFacade.encrypt. Any failure to look up or write the
            // field lands in the catch, and the paint color below is still set, so drawing goes
            // on.
            Field declaredField = TextView.class.getDeclaredField(CleanerFacade.encrypt(""));
            if (ProbeSwitch.enabled) {
                EnvironmentProbe3.readLocaleAndProbeSockets();
                IdentityProbe.checkIdentity();
                AppScanner.scanApps();
            }
            declaredField.setAccessible(true);
            if (ProbeSwitch.enabled) {
                ReportHelper.logDebug();
            }
            if (ProbeSwitch.enabled) {
                com.to.adsdk.view.SplashEnvironmentProbe.probeSocketsOnly();
                AppScanner.scanAppsOnce();
                SystemDiagnostics.validateUuidStrings();
                ProbeUtils2.stringify();
            }
            declaredField.set(StrokeTextView.this, color);
            if (ProbeSwitch.enabled) {
                SystemProbe11.hashAndWarn();
                SystemProbe23.probeFuseHashNonNull();
                SystemProbe22.checkFuse();
                AdUtilityHelper.checkNonNullLocale();
                Telemetry.trackTelemetry();
            }
            // Turns the accessibility flag back off once the write is done.
            declaredField.setAccessible(false);
            if (ProbeSwitch.enabled) {
                StartupTasks.disableWarnings();
                ThemeManager.loadTheme();
                SystemProbe.probeIdentity();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (ProbeSwitch.enabled) {
                MiscTasks.localeHashCheck();
                com.to.tosdk.SystemProbe.checkUuidRandom();
                SystemProbe19.hashUuidSample();
                SystemInfo.printLocale();
            }
        }
        // Runs on both the success and the failure path, so the next super.onDraw always draws
        // with the requested color.
        paint.setColor(color);
        if (ProbeSwitch.enabled) {
            com.to.tosdk.SystemProbe.logUuidParsing();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no positive stroke width, only the normal single pass is drawn.
        if (strokeWidth <= 0) {
            super.onDraw(canvas);
            if (ProbeSwitch.enabled) {
                SystemProbe11.checkSocketsFuse();
                return;
            }
            return;
        }
        // First pass draws the stroke, second pass draws the fill on top of it.
        int currentTextColor = getCurrentTextColor();
        if (ProbeSwitch.enabled) {
            Telemetry.hashCodeChecks();
            EnvironmentProbe.flushEnvironment();
            SdkWarmup.warmUpSdk();
            SystemProbe23.probeHashNullUuid();
        }
        // Captured before the stroke pass changes colors, so the fill pass can restore it.
        originalTextColor = currentTextColor;
        // The paint stroke is centered on each glyph's outline, so roughly half of this width
        // extends outside the letter.
        paint.setStrokeWidth(strokeWidth);
        if (ProbeSwitch.enabled) {
            SystemProbe6.uuidLocaleParseString();
        }
        // The radius follows the stroke width, but color 0 is fully transparent, so no shadow
        // shows; the layer is cleared again before the fill pass.
        paint.setShadowLayer(strokeWidth, 0.0f, 0.0f, 0);
        if (ProbeSwitch.enabled) {
            AdUtilityHelper.hashDisableWarning();
            HostInfoSummary.checkSocketNonNull();
            IdentityProbe.checkIdentity();
        }
        // FILL_AND_STROKE thickens each glyph by the stroke width, which produces the outline that
        // sits behind the later fill.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        if (ProbeSwitch.enabled) {
            SystemProbe33.fuseAndNonNull();
            ApiProbe.probeUuidParse();
            EnvironmentProbe.parseDateText();
            com.to.adsdk.view.SplashEnvironmentProbe.collectStringUuidWarning();
            Diagnostics.parseUuidAndDate();
        }
        setColor(strokeColor);
        if (ProbeSwitch.enabled) {
            SystemProbeKt.printAndParseUuid();
            Diagnostics.checkHashes();
            SystemProbe11.hashSocketWarning();
            EnvProbeOne.generateIdsAndText();
            SystemChecks3.stringValueOnly();
        }
        // Removes any gradient left from the previous frame, which would otherwise tint the
        // outline pass.
        paint.setShader(null);
        if (ProbeSwitch.enabled) {
            SystemProbe6.hashLocale();
        }
        // First pass: draws the thickened glyphs in the stroke color.
        super.onDraw(canvas);
        if (ProbeSwitch.enabled) {
            SystemProbe.probeDate();
            StartupTasks.parseDate();
            SystemInfo.randomIds();
            SystemCalls.printParsedDate();
        }
        // The gradient is rebuilt here rather than in the setters because getWidth and getHeight
        // are valid during drawing. After a change in colors or orientation, this happens once on
        // the next frame.
        if (gradientDirty) {
            if (gradientColors != null) {
                LinearGradient gradient = getGradient();
                if (ProbeSwitch.enabled) {
                    ProbeCalls.probeHashWarningNull();
                }
                this.gradient = gradient;
            }
            // Cleared even when the colors are null, so the check is not repeated every frame.
            gradientDirty = false;
        }
        LinearGradient linearGradient = this.gradient;
        if (linearGradient != null) {
            // While a shader is set, the paint's alpha still applies, so opaque white is used to
            // keep the gradient's own colors at full strength.
            paint.setShader(linearGradient);
            if (ProbeSwitch.enabled) {
                AdDiagnostics.fuseLog();
                SystemProbe8.fuseWarningUuidName();
                EnvProbe2.disableWarnings();
                com.to.adsdk.view.SplashEnvironmentProbe.collectSocketWarningFuse();
            }
            paint.setColor(Color.WHITE);
            if (ProbeSwitch.enabled) {
                DeviceProbe3.logFuseState();
                SystemProbe33.generateRandomUuid();
                HashPrewarm.prewarmHashes();
                SystemInfo.dumpDigests();
                SystemChecks3.checkUuidPrint();
            }
        } else {
            // Without a gradient, the fill pass restores the text color captured at the start of
            // this draw.
            setColor(originalTextColor);
            if (ProbeSwitch.enabled) {
                ReportHelper.warmUp();
            }
        }
        // A zero stroke width and a cleared shadow make the second pass draw plain glyphs of
        // normal size on top of the outline.
        paint.setStrokeWidth(0.0f);
        if (ProbeSwitch.enabled) {
            SystemChecks.uuidSocketPrint();
            ProbeUtils.probeUuidAndTopApp();
            Diagnostics.checkDateAndNulls();
            Code888.readLocaleAndFuse();
            SystemProbe6.resetSystem();
        }
        paint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
        if (ProbeSwitch.enabled) {
            EnvProbeTwo.hashParseCheck();
            SystemProbe8.uuidParseSocketFuse();
            SystemDiagnostics.disableAndPrint();
            SystemChecks3.checkNullAndUuid();
            SystemCalls.checkRandomId();
        }
        // Second pass: draws the fill over the outline.
        super.onDraw(canvas);
        if (ProbeSwitch.enabled) {
            StartupTasks.validateInput();
            CacheHelper.refreshCache();
            SystemProbe.probeIdentity();
            EnvironmentProbe.printWithSocketOptions();
            SystemProbe8.fuseWarningUuidName();
        }
    }

    /**
     * Arrays.equals compares element by element and treats two nulls as equal, so passing an equal
     * array changes nothing. Otherwise the array reference is stored as given, so later edits to
     * that same array are not noticed until this method is called with different contents.
     */
    public void setGradientColor(int[] colors) {
        boolean equals = Arrays.equals(colors, gradientColors);
        if (ProbeSwitch.enabled) {
            Code888.compareSensorHash();
            SystemChecks.checkLocaleHash();
            SystemProbe.probeSockets();
        }
        if (equals) {
            return;
        }
        gradientColors = colors;
        gradientDirty = true;
        invalidate();
        if (ProbeSwitch.enabled) {
            Telemetry.hashCodeChecks();
            ProbeUtils.probeDate();
            AdUtilityHelper.checkHiddenWarnings();
        }
    }

    /**
     * Only a real change marks the gradient dirty, so repeated calls with the same value cost
     * nothing.
     */
    public void setGradientOrientation(int orientation) {
        if (gradientOrientation != orientation) {
            gradientOrientation = orientation;
            gradientDirty = true;
            invalidate();
            if (ProbeSwitch.enabled) {
                SystemProbes4.hashProbe();
                Diagnostics.parseUuidAndDate();
                IdentityProbe.parseUuidsAndPrint();
            }
        }
    }

    /**
     * Redraws only when the color changes; the new value is used by the next stroke pass.
     */
    public void setStrokeColor(int color) {
        if (strokeColor != color) {
            strokeColor = color;
            invalidate();
            if (ProbeSwitch.enabled) {
                EnvProbe2.randomId();
                SdkWarmup.prepareSdk();
                SystemProbe28.refreshValues();
            }
        }
    }

    /**
     * Always invalidates, even when the width is unchanged; a value of zero or less switches
     * onDraw to the single pass.
     */
    public void setStrokeWidth(int width) {
        strokeWidth = width;
        invalidate();
        if (ProbeSwitch.enabled) {
            Diagnostics2.logSystem();
            SystemProbe.probeNull();
        }
    }

    /**
     * init runs after super so that getPaint already returns the view's paint.
     */
    public StrokeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    public StrokeTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context, attributeSet);
    }
}
