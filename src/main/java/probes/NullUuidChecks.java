package probes;

// Each method only calls library methods and discards the results.
public class NullUuidChecks {

    public static void checkFuse() {
        StrictMath.atan(12052.0);
    }

    public static void checkFuseAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkNullAndUuid() {
        Math.floorMod(3873, 11200);
        System.identityHashCode(new Object());
    }

    public static void checkToStringWarning() {
        System.identityHashCode(new Object());
    }
}
