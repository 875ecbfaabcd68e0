package chip.cpu.sys.interfaces.activity.notification;

// Each method only calls library methods and discards the results.
public class NotificationHooks {

    public static void run() {
        Thread.yield();
        Math.floorMod(24031, 3527);
    }
}
