package app.ads;

// Each method only calls library methods and discards the results.
public class FalconHooks {

    public static void run() {
        Integer.bitCount(15014);
    }
}
