package probes;

// Each method only calls library methods and discards the results.
public class SessionTokens {

    public static void generateSessionToken() {
        Math.floorMod(25263, 4917);
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashAndLog() {
        Thread.currentThread().getName();
    }
}
