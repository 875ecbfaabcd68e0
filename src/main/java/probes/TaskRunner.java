package probes;

// Each method only calls library methods and discards the results.
public class TaskRunner {

    public static void runTaskOne() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runTaskTwo() {
        Thread.currentThread().getName();
        Integer.bitCount(29049);
    }
}
