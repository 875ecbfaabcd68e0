package chip.cpu.sys.interfaces.activity.main;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MainHelper {

    public static void checkConsoleAcos() {
        Integer.bitCount(22949);
        Locale.getDefault();
    }

    public static void printPackageFloor() {
        Integer.bitCount(26204);
    }

    public static void probeClock() {
        UUID.randomUUID();
    }

    public static void probeLocale() {
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Runtime.getRuntime().availableProcessors();
    }
}
