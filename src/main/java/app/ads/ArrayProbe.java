package app.ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ArrayProbe {

    public static void clearArray() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void copyArray() {
        System.nanoTime();
    }

    public static void countItems() {
        Thread.yield();
        Thread.yield();
    }

    public static void fillArray() {
        StrictMath.atan(15232.0);
    }

    public static void hashNullArray() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void resizeArray() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reverseArray() {
        StrictMath.max(15525, 21322);
        StrictMath.atan(18795.0);
    }

    public static void scanArray() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(25327, 23675);
    }

    public static void sliceArray() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sortArray() {
        Math.floorMod(13308, 14374);
        Math.floorMod(13308, 14374);
    }

    public static void stringifyAndPrint() {
        Thread.yield();
    }

    public static void stringifyFuseSockets() {
        Long.toHexString(System.currentTimeMillis());
    }
}
