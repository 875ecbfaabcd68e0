package probes;

// Each method only calls library methods and discards the results.
public class Stringifier {

    public static void printRandomUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stringifyOnly() {
        Integer.bitCount(16919);
    }

    public static void uuidAndNullChecks() {
        Long.toHexString(System.currentTimeMillis());
    }
}
