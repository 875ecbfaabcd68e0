package extras;

// Each method only calls library methods and discards the results.
public class Kiosk {

    public static void close() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void open() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }
}
