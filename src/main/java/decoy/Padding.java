package decoy;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Padding {

    public static void blink() {
        System.identityHashCode(new Object());
    }

    public static void bounce() {
        System.identityHashCode(new Object());
    }

    public static void drift() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void flick() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void glide() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void hop() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hum() {
        StrictMath.atan(17093.0);
        Math.floorMod(22526, 3688);
    }

    public static void idle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void knock() {
        Locale.getDefault();
        Math.floorMod(26584, 8512);
    }

    public static void nudge() {
        new Date(System.currentTimeMillis());
    }

    public static void pause() {
        new Date(System.currentTimeMillis());
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        Thread.currentThread().getName();
        Integer.bitCount(19854);
    }

    public static void roll() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void shuffle() {
        System.identityHashCode(new Object());
    }

    public static void skip() {
        Math.floorMod(20673, 4313);
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void stir() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void sway() {
        Thread.yield();
        Integer.bitCount(1501);
    }

    public static void tap() {
        Locale.getDefault();
    }

    public static void tick() {
        new Date(System.currentTimeMillis());
    }

    public static void twirl() {
        Thread.yield();
    }

    public static void wobble() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }
}
