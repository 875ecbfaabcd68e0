package probes;

// Each method only calls library methods and discards the results.
public class RandomUuids {

    public static void randomUuidWarn() {
        Thread.currentThread().getName();
    }
}
