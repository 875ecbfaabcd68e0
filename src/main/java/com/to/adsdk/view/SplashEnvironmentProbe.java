package com.to.adsdk.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SplashEnvironmentProbe {

    public static void acquire() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void align() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void cache() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(3282);
    }

    public static void check() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void checkAnimation() {
        Integer.bitCount(3239);
    }

    public static void checkBrightness() {
        Integer.bitCount(27449);
        Calendar.getInstance();
    }

    public static void checkCutout() {
        Thread.currentThread().getName();
        Math.floorMod(5049, 14057);
    }

    public static void checkDensity() {
        Calendar.getInstance();
    }

    public static void checkFocus() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void checkFontScale() {
        StrictMath.atan(6403.0);
    }

    public static void checkInsets() {
        StrictMath.max(22245, 14553);
    }

    public static void checkKeyguard() {
        StrictMath.atan(18944.0);
        System.nanoTime();
    }

    public static void checkLayout() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void checkNavigationBar() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNightMode() {
        System.identityHashCode(new Object());
    }

    public static void checkOrientation() {
        UUID.randomUUID();
        StrictMath.atan(16715.0);
    }

    public static void checkRefreshRate() {
        StrictMath.max(28470, 19826);
    }

    public static void checkScreen() {
        System.identityHashCode(new Object());
    }

    public static void checkSplash() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void checkStatusBar() {
        System.nanoTime();
    }

    public static void checkTheme() {
        StrictMath.atan(8633.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkViewIds() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void checkViewState() {
        Math.floorMod(9033, 17860);
    }

    public static void checkVisibility() {
        StrictMath.atan(17336.0);
    }

    public static void checkWindow() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(745.0);
    }

    public static void clear() {
        StrictMath.max(17385, 10147);
        StrictMath.max(17385, 10147);
    }

    public static void collectBounds() {
        StrictMath.max(6210, 24436);
    }

    public static void collectColors() {
        Calendar.getInstance();
    }

    public static void collectDate() {
        System.nanoTime();
    }

    public static void collectDateInfo() {
        StrictMath.max(16830, 13085);
    }

    public static void collectDeferred() {
        Integer.bitCount(17954);
    }

    public static void collectDensity() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectDeviceInfo() {
        Locale.getDefault();
    }

    public static void collectDisplayMode() {
        System.identityHashCode(new Object());
    }

    public static void collectDoubleToString() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectErrorCode() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void collectFuseUuidNull() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collectHash() {
        UUID.randomUUID();
    }

    public static void collectHashAndDisableWarning() {
        Integer.bitCount(19199);
    }

    public static void collectHashInfo() {
        Locale.getDefault();
    }

    public static void collectHashLabel() {
        System.nanoTime();
        StrictMath.max(15653, 15043);
    }

    public static void collectHashNonNull() {
        Thread.yield();
    }

    public static void collectHashSocketDate() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void collectHashUuid() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void collectHolder() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectInit() {
        Calendar.getInstance();
    }

    public static void collectInsets() {
        Math.floorMod(23553, 2933);
        System.identityHashCode(new Object());
    }

    public static void collectLaunchInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectLayout() {
        StrictMath.max(5460, 24099);
    }

    public static void collectLocale() {
        System.nanoTime();
    }

    public static void collectLocaleHash() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void collectLocaleInfo() {
        System.identityHashCode(new Object());
    }

    public static void collectLocaleLabel() {
        Thread.yield();
    }

    public static void collectLocaleState() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collectLocaleUuid() {
        UUID.randomUUID();
        Integer.bitCount(24545);
    }

    public static void collectMemoryInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectNull() {
        System.nanoTime();
    }

    public static void collectNullInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectNullLabelUuidDate() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void collectOrientation() {
        Integer.bitCount(26489);
    }

    public static void collectRandomUuidInfo() {
        Locale.getDefault();
    }

    public static void collectResult() {
        System.identityHashCode(new Object());
    }

    public static void collectScreenInfo() {
        Integer.bitCount(15659);
        Thread.currentThread().getName();
    }

    public static void collectSnapshot() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectSocket() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void collectSocketAndUuidInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectSocketDateUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectSocketDateWarning() {
        Calendar.getInstance();
    }

    public static void collectSocketFuseInfo() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectSocketInfo() {
        Math.floorMod(738, 19106);
    }

    public static void collectSocketUuidHash() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void collectSocketWarningFuse() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void collectState() {
        StrictMath.max(27015, 23115);
        System.nanoTime();
    }

    public static void collectString() {
        StrictMath.atan(6314.0);
    }

    public static void collectStringDateLabel() {
        new Date(System.currentTimeMillis());
    }

    public static void collectStringLabelHash() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void collectStringUuidWarning() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(23187);
    }

    public static void collectTheme() {
        Thread.currentThread().getName();
    }

    public static void collectThemeInfo() {
        new Date(System.currentTimeMillis());
    }

    public static void collectTimeInfo() {
        UUID.randomUUID();
        StrictMath.max(6875, 5390);
    }

    public static void collectTimings() {
        Calendar.getInstance();
    }

    public static void collectToString() {
        Math.floorMod(20133, 13713);
    }

    public static void collectToStringUuid() {
        StrictMath.atan(13723.0);
        Math.floorMod(3746, 12503);
    }

    public static void collectUuid() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void collectUuidInfo() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(808.0);
    }

    public static void collectUuidToStringWarning() {
        StrictMath.max(1080, 572);
    }

    public static void collectViewInfo() {
        StrictMath.max(15480, 16512);
        System.nanoTime();
    }

    public static void collectWarning() {
        System.nanoTime();
        StrictMath.max(20093, 25485);
    }

    public static void collectWarningInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectWindowFlags() {
        StrictMath.max(10635, 18214);
        new Date(System.currentTimeMillis());
    }

    public static void commit() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void compact() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void compare() {
        StrictMath.atan(17317.0);
        StrictMath.max(2351, 11306);
    }

    public static void disableFuseHashLocale() {
        Math.floorMod(18873, 7062);
        Integer.bitCount(18873);
    }

    public static void drain() {
        Math.floorMod(2118, 14895);
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hashViewIds() {
        new Date(System.currentTimeMillis());
        Math.floorMod(8563, 3622);
    }

    public static void hashViewState() {
        StrictMath.max(22590, 27432);
    }

    public static void inspect() {
        Thread.currentThread().getName();
    }

    public static void measure() {
        StrictMath.atan(18992.0);
        UUID.randomUUID();
    }

    public static void measureBounds() {
        System.nanoTime();
    }

    public static void measureChildren() {
        Integer.bitCount(17669);
    }

    public static void measureContent() {
        Math.floorMod(11043, 14678);
    }

    public static void measureCutout() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void measureDecor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureDensity() {
        Thread.yield();
    }

    public static void measureFrame() {
        StrictMath.atan(18223.0);
    }

    public static void measureInsets() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void measureLayout() {
        Thread.currentThread().getName();
    }

    public static void measureNavBar() {
        Math.floorMod(4578, 6027);
    }

    public static void measureOrientation() {
        Integer.bitCount(16094);
    }

    public static void measureRoot() {
        StrictMath.atan(17167.0);
    }

    public static void measureScale() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void measureStatusBar() {
        Math.floorMod(29448, 16113);
        Locale.getDefault();
    }

    public static void measureSurface() {
        System.identityHashCode(new Object());
        Math.floorMod(6932, 981);
    }

    public static void measureWindow() {
        Thread.currentThread().getName();
    }

    public static void note() {
        StrictMath.atan(14919.0);
    }

    public static void observe() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void parseDate() {
        StrictMath.max(1200, 26373);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateAndHashes() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void parseDatesAndHashes() {
        System.nanoTime();
    }

    public static void parseViewState() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void printAndParseUuid() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void printDebugState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printLabel() {
        UUID.randomUUID();
    }

    public static void printLocaleInfo() {
        new Date(System.currentTimeMillis());
    }

    public static void printViewState() {
        Locale.getDefault();
    }

    public static void probeAfterClick() {
        Integer.bitCount(29054);
        Thread.currentThread().getName();
    }

    public static void probeAfterReport() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeAnimation() {
        System.nanoTime();
    }

    public static void probeAttach() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeBeforePrepare() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeBeforeReport() {
        new Date(System.currentTimeMillis());
    }

    public static void probeBounds() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeBrightness() {
        System.nanoTime();
    }

    public static void probeButtonConfig() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeButtonHidden() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeButtonShown() {
        System.identityHashCode(new Object());
    }

    public static void probeClickListener() {
        Thread.yield();
    }

    public static void probeConfig() {
        Integer.bitCount(26009);
    }

    public static void probeCountdownTick() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCtaText() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void probeCutout() {
        Thread.yield();
    }

    public static void probeDateFormat() {
        Thread.yield();
    }

    public static void probeDecor() {
        System.nanoTime();
        Thread.yield();
    }

    public static void probeDensity() {
        Thread.currentThread().getName();
    }

    public static void probeDislikeClick() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeDisplay() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEnvironment() {
        Calendar.getInstance();
    }

    public static void probeFocus() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(18508);
    }

    public static void probeFont() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFonts() {
        Integer.bitCount(6614);
        Math.floorMod(6614, 15595);
    }

    public static void probeHashState() {
        Calendar.getInstance();
    }

    public static void probeInsets() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(21592);
    }

    public static void probeLocaleUuid() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMetrics() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNavigationBar() {
        Integer.bitCount(29594);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNotch() {
        StrictMath.max(5505, 4558);
        Math.floorMod(5505, 12095);
    }

    public static void probeNullState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeOnError() {
        Thread.yield();
    }

    public static void probeOrientation() {
        StrictMath.max(28305, 28489);
    }

    public static void probeParseState() {
        Integer.bitCount(11039);
        Thread.yield();
    }

    public static void probeRandomIds() {
        System.identityHashCode(new Object());
    }

    public static void probeRotation() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeScale() {
        Math.floorMod(8598, 14850);
        StrictMath.atan(9077.0);
    }

    public static void probeScreen() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
        Locale.getDefault();
        Math.floorMod(15394, 12332);
    }

    public static void probeSocketsOnly() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeStatusBar() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeStringSocket() {
        Integer.bitCount(28334);
        StrictMath.max(28334, 13190);
    }

    public static void probeStringValues() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTheme() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeUuidFormat() {
        StrictMath.max(5715, 21579);
    }

    public static void probeViewTree() {
        StrictMath.max(28695, 22578);
    }

    public static void probeVisibility() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWarnings() {
        Calendar.getInstance();
    }

    public static void probeWindow() {
        StrictMath.atan(14328.0);
    }

    public static void readViewState() {
        Thread.yield();
    }

    public static void record() {
        Locale.getDefault();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void release() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        Math.floorMod(12438, 5736);
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
    }

    public static void restore() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void run() {
        StrictMath.max(24195, 27085);
        StrictMath.atan(7794.0);
    }

    public static void runCheck() {
        Integer.bitCount(28079);
        System.identityHashCode(new Object());
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void sample() {
        StrictMath.atan(12439.0);
    }

    public static void scan() {
        Integer.bitCount(22484);
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void snapshot() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void start() {
        UUID.randomUUID();
        Integer.bitCount(3140);
    }

    public static void stop() {
        Thread.currentThread().getName();
    }

    public static void tick() {
        StrictMath.atan(4362.0);
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void trace() {
        StrictMath.atan(3815.0);
    }

    public static void detectDensity() {
        new Date(System.currentTimeMillis());
        Math.floorMod(27268, 1882);
    }

    public static void detectFocus() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void detectInsets() {
        StrictMath.max(6915, 22091);
        System.nanoTime();
    }

    public static void detectLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void detectNotch() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(15287.0);
    }

    public static void detectOrientation() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void detectTheme() {
        System.identityHashCode(new Object());
    }

    public static void detectVisibility() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void detectWindow() {
        Thread.yield();
        Math.floorMod(9871, 17486);
    }
}
