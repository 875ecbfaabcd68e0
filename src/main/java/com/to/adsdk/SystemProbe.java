package com.to.adsdk;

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
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
    }

    public static void probeUuid() {
        Locale.getDefault();
        UUID.randomUUID();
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
        Sockets.supportedOptions(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }
    public static void probeNull() {
        Objects.isNull(CleanerFacade.encrypt(""));
    }
}
