package app.ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class StartupChecks {
    public static void runChecks() {
        java.util.Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p3);
    }

    public static boolean enabled;

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void peek() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void play() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void post() {
        Math.floorMod(29898, 16363);
    }

    public static void prepare() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void queue() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void read() {
        UUID.randomUUID();
    }

    public static void rebuild() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void scan() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void show() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(4722, 9564);
    }

    public static void skip() {
        Math.floorMod(3498, 16298);
    }

    public static void sort() {
        UUID.randomUUID();
    }

    public static void warm() {
        Thread.currentThread().getName();
        StrictMath.atan(17060.0);
    }
}
