package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class PrefsStore {

    public static void commit() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void load() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reset() {
        Math.floorMod(23238, 13452);
        Math.floorMod(23238, 13452);
    }

    public static void save() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
