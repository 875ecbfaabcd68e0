package app.ads;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class MathProbe {

    public static void checkMathAndPackages() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(25657, 8463);
    }

    public static void probeCalendarRounding() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void probeCompilerCommand() {
        Math.floorMod(6258, 3172);
    }

    public static void probeCompilerStatus() {
        Math.floorMod(28188, 18619);
    }

    public static void probeDateAndFloorDiv() {
        System.identityHashCode(new Object());
    }

    public static void probeMathAbs() {
        StrictMath.atan(2525.0);
        UUID.randomUUID();
    }
}
