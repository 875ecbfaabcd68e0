package chip.cpu.sys.interfaces.activity.ad;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AdActivityProbes {

    public static void poll() {
        UUID.randomUUID();
        Math.floorMod(4100, 6535);
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }
}
