package app.ads;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls whose results are discarded.
public class SystemChecks {
    public static void disableWarningsAndCheck() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void probeDateAndUuid() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void printStringAndUuid() {
        Objects.toString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void parseDatesAndStrings() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void checkToString() {
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void checkHashAndFuse() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void printLocaleAndUuid() {
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        UUID.fromString(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void disableWarningsAndNullCheck() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void collectStringHashes() {
        String.valueOf(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void collectSocketOptions() {
        Objects.hash(null);
        Date.parse(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
    }

    public static void printAndHash() {
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void applyFuseUuidPrint() {
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void checkDatesAndSockets() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
    }

    public static void localeSocketOptions() {
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void validateDatesUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void uuidSocketDate() {
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void fuseUuidPrint() {
        TopApp.getFuse();
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.hash(null);
        String.valueOf(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void localeNullCheck() {
        Locale.getDefault();
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void checkStringFuse() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void checkNullLocale() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void uuidHashNull() {
        UUID.randomUUID();
        Objects.hash(null);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void hashStringsToString() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void uuidLocaleHash() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Locale.getDefault();
        Objects.isNull(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void printString() {
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void randomUuidNullCheck() {
        UUID.randomUUID();
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void hashAndPrint() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    public static void uuidFromString() {
        UUID.randomUUID();
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void hashToString() {
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void uuidLocaleSockets() {
        UUID.randomUUID();
        UUID.fromString(CleanerFacade.encrypt(""));
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
    }

    public static void uuidSocketsDisable() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        TopApp.disableHiddenWarningShow();
    }

    public static void fuseTwiceUuid() {
        TopApp.getFuse();
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void toStringFuseDate() {
        Objects.toString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Date.parse(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void uuidSocketPrint() {
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(Socket.class);
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    public static void stringSocketFuse() {
        String.valueOf(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void dateHashUuid() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.hash(null);
        UUID.randomUUID();
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void localeHashUuid() {
        Locale.getDefault();
        Objects.hash(null);
        UUID.randomUUID();
        Objects.isNull(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void printDisableLocale() {
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void fuseHashDate() {
        TopApp.getFuse();
        Objects.hash(null);
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void readFuseOnly() {
        TopApp.getFuse();
    }

    public static void dateToString() {
        Date.parse(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void disableUuidString() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void uuidParseDate() {
        UUID.fromString(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void nullSocketUuid() {
        Objects.isNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void acquire() {
        StrictMath.atan(15078.0);
    }

    public static void apply() {
        Integer.bitCount(23279);
        Thread.yield();
    }

    public static void balance() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(17752);
    }

    public static void cache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void calibrate() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void capture() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void checkAccessibility() {
        StrictMath.atan(17544.0);
    }

    public static void checkAgain() {
        System.identityHashCode(new Object());
        StrictMath.max(21617, 11496);
    }

    public static void checkAudio() {
        Math.floorMod(17208, 19313);
        Math.floorMod(17208, 19313);
    }

    public static void checkBattery() {
        StrictMath.max(14430, 10367);
        UUID.randomUUID();
    }

    public static void checkBeforeLog() {
        UUID.randomUUID();
    }

    public static void checkBootTime() {
        new Date(System.currentTimeMillis());
    }

    public static void checkBrand() {
        System.nanoTime();
    }

    public static void checkBuffers() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkBuildTags() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkCache() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkClickListener() {
        Math.floorMod(2208, 17816);
    }

    public static void checkClock() {
        new Date(System.currentTimeMillis());
    }

    public static void checkConfig() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkCounters() {
        Math.floorMod(7758, 18723);
    }

    public static void checkCpuAbi() {
        new Date(System.currentTimeMillis());
        StrictMath.max(19993, 13677);
    }

    public static void checkDate() {
        StrictMath.max(4830, 22633);
    }

    public static void checkDateFormat() {
        Math.floorMod(9528, 14976);
    }

    public static void checkDateState() {
        Integer.bitCount(26234);
        Math.floorMod(26234, 14613);
    }

    public static void checkDateUuid() {
        Calendar.getInstance();
    }

    public static void checkDateValue() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void checkDebug() {
        StrictMath.max(28500, 12321);
        Locale.getDefault();
    }

    public static void checkDebugger() {
        System.nanoTime();
    }

    public static void checkDeferred() {
        UUID.randomUUID();
    }

    public static void checkDisable() {
        Integer.bitCount(16799);
    }

    public static void checkDisplay() {
        StrictMath.max(19350, 6856);
    }

    public static void checkEmpty() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkEmulator() {
        StrictMath.atan(10544.0);
        new Date(System.currentTimeMillis());
    }

    public static void checkEncoding() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void checkFinal() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void checkFingerprint() {
        Math.floorMod(18018, 8642);
    }

    public static void checkFirst() {
        new Date(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkFlags() {
        StrictMath.max(22440, 10465);
        Integer.bitCount(22440);
    }

    public static void checkFonts() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }

    public static void checkFuseString() {
        Long.toHexString(System.currentTimeMillis());
        Math.floorMod(17485, 5785);
    }

    public static void checkHandlers() {
        Integer.bitCount(4934);
    }

    public static void checkHardware() {
        StrictMath.atan(5801.0);
    }

    public static void checkHash() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void checkHashLocale() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkHashState() {
        Thread.yield();
    }

    public static void checkHashes() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(29427);
    }

    public static void checkHiddenString() {
        StrictMath.atan(4348.0);
        new Date(System.currentTimeMillis());
    }

    public static void checkHooks() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkIdState() {
        Math.floorMod(17913, 4189);
    }

    public static void checkInput() {
        System.nanoTime();
        StrictMath.atan(4072.0);
    }

    public static void checkIo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkKernel() {
        Integer.bitCount(3869);
    }

    public static void checkLabels() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkLanguage() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(16327, 20545);
    }

    public static void checkLate() {
        Math.floorMod(11433, 14087);
        System.identityHashCode(new Object());
    }

    public static void checkLimits() {
        Locale.getDefault();
        StrictMath.max(12544, 22796);
    }

    public static void checkLocale() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLocaleHash() {
        Math.floorMod(2853, 9665);
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLocaleState() {
        Thread.yield();
    }

    public static void checkLocaleString() {
        Calendar.getInstance();
    }

    public static void checkLocaleUuid() {
        System.identityHashCode(new Object());
        StrictMath.atan(16032.0);
    }

    public static void checkMemory() {
        Math.floorMod(20478, 9472);
        new Date(System.currentTimeMillis());
    }

    public static void checkNames() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void checkNetworkState() {
        StrictMath.max(17805, 26116);
        Thread.currentThread().getName();
    }

    public static void checkNull() {
        System.nanoTime();
    }

    public static void checkNullState() {
        System.nanoTime();
        Thread.yield();
    }

    public static void checkNullValue() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkNullValues() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkParseState() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void checkPower() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void checkPrintState() {
        Math.floorMod(6108, 14609);
    }

    public static void checkProcessName() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkProcessors() {
        StrictMath.atan(4383.0);
    }

    public static void checkProxy() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkQueue() {
        StrictMath.atan(4322.0);
    }

    public static void checkQuick() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRandomSeed() {
        UUID.randomUUID();
    }

    public static void checkRandomState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkRoot() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkScreen() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void checkSdkLevel() {
        Integer.bitCount(22169);
    }

    public static void checkSensors() {
        Thread.currentThread().getName();
        Math.floorMod(14724, 9396);
    }

    public static void checkServer() {
        Thread.yield();
    }

    public static void checkSignature() {
        Math.floorMod(6768, 5689);
        System.nanoTime();
    }

    public static void checkSocketHash() {
        StrictMath.atan(15877.0);
        Thread.yield();
    }

    public static void checkSocketState() {
        new Date(System.currentTimeMillis());
    }

    public static void checkSocketStates() {
        StrictMath.max(18315, 9472);
    }

    public static void checkSockets() {
        Thread.currentThread().getName();
    }

    public static void checkState() {
        StrictMath.atan(3603.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStorage() {
        UUID.randomUUID();
    }

    public static void checkStringLocale() {
        Integer.bitCount(3539);
        new Date(System.currentTimeMillis());
    }

    public static void checkStringState() {
        Thread.yield();
    }

    public static void checkStringsAndDates() {
        System.nanoTime();
        Thread.yield();
    }

    public static void checkTimeState() {
        Long.toHexString(System.currentTimeMillis());
        StrictMath.atan(13804.0);
    }

    public static void checkTimeZone() {
        Thread.currentThread().getName();
    }

    public static void checkTimers() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void checkUptime() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void checkUuid() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkUuidFormat() {
        Thread.currentThread().getName();
    }

    public static void checkUuidSockets() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkUuidState() {
        StrictMath.max(17730, 15572);
        new Date(System.currentTimeMillis());
    }

    public static void checkUuidValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkValueState() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void checkVersion() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void checkVpn() {
        Math.floorMod(2913, 1668);
    }

    public static void checkWarningState() {
        System.identityHashCode(new Object());
    }

    public static void collect() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void commit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compact() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compute() {
        Integer.bitCount(29564);
        StrictMath.atan(15330.0);
    }

    public static void count() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void drain() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void flush() {
        Math.floorMod(9168, 1982);
        Thread.yield();
    }

    public static void fuseDateCheck() {
        Thread.currentThread().getName();
    }

    public static void hashDateStrings() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void hashLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void hashLocaleFuse() {
        new Date(System.currentTimeMillis());
    }

    public static void hashStringPair() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(13387, 13795);
    }

    public static void hashUuidAndDate() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hideWarnings() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeAndSockets() {
        Math.floorMod(5238, 12406);
    }

    public static void log() {
        UUID.randomUUID();
    }

    public static void logChannelInfo() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void logFuseState() {
        StrictMath.max(3585, 29398);
    }

    public static void logImageState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void logNavigationState() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logRefreshState() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void logSocketHash() {
        UUID.randomUUID();
        Math.floorMod(13325, 8010);
    }

    public static void measure() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void merge() {
        StrictMath.max(12450, 25081);
    }

    public static void parseDateAndDisable() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseLocale() {
        Thread.yield();
        StrictMath.atan(9621.0);
    }

    public static void parseLocaleFuse() {
        Integer.bitCount(25664);
    }

    public static void parseUuidDate() {
        StrictMath.atan(8721.0);
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prepare() {
        StrictMath.atan(4858.0);
    }

    public static void printChecks() {
        StrictMath.atan(13505.0);
        StrictMath.max(21866, 3413);
    }

    public static void printDateAndLocale() {
        UUID.randomUUID();
    }

    public static void printExpiryCheck() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void printFuseLocale() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void printFuseState() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printHashSockets() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void printSocketState() {
        StrictMath.max(29325, 10433);
    }

    public static void printUuidStatusDetail() {
        Math.floorMod(20853, 16698);
    }

    public static void probe() {
        Thread.currentThread().getName();
        Integer.bitCount(14154);
    }

    public static void probeHashAndSockets() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeState() {
        Integer.bitCount(19979);
    }

    public static void publish() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void query() {
        Locale.getDefault();
    }

    public static void readBootState() {
        Integer.bitCount(25064);
        Calendar.getInstance();
    }

    public static void readKernelVersion() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readSecurityPatch() {
        Calendar.getInstance();
    }

    public static void readStringHash() {
        StrictMath.max(14325, 4035);
    }

    public static void record() {
        Calendar.getInstance();
    }

    public static void recordStatus() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void refresh() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void report() {
        UUID.randomUUID();
    }

    public static void reset() {
        new Date(System.currentTimeMillis());
    }

    public static void restore() {
        Thread.currentThread().getName();
        Integer.bitCount(2394);
    }

    public static void rotate() {
        UUID.randomUUID();
    }

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void runBasicCheck() {
        System.nanoTime();
        StrictMath.max(29513, 586);
    }

    public static void runChecks() {
        Math.floorMod(10428, 366);
    }

    public static void runEnvironmentCheck() {
        StrictMath.atan(12625.0);
    }

    public static void runFormatCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runLocaleCheck() {
        StrictMath.max(17790, 20309);
        Runtime.getRuntime().availableProcessors();
    }

    public static void runStateCheck() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void runStringChecks() {
        StrictMath.max(18060, 16524);
        System.nanoTime();
    }

    public static void runSystemPropertyChecks() {
        Math.floorMod(24528, 17885);
        Objects.hashCode(Thread.currentThread());
    }

    public static void runTimeChecks() {
        Math.floorMod(28878, 14950);
    }

    public static void runValueCheck() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sample() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void scan() {
        Integer.bitCount(19214);
        new Date(System.currentTimeMillis());
    }

    public static void schedule() {
        StrictMath.atan(6454.0);
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(14170.0);
    }

    public static void snapshot() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(12432, 21574);
    }

    public static void socketsAndDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void stop() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void unregister() {
        Integer.bitCount(22004);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void update() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void uuidAndHash() {
        StrictMath.atan(13603.0);
    }

    public static void uuidCheck() {
        Calendar.getInstance();
    }

    public static void uuidParseFuse() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void validate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        StrictMath.atan(3398.0);
    }

    public static void verifyAdb() {
        Thread.currentThread().getName();
    }

    public static void verifyDebugger() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyEmulator() {
        Thread.currentThread().getName();
    }

    public static void verifyHooks() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyInstaller() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void verifyIntegrity() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void verifyPackage() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void verifyPermissions() {
        StrictMath.atan(12824.0);
    }

    public static void verifyProxy() {
        new Date(System.currentTimeMillis());
    }

    public static void verifyRoot() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void verifySignature() {
        System.nanoTime();
    }

    public static void verifyState() {
        StrictMath.max(24075, 12480);
        Integer.bitCount(24075);
    }

    public static void verifyTime() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void verifyVpn() {
        System.nanoTime();
    }

    public static void warmUp() {
        UUID.randomUUID();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkEnvironment() {
        new Date(System.currentTimeMillis());
    }

    public static void checkNetwork() {
        Integer.bitCount(22469);
    }

    public static void checkPackage() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void checkPermissions() {
        UUID.randomUUID();
    }

    public static void checkProcess() {
        StrictMath.max(4890, 18031);
    }

    public static void checkThreads() {
        StrictMath.atan(17736.0);
        Runtime.getRuntime().availableProcessors();
    }
}
