package filler;

// Each method only calls library methods and discards the results.
public class BasilFiller {

    public static void tick() {
        Runtime.getRuntime().availableProcessors();
    }
}
