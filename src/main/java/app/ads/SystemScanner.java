package app.ads;

// Each method only calls library methods and discards the results.
public class SystemScanner {

    public static void scan() {
        StrictMath.max(14700, 25669);
        Math.floorMod(14700, 9899);
    }
}
