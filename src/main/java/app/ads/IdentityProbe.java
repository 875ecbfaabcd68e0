package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class IdentityProbe {

    public static void audit() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void cacheId() {
        StrictMath.atan(6839.0);
    }

    public static void cacheIdentity() {
        StrictMath.atan(5188.0);
        StrictMath.max(13961, 3427);
    }

    public static void capture() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Integer.bitCount(9509);
        Integer.bitCount(9509);
    }

    public static void checkActive() {
        StrictMath.atan(15216.0);
    }

    public static void checkAfterEvent() {
        new Date(System.currentTimeMillis());
    }

    public static void checkAndFuse() {
        StrictMath.max(615, 684);
    }

    public static void checkDatesAndSocket() {
        StrictMath.atan(13788.0);
    }

    public static void checkId() {
        StrictMath.atan(13720.0);
        StrictMath.atan(13720.0);
    }

    public static void checkIdentity() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(3972, 15374);
    }

    public static void checkIdentityFlags() {
        new Date(System.currentTimeMillis());
    }

    public static void checkIdentityLocale() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void checkIdentityState() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkLocaleAndUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocaleHash() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void checkLocaleNull() {
        Math.floorMod(23838, 4051);
    }

    public static void checkNativeAd() {
        Locale.getDefault();
    }

    public static void checkNonNull() {
        StrictMath.max(17040, 10396);
        UUID.randomUUID();
    }

    public static void checkNonNullUuidBytes() {
        Locale.getDefault();
    }

    public static void checkNullHelper() {
        Integer.bitCount(5009);
    }

    public static void checkNullLocaleDate() {
        Thread.yield();
    }

    public static void checkNullNameUuidPrint() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void checkNullsAndHash() {
        Thread.currentThread().getName();
        Calendar.getInstance();
    }

    public static void checkNullsAndParseDate() {
        Thread.currentThread().getName();
        StrictMath.atan(3377.0);
    }

    public static void checkNullsAndRandomUuid() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void checkSocketDates() {
        Integer.bitCount(13319);
    }

    public static void checkSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkUserInfo() {
        Locale.getDefault();
    }

    public static void checkUuidFormat() {
        new Date(System.currentTimeMillis());
    }

    public static void clearId() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void clearIdentity() {
        StrictMath.atan(2827.0);
    }

    public static void collect() {
        Integer.bitCount(26039);
    }

    public static void compareId() {
        StrictMath.max(11610, 9835);
        Thread.currentThread().getName();
    }

    public static void compareIdentity() {
        Long.toHexString(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void compareIds() {
        StrictMath.atan(15506.0);
    }

    public static void count() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableAndRandomUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void disableFuseHashLocale() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void disableNullLocale() {
        StrictMath.atan(7147.0);
        Math.floorMod(21281, 19523);
    }

    public static void disableSocketNonNull() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void expEnvProbe() {
        StrictMath.max(28035, 26155);
        StrictMath.max(28035, 26155);
    }

    public static void exportId() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void fetchId() {
        StrictMath.max(4590, 9662);
    }

    public static void floorModResourceProbe() {
        Integer.bitCount(3194);
        UUID.randomUUID();
    }

    public static void flush() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void flushAndFlush() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void format() {
        Math.floorMod(9903, 11110);
    }

    public static void formatIdentity() {
        System.nanoTime();
    }

    public static void fuseUuidAndDate() {
        Thread.yield();
    }

    public static void generateUuids() {
        Thread.yield();
    }

    public static void generateUuidsAndFuse() {
        new Date(System.currentTimeMillis());
    }

    public static void getFuseOnly() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashAndCheckIdentity() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashAndCompare() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void hashAndDisableWarnings() {
        Math.floorMod(25983, 1172);
    }

    public static void hashAndPrintUuid() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void hashAndSocketDisable() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(13105.0);
    }

    public static void hashAndroidId() {
        System.nanoTime();
    }

    public static void hashHelperValue() {
        Locale.getDefault();
    }

    public static void hashId() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void hashIdentity() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashLocaleAndSocket() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void hashLocaleDate() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void hashPrintParseDate() {
        new Date(System.currentTimeMillis());
    }

    public static void hashSocketCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashUuidAndFuse() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(6607, 8989);
    }

    public static void identify() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void identifyAgain() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void identifyQuick() {
        Objects.hashCode(Thread.currentThread());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void importId() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void initIdentity() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void isNullParseUuidLocale() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void loadId() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadIdentity() {
        StrictMath.max(16275, 13749);
    }

    public static void localeHash() {
        Thread.yield();
        Math.floorMod(6106, 4342);
    }

    public static void localeNonNull() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(7147);
    }

    public static void localeParseNonNull() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void logCacheState() {
        System.nanoTime();
    }

    public static void logHelperValue() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logIdentityError() {
        StrictMath.atan(19851.0);
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void monitor() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void nameUuidAndCheck() {
        Thread.yield();
        Math.floorMod(9421, 11843);
    }

    public static void nonNullHashSocket() {
        new Date(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void nullHashCheck() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void observe() {
        Objects.hashCode(Thread.currentThread());
        Thread.yield();
    }

    public static void packagesMaxProbe() {
        Integer.bitCount(28079);
        Objects.hashCode(Thread.currentThread());
    }

    public static void parse() {
        Math.floorMod(22473, 6347);
    }

    public static void parseDateAndDisable() {
        StrictMath.atan(16610.0);
    }

    public static void parseDateAndSocket() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDateString() {
        StrictMath.max(17415, 6851);
    }

    public static void parseHashWarning() {
        Math.floorMod(19518, 6910);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseHelperValue() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseId() {
        System.nanoTime();
        System.nanoTime();
    }

    public static void parseIdentity() {
        Locale.getDefault();
        StrictMath.max(10684, 25243);
    }

    public static void parseIdentityDate() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(14412, 11822);
    }

    public static void parseLocaleAndUuid() {
        Thread.yield();
        Math.floorMod(18241, 16872);
    }

    public static void parseLocaleTwice() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void parseUuid() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseUuidAndToString() {
        Math.floorMod(29913, 5479);
    }

    public static void parseUuidWithLocale() {
        StrictMath.max(19335, 16098);
        System.nanoTime();
    }

    public static void parseUuidsAndPrint() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(11007, 12607);
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poll() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        new Date(System.currentTimeMillis());
        Math.floorMod(11668, 11325);
    }

    public static void printAndParseUuid() {
        Thread.yield();
        Integer.bitCount(18466);
    }

    public static void printHelperValue() {
        Thread.yield();
    }

    public static void printIdentity() {
        System.nanoTime();
    }

    public static void printIdentityFlags() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void printIdentityState() {
        Integer.bitCount(24269);
    }

    public static void printLocaleReport() {
        StrictMath.atan(15031.0);
        Integer.bitCount(21251);
    }

    public static void printLocaleState() {
        Thread.currentThread().getName();
    }

    public static void printMessage() {
        Locale.getDefault();
    }

    public static void printSocketAndParseUuids() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printSocketOptions() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void printSocketToString() {
        Thread.yield();
    }

    public static void printSocketsLocale() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void printUuid() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void printUuidHash() {
        Calendar.getInstance();
    }

    public static void printUuidState() {
        StrictMath.max(5910, 28614);
        System.nanoTime();
    }

    public static void printVideoState() {
        Math.floorMod(63, 9299);
    }

    public static void probe() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeAccounts() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void probeAdvertisingId() {
        System.nanoTime();
    }

    public static void probeAndroidId() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBattery() {
        StrictMath.max(6090, 27245);
        Thread.yield();
    }

    public static void probeBoard() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(11227, 18336);
    }

    public static void probeBootloader() {
        System.identityHashCode(new Object());
    }

    public static void probeBrand() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeBuild() {
        Math.floorMod(9873, 13078);
    }

    public static void probeBuildInfo() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeCharset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClock() {
        System.identityHashCode(new Object());
    }

    public static void probeCount() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeDateIdentity() {
        Thread.currentThread().getName();
    }

    public static void probeDateLabel() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeDates() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeDevice() {
        StrictMath.max(9705, 4922);
    }

    public static void probeDeviceFlags() {
        Integer.bitCount(1874);
        Locale.getDefault();
    }

    public static void probeDeviceId() {
        Math.floorMod(23523, 17054);
    }

    public static void probeDisplay() {
        Calendar.getInstance();
    }

    public static void probeFingerprint() {
        Thread.currentThread().getName();
    }

    public static void probeFuse() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndUuid() {
        Integer.bitCount(29159);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuseIdentity() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeFuseLocale() {
        System.nanoTime();
        Integer.bitCount(4088);
    }

    public static void probeFuseState() {
        Locale.getDefault();
    }

    public static void probeHardware() {
        UUID.randomUUID();
    }

    public static void probeHash() {
        StrictMath.atan(13089.0);
    }

    public static void probeHashAndUuid() {
        new Date(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeHashDate() {
        StrictMath.max(8400, 13363);
        new Date(System.currentTimeMillis());
    }

    public static void probeHashIdentity() {
        Locale.getDefault();
        new Date(System.currentTimeMillis());
    }

    public static void probeHashes() {
        StrictMath.atan(12893.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHost() {
        new Date(System.currentTimeMillis());
    }

    public static void probeIdentifiers() {
        Calendar.getInstance();
        Integer.bitCount(19071);
    }

    public static void probeIdentity() {
        Thread.yield();
    }

    public static void probeIdentityAndPackages() {
        Integer.bitCount(3179);
    }

    public static void probeIdentityCheck() {
        Thread.currentThread().getName();
    }

    public static void probeIdentityCommand() {
        StrictMath.atan(12577.0);
    }

    public static void probeIdentityDate() {
        Integer.bitCount(7844);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityLabel() {
        StrictMath.atan(3306.0);
        StrictMath.atan(3306.0);
    }

    public static void probeIdentityLocale() {
        new Date(System.currentTimeMillis());
    }

    public static void probeIdentityNames() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeIdentitySockets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIdentityState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeIdentityUuid() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIds() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeImei() {
        UUID.randomUUID();
    }

    public static void probeIncremental() {
        System.identityHashCode(new Object());
    }

    public static void probeIndex() {
        Math.floorMod(678, 4605);
    }

    public static void probeKey() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void probeLabel() {
        Math.floorMod(19698, 15860);
        Thread.yield();
    }

    public static void probeLocale() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocaleIdentity() {
        Integer.bitCount(27389);
    }

    public static void probeLocaleMix() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void probeLocaleState() {
        System.identityHashCode(new Object());
        StrictMath.atan(18683.0);
    }

    public static void probeMac() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(20637, 14213);
    }

    public static void probeManufacturer() {
        StrictMath.atan(3334.0);
    }

    public static void probeMemory() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeModel() {
        System.identityHashCode(new Object());
    }

    public static void probeName() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void probeNetwork() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeNullIdentity() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void probeNullValue() {
        System.identityHashCode(new Object());
    }

    public static void probeOaid() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void probeProcess() {
        StrictMath.atan(3225.0);
    }

    public static void probeProduct() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRadio() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandom() {
        Math.floorMod(27168, 5145);
    }

    public static void probeRandomIdentity() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(7222, 19970);
    }

    public static void probeRandomIds() {
        Math.floorMod(11073, 11268);
    }

    public static void probeReadState() {
        UUID.randomUUID();
    }

    public static void probeRelease() {
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        Thread.yield();
    }

    public static void probeScreen() {
        new Date(System.currentTimeMillis());
        Math.floorMod(25363, 12782);
    }

    public static void probeSdkInt() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeSensors() {
        Thread.yield();
    }

    public static void probeSerial() {
        Math.floorMod(13368, 19380);
    }

    public static void probeSocket() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketIdentity() {
        Calendar.getInstance();
    }

    public static void probeSocketState() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeState() {
        System.nanoTime();
        StrictMath.max(29138, 26170);
    }

    public static void probeStdoutAndIdentity() {
        StrictMath.max(26130, 15699);
        Thread.currentThread().getName();
    }

    public static void probeStorage() {
        StrictMath.atan(14194.0);
    }

    public static void probeStringIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeStringValue() {
        new Date(System.currentTimeMillis());
    }

    public static void probeStrings() {
        Integer.bitCount(13049);
    }

    public static void probeTags() {
        StrictMath.max(9045, 27036);
        StrictMath.atan(4340.0);
    }

    public static void probeThread() {
        new Date(System.currentTimeMillis());
    }

    public static void probeTime() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(11890);
    }

    public static void probeTimeZone() {
        Math.floorMod(23283, 19266);
    }

    public static void probeTimezone() {
        StrictMath.atan(18269.0);
        Locale.getDefault();
    }

    public static void probeUser() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUserAgent() {
        StrictMath.atan(1459.0);
    }

    public static void probeUuid() {
        Thread.yield();
    }

    public static void probeUuidIdentity() {
        StrictMath.max(3210, 17917);
        Locale.getDefault();
    }

    public static void probeUuidNames() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeUuids() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeValues() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeVersion() {
        Thread.yield();
    }

    public static void probeWarnings() {
        StrictMath.atan(12646.0);
    }

    public static void randomFuseLocale() {
        Thread.yield();
        Calendar.getInstance();
    }

    public static void randomId() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void randomIdentity() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(7267, 14620);
    }

    public static void randomUuidAndPrint() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void randomUuidWarn() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void randomUuidWithLocale() {
        StrictMath.atan(13984.0);
        StrictMath.max(16466, 10787);
    }

    public static void readAndroidId() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readBuildInfo() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void readCarrier() {
        Integer.bitCount(17369);
    }

    public static void readDeviceName() {
        Integer.bitCount(11519);
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDisplayName() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readId() {
        new Date(System.currentTimeMillis());
    }

    public static void readIdentity() {
        StrictMath.max(15165, 23662);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readLocaleTag() {
        Thread.currentThread().getName();
    }

    public static void readModel() {
        StrictMath.atan(5282.0);
    }

    public static void readProfileType() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void readSerial() {
        Thread.currentThread().getName();
    }

    public static void readUserAgent() {
        Math.floorMod(1728, 5515);
        Integer.bitCount(1728);
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void refreshId() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void refreshIdentity() {
        UUID.randomUUID();
    }

    public static void register() {
        new Date(System.currentTimeMillis());
    }

    public static void report() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void resetId() {
        Thread.yield();
        Integer.bitCount(22726);
    }

    public static void resetIdentity() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void resolveId() {
        StrictMath.atan(11775.0);
        StrictMath.max(11321, 7842);
    }

    public static void resume() {
        StrictMath.max(12075, 28313);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void run() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void runIdentityProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        Integer.bitCount(21374);
        UUID.randomUUID();
    }

    public static void schedule() {
        UUID.randomUUID();
        StrictMath.atan(8979.0);
    }

    public static void settle() {
        StrictMath.atan(604.0);
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void socketFuse() {
        System.identityHashCode(new Object());
    }

    public static void socketFuseUuid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void socketOnly() {
        Locale.getDefault();
    }

    public static void start() {
        StrictMath.atan(9127.0);
        StrictMath.atan(9127.0);
    }

    public static void storeId() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void stringifyAndPrint() {
        Long.toHexString(System.currentTimeMillis());
        Thread.currentThread().getName();
    }

    public static void stringifyHelperValue() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        StrictMath.atan(3542.0);
        System.nanoTime();
    }

    public static void syncId() {
        System.nanoTime();
    }

    public static void tick() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void toStringAndFuse() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        Thread.currentThread().getName();
        Integer.bitCount(18714);
    }

    public static void trace() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void track() {
        Integer.bitCount(29699);
    }

    public static void trim() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void validate() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void validateId() {
        Thread.yield();
    }

    public static void valueOfPrintHash() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void valueOfRandomUuid() {
        System.nanoTime();
    }

    public static void valueOfTwiceAndCheck() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void verify() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void verifyId() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void verifyIdentity() {
        Locale.getDefault();
    }

    public static void warm() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void warmUp() {
        Calendar.getInstance();
    }

    public static void compare() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void fetch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void lookup() {
        new Date(System.currentTimeMillis());
    }

    public static void match() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void query() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void reload() {
        Thread.yield();
    }

    public static void renew() {
        Thread.yield();
        Integer.bitCount(10486);
    }

    public static void resolve() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void resolveAlias() {
        Locale.getDefault();
    }

    public static void sign() {
        StrictMath.atan(11813.0);
    }
}
