package chip.cpu.sys.interfaces.activity.splash;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemProbe13 {

    public static void yieldAndClearProperty() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }
}
