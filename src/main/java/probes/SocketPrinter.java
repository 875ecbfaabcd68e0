package probes;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class SocketPrinter {

    public static void checkNullNameUuidPrint() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printSocketAndParseUuids() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void printSocketOptions() {
        System.nanoTime();
        Locale.getDefault();
    }
}
