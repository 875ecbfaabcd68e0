package app.ads;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CalendarState {

    public static void probeCalendarCompile() {
        Math.floorMod(15183, 7576);
        Math.floorMod(15183, 7576);
    }

    public static void probeCalendarThreads() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCbrtClassLoader() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeCompileFormat() {
        StrictMath.atan(9923.0);
    }

    public static void probeConsoleStreams() {
        Integer.bitCount(11984);
    }

    public static void probeFuseWarnings() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void probeLocaleSockets() {
        System.nanoTime();
        Math.floorMod(8738, 5328);
    }

    public static void probeUuidPackages() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshCalendarState() {
        StrictMath.max(5025, 18277);
    }
}
