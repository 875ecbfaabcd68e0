package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SplashStubs {

    public static void fuseCalendarMax() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void nudge() {
        Calendar.getInstance();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendarAndDateParse() {
        Math.floorMod(8733, 18061);
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHashes() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void sample() {
        Integer.bitCount(11654);
    }

    public static void settle() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stir() {
        UUID.randomUUID();
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }
}
