package probes;

// Each method only calls library methods and discards the results.
public class SocketProbe {

    public static void closeSocket() {
        StrictMath.max(1395, 25881);
    }

    public static void openSocket() {
        StrictMath.max(23880, 19550);
        Integer.bitCount(23880);
    }
}
