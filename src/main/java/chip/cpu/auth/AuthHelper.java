package chip.cpu.auth;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class AuthHelper {

    public static void attestDevice() {
        Integer.bitCount(1199);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void authenticate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void bindDevice() {
        System.identityHashCode(new Object());
    }

    public static void blockAccess() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void challenge() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkClassLoaders() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void checkPermission() {
        StrictMath.max(13575, 17567);
    }

    public static void checkToken() {
        Locale.getDefault();
    }

    public static void clearPropertyAndPackages() {
        StrictMath.max(11220, 29194);
        Calendar.getInstance();
    }

    public static void clearSession() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compileAndCheckCalendar() {
        Thread.yield();
    }

    public static void confirm() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void decrypt() {
        StrictMath.max(20640, 10828);
    }

    public static void deny() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void disableCompilerAndListPackages() {
        System.identityHashCode(new Object());
        Integer.bitCount(17717);
    }

    public static void encrypt() {
        Math.floorMod(20133, 7972);
    }

    public static void expireSession() {
        Math.floorMod(24198, 1097);
    }

    public static void fill() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fingerprint() {
        Thread.yield();
        System.nanoTime();
    }

    public static void formatExpAndNotify() {
        Thread.currentThread().getName();
    }

    public static void grantAccess() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void hashPassword() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void hashUuidsAndCalendar() {
        Math.floorMod(24063, 3930);
        StrictMath.atan(2757.0);
    }

    public static void issueToken() {
        Integer.bitCount(13394);
        Objects.hashCode(Thread.currentThread());
    }

    public static void keepSession() {
        UUID.randomUUID();
    }

    public static void list() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void load() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void lockAccount() {
        Math.floorMod(6588, 10851);
        Integer.bitCount(6588);
    }

    public static void login() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void logout() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void nonce() {
        Thread.yield();
    }

    public static void obtainKey() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pairDevice() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateAndConsole() {
        Calendar.getInstance();
    }

    public static void pass() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void peek() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void pinCheck() {
        Thread.yield();
        Integer.bitCount(7696);
    }

    public static void printFormattedDate() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendar() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeClock() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeCompilerCompile() {
        StrictMath.atan(3649.0);
    }

    public static void probeDates() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeEnvironment() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorAndSockets() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeFormat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHash() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        System.nanoTime();
    }

    public static void probeMath() {
        UUID.randomUUID();
    }

    public static void probeMemory() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probePackages() {
        Thread.currentThread().getName();
        StrictMath.max(20169, 14926);
    }

    public static void probeProperties() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandom() {
        Locale.getDefault();
    }

    public static void probeResources() {
        Calendar.getInstance();
    }

    public static void probeRuntime() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void probeStack() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeState() {
        new Date(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeThreads() {
        StrictMath.max(18330, 13397);
    }

    public static void probeTrig() {
        StrictMath.max(1305, 26675);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void queue() {
        Math.floorMod(2583, 19904);
        Thread.currentThread().getName();
    }

    public static void readPropertiesAndFuse() {
        StrictMath.max(18135, 921);
    }

    public static void rebuild() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refreshToken() {
        Locale.getDefault();
        Math.floorMod(11104, 8242);
    }

    public static void renewKey() {
        Thread.yield();
    }

    public static void revoke() {
        StrictMath.max(9570, 20771);
    }

    public static void rotateKey() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runMixedMathProbes() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        Thread.currentThread().getName();
    }

    public static void scan() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void show() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void sign() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void signOut() {
        Thread.yield();
        StrictMath.max(12991, 6250);
    }

    public static void storeKey() {
        Integer.bitCount(1229);
        System.nanoTime();
    }

    public static void tick() {
        Math.floorMod(22173, 19889);
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void unbindDevice() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void unlockAccount() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void validateToken() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifySignature() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void wipeKeys() {
        UUID.randomUUID();
    }

    public static void yieldAndFormatDate() {
        Calendar.getInstance();
    }
}
