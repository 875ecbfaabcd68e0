package chip.cpu.sys.func.diag;

// Each method only calls library methods and discards the results.
public class DaeHelper {

    public static void run() {
        Thread.yield();
    }
}
