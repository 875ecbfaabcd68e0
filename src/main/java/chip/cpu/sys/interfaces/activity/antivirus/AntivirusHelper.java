package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Calendar;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AntivirusHelper {

    public static void probeCalendarAndCompiler() {
        UUID.randomUUID();
    }

    public static void probeClockAndThreads() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSystemInfo() {
        Calendar.getInstance();
    }

    public static void probeThreadsAndResources() {
        Integer.bitCount(22829);
    }

    public static void reportSystemInfo() {
        StrictMath.atan(2723.0);
        Thread.yield();
    }
}
