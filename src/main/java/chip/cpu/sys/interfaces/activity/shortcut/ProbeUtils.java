package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ProbeUtils {

    public static void probeCalendar() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeMathAndThread() {
        Calendar.getInstance();
    }

    public static void probeUuidAndSockets() {
        Calendar.getInstance();
    }
}
