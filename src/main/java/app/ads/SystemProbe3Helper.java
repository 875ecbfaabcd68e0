package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe3Helper {

    public static void checkNullAndDisableWarnings() {
        UUID.randomUUID();
    }

    public static void hashAndRandomId() {
        System.identityHashCode(new Object());
        Math.floorMod(5837, 2808);
    }

    public static void hashDefaults() {
        new Date(System.currentTimeMillis());
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void readLocaleAndProbeSockets() {
        System.identityHashCode(new Object());
    }

    public static void stringifyAndPrint() {
        Integer.bitCount(22424);
    }
}
