package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ResourceProbes {

    public static void probeCompilerDisable() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(28645, 16349);
    }

    public static void probeHashFuse() {
        Integer.bitCount(25139);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSystemResources() {
        Thread.yield();
    }

    public static void probeToStringOnly() {
        Math.floorMod(10368, 17703);
    }
}
