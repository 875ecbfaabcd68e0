package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ObjectProbe {

    public static void checkObjectStrings() {
        StrictMath.max(8835, 19579);
    }

    public static void checkStringSockets() {
        Thread.currentThread().getName();
    }

    public static void collectDateUuid() {
        StrictMath.max(15525, 19114);
        Calendar.getInstance();
    }

    public static void hashSocketsValue() {
        Thread.currentThread().getName();
    }

    public static void inspectFields() {
        StrictMath.max(9480, 24501);
        StrictMath.max(9480, 24501);
    }

    public static void inspectMethods() {
        Calendar.getInstance();
    }

    public static void inspectOwner() {
        Thread.currentThread().getName();
    }

    public static void inspectSize() {
        Locale.getDefault();
        Math.floorMod(4489, 7188);
    }

    public static void inspectType() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void printUuidHash() {
        Integer.bitCount(8399);
    }

    public static void probeSocketUuid() {
        UUID.randomUUID();
    }

    public static void randomHashNull() {
        Math.floorMod(12138, 2093);
        new Date(System.currentTimeMillis());
    }
}
