package app.ads;

// Each method only calls library methods and discards the results.
public class CreateChecks {

    public static void checkCreate() {
        StrictMath.max(23115, 21953);
        StrictMath.max(23115, 21953);
    }
}
