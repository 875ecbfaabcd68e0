package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ShortVideoFragmentProbes {

    public static void poll() {
        Math.floorMod(18873, 6061);
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Integer.bitCount(1757);
    }

    public static void sample() {
        Math.floorMod(3483, 10198);
    }

    public static void scan() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void touch() {
        Math.floorMod(27423, 5839);
        Math.floorMod(27423, 5839);
    }
}
