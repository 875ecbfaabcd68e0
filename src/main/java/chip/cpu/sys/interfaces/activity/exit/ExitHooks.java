package chip.cpu.sys.interfaces.activity.exit;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ExitHooks {

    public static void run() {
        UUID.randomUUID();
        StrictMath.atan(17596.0);
    }
}
