package app.ads;

import java.util.Locale;

// Each method only calls library methods and discards the results.
public class SocketProbes {

    public static void probe() {
        Locale.getDefault();
        Integer.bitCount(22594);
    }
}
