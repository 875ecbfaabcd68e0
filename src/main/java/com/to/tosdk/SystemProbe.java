/*
 * Static helpers with no parameters, each making a few standard-library calls (UUID, Locale, Date,
 * Objects, Sockets, Thread) on CleanerFacade.encrypt results or fixed values and discarding every
 * result. DefaultSdkInitializer calls checkDateAndUuid inside its block guarded by
 * FeatureFlags2.debugEnabled.
 */
package com.to.tosdk;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void checkUuidRandom() {
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void logUuidParsing() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkLocale() {
        Locale.getDefault();
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkHashAndSockets() {
        Sockets.supportedOptions(null);
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void checkNonNull() {
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void checkDateAndUuid() {
        Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.isNull(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void logSocketOptions() {
        System.out.println(com.all.cleaner.CleanerFacade.encrypt(""));
        Sockets.supportedOptions(null);
        Objects.toString(com.all.cleaner.CleanerFacade.encrypt(""));
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    /**
     * Thread.yield only hints that the scheduler may run other threads; this method changes no
     * state of its own.
     */
    public static void check() {
        Thread.yield();
    }

    public static void checkDate() {
        Objects.hashCode(Thread.currentThread());
        // The argument is fixed, so the count is the same on every call and is discarded.
        Integer.bitCount(29637);
    }

    public static void probe() {
        // Allocates a new object on each call only to read its identity hash, which is then
        // discarded.
        System.identityHashCode(new Object());
    }
}
