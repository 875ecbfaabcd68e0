package ads;

// Each method only calls library methods and discards the results.
public class EnvironmentCheck {

    public static void hashDateAndNonNull() {
        System.identityHashCode(new Object());
        Math.floorMod(19367, 1053);
    }
}
