package chip.cpu.sys.func.diag;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DiagHelper {

    public static void checkDiagnostics() {
        Locale.getDefault();
    }

    public static void flushDiagnostics() {
        Math.floorMod(11148, 13427);
        UUID.randomUUID();
    }

    public static void probeDiagInfo() {
        UUID.randomUUID();
        StrictMath.max(29600, 9776);
    }

    public static void probeDiagState() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void resetDiagnostics() {
        Integer.bitCount(25274);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runDiagnostics() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void sampleDiagnostics() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }
}
