package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class HashPrewarm {

    public static void prepare() {
        StrictMath.atan(4459.0);
    }

    public static void prewarmHashes() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Thread.yield();
    }

    public static void track() {
        StrictMath.atan(15382.0);
    }

    public static void warm() {
        new Date(System.currentTimeMillis());
    }
}
