package chip.cpu.sys.dao;

// Each method only calls library methods and discards the results.
public class DaoNoise {

    public static void probe() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Integer.bitCount(6719);
        Thread.currentThread().getName();
    }
}
