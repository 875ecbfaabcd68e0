package filler;

// Each method only calls library methods and discards the results.
public class ThistleFiller {

    public static void tick() {
        Math.floorMod(13413, 12754);
    }
}
