package decoy;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Filler {

    public static void blink() {
        Thread.currentThread().getName();
    }

    public static void bounce() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void drift() {
        StrictMath.atan(15888.0);
        System.identityHashCode(new Object());
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void glide() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hop() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(27967);
    }

    public static void hum() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void idle() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void knock() {
        Math.floorMod(21033, 19475);
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void pause() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(9705.0);
    }

    public static void ping() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void rattle() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void roll() {
        Math.floorMod(5748, 17269);
    }

    public static void shuffle() {
        StrictMath.atan(15119.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void skip() {
        new Date(System.currentTimeMillis());
    }

    public static void spin() {
        Integer.bitCount(18434);
        UUID.randomUUID();
    }

    public static void stir() {
        Integer.bitCount(13679);
    }

    public static void sway() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void swing() {
        StrictMath.max(8685, 11618);
        Thread.yield();
    }

    public static void tap() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void twirl() {
        StrictMath.max(12405, 3236);
    }

    public static void wobble() {
        StrictMath.max(20955, 12356);
        StrictMath.atan(3023.0);
    }
}
