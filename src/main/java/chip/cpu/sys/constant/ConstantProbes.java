package chip.cpu.sys.constant;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ConstantProbes {

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(15147);
    }
}
