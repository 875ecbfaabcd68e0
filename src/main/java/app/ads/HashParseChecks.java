package app.ads;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class HashParseChecks {

    public static void fuseAndPrintCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashParseCheck() {
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void localeWarnParse() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void stringNullCheck() {
        Integer.bitCount(3779);
    }
}
