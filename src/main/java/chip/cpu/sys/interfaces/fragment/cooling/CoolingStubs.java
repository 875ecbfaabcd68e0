package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CoolingStubs {

    public static void checkCoolingState() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.nanoTime();
        Integer.bitCount(6338);
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Thread.currentThread().getName();
    }
}
