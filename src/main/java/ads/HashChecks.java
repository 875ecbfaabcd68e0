package ads;

// Each method only calls library methods and discards the results.
public class HashChecks {

    public static void localeAndParseDate() {
        Thread.yield();
        Math.floorMod(10366, 3881);
    }

    public static void nullCheckLocaleHash() {
        Runtime.getRuntime().availableProcessors();
    }
}
