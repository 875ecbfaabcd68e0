package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RenderProbe {

    public static void check() {
        Integer.bitCount(8819);
    }

    public static void checkCanvas() {
        Math.floorMod(26118, 4339);
        StrictMath.max(26118, 22301);
    }

    public static void checkLayers() {
        StrictMath.atan(9327.0);
        StrictMath.max(12776, 22453);
    }

    public static void checkRenderer() {
        Thread.yield();
    }

    public static void checkStatus() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSurface() {
        Thread.currentThread().getName();
        StrictMath.atan(11808.0);
    }

    public static void checkViews() {
        UUID.randomUUID();
    }

    public static void collectRenderInfo() {
        System.nanoTime();
    }

    public static void collectSizes() {
        new Date(System.currentTimeMillis());
    }

    public static void collectUuidToStringWarning() {
        Math.floorMod(18933, 19989);
    }

    public static void compute() {
        System.nanoTime();
        Integer.bitCount(22703);
    }

    public static void hashRender() {
        System.identityHashCode(new Object());
        StrictMath.max(28382, 2731);
    }

    public static void hashStatus() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void load() {
        StrictMath.max(23985, 17163);
    }

    public static void measureAlpha() {
        UUID.randomUUID();
    }

    public static void measureBounds() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void measureDepth() {
        StrictMath.max(19935, 5561);
    }

    public static void measureFrame() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void measureImage() {
        Integer.bitCount(10514);
    }

    public static void measureLayout() {
        StrictMath.max(26475, 27687);
        new Date(System.currentTimeMillis());
    }

    public static void measureMargins() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void measurePadding() {
        Math.floorMod(13908, 17319);
    }

    public static void measureRadius() {
        System.identityHashCode(new Object());
    }

    public static void measureScale() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void measureSize() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measureText() {
        Integer.bitCount(3674);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void measureTextSize() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(6791.0);
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void pauseRender() {
        Integer.bitCount(16589);
    }

    public static void ping() {
        StrictMath.atan(788.0);
    }

    public static void poll() {
        Locale.getDefault();
        StrictMath.atan(19887.0);
    }

    public static void prepareRender() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCacheState() {
        Calendar.getInstance();
        StrictMath.atan(7746.0);
    }

    public static void probeDefaultLocale() {
        StrictMath.atan(10088.0);
    }

    public static void probeDefaults() {
        UUID.randomUUID();
        Math.floorMod(26525, 8685);
    }

    public static void probeFuseAndUuid() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeLate() {
        StrictMath.atan(15046.0);
    }

    public static void probeNullState() {
        Integer.bitCount(29654);
    }

    public static void probeOnce() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(16165, 27144);
    }

    public static void probeRenderCache() {
        Math.floorMod(738, 9221);
    }

    public static void probeRenderEvent() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeRenderFlags() {
        Calendar.getInstance();
        StrictMath.atan(3987.0);
    }

    public static void probeRenderIcon() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRenderLayout() {
        StrictMath.max(21705, 6956);
    }

    public static void probeRenderState() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeRenderTimer() {
        Math.floorMod(3228, 4105);
    }

    public static void probeRenderView() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRenderer() {
        StrictMath.atan(17029.0);
    }

    public static void probeSizes() {
        new Date(System.currentTimeMillis());
    }

    public static void probeState() {
        StrictMath.max(11130, 331);
    }

    public static void probeStatus() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void query() {
        UUID.randomUUID();
        Integer.bitCount(9890);
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void renderDefaults() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void renderFuse() {
        Thread.currentThread().getName();
    }

    public static void renderHelper() {
        StrictMath.atan(3699.0);
    }

    public static void renderLocale() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void renderOnce() {
        new Date(System.currentTimeMillis());
    }

    public static void renderState() {
        Integer.bitCount(25514);
    }

    public static void report() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void reportStatus() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCheck() {
        Calendar.getInstance();
    }

    public static void runProbe() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void touch() {
        StrictMath.atan(5390.0);
        Locale.getDefault();
    }

    public static void trackView() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void warm() {
        System.nanoTime();
        Thread.yield();
    }
}
