package extras;

// Each method only calls library methods and discards the results.
public class Beacon {

    public static void flash() {
        Integer.bitCount(18839);
    }
}
