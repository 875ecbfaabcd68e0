package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SplashActivityProbes {

    public static void poll() {
        new Date(System.currentTimeMillis());
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }
}
