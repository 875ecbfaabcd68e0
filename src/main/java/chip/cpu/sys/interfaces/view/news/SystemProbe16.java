package chip.cpu.sys.interfaces.view.news;

// Each method only calls library methods and discards the results.
public class SystemProbe16 {

    public static void printObjectChecks() {
        System.nanoTime();
    }
}
