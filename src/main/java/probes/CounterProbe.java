package probes;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class CounterProbe {

    public static void increment() {
        Thread.yield();
        Objects.hashCode(Thread.currentThread());
    }
}
