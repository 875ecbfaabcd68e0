package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class AntivirusHooks {

    public static void run() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(8130.0);
    }
}
