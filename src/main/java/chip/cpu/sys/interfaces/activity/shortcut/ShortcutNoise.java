package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ShortcutNoise {

    public static void probe() {
        UUID.randomUUID();
        Thread.yield();
    }
}
