package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class Checkpoint {

    public static void pass() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void reach() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }
}
