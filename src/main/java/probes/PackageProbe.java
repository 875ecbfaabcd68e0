package probes;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class PackageProbe {

    public static void listPackages() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }
}
