package decoy;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Clutter {

    public static void blink() {
        StrictMath.max(7350, 23783);
        Thread.yield();
    }

    public static void bounce() {
        StrictMath.max(17250, 1903);
    }

    public static void drift() {
        System.identityHashCode(new Object());
    }

    public static void flick() {
        UUID.randomUUID();
    }

    public static void flip() {
        Thread.yield();
    }

    public static void glide() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hop() {
        Math.floorMod(18048, 17193);
    }

    public static void hum() {
        Thread.currentThread().getName();
    }

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void knock() {
        Integer.bitCount(16859);
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void pause() {
        Math.floorMod(23523, 16944);
    }

    public static void ping() {
        Calendar.getInstance();
        Math.floorMod(21381, 17438);
    }

    public static void poke() {
        Math.floorMod(16428, 1826);
        Objects.hashCode(Thread.currentThread());
    }

    public static void rattle() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void roll() {
        new Date(System.currentTimeMillis());
    }

    public static void shake() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void shuffle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void skip() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void spin() {
        StrictMath.max(27060, 13364);
    }

    public static void stir() {
        Calendar.getInstance();
    }

    public static void sway() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void swing() {
        StrictMath.atan(19329.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void tap() {
        new Date(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void tick() {
        Integer.bitCount(8024);
        Objects.hashCode(Thread.currentThread());
    }

    public static void tumble() {
        StrictMath.max(18705, 4811);
    }

    public static void twirl() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void wiggle() {
        Thread.currentThread().getName();
    }

    public static void wobble() {
        Locale.getDefault();
        Calendar.getInstance();
    }
}
