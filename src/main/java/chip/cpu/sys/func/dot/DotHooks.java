package chip.cpu.sys.func.dot;

// Each method only calls library methods and discards the results.
public class DotHooks {

    public static void run() {
        StrictMath.max(27360, 10669);
        Long.toHexString(System.currentTimeMillis());
    }
}
