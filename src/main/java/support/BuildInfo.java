package support;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class BuildInfo {

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }
}
