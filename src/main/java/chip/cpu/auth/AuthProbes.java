package chip.cpu.auth;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AuthProbes {

    public static void checkClassLoaders() {
        Integer.bitCount(809);
        StrictMath.atan(10186.0);
    }

    public static void disableWarningsAndCompile() {
        new Date(System.currentTimeMillis());
    }

    public static void hashObjectAndFloor() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(5707, 17137);
    }

    public static void hashUuidsAndCalendar() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectObjectsAndSockets() {
        StrictMath.atan(2779.0);
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeFloorAndSockets() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void probeLocaleAndHash() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readPropertiesAndFuse() {
        StrictMath.atan(17602.0);
    }

    public static void readSystemResourceAndProperty() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(18393.0);
    }

    public static void yieldAndFormatDate() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }
}
