package support;

// Each method only calls library methods and discards the results.
public class QuotaState {

    public static void init() {
        StrictMath.max(1800, 15454);
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Thread.currentThread().getName();
        Integer.bitCount(12534);
    }

    public static void verify() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }
}
