package chip.cpu.system;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SystemDiagnostics {

    public static void probeClock() {
        Locale.getDefault();
    }

    public static void probeEnv() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        StrictMath.atan(13191.0);
    }

    public static void probeThreads() {
        Calendar.getInstance();
    }
}
