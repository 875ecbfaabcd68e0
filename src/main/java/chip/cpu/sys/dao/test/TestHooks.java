package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TestHooks {

    public static void acacia() {
        Integer.bitCount(7979);
    }

    public static void ash() {
        StrictMath.max(29805, 29604);
    }

    public static void aspen() {
        StrictMath.atan(3814.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void banyan() {
        System.identityHashCode(new Object());
    }

    public static void baobab() {
        Thread.currentThread().getName();
    }

    public static void beech() {
        StrictMath.max(28095, 23919);
    }

    public static void birch() {
        UUID.randomUUID();
        StrictMath.atan(19197.0);
    }

    public static void catalpa() {
        new Date(System.currentTimeMillis());
    }

    public static void cedar() {
        Math.floorMod(24288, 18367);
        System.identityHashCode(new Object());
    }

    public static void cherry() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void cypress() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(5592.0);
    }

    public static void ebony() {
        new Date(System.currentTimeMillis());
    }

    public static void elder() {
        Locale.getDefault();
    }

    public static void fig() {
        System.nanoTime();
        StrictMath.atan(9852.0);
    }

    public static void fir() {
        System.nanoTime();
    }

    public static void ginkgo() {
        System.identityHashCode(new Object());
    }

    public static void hawthorn() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void hazel() {
        Integer.bitCount(26489);
        StrictMath.max(26489, 13653);
    }

    public static void hemlock() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void holly() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void ironwood() {
        System.identityHashCode(new Object());
        StrictMath.atan(19845.0);
    }

    public static void kapok() {
        StrictMath.atan(15817.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void larch() {
        Integer.bitCount(29084);
    }

    public static void laurel() {
        new Date(System.currentTimeMillis());
    }

    public static void lemon() {
        Thread.currentThread().getName();
    }

    public static void linden() {
        System.identityHashCode(new Object());
        StrictMath.max(13157, 495);
    }

    public static void magnolia() {
        Calendar.getInstance();
    }

    public static void mango() {
        UUID.randomUUID();
    }

    public static void maple() {
        StrictMath.atan(4697.0);
    }

    public static void mulberry() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void myrtle() {
        UUID.randomUUID();
        Integer.bitCount(8585);
    }

    public static void oak() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void olive() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void orange() {
        Thread.yield();
    }

    public static void peach() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void pine() {
        Math.floorMod(14373, 1701);
        System.identityHashCode(new Object());
    }

    public static void quince() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void redwood() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void rowan() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void sandalwood() {
        Math.floorMod(6708, 11369);
    }

    public static void sequoia() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void spruce() {
        StrictMath.atan(16262.0);
    }

    public static void sumac() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tamarind() {
        StrictMath.atan(5433.0);
    }

    public static void teak() {
        Locale.getDefault();
        Math.floorMod(9394, 18197);
    }

    public static void willow() {
        Thread.currentThread().getName();
    }

    public static void wisteria() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(2794.0);
    }
}
