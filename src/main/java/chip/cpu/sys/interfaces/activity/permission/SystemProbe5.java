package chip.cpu.sys.interfaces.activity.permission;

// Each method only calls library methods and discards the results.
public class SystemProbe5 {

    public static void hashPackageCompile() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }
}
