package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DaoTestStubs {

    public static void collectDaoState() {
        Thread.currentThread().getName();
    }

    public static void nudge() {
        Thread.currentThread().getName();
    }

    public static void poll() {
        UUID.randomUUID();
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void settle() {
        Integer.bitCount(23549);
        Locale.getDefault();
    }

    public static void spin() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
