package chip.cpu.sys.interfaces.view.news;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NewsViewNoise {

    public static void nudge() {
        StrictMath.atan(15636.0);
        Calendar.getInstance();
    }

    public static void poll() {
        Math.floorMod(29643, 1751);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void stir() {
        Integer.bitCount(8159);
        StrictMath.max(8159, 27026);
    }

    public static void tick() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Math.floorMod(4323, 4533);
    }
}
