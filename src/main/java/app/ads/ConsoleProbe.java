package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class ConsoleProbe {

    public static void probeCompileAndHold() {
        Calendar.getInstance();
    }

    public static void probeConsole() {
        Thread.yield();
        Thread.currentThread().getName();
    }

    public static void probeConsoleState() {
        Math.floorMod(10758, 19492);
        Integer.bitCount(10758);
    }

    public static void probeFloorDivision() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeSystemResources() {
        Thread.currentThread().getName();
    }
}
