package decoy;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Noise {

    public static void blink() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void bounce() {
        Thread.yield();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flick() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void glide() {
        Integer.bitCount(13379);
    }

    public static void hop() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void hum() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void knock() {
        Calendar.getInstance();
        Integer.bitCount(24126);
    }

    public static void nudge() {
        Integer.bitCount(28304);
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Thread.currentThread().getName();
        StrictMath.atan(2551.0);
    }

    public static void rattle() {
        Thread.currentThread().getName();
    }

    public static void roll() {
        new Date(System.currentTimeMillis());
    }

    public static void shuffle() {
        StrictMath.atan(10778.0);
        System.identityHashCode(new Object());
    }

    public static void skip() {
        System.nanoTime();
        StrictMath.max(11528, 12232);
    }

    public static void spin() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(6437.0);
    }

    public static void stir() {
        UUID.randomUUID();
    }

    public static void sway() {
        Locale.getDefault();
    }

    public static void swing() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tap() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(9841.0);
    }

    public static void tick() {
        Integer.bitCount(29054);
    }

    public static void twirl() {
        Locale.getDefault();
    }

    public static void wobble() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }
}
