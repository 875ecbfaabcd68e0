/*
 * Float-typed math helpers: trigonometry, exp, log, pow and lengths are computed by java.lang.Math
 * in double and then narrowed to float, alongside plain min, max, clamp, interpolation and
 * range-mapping helpers and random draws. Every random method draws from the one Random created in
 * the static initializer, so they share a single sequence, and setRandomSeed makes all later draws
 * repeatable as long as they happen in the same order. The calls inside DebugFlags.debugEnabled
 * blocks run only when that flag is set, and no returned value uses their results.
 */
package com.to.base.common;

import app.ads.AdDiagnostics;
import app.ads.AdImpressionTracker;
import app.ads.AdUtilityHelper;
import app.ads.ApiProbe;
import app.ads.AppScanner;
import app.ads.CacheHelper;
import ads.DebugFlags;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.EnvProbeOne;
import app.ads.EnvironmentProbe3;
import app.ads.HashPrewarm;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.MiscUtils;
import app.ads.ProbeCalls;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.StartupChecks;
import app.ads.StartupTasks;
import app.ads.SystemCalls;
import ads.SystemChecks;
import app.ads.SystemInfo;
import app.ads.SystemProbe11;
import app.ads.SystemProbe28;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.SystemUtils;
import app.ads.ThemeManager;

import java.util.Random;

public final class FloatMath {

    /**
     * 180 divided by pi as a float, so toDegrees(3.1415927f) gives about 180.
     */
    private static final float radToDeg = 57.295784F;
    /**
     * pi divided by 180, so toRadians(90f) gives about 1.5707964.
     */
    private static final float degToRad = 0.017453292F;
    /**
     * A single generator shared by randomScale, randomRange, randomIntRange and randomInt, so
     * their draws interleave in one sequence.
     */
    private static final Random random;

    static {
        Random r = new Random();
        if (DebugFlags.debugEnabled) {
            SystemUtils.checkUuid();
            SystemProbes5.checkSocketsAndLocale();
        }
        random = r;
    }

    private FloatMath() {
    }

    /**
     * The double result is cast to float, so values beyond Float.MAX_VALUE become Infinity;
     * exp(89f) is about 4.5e38 and comes back as Infinity.
     */
    public static float exp(float x) {
        double v = Math.exp(x);
        if (DebugFlags.debugEnabled) {
            ProbeCalls.disableTopAppFuse();
            AdImpressionTracker.runCheck();
            ThemeManager.runCheck();
            EnvironmentProbe3.probeSocketsAndNameUuid();
        }
        return (float) v;
    }

    public static float atan(float x) {
        double v = Math.atan(x);
        if (DebugFlags.debugEnabled) {
            ProbeUtils2.uuidMix();
            SystemCalls.runCheck();
            HostInfoProbe.runCheck();
        }
        return (float) v;
    }

    public static float length3(float x, float y, float z) {
        // The squares and their sum are computed in float before they are widened for sqrt, so
        // large components can overflow first: x = 2e19 gives x * x = 4e38, which is above
        // Float.MAX_VALUE, so the result is Infinity even though the true length fits in a float.
        double v = Math.sqrt(x * x + y * y + z * z);
        if (DebugFlags.debugEnabled) {
            CacheHelper.runCheck();
            EnvProbeOne.printDecoded();
            ThemeManager.runProbe();
        }
        return (float) v;
    }

    public static float pow(float base, float power) {
        double v = Math.pow(base, power);
        if (DebugFlags.debugEnabled) {
            StartupTasks.parseUuid();
            MiscUtils.printMessage();
            DeviceProbe3.uuidSocketFuse();
        }
        return (float) v;
    }

    public static float length2(float x, float y) {
        double v = Math.sqrt(x * x + y * y);
        if (DebugFlags.debugEnabled) {
            AppScanner.runCheck();
        }
        return (float) v;
    }

    /**
     * nextFloat lies in [0, 1), so the result lies in [0, scale); a negative scale gives a result
     * in (scale, 0].
     */
    public static float randomScale(float scale) {
        float r = random.nextFloat();
        if (DebugFlags.debugEnabled) {
            SystemProbe11.checkSocketsFuse();
        }
        return r * scale;
    }

    /**
     * dx and dy are float differences and are squared in float, so the same overflow to Infinity
     * as in length3 applies to far-apart points.
     */
    public static float distance2(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        double v = Math.sqrt(dx * dx + dy * dy);
        if (DebugFlags.debugEnabled) {
            SystemInfo.collectHashes();
        }
        return (float) v;
    }

    public static float tan(float radians) {
        double v = Math.tan(radians);
        if (DebugFlags.debugEnabled) {
            SystemProbes5.hashNameUuid();
            SystemProbe6.hashStringUuid();
            AdImpressionTracker.runProbe();
        }
        return (float) v;
    }

    public static float log(float x) {
        // Math.log gives -Infinity for 0 and NaN for negative input, and the cast keeps both
        // values.
        double v = Math.log(x);
        if (DebugFlags.debugEnabled) {
            com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
            AdDiagnostics.randomUuidWarn();
        }
        return (float) v;
    }

    /**
     * A reversed or empty range returns min without drawing, so the shared sequence does not
     * advance. Otherwise, with min 2, max 6 and r = 0.5, the result is 2 + 0.5 * 4 = 4; results
     * lie in [min, max) apart from float rounding.
     */
    public static float randomRange(float min, float max) {
        if (min >= max) {
            return min;
        }
        float r = random.nextFloat();
        if (DebugFlags.debugEnabled) {
            SystemProbe28.checkNull();
            SystemChecks.validateDatesUuid();
            AdImpressionTracker.runTask();
            DeviceProbe3.probeDateParse();
            SystemProbes3.nullUuidDisable();
        }
        return min + r * (max - min);
    }

    public static float asin(float x) {
        double v = Math.asin(x);
        if (DebugFlags.debugEnabled) {
            SystemProbe8.hashAndNullCheck();
            SystemProbe7.probeUuidAndLocale();
        }
        return (float) v;
    }

    public static float acos(float x) {
        double v = Math.acos(x);
        if (DebugFlags.debugEnabled) {
            AdUtilityHelper.convertStringValue();
            SystemProbe7.probeTopAppFuse();
            AdDiagnostics.nameUuidLocale();
        }
        return (float) v;
    }

    public static float distance3(float x1, float y1, float z1, float x2, float y2, float z2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        float dz = z2 - z1;
        double v = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
            DeviceProbe2.probeDate();
            SystemChecks.runCheck();
            HostInfoSummary.readLocaleUuidText();
            SystemChecks.collectSocketOptions();
        }
        return (float) v;
    }

    /**
     * The offset is computed in float and added to min, and the cast truncates toward zero. With
     * min 3, max 7 and r = 0.99, the result is 3 + 3.96 = 6.96, which becomes 6, so max itself is
     * not returned. The min >= max case returns min and does not consume a random value.
     */
    public static int randomIntRange(int min, int max) {
        if (min >= max) {
            return min;
        }
        float r = random.nextFloat();
        if (DebugFlags.debugEnabled) {
            SystemProbes4.localeToStringProbe();
        }
        return (int) (min + r * (max - min));
    }

    public static float atan2(float y, float x) {
        double v = Math.atan2(y, x);
        if (DebugFlags.debugEnabled) {
            EnvironmentProbe3.getFuseAndStringify();
            ProbeUtils.probeFuse();
        }
        return (float) v;
    }

    /**
     * For positive i the result lies in [0, i) and i = 0 gives 0. Truncation toward zero means a
     * negative i gives values in (i, 0]: i = -5 with r = 0.5 gives -2.5, which becomes -2.
     */
    public static int randomInt(int i) {
        float r = random.nextFloat();
        if (DebugFlags.debugEnabled) {
            com.to.content.api.ContentChecks.runCheck();
            HashPrewarm.prewarmHashes();
            SystemProbe6.isNullRandomName();
            AdUtilityHelper.convertStringValue();
            ApiProbe.probeLocaleUuid();
        }
        return (int) (r * i);
    }

    /**
     * Reseeding the shared generator restarts the sequence for every random method in this class,
     * not only the next call.
     */
    public static void setRandomSeed(long seed) {
        random.setSeed(seed);
        if (DebugFlags.debugEnabled) {
            StartupChecks.runChecks();
            SystemProbe6.runCheck();
            SystemProbes5.hashNameUuid();
        }
    }

    public static float square(float v) {
        return v * v;
    }

    /**
     * Gives the fraction of the way v lies from a to b: a = 10, b = 20, v = 15 gives 0.5. When a
     * equals b the division by zero yields NaN or an infinity.
     */
    public static float inverseLerp(float a, float b, float v) {
        return (v - a) / (b - a);
    }

    public static float min(float a, float b) {
        return a < b ? a : b;
    }

    /**
     * Ties fall through correctly: with a = 3, b = 3 and c = 1, a > b is false, then b > c holds,
     * so the result is 3. Any NaN makes the comparisons false, and control then falls to returning
     * c.
     */
    public static float maxOfThree(float a, float b, float c) {
        if (a > b) {
            if (a > c) {
                return a;
            }
        } else {
            if (b > c) {
                return b;
            }
        }
        return c;
    }

    public static float max(float a, float b) {
        return a > b ? a : b;
    }

    /**
     * Returns the smallest of three ints, widened to float. Traced with (5, 2, 8): 5 < 2 is false,
     * 2 >= 8 is false, so the result is 2. Ints above 2^24 in magnitude may lose precision in the
     * widening.
     */
    public static float minOfThreeToFloat(int value, int a, int b) {
        if (value < a) {
            return value < b ? value : b;
        }
        if (a >= b) {
            return b;
        }
        return a;
    }

    public static float toDegrees(float radians) {
        return radians * radToDeg;
    }

    /**
     * Mirrors maxOfThree with reversed comparisons, so ties and NaN resolve the same way and fall
     * through to c when no strict comparison holds.
     */
    public static float minOfThree(float a, float b, float c) {
        if (a < b) {
            if (a < c) {
                return a;
            }
        } else {
            if (b < c) {
                return b;
            }
        }
        return c;
    }

    /**
     * t = 0 gives a and t = 1 gives a + (b - a), which can differ from b in the last float bit. t
     * outside [0, 1] extrapolates past the ends instead of clamping.
     */
    public static float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }

    public static float minToFloat(int a, int b) {
        return a < b ? a : b;
    }

    /**
     * Traced with (1, 7, 4): 1 > 7 is false, 7 > 4 holds, so the result is 7.
     */
    public static float maxOfThreeToFloat(int value, int a, int b) {
        if (value > a) {
            return value > b ? value : b;
        }
        if (a > b) {
            return a;
        }
        return b;
    }

    /**
     * Because 0 > 0 is false, +0.0f comes back negated as -0.0f, and -0.0f comes back as +0.0f;
     * NaN stays NaN.
     */
    public static float abs(float v) {
        return v > 0 ? v : -v;
    }

    /**
     * a is tested first, so if a is greater than b any value below a returns a. For example,
     * clamp(5, 0, 3) returns 3 and clamp(-1, 0, 3) returns 0.
     */
    public static float clamp(float value, float a, float b) {
        if (value < a) {
            return a;
        }
        if (value > b) {
            return b;
        }
        return value;
    }

    /**
     * Maps value from the range [a, b] onto [c, d] without clamping: mapping 5 from [0, 10] onto
     * [100, 200] gives 100 + 0.5 * 100 = 150. When a equals b the division yields NaN or an
     * infinity.
     */
    public static float mapRange(float a, float b, float c, float d, float value) {
        return c + (value - a) / (b - a) * (d - c);
    }

    public static float maxInt(int a, int b) {
        return a > b ? a : b;
    }

    /**
     * Same order of checks as the float clamp, so a lower bound above the upper bound takes
     * precedence for small values.
     */
    public static int clampInt(int value, int a, int b) {
        if (value < a) {
            return a;
        }
        if (value > b) {
            return b;
        }
        return value;
    }

    public static long clampLong(long value, long a, long b) {
        if (value < a) {
            return a;
        }
        if (value > b) {
            return b;
        }
        return value;
    }

    public static float toRadians(float degrees) {
        return degrees * degToRad;
    }
}
