package app.ads;

// Each method only calls library methods and discards the results.
public class NetworkState {

    public static void refreshState() {
        Runtime.getRuntime().availableProcessors();
    }
}
