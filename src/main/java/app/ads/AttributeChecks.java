package app.ads;

// Each method only calls library methods and discards the results.
public class AttributeChecks {

    public static void checkAttributes() {
        Math.floorMod(25563, 15806);
    }

    public static void checkFallback() {
        Math.floorMod(7278, 14373);
        Long.toHexString(System.currentTimeMillis());
    }
}
