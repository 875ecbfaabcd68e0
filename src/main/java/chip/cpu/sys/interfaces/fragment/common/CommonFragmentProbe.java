package chip.cpu.sys.interfaces.fragment.common;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CommonFragmentProbe {

    public static void collectCommonState() {
        StrictMath.atan(2219.0);
    }

    public static void disableCompiler() {
        new Date(System.currentTimeMillis());
        StrictMath.max(643, 5277);
    }

    public static void inspectCurrentThread() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeCommonState() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probeUuidAndResources() {
        StrictMath.atan(6089.0);
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void warmUp() {
        UUID.randomUUID();
    }
}
