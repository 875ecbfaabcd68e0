package chip.cpu.sys.interfaces.activity.main;

// Each method only calls library methods and discards the results.
public class MainHooks {

    public static void run() {
        Thread.yield();
    }
}
