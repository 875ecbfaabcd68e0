package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class UuidCommandProbe {

    public static void commandAndNullCheck() {
        StrictMath.atan(9568.0);
    }

    public static void computeAcos() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleUuidAndCommand() {
        Math.floorMod(12993, 1396);
    }
}
