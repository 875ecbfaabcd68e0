package chip.cpu.sys.dao.test;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TestDaoProbe {

    public static void calendarThreadCheck() {
        Thread.currentThread().getName();
        Math.floorMod(19959, 13119);
    }

    public static void checkState() {
        StrictMath.atan(18424.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompiler() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void propertiesUuidCheck() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void sampleLocale() {
        System.identityHashCode(new Object());
    }

    public static void scanClock() {
        Long.toHexString(System.currentTimeMillis());
    }
}
