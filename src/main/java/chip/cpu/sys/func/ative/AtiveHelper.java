package chip.cpu.sys.func.ative;

import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AtiveHelper {

    public static void compilePackageDate() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeCalendarEqualityAndUuid() {
        Math.floorMod(23388, 9309);
        Thread.yield();
    }

    public static void probeClearAndCompiler() {
        Integer.bitCount(10634);
    }

    public static void probeDateAndPackages() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvAndUuid() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }
}
