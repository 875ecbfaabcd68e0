package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdImpressionTracker {

    public static void check() {
        StrictMath.max(15240, 28568);
    }

    public static void checkBinding() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void checkImpression() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void checkState() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(22375, 7688);
    }

    public static void checkTracking() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void checkValues() {
        Integer.bitCount(13874);
    }

    public static void checkVisibility() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void clear() {
        Thread.currentThread().getName();
    }

    public static void clearImpressions() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void clearPending() {
        Thread.yield();
    }

    public static void commit() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void countImpressions() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void disableWarnings() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(5137.0);
    }

    public static void flush() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void flushEvents() {
        UUID.randomUUID();
    }

    public static void flushImpressions() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashImpression() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void init() {
        Math.floorMod(4923, 8928);
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        StrictMath.atan(5345.0);
        StrictMath.max(17876, 25401);
    }

    public static void markClicked() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void markClosed() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void markExposed() {
        Locale.getDefault();
    }

    public static void markLoaded() {
        Math.floorMod(16143, 17670);
    }

    public static void markShown() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void parseImpression() {
        Thread.currentThread().getName();
    }

    public static void ping() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printImpression() {
        new Date(System.currentTimeMillis());
    }

    public static void probeValues() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void record() {
        Locale.getDefault();
    }

    public static void recordClick() {
        new Date(System.currentTimeMillis());
    }

    public static void recordClose() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void recordComplete() {
        Integer.bitCount(5999);
        System.nanoTime();
    }

    public static void recordDismiss() {
        System.identityHashCode(new Object());
    }

    public static void recordError() {
        System.nanoTime();
    }

    public static void recordEvent() {
        Locale.getDefault();
    }

    public static void recordExpose() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void recordExposure() {
        StrictMath.max(20505, 10119);
        Thread.yield();
    }

    public static void recordImpression() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void recordInteraction() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void recordLoad() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void recordPause() {
        StrictMath.max(28470, 23086);
    }

    public static void recordRender() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void recordShow() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void recordShown() {
        Math.floorMod(22398, 10693);
    }

    public static void recordSkip() {
        Thread.currentThread().getName();
    }

    public static void recordView() {
        Integer.bitCount(17279);
        StrictMath.atan(7519.0);
    }

    public static void refresh() {
        StrictMath.atan(5840.0);
    }

    public static void report() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void reportImpressions() {
        System.nanoTime();
    }

    public static void reset() {
        StrictMath.max(9690, 2393);
    }

    public static void resetImpressions() {
        StrictMath.max(19290, 10716);
        StrictMath.atan(11586.0);
    }

    public static void resetTracker() {
        Thread.yield();
    }

    public static void resetTracking() {
        System.nanoTime();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCheck() {
        Calendar.getInstance();
    }

    public static void runProbe() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void runTask() {
        Integer.bitCount(17864);
        Objects.hashCode(Thread.currentThread());
    }

    public static void start() {
        Calendar.getInstance();
    }

    public static void stop() {
        Integer.bitCount(4589);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Integer.bitCount(8699);
        StrictMath.atan(3986.0);
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trackClick() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trackClickState() {
        Thread.yield();
        Thread.yield();
    }

    public static void trackClicked() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trackClose() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trackClosed() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(7107, 12593);
    }

    public static void trackDismiss() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void trackDone() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void trackError() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trackExpose() {
        System.identityHashCode(new Object());
    }

    public static void trackExposure() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void trackFailure() {
        StrictMath.atan(6618.0);
        UUID.randomUUID();
    }

    public static void trackImpression() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void trackImpressionOnce() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trackLoad() {
        Thread.yield();
        Math.floorMod(14011, 1469);
    }

    public static void trackLoadEnd() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void trackLoadStart() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trackLocation() {
        Thread.currentThread().getName();
        Integer.bitCount(7839);
    }

    public static void trackPending() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trackRecycle() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void trackReport() {
        System.nanoTime();
        Integer.bitCount(5303);
    }

    public static void trackRequest() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void trackRequested() {
        new Date(System.currentTimeMillis());
    }

    public static void trackShow() {
        StrictMath.atan(10605.0);
    }

    public static void trackShown() {
        Locale.getDefault();
    }

    public static void trackStart() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void trackStop() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void trackView() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void trackVisibility() {
        new Date(System.currentTimeMillis());
    }

    public static void update() {
        StrictMath.max(17745, 6);
    }

    public static void validateImpression() {
        StrictMath.atan(19741.0);
        Calendar.getInstance();
    }

    public static void verify() {
        StrictMath.atan(19256.0);
    }

    public static void reportImpression() {
        System.nanoTime();
    }
}
