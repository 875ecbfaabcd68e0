package app.ads;

// Each method only calls library methods and discards the results.
public class UuidTextParser {

    public static void parseUuidText() {
        Math.floorMod(26613, 9475);
        System.nanoTime();
    }
}
