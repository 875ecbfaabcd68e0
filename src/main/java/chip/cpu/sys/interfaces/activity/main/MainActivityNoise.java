package chip.cpu.sys.interfaces.activity.main;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class MainActivityNoise {

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }
}
