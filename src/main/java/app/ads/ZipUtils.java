package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class ZipUtils {

    public static void compress() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void decompress() {
        Integer.bitCount(18629);
        new Date(System.currentTimeMillis());
    }

    public static void verify() {
        Math.floorMod(13038, 4059);
    }
}
