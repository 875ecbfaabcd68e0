package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RenderHooks {

    public static void mark() {
        UUID.randomUUID();
    }

    public static void ping() {
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.yield();
    }
}
