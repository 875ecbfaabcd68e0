package chip.cpu.sys.interfaces.activity.notification;

// Each method only calls library methods and discards the results.
public class NotificationActivityProbes {

    public static void probe() {
        Math.floorMod(29778, 11245);
        Thread.currentThread().getName();
    }
}
