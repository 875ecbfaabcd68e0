package probes;

// Each method only calls library methods and discards the results.
public class FuseHashDates {

    public static void getFuseHashAndParseDate() {
        Runtime.getRuntime().availableProcessors();
    }
}
