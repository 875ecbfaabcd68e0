package chip.cpu.sys.dao.test;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TestProbes {

    public static void clearPropertiesAndMath() {
        UUID.randomUUID();
    }

    public static void inspectPackagesAndLoaders() {
        Integer.bitCount(14819);
    }

    public static void propertiesAndFormatCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void threadYieldAndFormat() {
        StrictMath.max(28425, 16274);
        StrictMath.max(28425, 16274);
    }
}
