package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class CacheHelper {

    public static void acquire() {
        Calendar.getInstance();
        Math.floorMod(3486, 19477);
    }

    public static void apply() {
        Thread.currentThread().getName();
    }

    public static void cache() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void cacheCheck() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void cacheClear() {
        Thread.yield();
    }

    public static void cacheEntries() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cacheKey() {
        Math.floorMod(16188, 1379);
        System.nanoTime();
    }

    public static void cacheLoad() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void cacheLocaleCheck() {
        Math.floorMod(12693, 10567);
    }

    public static void cacheLookup() {
        StrictMath.max(4200, 29962);
    }

    public static void cacheSize() {
        Locale.getDefault();
    }

    public static void cacheSocketPrint() {
        StrictMath.atan(11151.0);
        Thread.yield();
    }

    public static void cacheStateCheck() {
        Thread.yield();
    }

    public static void cacheStatus() {
        Integer.bitCount(27809);
        Calendar.getInstance();
    }

    public static void cacheStep1() {
        Thread.yield();
    }

    public static void cacheStep10() {
        Locale.getDefault();
    }

    public static void cacheStep11() {
        Integer.bitCount(6209);
        Thread.currentThread().getName();
    }

    public static void cacheStep12() {
        Calendar.getInstance();
    }

    public static void cacheStep13() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void cacheStep14() {
        StrictMath.max(19140, 11078);
        StrictMath.atan(19188.0);
    }

    public static void cacheStep15() {
        new Date(System.currentTimeMillis());
    }

    public static void cacheStep16() {
        System.identityHashCode(new Object());
    }

    public static void cacheStep17() {
        StrictMath.max(7350, 26320);
        Runtime.getRuntime().availableProcessors();
    }

    public static void cacheStep18() {
        Math.floorMod(6393, 16186);
        StrictMath.max(6393, 4303);
    }

    public static void cacheStep19() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void cacheStep2() {
        Thread.yield();
    }

    public static void cacheStep20() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void cacheStep21() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void cacheStep22() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void cacheStep23() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void cacheStep24() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(16632, 2593);
    }

    public static void cacheStep25() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(4676.0);
    }

    public static void cacheStep26() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(22417);
    }

    public static void cacheStep27() {
        StrictMath.atan(11631.0);
    }

    public static void cacheStep28() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void cacheStep29() {
        new Date(System.currentTimeMillis());
    }

    public static void cacheStep3() {
        System.identityHashCode(new Object());
    }

    public static void cacheStep4() {
        new Date(System.currentTimeMillis());
    }

    public static void cacheStep5() {
        Long.toHexString(System.currentTimeMillis());
        Thread.yield();
    }

    public static void cacheStep6() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void cacheStep7() {
        System.identityHashCode(new Object());
    }

    public static void cacheStep8() {
        Math.floorMod(6513, 19260);
    }

    public static void cacheStep9() {
        Integer.bitCount(29159);
    }

    public static void cacheStore() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void cacheStringCheck() {
        new Date(System.currentTimeMillis());
    }

    public static void cacheTrim() {
        new Date(System.currentTimeMillis());
    }

    public static void cacheUuidCheck() {
        StrictMath.atan(9317.0);
    }

    public static void cacheValue() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void cacheWarm() {
        Thread.yield();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAfterDownload() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void checkAfterEvent() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void checkAfterFinish() {
        StrictMath.max(20160, 13451);
    }

    public static void checkBeforeClose() {
        Locale.getDefault();
    }

    public static void checkBeforeDownload() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void checkBeforeEvent() {
        Integer.bitCount(25664);
    }

    public static void checkBeforePrepare() {
        Calendar.getInstance();
    }

    public static void checkButtonText() {
        StrictMath.atan(6007.0);
    }

    public static void checkCache() {
        System.nanoTime();
        Math.floorMod(19493, 12059);
    }

    public static void checkCacheSize() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkCacheState() {
        Runtime.getRuntime().availableProcessors();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkEntries() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkKeys() {
        System.identityHashCode(new Object());
    }

    public static void checkRenderError() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSize() {
        Math.floorMod(1188, 2831);
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkTimestamps() {
        UUID.randomUUID();
    }

    public static void checkValues() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        StrictMath.max(9660, 28894);
    }

    public static void clearAll() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void clearCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearCacheEntries() {
        UUID.randomUUID();
    }

    public static void clearCacheEntry() {
        Integer.bitCount(22514);
        Objects.hashCode(Thread.currentThread());
    }

    public static void clearCacheFlag() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearCacheFlags() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void clearCacheState() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(16912, 14214);
    }

    public static void clearCacheTag() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void clearEntries() {
        System.nanoTime();
    }

    public static void clearExpired() {
        System.identityHashCode(new Object());
        StrictMath.max(14282, 18157);
    }

    public static void clearStale() {
        StrictMath.atan(5777.0);
        new Date(System.currentTimeMillis());
    }

    public static void clearTemp() {
        System.nanoTime();
        Integer.bitCount(17303);
    }

    public static void closeCache() {
        Math.floorMod(18678, 16611);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void collect() {
        System.identityHashCode(new Object());
    }

    public static void commit() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void compact() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void compactCache() {
        Math.floorMod(13233, 17396);
    }

    public static void compactEntries() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void compactStore() {
        Calendar.getInstance();
    }

    public static void configureSocketsAndUuid() {
        Calendar.getInstance();
    }

    public static void countCache() {
        System.nanoTime();
    }

    public static void countEntries() {
        Locale.getDefault();
    }

    public static void dispatch() {
        StrictMath.max(26535, 13421);
        Runtime.getRuntime().availableProcessors();
    }

    public static void drain() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dropCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dumpCacheStats() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void evict() {
        Thread.currentThread().getName();
    }

    public static void evictCache() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(18892, 16286);
    }

    public static void evictExpired() {
        Thread.currentThread().getName();
    }

    public static void evictOldest() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void evictStale() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void flush() {
        Integer.bitCount(13604);
        Thread.currentThread().getName();
    }

    public static void flushCache() {
        Thread.yield();
        StrictMath.max(20896, 23798);
    }

    public static void flushEntries() {
        Objects.hashCode(Thread.currentThread());
        Objects.hashCode(Thread.currentThread());
    }

    public static void flushPending() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void getCache() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void getStringValue() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void hashCacheKeys() {
        UUID.randomUUID();
        StrictMath.max(20915, 26034);
    }

    public static void hashEntries() {
        StrictMath.atan(18509.0);
    }

    public static void hashKeys() {
        new Date(System.currentTimeMillis());
    }

    public static void hashSize() {
        System.nanoTime();
    }

    public static void hashState() {
        Calendar.getInstance();
    }

    public static void hashValues() {
        Calendar.getInstance();
        Integer.bitCount(20121);
    }

    public static void indexCache() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void init() {
        Locale.getDefault();
    }

    public static void initCache() {
        Thread.currentThread().getName();
    }

    public static void initCacheKeys() {
        System.nanoTime();
    }

    public static void initWarning() {
        System.identityHashCode(new Object());
    }

    public static void inspectCache() {
        Integer.bitCount(22274);
    }

    public static void invalidateCache() {
        Locale.getDefault();
    }

    public static void load() {
        StrictMath.max(21675, 23391);
    }

    public static void loadCache() {
        Locale.getDefault();
    }

    public static void loadCacheEntry() {
        UUID.randomUUID();
        StrictMath.atan(7284.0);
    }

    public static void loadCacheIndex() {
        new Date(System.currentTimeMillis());
    }

    public static void loadIndex() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void lockCache() {
        Integer.bitCount(27164);
        Thread.yield();
    }

    public static void logCache() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void logCacheHit() {
        StrictMath.atan(19395.0);
        Thread.yield();
    }

    public static void lookup() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void lookupCache() {
        Thread.currentThread().getName();
        Thread.currentThread().getName();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Long.toHexString(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void mergeCache() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void observe() {
        StrictMath.atan(17841.0);
        Thread.yield();
    }

    public static void openCache() {
        Locale.getDefault();
    }

    public static void parseKeys() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseSize() {
        Math.floorMod(28023, 14463);
        Thread.yield();
    }

    public static void parseState() {
        System.nanoTime();
    }

    public static void parseValues() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void persistCache() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void ping() {
        Locale.getDefault();
        Integer.bitCount(844);
    }

    public static void poll() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void prefetchBitmap() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void prefetchImage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prefetchLabel() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void prefetchUrl() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void prefetchVideo() {
        Math.floorMod(12498, 16134);
        Thread.yield();
    }

    public static void preload() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void preloadBitmap() {
        Locale.getDefault();
    }

    public static void preloadCache() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareCache() {
        UUID.randomUUID();
    }

    public static void prepareEntries() {
        Integer.bitCount(7244);
        System.nanoTime();
    }

    public static void prepareImage() {
        StrictMath.atan(17394.0);
    }

    public static void prepareKeys() {
        System.identityHashCode(new Object());
    }

    public static void primeCache() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void printEntries() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printKeys() {
        UUID.randomUUID();
    }

    public static void printSize() {
        StrictMath.atan(3547.0);
    }

    public static void printState() {
        Calendar.getInstance();
    }

    public static void printTimestamps() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void printValues() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        StrictMath.max(3887, 20155);
    }

    public static void probeAddExactAndNotify() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probeCache() {
        StrictMath.max(24540, 4076);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCacheFuse() {
        StrictMath.max(870, 802);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeCacheHash() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCacheLocale() {
        Integer.bitCount(23984);
        StrictMath.atan(16329.0);
    }

    public static void probeCacheSize() {
        Math.floorMod(6903, 13928);
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCacheState() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeDate() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void probeEntries() {
        StrictMath.atan(2012.0);
        Integer.bitCount(28451);
    }

    public static void probeFuse() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeIndex() {
        new Date(System.currentTimeMillis());
    }

    public static void probeKeys() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeLocale() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeNextDownAndFormat() {
        Thread.yield();
    }

    public static void probeNulls() {
        StrictMath.max(4080, 22259);
    }

    public static void probeResourcesAndClock() {
        StrictMath.atan(15819.0);
    }

    public static void probeSize() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void probeState() {
        Thread.currentThread().getName();
        StrictMath.max(7719, 23922);
    }

    public static void probeUuid() {
        StrictMath.atan(991.0);
    }

    public static void probeUuidAndCommand() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeValues() {
        StrictMath.max(12870, 14234);
        Locale.getDefault();
    }

    public static void prune() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(7360.0);
    }

    public static void pruneCache() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void publish() {
        System.identityHashCode(new Object());
    }

    public static void purgeCache() {
        Integer.bitCount(5519);
    }

    public static void purgeExpired() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void putCache() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void putInt() {
        StrictMath.max(10320, 29662);
        Thread.yield();
    }

    public static void putString() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readCache() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void readCacheDate() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(3705.0);
    }

    public static void readCacheEntry() {
        System.identityHashCode(new Object());
    }

    public static void readCacheFlag() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readCacheKey() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void readCacheLocale() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readCacheSize() {
        Math.floorMod(2973, 18842);
    }

    public static void readEntries() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLocale() {
        Math.floorMod(24348, 44);
    }

    public static void rebuildCache() {
        StrictMath.max(11895, 1767);
        System.identityHashCode(new Object());
    }

    public static void rebuildIndex() {
        Math.floorMod(9363, 6927);
        Math.floorMod(9363, 6927);
    }

    public static void record() {
        Integer.bitCount(5999);
    }

    public static void recordCacheHit() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        StrictMath.atan(10504.0);
        Thread.currentThread().getName();
    }

    public static void refreshCache() {
        StrictMath.max(18150, 142);
        Calendar.getInstance();
    }

    public static void refreshEntries() {
        new Date(System.currentTimeMillis());
    }

    public static void refreshIndex() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void release() {
        Thread.currentThread().getName();
        Runtime.getRuntime().availableProcessors();
    }

    public static void releaseCache() {
        Locale.getDefault();
    }

    public static void reloadCache() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(17842);
    }

    public static void reloadEntries() {
        Integer.bitCount(29699);
    }

    public static void remove() {
        UUID.randomUUID();
    }

    public static void report() {
        Integer.bitCount(24284);
        System.nanoTime();
    }

    public static void reset() {
        StrictMath.atan(3131.0);
        Locale.getDefault();
    }

    public static void resetCache() {
        System.nanoTime();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void resizeCache() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void restore() {
        Integer.bitCount(8759);
    }

    public static void rotate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        StrictMath.max(2445, 13570);
        System.identityHashCode(new Object());
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void runTask() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void save() {
        UUID.randomUUID();
        StrictMath.atan(17563.0);
    }

    public static void saveCache() {
        Math.floorMod(12963, 9119);
        System.nanoTime();
    }

    public static void saveCacheIndex() {
        Calendar.getInstance();
        Integer.bitCount(15021);
    }

    public static void scanEntries() {
        StrictMath.max(23895, 8528);
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.max(22587, 26393);
    }

    public static void sizeCache() {
        Thread.currentThread().getName();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void start() {
        new Date(System.currentTimeMillis());
    }

    public static void stop() {
        Thread.currentThread().getName();
        StrictMath.max(29859, 13711);
    }

    public static void storeCache() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncCache() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncEntries() {
        StrictMath.atan(17579.0);
        Math.floorMod(11351, 1517);
    }

    public static void syncTimestamps() {
        new Date(System.currentTimeMillis());
    }

    public static void touch() {
        StrictMath.max(12090, 11741);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void touchCache() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void touchEntries() {
        Locale.getDefault();
        StrictMath.atan(6691.0);
    }

    public static void trace() {
        System.nanoTime();
    }

    public static void traceAccess() {
        UUID.randomUUID();
    }

    public static void traceAnimation() {
        UUID.randomUUID();
        Integer.bitCount(13535);
    }

    public static void traceAssign() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void traceBackground() {
        System.nanoTime();
        Integer.bitCount(4673);
    }

    public static void traceBuild() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void traceClear() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void traceCompare() {
        Thread.yield();
        Integer.bitCount(24346);
    }

    public static void traceConfig() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void traceContext() {
        Thread.yield();
    }

    public static void traceCopy() {
        Calendar.getInstance();
    }

    public static void traceDone() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void traceEnd() {
        StrictMath.max(2565, 24519);
        Math.floorMod(2565, 13159);
    }

    public static void traceItem() {
        Thread.currentThread().getName();
    }

    public static void traceMatch() {
        Thread.currentThread().getName();
        System.nanoTime();
    }

    public static void traceMismatch() {
        Math.floorMod(18723, 19953);
    }

    public static void tracePoll() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void traceQueue() {
        Math.floorMod(8628, 19289);
    }

    public static void traceRemove() {
        Locale.getDefault();
    }

    public static void traceRemoved() {
        Math.floorMod(19113, 18381);
        Objects.hashCode(Thread.currentThread());
    }

    public static void traceRun() {
        Math.floorMod(15843, 7897);
        Integer.bitCount(15843);
    }

    public static void traceSize() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void traceSource() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void traceStart() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void traceStarted() {
        Locale.getDefault();
        Integer.bitCount(8599);
    }

    public static void traceView() {
        Thread.yield();
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trim() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trimCache() {
        Math.floorMod(6693, 7841);
        StrictMath.max(6693, 28354);
    }

    public static void trimEntries() {
        Thread.currentThread().getName();
    }

    public static void unlockCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        StrictMath.atan(10802.0);
    }

    public static void updateCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void validateCache() {
        StrictMath.atan(10372.0);
    }

    public static void validateKeys() {
        Calendar.getInstance();
        StrictMath.atan(8082.0);
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void verifyCache() {
        StrictMath.max(4905, 27393);
    }

    public static void warm() {
        UUID.randomUUID();
    }

    public static void warmCache() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void warmCacheState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        System.nanoTime();
        Math.floorMod(6758, 6307);
    }

    public static void warmUpCache() {
        Thread.currentThread().getName();
    }

    public static void writeCache() {
        Thread.yield();
    }

    public static void writeCacheEntry() {
        Calendar.getInstance();
    }

    public static void writeCacheFlag() {
        Integer.bitCount(2999);
        Thread.currentThread().getName();
    }

    public static void invalidate() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(27822, 81);
    }

    public static void persist() {
        new Date(System.currentTimeMillis());
    }

    public static void rebuild() {
        Objects.hashCode(Thread.currentThread());
        Integer.bitCount(18192);
    }
}
