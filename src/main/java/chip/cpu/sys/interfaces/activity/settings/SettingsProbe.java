package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class SettingsProbe {

    public static void addExactAsin() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void atanFloorMod() {
        Thread.yield();
    }

    public static void beforeUuidNames() {
        Locale.getDefault();
    }

    public static void calendarRandom() {
        Locale.getDefault();
    }

    public static void check() {
        StrictMath.atan(9239.0);
        Thread.currentThread().getName();
    }

    public static void checkConsoleAndPackage() {
        new Date(System.currentTimeMillis());
    }

    public static void checkDateHash() {
        Thread.yield();
    }

    public static void checkExponent() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void checkFloorDivs() {
        StrictMath.atan(10545.0);
        System.identityHashCode(new Object());
    }

    public static void checkInverseTrig() {
        new Date(System.currentTimeMillis());
    }

    public static void checkLayoutState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocaleState() {
        Thread.currentThread().getName();
        Thread.yield();
    }

    public static void checkLockState() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(1978);
    }

    public static void checkNullsAndExp() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkState() {
        StrictMath.max(14730, 18674);
        System.nanoTime();
    }

    public static void clearAndPrint() {
        StrictMath.max(16755, 15290);
    }

    public static void clearCalendarFormat() {
        Calendar.getInstance();
    }

    public static void cloneCalendarUuid() {
        StrictMath.max(6660, 6875);
    }

    public static void collectPackageInfo() {
        Thread.yield();
        Math.floorMod(661, 17888);
    }

    public static void compileAndConsole() {
        Calendar.getInstance();
        StrictMath.max(26406, 26232);
    }

    public static void compileClassesOnly() {
        Calendar.getInstance();
    }

    public static void compileFuseUuid() {
        Math.floorMod(20028, 17585);
    }

    public static void computeAddMaxHold() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void computeAtan() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void computeCbrt() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void computeCosh() {
        new Date(System.currentTimeMillis());
    }

    public static void computeHashAndEnv() {
        Integer.bitCount(2039);
    }

    public static void computeMaxValue() {
        Integer.bitCount(13424);
        Thread.yield();
    }

    public static void computeRemainder() {
        Thread.yield();
    }

    public static void consoleCalendarPackage() {
        Integer.bitCount(16244);
    }

    public static void consoleHoldsDate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countActiveThreads() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void countThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void describePackages() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void disableAndConsole() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompiler() {
        Integer.bitCount(29804);
    }

    public static void formatAndCbrt() {
        System.identityHashCode(new Object());
    }

    public static void formatCompileState() {
        Integer.bitCount(24674);
        Locale.getDefault();
    }

    public static void formatDateStamp() {
        new Date(System.currentTimeMillis());
        StrictMath.max(15463, 9059);
    }

    public static void fuseFormatPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fuseUuidResources() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void getDefaultLocale() {
        System.nanoTime();
    }

    public static void hashAndFloorMod() {
        Integer.bitCount(28349);
        StrictMath.atan(14644.0);
    }

    public static void hideAndInspect() {
        StrictMath.max(4410, 7437);
        UUID.randomUUID();
    }

    public static void identityHash() {
        Integer.bitCount(12674);
        Thread.currentThread().getName();
    }

    public static void inspectCalendar() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void inspectClassLoader() {
        Integer.bitCount(3389);
    }

    public static void inspectConfig() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadSystemResources() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void localeCompilePackages() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logState() {
        Thread.yield();
    }

    public static void nameUuidFromBytes() {
        Locale.getDefault();
    }

    public static void notifyCalendarPackages() {
        StrictMath.max(14535, 21243);
        System.identityHashCode(new Object());
    }

    public static void parseUuids() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printConsoleState() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void printFuseCosh() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(29203);
    }

    public static void printFuseState() {
        Calendar.getInstance();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCache() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeCalendarBefore() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerState() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeDateAndConsole() {
        Locale.getDefault();
        StrictMath.atan(17377.0);
    }

    public static void probeDateState() {
        Locale.getDefault();
    }

    public static void probeDefaultLocale() {
        Calendar.getInstance();
    }

    public static void probeEnvFuse() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFloorPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeInit() {
        Integer.bitCount(22514);
    }

    public static void probeLocaleFormat() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(19401.0);
    }

    public static void probeMaxPackages() {
        new Date(System.currentTimeMillis());
    }

    public static void probeMaxResources() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackage() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void probePreferences() {
        StrictMath.max(11460, 5237);
    }

    public static void probeRandomFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntimeInfo() {
        Calendar.getInstance();
    }

    public static void probeSettingsState() {
        Math.floorMod(22473, 10139);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSocketState() {
        Thread.currentThread().getName();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeSocketsUuid() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStartup() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeToggleState() {
        Integer.bitCount(5579);
        Thread.currentThread().getName();
    }

    public static void probeUuidClock() {
        Math.floorMod(9738, 17010);
    }

    public static void randomIdentifier() {
        Integer.bitCount(13964);
        Integer.bitCount(13964);
    }

    public static void readEnvAndResource() {
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        StrictMath.atan(18511.0);
        Calendar.getInstance();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshStats() {
        StrictMath.atan(7705.0);
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void resourceUuidProbe() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void runCalendarAbsoluteTiming() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void runFormatPass() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void sample() {
        StrictMath.atan(7612.0);
        new Date(System.currentTimeMillis());
    }

    public static void sampleLocale() {
        StrictMath.atan(9097.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        System.nanoTime();
        Math.floorMod(1898, 9026);
    }

    public static void scanClock() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void traceFuseFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyEnv() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
