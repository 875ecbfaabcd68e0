package app.ads;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class WorkerProbe {

    public static void wake() {
        Objects.hashCode(Thread.currentThread());
    }
}
