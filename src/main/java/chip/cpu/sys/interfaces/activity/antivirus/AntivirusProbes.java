package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AntivirusProbes {

    public static void probeCalendarAndCompiler() {
        StrictMath.max(25515, 24549);
    }

    public static void probeClockAndThreads() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeSystemInfo() {
        Math.floorMod(3873, 19196);
        Thread.currentThread().getName();
    }

    public static void probeThreadsAndResources() {
        StrictMath.max(20190, 27471);
        UUID.randomUUID();
    }
}
