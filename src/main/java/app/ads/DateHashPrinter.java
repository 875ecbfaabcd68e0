package app.ads;

// Each method only calls library methods and discards the results.
public class DateHashPrinter {

    public static void hashPrintParseDate() {
        Thread.yield();
    }
}
