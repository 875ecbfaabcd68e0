package chip.cpu.sys.provider;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProviderStubs {

    public static void poll() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void stir() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
