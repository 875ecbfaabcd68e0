package chip.cpu.sys.adapter;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AdapterProbes {

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Thread.yield();
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }
}
