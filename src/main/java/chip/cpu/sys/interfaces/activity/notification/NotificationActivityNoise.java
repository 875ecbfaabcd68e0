package chip.cpu.sys.interfaces.activity.notification;

// Each method only calls library methods and discards the results.
public class NotificationActivityNoise {

    public static void probe() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }
}
