package app.ads;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class EchoHooks {

    public static void run() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void tick() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }
}
