package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CoolingProbe {

    public static void checkCoolingTemperature() {
        System.identityHashCode(new Object());
    }

    public static void coolDevice() {
        Integer.bitCount(24719);
        Math.floorMod(24719, 10982);
    }

    public static void flushCooling() {
        Locale.getDefault();
    }

    public static void prepareCooling() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeCoolingState() {
        Calendar.getInstance();
        Math.floorMod(17076, 18583);
    }

    public static void probeCpuLoad() {
        Integer.bitCount(26504);
        Calendar.getInstance();
    }

    public static void probeRuntime() {
        Integer.bitCount(17459);
        new Date(System.currentTimeMillis());
    }

    public static void probeTemperature() {
        StrictMath.max(27765, 958);
    }

    public static void probeThreads() {
        Locale.getDefault();
    }

    public static void releaseCooling() {
        Locale.getDefault();
    }

    public static void resetCooling() {
        Integer.bitCount(11114);
    }

    public static void runCoolingCheck() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCoolingChecks() {
        Thread.currentThread().getName();
    }

    public static void runCoolingScan() {
        System.nanoTime();
    }

    public static void sampleCooling() {
        StrictMath.atan(7217.0);
    }

    public static void stopCooling() {
        StrictMath.max(26370, 21788);
    }
}
