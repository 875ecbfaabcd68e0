package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ShortVideoHelper {

    public static void listPackagesOnly() {
        Integer.bitCount(3869);
    }

    public static void probeSystemInfo() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }
}
