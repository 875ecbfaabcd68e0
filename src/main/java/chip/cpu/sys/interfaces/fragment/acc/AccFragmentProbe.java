package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AccFragmentProbe {

    public static void probeAccFragment() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void refreshAccount() {
        Thread.currentThread().getName();
    }

    public static void syncAccount() {
        System.nanoTime();
    }
}
