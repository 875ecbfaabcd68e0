package chip.cpu.sys.service;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class ServiceNoise {

    public static void probe() {
        Integer.bitCount(20864);
        Thread.yield();
    }

    public static void touch() {
        new Date(System.currentTimeMillis());
    }
}
