package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class SocketFuseChecks {

    public static void checkSocketsFuse() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void hashAndWarn() {
        Math.floorMod(15588, 108);
    }

    public static void readLocale() {
        Runtime.getRuntime().availableProcessors();
    }
}
