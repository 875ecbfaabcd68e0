package chip.cpu.sys.func.diag;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DaeProbe {

    public static void probeDae() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeDaeAndFormat() {
        Calendar.getInstance();
    }

    public static void probeDaeState() {
        Calendar.getInstance();
        Math.floorMod(13296, 1586);
    }

    public static void resetDiagnostics() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runCollectorDiag() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(19029.0);
    }

    public static void runDaeChecks() {
        new Date(System.currentTimeMillis());
    }

    public static void runDiagnostics() {
        StrictMath.atan(14883.0);
        Long.toHexString(System.currentTimeMillis());
    }
}
