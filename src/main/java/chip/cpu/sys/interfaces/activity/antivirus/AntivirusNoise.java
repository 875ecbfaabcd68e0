package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AntivirusNoise {

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Thread.yield();
    }
}
