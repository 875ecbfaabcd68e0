package extras;

// Each method only calls library methods and discards the results.
public class Needle {

    public static void stitch() {
        StrictMath.max(2595, 6045);
    }
}
