package chip.cpu.sys.interfaces.activity.clean;

// Each method only calls library methods and discards the results.
public class CleanHooks {

    public static void run() {
        StrictMath.max(23415, 13787);
        Thread.currentThread().getName();
    }
}
