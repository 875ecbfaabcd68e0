package decoy;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Chaff {

    public static void blink() {
        System.nanoTime();
        Math.floorMod(15398, 10938);
    }

    public static void bounce() {
        StrictMath.max(15375, 2339);
        Thread.currentThread().getName();
    }

    public static void drift() {
        Calendar.getInstance();
    }

    public static void flick() {
        UUID.randomUUID();
        StrictMath.atan(16500.0);
    }

    public static void glide() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void hop() {
        Integer.bitCount(18434);
    }

    public static void hum() {
        Calendar.getInstance();
    }

    public static void idle() {
        Integer.bitCount(24254);
    }

    public static void knock() {
        Thread.yield();
        Thread.yield();
    }

    public static void nudge() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void pause() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void roll() {
        Integer.bitCount(20609);
        Objects.hashCode(Thread.currentThread());
    }

    public static void shuffle() {
        new Date(System.currentTimeMillis());
    }

    public static void skip() {
        StrictMath.max(14985, 10392);
    }

    public static void spin() {
        Integer.bitCount(14999);
        Locale.getDefault();
    }

    public static void stir() {
        Integer.bitCount(6719);
        StrictMath.atan(10364.0);
    }

    public static void sway() {
        StrictMath.max(25335, 25842);
        Runtime.getRuntime().availableProcessors();
    }

    public static void swing() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tap() {
        UUID.randomUUID();
    }

    public static void tick() {
        StrictMath.atan(8235.0);
    }

    public static void twirl() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void wobble() {
        new Date(System.currentTimeMillis());
    }
}
