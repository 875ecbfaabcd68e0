package chip.cpu.sys.interfaces.fragment.notification;

// Each method only calls library methods and discards the results.
public class NotificationFragmentProbes {

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        Integer.bitCount(29174);
        Math.floorMod(29174, 5727);
    }
}
