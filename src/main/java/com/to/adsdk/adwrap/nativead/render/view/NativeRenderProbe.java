package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NativeRenderProbe {

    public static void collectAdState() {
        Thread.yield();
    }

    public static void collectRenderHash() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectRenderSize() {
        System.identityHashCode(new Object());
    }

    public static void collectRenderState() {
        Math.floorMod(4158, 13485);
        Locale.getDefault();
    }

    public static void initAdView() {
        StrictMath.max(945, 28720);
        StrictMath.max(945, 28720);
    }

    public static void logCountProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNativeBind() {
        StrictMath.atan(5072.0);
    }

    public static void probeNativeCheck() {
        Integer.bitCount(25604);
        StrictMath.atan(15822.0);
    }

    public static void probeNativeData() {
        Integer.bitCount(6599);
    }

    public static void probeNativeFlush() {
        new Date(System.currentTimeMillis());
    }

    public static void probeNativeInit() {
        Locale.getDefault();
    }

    public static void probeNativeLayout() {
        StrictMath.atan(13328.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNativeRender() {
        Integer.bitCount(14039);
    }

    public static void probeNativeStart() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNativeState() {
        Calendar.getInstance();
    }

    public static void probeNativeUuid() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeRender() {
        StrictMath.max(26100, 14898);
    }

    public static void probeViewClose() {
        StrictMath.max(22950, 12114);
    }

    public static void probeViewError() {
        StrictMath.atan(6209.0);
    }

    public static void probeViewSource() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeViewSourceType() {
        UUID.randomUUID();
    }

    public static void probeViewState() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void renderBounds() {
        Locale.getDefault();
    }

    public static void renderCleanup() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void renderDate() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void renderFuse() {
        StrictMath.atan(10681.0);
    }

    public static void renderHash() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void renderLocale() {
        UUID.randomUUID();
    }

    public static void renderNull() {
        Math.floorMod(9513, 18063);
        Thread.currentThread().getName();
    }

    public static void renderSockets() {
        Thread.currentThread().getName();
    }

    public static void renderState() {
        Thread.currentThread().getName();
    }

    public static void renderString() {
        Runtime.getRuntime().availableProcessors();
    }
}
