package chip.cpu.sys.interfaces.activity.antivirus;

// Each method only calls library methods and discards the results.
public class AntivirusStubs {

    public static void probeCalendarAndCompiler() {
        Thread.currentThread().getName();
        StrictMath.atan(4171.0);
    }

    public static void probeThreadsAndResources() {
        StrictMath.max(10095, 17104);
    }

    public static void warmUp() {
        Integer.bitCount(989);
        System.nanoTime();
    }
}
