package chip.cpu.sys.interfaces.activity.settings;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SystemProbe2 {

    public static void inspectClassLoader() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }
}
