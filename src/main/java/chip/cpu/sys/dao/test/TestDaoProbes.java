package chip.cpu.sys.dao.test;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TestDaoProbes {

    public static void poll() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probe() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        System.nanoTime();
        UUID.randomUUID();
    }
}
