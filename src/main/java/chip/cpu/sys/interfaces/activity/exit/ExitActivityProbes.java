package chip.cpu.sys.interfaces.activity.exit;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ExitActivityProbes {

    public static void poll() {
        StrictMath.max(21735, 27285);
        Math.floorMod(21735, 10467);
    }

    public static void probe() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }
}
