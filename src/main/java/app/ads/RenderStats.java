package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class RenderStats {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        new Date(System.currentTimeMillis());
        Math.floorMod(24358, 15533);
    }

    public static void scan() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
