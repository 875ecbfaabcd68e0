package chip.cpu.sys.interfaces.activity.settings;

// Each method only calls library methods and discards the results.
public class SettingsActivityProbes {

    public static void probe() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
