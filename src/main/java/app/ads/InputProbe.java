package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class InputProbe {

    public static void check() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDevices() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkIme() {
        Thread.currentThread().getName();
        StrictMath.atan(3076.0);
    }

    public static void checkInputMethod() {
        Math.floorMod(19098, 1157);
        StrictMath.max(19098, 4704);
    }

    public static void checkKeyboard() {
        StrictMath.atan(1098.0);
    }

    public static void checkLayout() {
        Calendar.getInstance();
    }

    public static void checkPointer() {
        StrictMath.max(21420, 23222);
    }

    public static void checkTouch() {
        StrictMath.max(15210, 9145);
    }

    public static void dump() {
        UUID.randomUUID();
        StrictMath.max(8015, 23800);
    }

    public static void inspect() {
        StrictMath.max(23325, 10788);
        System.nanoTime();
    }

    public static void measure() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void ping() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Integer.bitCount(15644);
    }

    public static void record() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        StrictMath.atan(9432.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void scan() {
        Integer.bitCount(9989);
    }

    public static void touch() {
        Math.floorMod(12378, 16380);
    }

    public static void trace() {
        Math.floorMod(12603, 18863);
        new Date(System.currentTimeMillis());
    }

    public static void verify() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
