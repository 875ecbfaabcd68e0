/*
 * Groups static, argument-less methods that each make a few standard-library calls or calls to
 * CleanerFacade and TopApp and discard every return value, so none hands data back to its caller.
 * The class has no fields and keeps no state between calls. Visible effects are limited to side
 * effects: lines printed to standard output, new random UUIDs, objects allocated, thread yields,
 * and whatever the CleanerFacade and TopApp calls do. Several calls can throw on bad text.
 * DownloadAdBtnLay calls valueOfsAndNullChecks, localeAndParseDate, parseDateAndPrint and
 * valueOfParseDateAndPrint, each only while StartupChecks.enabled is set.
 */
package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Filler calls whose results are never used.
public class SystemProbe {
    /**
     * CleanerFacade.encrypt runs once for each null check, twice in all, before a random UUID is
     * drawn and dropped.
     */
    public static void nullChecksAndRandomUuid() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    /**
     * Each call writes one line to standard output; println prints the text null if encrypt
     * returns null.
     */
    public static void printValueAndSocketOptions() {
        System.out.println(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        // Only reads the set of options supported for plain Socket; the set is discarded and no
        // socket is created or changed.
        Sockets.supportedOptions(Socket.class);
        // nameUUIDFromBytes hashes its input, so the empty array gives the same UUID on every
        // call, unlike randomUUID on the next line.
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
    }

    public static void parseDateAndUuids() {
        Locale.getDefault();
        // Date.parse throws IllegalArgumentException when it cannot read the text as a date, and
        // nothing here catches it, so the caller sees the exception.
        Date.parse(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
    }

    public static void hashAndNonNull() {
        // A bare null is passed as the varargs array itself, so Objects.hash returns
        // Arrays.hashCode(null), which is 0.
        Objects.hash(null);
        UUID.randomUUID();
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    /**
     * Reached from startWaveAnimation; a parse failure on the first line would end the method
     * before anything is printed.
     */
    public static void parseDateAndPrint() {
        Date.parse(CleanerFacade.encrypt(""));
        System.out.println(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        System.out.println(CleanerFacade.encrypt(""));
        UUID.randomUUID();
    }

    public static void parseUuidAndFuse() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        // UUID.fromString throws IllegalArgumentException unless the text has the five
        // dash-separated hex groups, in which case the TopApp calls after it are skipped.
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void nameUuidAndToString() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(Socket.class);
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void valueOfAndFuse() {
        String.valueOf(CleanerFacade.encrypt(""));
        Locale.getDefault();
        // Same rule as above: malformed text throws here and skips both TopApp calls.
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    /**
     * Reads the default locale without changing it; defaultLocaleAgain has the same body.
     */
    public static void defaultLocale() {
        Locale.getDefault();
    }

    /**
     * Objects.hashCode gives 0 for null and the string's own hash otherwise.
     */
    public static void hashCodeOnly() {
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void printAndHideWarnings() {
        System.out.println(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        // Calls disableHiddenWarningShow twice in a row; this class records nothing about either
        // call.
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void nonNullOnly() {
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void hashesAndParseUuid() {
        // Both hash(null) calls give 0 for the reason noted in hashAndNonNull.
        Objects.hash(null);
        Objects.hash(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void nameUuidAndValueOf() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void defaultLocaleAgain() {
        Locale.getDefault();
    }

    public static void valueOfAndHashes() {
        String.valueOf(CleanerFacade.encrypt(""));
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    /**
     * Called from startWaveAnimation just after the pulse starts, so a Date.parse exception here
     * would surface inside onAttachedToWindow.
     */
    public static void localeAndParseDate() {
        Locale.getDefault();
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void socketOptionsOnly() {
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * The UUID from the empty array is the same each time, so this method has no changing input.
     */
    public static void hashesAndToString() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        Objects.toString(CleanerFacade.encrypt(""));
    }

    /**
     * Each fromString call gets its own encrypt result; the first malformed one throws, and
     * getFuse is not reached.
     */
    public static void parseUuidsAndFuse() {
        Objects.hash(null);
        UUID.fromString(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
    }

    /**
     * The locale is read twice with nothing in between, so both reads see the same default unless
     * another thread changes it.
     */
    public static void printLocaleAndFuse() {
        System.out.println(CleanerFacade.encrypt(""));
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        TopApp.getFuse();
    }

    /**
     * Called from onDetachedFromWindow only after a running frame animation was stopped; a
     * Date.parse exception here would come after that stop but before the pulse is cancelled.
     */
    public static void valueOfParseDateAndPrint() {
        String.valueOf(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(CleanerFacade.encrypt(""));
        UUID.randomUUID();
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void nonNullsAndLocale() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void nameUuidAndParseUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        Objects.hash(null);
    }

    /**
     * The TopApp call runs first, so it has happened even if the later Date.parse throws.
     */
    public static void hideWarningsAndParseDate() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void valueOfsAndLocale() {
        String.valueOf(CleanerFacade.encrypt(""));
        Locale.getDefault();
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void nameUuidOnly() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void fuseAndHashes() {
        TopApp.getFuse();
        Objects.hash(null);
        Objects.hashCode(CleanerFacade.encrypt(""));
    }

    /**
     * Called first in startWaveAnimation's gated block; String.valueOf and Objects.toString both
     * turn null into the text null, so none of these five calls throws on a null result.
     */
    public static void valueOfsAndNullChecks() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void parseUuidOnly() {
        // Throws IllegalArgumentException for any text not in UUID form.
        UUID.fromString(CleanerFacade.encrypt(""));
    }

    /**
     * Both nameUUIDFromBytes calls return equal UUIDs, and hash(null) is 0.
     */
    public static void nameUuidsAndHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void localeAndNameUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * printOnly and printAgain have the same body; each adds one output line.
     */
    public static void printOnly() {
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void nonNullAndLocale() {
        Objects.nonNull(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void nameUuidAndNonNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void printAgain() {
        System.out.println(CleanerFacade.encrypt(""));
    }

    /**
     * atan(4434.0) is just under π/2, about 1.5706, and is discarded.
     */
    public static void attachRender() {
        StrictMath.atan(4434.0);
    }

    /**
     * bitCount(4364) is 4, since 4364 = 4096 + 256 + 8 + 4.
     */
    public static void check() {
        Integer.bitCount(4364);
        Locale.getDefault();
    }

    public static void checkAlpha() {
        // Each getInstance builds a new calendar for the current time in the default zone and
        // locale, so two objects are allocated.
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void checkBounds() {
        UUID.randomUUID();
    }

    public static void checkFuse() {
        UUID.randomUUID();
    }

    public static void checkLayout() {
        Thread.currentThread().getName();
    }

    public static void checkMargins() {
        // floorMod(24783, 8968) is 24783 − 2 × 8968 = 6847.
        Math.floorMod(24783, 8968);
    }

    public static void checkMeasure() {
        System.nanoTime();
    }

    public static void checkNativeRender() {
        Objects.hashCode(Thread.currentThread());
        // max(23142, 24264) returns 24264.
        StrictMath.max(23142, 24264);
    }

    public static void checkPadding() {
        UUID.randomUUID();
        // Hex of the clock: 1000 ms would give "3e8". The value changes every millisecond.
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkRenderState() {
        // floorMod(26358, 2165) is 26358 − 12 × 2165 = 378; bitCount(26358) on the next line is
        // 10.
        Math.floorMod(26358, 2165);
        Integer.bitCount(26358);
    }

    public static void checkRenderString() {
        // bitCount(15464) is 7: 8192 + 4096 + 2048 + 1024 + 64 + 32 + 8.
        Integer.bitCount(15464);
    }

    public static void checkState() {
        // A fresh object is allocated on each call, so the identity hash is of a new object every
        // time.
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkUuid() {
        StrictMath.atan(10856.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkView() {
        Locale.getDefault();
    }

    public static void checkViewState() {
        // floorMod(4713, 8591) returns 4713 unchanged, because the dividend is already below the
        // positive divisor.
        Math.floorMod(4713, 8591);
        Calendar.getInstance();
    }

    public static void checkVisibility() {
        Calendar.getInstance();
    }

    public static void clearRender() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void clearState() {
        Long.toHexString(System.currentTimeMillis());
        System.identityHashCode(new Object());
    }

    public static void collectNativeRender() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectRenderState() {
        System.identityHashCode(new Object());
    }

    public static void dump() {
        Calendar.getInstance();
        Calendar.getInstance();
    }

    public static void dumpState() {
        UUID.randomUUID();
        StrictMath.max(17795, 18082);
    }

    public static void flushLog() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void flushRender() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fuseState() {
        StrictMath.atan(7977.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hideRenderViews() {
        // bitCount(27914) is 7.
        Integer.bitCount(27914);
        Locale.getDefault();
    }

    public static void initRenderCache() {
        Objects.hashCode(Thread.currentThread());
        // bitCount(27597) is 10.
        Integer.bitCount(27597);
    }

    public static void initRenderViews() {
        System.nanoTime();
        // floorMod(20378, 6425) is 20378 − 3 × 6425 = 1103.
        Math.floorMod(20378, 6425);
    }

    public static void inspect() {
        Thread.currentThread().getName();
    }

    public static void inspectRenderView() {
        // max returns 23953; bitCount(17535) is 9, as 17535 = 16384 + 1024 + 127 and 127 has seven
        // set bits.
        StrictMath.max(17535, 23953);
        Integer.bitCount(17535);
    }

    public static void loadState() {
        // Thread.yield is only a hint that the thread may give up the CPU; the scheduler may
        // ignore it, so the call's timing is not fixed.
        Thread.yield();
    }

    public static void logChannelMode() {
        Long.toHexString(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void logChannelValues() {
        new Date(System.currentTimeMillis());
    }

    public static void logDebugWarning() {
        UUID.randomUUID();
    }

    public static void logLocale() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logRender() {
        Long.toHexString(System.currentTimeMillis());
        Calendar.getInstance();
    }

    public static void logRenderError() {
        System.nanoTime();
    }

    public static void logRenderEvent() {
        StrictMath.max(4605, 7006);
        Locale.getDefault();
    }

    public static void logRenderState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        StrictMath.atan(16973.0);
        new Date(System.currentTimeMillis());
    }

    public static void nullStateCheck() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void prepareRender() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void prepareRenderView() {
        Locale.getDefault();
    }

    public static void printDebugInfo() {
        System.identityHashCode(new Object());
    }

    public static void printNativeRender() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void printNullChannel() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void printSocketNames() {
        Thread.currentThread().getName();
        StrictMath.atan(11678.0);
    }

    public static void printState() {
        Objects.hashCode(Thread.currentThread());
        UUID.randomUUID();
    }

    public static void printStateFuse() {
        Locale.getDefault();
    }

    public static void printUuid() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        StrictMath.atan(11152.0);
        // max(3986, 16360) returns 16360.
        StrictMath.max(3986, 16360);
    }

    public static void probeAfterClick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeAfterFetch() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeAfterRender() {
        System.nanoTime();
    }

    public static void probeAttach() {
        System.identityHashCode(new Object());
    }

    public static void probeBeforeFetch() {
        System.identityHashCode(new Object());
        // floorMod(3902, 3670) is 232.
        Math.floorMod(3902, 3670);
    }

    public static void probeBounds() {
        // max(3255, 2379) returns the first argument, 3255.
        StrictMath.max(3255, 2379);
    }

    public static void probeChannelValue() {
        Thread.currentThread().getName();
        // max(13944, 3497) returns 13944.
        StrictMath.max(13944, 3497);
    }

    public static void probeDate() {
        Locale.getDefault();
    }

    public static void probeDateLabel() {
        StrictMath.atan(10473.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateWarning() {
        System.identityHashCode(new Object());
    }

    public static void probeDates() {
        StrictMath.atan(18967.0);
        Thread.currentThread().getName();
    }

    public static void probeDensity() {
        StrictMath.atan(6269.0);
        UUID.randomUUID();
    }

    public static void probeDetach() {
        // floorMod(29328, 681) is 29328 − 43 × 681 = 45.
        Math.floorMod(29328, 681);
    }

    public static void probeDisableInfo() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeDisplay() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeDisplayState() {
        Calendar.getInstance();
    }

    public static void probeDownloadListener() {
        Locale.getDefault();
    }

    public static void probeDownloadSetup() {
        System.identityHashCode(new Object());
        // floorMod(27617, 18020) is 9597.
        Math.floorMod(27617, 18020);
    }

    public static void probeDrawables() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }

    public static void probeEvent() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeFuseState() {
        Calendar.getInstance();
    }

    public static void probeHash() {
        Thread.currentThread().getName();
    }

    public static void probeHashString() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeHashes() {
        Thread.currentThread().getName();
    }

    public static void probeLayout() {
        // floorMod(18273, 14625) is 3648.
        Math.floorMod(18273, 14625);
        UUID.randomUUID();
    }

    public static void probeLayoutState() {
        // bitCount(7139) is 9.
        Integer.bitCount(7139);
        Thread.currentThread().getName();
    }

    public static void probeLoad() {
        // bitCount(14474) is 6.
        Integer.bitCount(14474);
        Thread.currentThread().getName();
    }

    public static void probeLocale() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Thread.currentThread().getName();
    }

    public static void probeNameValue() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNativeCache() {
        Thread.currentThread().getName();
        StrictMath.atan(5721.0);
    }

    public static void probeNativeData() {
        Calendar.getInstance();
        StrictMath.max(3036, 22406);
    }

    public static void probeNativeLocale() {
        Objects.hashCode(Thread.currentThread());
        // max(2007, 25021) returns 25021.
        StrictMath.max(2007, 25021);
    }

    public static void probeNativeRender() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void probeNativeState() {
        // floorMod(23793, 5521) is 23793 − 4 × 5521 = 1709.
        Math.floorMod(23793, 5521);
        Calendar.getInstance();
    }

    public static void probeNetworkState() {
        UUID.randomUUID();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeNull() {
        // bitCount(5009) is 6: 4096 + 512 + 256 + 128 + 16 + 1.
        Integer.bitCount(5009);
    }

    public static void probeNullOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeOnError() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeOnLoad() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeRender() {
        // floorMod(1878, 13753) returns 1878, because the dividend is smaller.
        Math.floorMod(1878, 13753);
    }

    public static void probeRenderAd() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRenderAnimation() {
        StrictMath.atan(18356.0);
    }

    public static void probeRenderBounds() {
        System.identityHashCode(new Object());
    }

    public static void probeRenderCache() {
        // bitCount(25049) is 8.
        Integer.bitCount(25049);
    }

    public static void probeRenderDate() {
        new Date(System.currentTimeMillis());
    }

    public static void probeRenderFlags() {
        // Two yields in a row give the scheduler two chances to switch threads and produce no
        // value.
        Thread.yield();
        Thread.yield();
    }

    public static void probeRenderHash() {
        UUID.randomUUID();
    }

    public static void probeRenderHints() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void probeRenderIcon() {
        Thread.currentThread().getName();
    }

    public static void probeRenderImage() {
        StrictMath.max(27315, 7421);
    }

    public static void probeRenderLayout() {
        new Date(System.currentTimeMillis());
    }

    public static void probeRenderList() {
        System.identityHashCode(new Object());
    }

    public static void probeRenderLocale() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeRenderNull() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRenderOptions() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeRenderSizes() {
        Calendar.getInstance();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeRenderSockets() {
        Long.toHexString(System.currentTimeMillis());
        // floorMod(26140, 16258) is 9882.
        Math.floorMod(26140, 16258);
    }

    public static void probeRenderStart() {
        UUID.randomUUID();
    }

    public static void probeRenderState() {
        // bitCount(524) is 3, as 524 = 512 + 8 + 4.
        Integer.bitCount(524);
        System.identityHashCode(new Object());
    }

    public static void probeRenderString() {
        Long.toHexString(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRenderSync() {
        Locale.getDefault();
    }

    public static void probeRenderView() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRenderWarning() {
        // floorMod(23868, 14893) is 8975.
        Math.floorMod(23868, 14893);
    }

    public static void probeRenderer() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntime() {
        Locale.getDefault();
    }

    public static void probeSensorState() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probeSettings() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketStatus() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSockets() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probeStart() {
        new Date(System.currentTimeMillis());
    }

    public static void probeState() {
        new Date(System.currentTimeMillis());
    }

    public static void probeStorageState() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeSurface() {
        new Date(System.currentTimeMillis());
        // bitCount(9598) is 9.
        Integer.bitCount(9598);
    }

    public static void probeSystemLabel() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeSystemState() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void probeTextures() {
        System.nanoTime();
    }

    public static void probeTimeState() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeToggle() {
        Thread.currentThread().getName();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidInfo() {
        Thread.yield();
        Thread.yield();
    }

    public static void probeUuidLocale() {
        // The same constant is used twice: bitCount(524) gives 3 and max(524, 20133) gives 20133.
        Integer.bitCount(524);
        StrictMath.max(524, 20133);
    }

    public static void probeValues() {
        Long.toHexString(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeVideoLayout() {
        System.nanoTime();
    }

    public static void probeView() {
        StrictMath.atan(12078.0);
    }

    public static void probeViewState() {
        System.nanoTime();
    }

    public static void probeViews() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void refreshRenderState() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void releaseRender() {
        Calendar.getInstance();
    }

    public static void releaseRenderState() {
        // bitCount(16109) is 11.
        Integer.bitCount(16109);
        Thread.currentThread().getName();
    }

    public static void releaseRenderView() {
        System.nanoTime();
        StrictMath.atan(5963.0);
    }

    public static void renderHelper() {
        // max(9270, 4248) returns 9270.
        StrictMath.max(9270, 4248);
        Thread.yield();
    }

    public static void renderInit() {
        Calendar.getInstance();
    }

    public static void resetRender() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetState() {
        // bitCount(899) is 5: 512 + 256 + 128 + 2 + 1.
        Integer.bitCount(899);
    }

    public static void restoreState() {
        // bitCount(21554) is 6: 16384 + 4096 + 1024 + 32 + 16 + 2.
        Integer.bitCount(21554);
    }

    public static void run() {
        // floorMod(25053, 15931) is 25053 − 15931 = 9122.
        Math.floorMod(25053, 15931);
        Thread.yield();
    }

    public static void runWrapTask() {
        Thread.currentThread().getName();
    }

    public static void sample() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void saveState() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void trace() {
        // Allocates one Object and one Date per call and keeps neither.
        System.identityHashCode(new Object());
        new Date(System.currentTimeMillis());
    }

    public static void traceNativeRender() {
        Locale.getDefault();
    }

    public static void warmRenderView() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void warmRenderer() {
        // atan(724.0) is about 1.5694. StrictMath returns the same bits on every platform, so the
        // two results are identical.
        StrictMath.atan(724.0);
        StrictMath.atan(724.0);
    }
}
