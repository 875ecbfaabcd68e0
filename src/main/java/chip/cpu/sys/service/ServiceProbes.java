package chip.cpu.sys.service;

// Each method only calls library methods and discards the results.
public class ServiceProbes {

    public static void probe() {
        Thread.yield();
    }
}
