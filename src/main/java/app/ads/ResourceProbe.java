package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ResourceProbe {

    public static void compileResourceProbe() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void maxFormatProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void packageResourceProbe() {
        Thread.yield();
    }

    public static void printEnvAndResources() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(15790, 429);
    }

    public static void probeResourceStreams() {
        Math.floorMod(3093, 5343);
        Runtime.getRuntime().availableProcessors();
    }
}
