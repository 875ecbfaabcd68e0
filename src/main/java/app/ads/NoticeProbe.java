package app.ads;

// Each method only calls library methods and discards the results.
public class NoticeProbe {

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }
}
