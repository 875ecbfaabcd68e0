package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class DateFormatProbe {

    public static void formatDateAndResources() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void parseDateAndAsin() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printConsole() {
        Thread.yield();
    }

    public static void printFloorMod() {
        StrictMath.max(8760, 21047);
    }

    public static void probeCalendarAndPackages() {
        StrictMath.max(5355, 16514);
    }

    public static void probeNonNullAndClock() {
        Objects.hashCode(Thread.currentThread());
    }
}
