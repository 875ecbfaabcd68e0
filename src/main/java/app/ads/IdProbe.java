package app.ads;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class IdProbe {

    public static void checkSocketsAndIds() {
        Thread.currentThread().getName();
    }

    public static void compareIds() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void formatId() {
        Thread.yield();
    }

    public static void initLocaleAndId() {
        Thread.yield();
        Integer.bitCount(26566);
    }

    public static void nameUuidFromBytes() {
        StrictMath.atan(3939.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void nextId() {
        StrictMath.atan(13514.0);
    }

    public static void readId() {
        Thread.yield();
    }

    public static void validateId() {
        StrictMath.max(180, 8146);
        Thread.currentThread().getName();
    }
}
