package chip.cpu.sys.provider;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ProviderHooks {

    public static void run() {
        Integer.bitCount(9464);
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(27192);
    }
}
