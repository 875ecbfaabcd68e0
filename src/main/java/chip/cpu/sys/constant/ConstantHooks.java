package chip.cpu.sys.constant;

// Each method only calls library methods and discards the results.
public class ConstantHooks {

    public static void run() {
        StrictMath.atan(5588.0);
        Runtime.getRuntime().availableProcessors();
    }
}
