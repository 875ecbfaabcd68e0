package support;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ViewState {

    public static void apply() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(4587.0);
    }
}
