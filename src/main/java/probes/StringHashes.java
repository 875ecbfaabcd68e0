package probes;

// Each method only calls library methods and discards the results.
public class StringHashes {

    public static void checkNullIsNull() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stringHashUuid() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
