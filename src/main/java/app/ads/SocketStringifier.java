package app.ads;

// Each method only calls library methods and discards the results.
public class SocketStringifier {

    public static void toStringSocketProbe() {
        Thread.yield();
    }
}
