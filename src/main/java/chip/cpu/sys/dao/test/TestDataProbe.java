package chip.cpu.sys.dao.test;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TestDataProbe {

    public static void dateFormatAndPackage() {
        System.identityHashCode(new Object());
    }

    public static void disableWarningsAndReport() {
        UUID.randomUUID();
    }

    public static void probeTestState() {
        UUID.randomUUID();
    }

    public static void randomUuidProperties() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void threadActivityCheck() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }
}
