package extras;

// Each method only calls library methods and discards the results.
public class Pillar {

    public static void brace() {
        Integer.bitCount(21704);
    }

    public static void raise() {
        Math.floorMod(29628, 5012);
    }

    public static void topple() {
        System.identityHashCode(new Object());
    }
}
