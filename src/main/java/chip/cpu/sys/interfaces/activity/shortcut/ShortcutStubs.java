package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Date;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ShortcutStubs {

    public static void probeMathAndThread() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        new Date(System.currentTimeMillis());
    }
}
