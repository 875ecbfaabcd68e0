/*
 * Static methods that call standard library routines (UUID, Locale, Objects, Date, Calendar,
 * StrictMath, Runtime, Thread, System) and discard every result, so none returns a value or keeps
 * state. AdWaterfall and NativeDecorateLayout call probeIdentity, probeUuid, probeNullChecks,
 * probeDate, probeSockets and probeNull, and only inside FeatureFlags2.debugEnabled blocks. Those
 * six pass CleanerFacade.encrypt output to the library calls, and probeIdentity is the only method
 * that prints anything.
 */
package com.to.adsdk;

import java.util.Calendar;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import com.all.cleaner.CleanerFacade;

import jdk.net.Sockets;

/**
 * 系统探测类
 */
public class SystemProbe {
    public static void probeIdentity() {
        // Writes the encrypt result to standard output. The calls that follow compute values that
        // are dropped.
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
    }

    public static void probeUuid() {
        Locale.getDefault();
        UUID.randomUUID();
        // Passing null as the varargs array makes Objects.hash return 0 without reading any
        // element.
        Objects.hash(null);
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void probeNullChecks() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void probeDate() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeSockets() {
        String.valueOf(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        // Asks which socket options the platform supports for a plain Socket; the returned set is
        // discarded.
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }
    public static void probeNull() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    /**
     * From here on, each method works on fixed numbers or reads the clock, thread, locale or
     * runtime, and drops the result. The only effects are allocation, elapsed time and, where
     * Thread.yield appears, a scheduling hint. Here Integer.bitCount counts 8 set bits in 18284
     * (16384+1024+512+256+64+32+8+4).
     */
    public static void check() {
        Integer.bitCount(18284);
    }

    public static void checkEnvironment() {
        Thread.yield();
        StrictMath.atan(18069.0);
    }

    public static void checkProperties() {
        StrictMath.atan(4710.0);
        Calendar.getInstance();
    }

    public static void checkSystem() {
        StrictMath.atan(17183.0);
        UUID.randomUUID();
    }

    public static void clear() {
        System.identityHashCode(new Object());
    }

    public static void commit() {
        UUID.randomUUID();
    }

    public static void dump() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void inspectCache() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void inspectConfig() {
        Calendar.getInstance();
    }

    public static void inspectQueue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectState() {
        // StrictMath.max gives 14951, which is dropped.
        StrictMath.max(660, 14951);
    }

    public static void inspectTimers() {
        Thread.yield();
        System.nanoTime();
    }

    public static void inspectViews() {
        System.identityHashCode(new Object());
    }

    public static void probeBattery() {
        StrictMath.atan(3721.0);
    }

    public static void probeBuild() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeContext() {
        Thread.currentThread().getName();
    }

    public static void probeDefaults() {
        // Math.floorMod(29943, 3621) is 975, since 8 × 3621 = 28968 and 29943 - 28968 = 975.
        Math.floorMod(29943, 3621);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDisplay() {
        // floorMod returns 2808 unchanged because it is smaller than 9894, and 2808 has 7 set bits
        // (2048+512+128+64+32+16+8).
        Math.floorMod(2808, 9894);
        Integer.bitCount(2808);
    }

    public static void probeFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHash() {
        System.nanoTime();
        StrictMath.max(29513, 22451);
    }

    public static void probeHeap() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread().getName();
    }

    public static void probeInit() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLate() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeLoader() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeLocale() {
        Integer.bitCount(9824);
    }

    public static void probeMemory() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNetworkType() {
        Thread.currentThread().getName();
    }

    public static void probeOnce() {
        Calendar.getInstance();
    }

    public static void probeProcess() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntime() {
        System.identityHashCode(new Object());
    }

    public static void probeSocket() {
        System.identityHashCode(new Object());
    }

    public static void probeState() {
        Thread.currentThread().getName();
    }

    public static void probeStorage() {
        StrictMath.atan(11987.0);
        Thread.yield();
    }

    public static void probeThread() {
        Locale.getDefault();
    }

    public static void probeVersion() {
        // Math.floorMod(19323, 14859) is 4464.
        Math.floorMod(19323, 14859);
    }

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void start() {
        Calendar.getInstance();
    }

    public static void stop() {
        Calendar.getInstance();
    }

    public static void trace() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        StrictMath.atan(8362.0);
    }

    public static void probeAbi() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void probeFeatures() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeProperties() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUptime() {
        Integer.bitCount(4199);
    }
}
