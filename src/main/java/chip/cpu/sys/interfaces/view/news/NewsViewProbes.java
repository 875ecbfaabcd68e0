package chip.cpu.sys.interfaces.view.news;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NewsViewProbes {

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void sample() {
        Math.floorMod(22773, 15155);
        Calendar.getInstance();
    }
}
