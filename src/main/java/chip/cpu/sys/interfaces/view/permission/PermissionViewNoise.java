package chip.cpu.sys.interfaces.view.permission;

// Each method only calls library methods and discards the results.
public class PermissionViewNoise {

    public static void probe() {
        Thread.currentThread().getName();
    }
}
