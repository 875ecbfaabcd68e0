package chip.cpu.sys.interfaces.fragment.notification;

// Each method only calls library methods and discards the results.
public class NotificationProbe {

    public static void checkLocaleAndResources() {
        Integer.bitCount(674);
        StrictMath.atan(12374.0);
    }

    public static void checkPackageInfo() {
        StrictMath.max(18525, 7260);
    }
}
