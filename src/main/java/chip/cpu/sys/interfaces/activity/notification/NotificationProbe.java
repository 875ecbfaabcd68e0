package chip.cpu.sys.interfaces.activity.notification;

// Each method only calls library methods and discards the results.
public class NotificationProbe {

    public static void inspectObjectsAndThreads() {
        Thread.currentThread().getName();
    }

    public static void measureFloatOps() {
        System.nanoTime();
    }

    public static void runMathChecks() {
        StrictMath.max(6075, 19335);
        Runtime.getRuntime().availableProcessors();
    }
}
