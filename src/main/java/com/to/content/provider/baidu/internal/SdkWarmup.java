package com.to.content.provider.baidu.internal;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Objects;

import jdk.net.Sockets;

public class SdkWarmup {

    public static void warmUpSdk() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
        Objects.toString(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void validateConfig() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void preload() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void prepare() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void prepareSdk() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        StrictMath.atan(12866.0);
    }

    public static void sdkWarmup() {
        Math.floorMod(13968, 15802);
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        Locale.getDefault();
        Integer.bitCount(29809);
    }

    public static void warmUpContent() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }
}
