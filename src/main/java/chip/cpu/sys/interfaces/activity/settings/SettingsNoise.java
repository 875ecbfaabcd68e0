package chip.cpu.sys.interfaces.activity.settings;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SettingsNoise {

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }
}
