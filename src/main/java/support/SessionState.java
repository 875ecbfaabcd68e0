package support;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class SessionState {

    public static void prepare() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void verify() {
        StrictMath.atan(6474.0);
        StrictMath.atan(6474.0);
    }
}
