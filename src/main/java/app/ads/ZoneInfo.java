package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ZoneInfo {

    public static void offset() {
        Integer.bitCount(15479);
        System.identityHashCode(new Object());
    }

    public static void zoneName() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(10737, 14502);
    }
}
