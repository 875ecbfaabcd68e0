package android.content;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Code888 {

    public static void method13() {
        StrictMath.atan(4597.0);
        System.identityHashCode(new Object());
    }

    public static void method23() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void method26() {
        new Date(System.currentTimeMillis());
    }

    public static void method33() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void method5() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.max(13645, 17540);
    }

    public static void method82() {
        Math.floorMod(8253, 491);
        Thread.currentThread().getName();
    }

    public static void method88() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }
}
