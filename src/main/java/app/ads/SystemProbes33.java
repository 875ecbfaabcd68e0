package app.ads;

// Each method only calls library methods and discards the results.
public class SystemProbes33 {

    public static void checkNullAndRandomUuid() {
        Runtime.getRuntime().availableProcessors();
    }
}
