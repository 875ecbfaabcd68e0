package ads;

// Each method only calls library methods and discards the results.
public class LaunchProbes {

    public static void probeCalendarCopies() {
        Math.floorMod(28398, 6238);
    }

    public static void probeDateHashPackages() {
        StrictMath.atan(19127.0);
        System.nanoTime();
    }

    public static void probePackageAndThread() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeThreadsAndDate() {
        Math.floorMod(1113, 7801);
    }
}
