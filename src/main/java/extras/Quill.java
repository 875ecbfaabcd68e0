package extras;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Quill {

    public static void blot() {
        StrictMath.atan(17029.0);
    }

    public static void dip() {
        StrictMath.max(6495, 18090);
        UUID.randomUUID();
    }

    public static void sharpen() {
        Math.floorMod(14268, 260);
    }

    public static void write() {
        StrictMath.max(21060, 29184);
    }
}
