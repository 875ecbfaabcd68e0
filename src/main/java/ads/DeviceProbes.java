package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeviceProbes {

    public static void probeCommandAndYield() {
        UUID.randomUUID();
    }

    public static void probeCompilerDisable() {
        Thread.yield();
    }

    public static void probeFuseAndDate() {
        new Date(System.currentTimeMillis());
    }

    public static void probePackagesAndFormat() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void probeUuidAndHash() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }
}
