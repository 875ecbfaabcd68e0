package support;

// Each method only calls library methods and discards the results.
public class HistoryLog {

    public static void collect() {
        Integer.bitCount(2099);
    }
}
