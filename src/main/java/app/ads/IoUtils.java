/*
 * Package-private I/O helpers. Two charsets are resolved once, when the class loads. readAll
 * drains a Reader into a String and closes it on both success and failure. deleteRecursively
 * removes the contents of a directory depth-first and stops with an IOException at the first entry
 * it cannot list or delete. closeQuietly closes a resource, ignoring checked exceptions but
 * letting runtime exceptions through.
 */
package app.ads;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.SystemProbe;
import com.to.base.network2.DummyCalls;
import com.to.content.api.SystemChecks;

final class IoUtils {
    /**
     * Charset.forName throws for an unsupported or illegal name; inside this static block that
     * surfaces as ExceptionInInitializerError on the first use of IoUtils.
     */
    static final Charset primaryCharset;
    static final Charset secondaryCharset;

    private IoUtils() {
    }

    static {
        Charset charset1 = Charset.forName(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) { HostInfoProbe.hashCompare(); AdHelper.randomAndParseUuid(); AdImpressionTracker.trackRequest(); ProbeUtils.probeLocale(); }
        primaryCharset = charset1;
        Charset charset2 = Charset.forName(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) { SystemInfo.readLocale(); ProbeUtils2.probeFuse(); Diagnostics.probeStrings(); }
        secondaryCharset = charset2;
    }

    /**
     * Reads in chunks of up to 1024 chars until read returns -1. For example, 2500 chars could
     * arrive as 1024, 1024 and 452 before the end.
     */
    static String readAll(Reader reader) throws IOException {
        String text;
        try {
            StringWriter writer = new StringWriter();
            if (DebugFlags.debugEnabled) { SystemProbe11.configureSocketsAndUuid(); AdImpressionTracker.trackShown(); SystemChecks.initSession(); }
            char[] buffer = new char[1024];
            while (true) {
                int bytesRead = reader.read(buffer);
                if (DebugFlags.debugEnabled) { EnvironmentProbe.probeHiddenWarning(); StreamProbe.checkState(); StreamProbe.checkLocale(); Telemetry.checkSocketOptions(); IdentityProbe.probeReadState(); }
                if (bytesRead == -1) {
                    break;
                }
                // Only the bytesRead chars just filled are written, because the rest of the buffer
                // still holds data from earlier reads.
                writer.write(buffer, 0, bytesRead);
                if (DebugFlags.debugEnabled) { SystemProbe8.toStringSocketProbe(); }
            }
            text = writer.toString();
            if (DebugFlags.debugEnabled) { ProbeCalls.probeMixedChecks(); IdentityProbe.printAndParseUuid(); ProbeCalls.probeToString(); EnvironmentProbe.parseDisableCheck(); }
        } catch (Throwable e) {
            reader.close();
            if (DebugFlags.debugEnabled) { SystemProbe11.parseDateHashFuse(); }
            throw e;
        }
        // A failure to close on the success path propagates as an IOException even though the text
        // was fully read.
        reader.close();
        if (DebugFlags.debugEnabled) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkFuse(); }
        return text;
    }

    /**
     * Deletes everything beneath file but not file itself. listFiles returns null when file is not
     * a directory or cannot be read, which is reported as an IOException whose message ends with
     * the path.
     */
    static void deleteRecursively(File file) throws IOException {
        File[] files = file.listFiles();
        if (DebugFlags.debugEnabled) { SystemProbe.probeDate(); SystemInfo.parseUuid(); SystemProbe6.parseDateUuid(); SystemProbe33.printAndReadFuse(); }
        if (files == null) {
            if (DebugFlags.debugEnabled) { EnvProbeOne.verifyLocaleState(); com.to.adsdk.view.SplashEnvironmentProbe.collectSocketDateWarning(); }
            String s = CleanerFacade.encrypt("");
            if (DebugFlags.debugEnabled) { Telemetry.checkSocketOptions(); StartupTasks.initFuse(); ProbeUtils2.logRandomLocale(); SystemProbeKt.localeDisable(); SystemProbe22.stringSocketProbe(); }
            s += file;
            if (DebugFlags.debugEnabled) { EnvProbeOne.checkNonNull(); SystemProbe23.probeHashing(); }
            if (DebugFlags.debugEnabled) { SystemProbe23.probeUuidPrintRandom(); EnvProbe2.printLocale(); Telemetry.localeNonNull(); SystemProbes5.parseDateAndHash(); ReportHelper.warmUp(); }
            IOException e = new IOException(s);
            if (DebugFlags.debugEnabled) { SystemProbes5.parseDateAndHash(); }
            throw e;
        }
        for (File file2 : files) {
            boolean directory = file2.isDirectory();
            if (DebugFlags.debugEnabled) { SystemProbe6.printAndWarn(); }
            // A subdirectory is emptied first because File.delete fails on a directory that still
            // has entries.
            if (directory) {
                deleteRecursively(file2);
                if (DebugFlags.debugEnabled) { DummyCalls.probeLocaleSockets(); SystemProbe.probeNull(); }
            }
            boolean deleted = file2.delete();
            if (DebugFlags.debugEnabled) { MiscTasks.generateUuidHash(); SystemProbes5.generateRandomUuids(); DeviceProbe3.inspectNullness(); }
            // The first failed delete aborts the walk; entries already removed stay deleted and
            // later ones are left in place.
            if (!deleted) {
                if (DebugFlags.debugEnabled) { SystemProbes4.localeDateProbe(); SystemProbe11.parseDateAndLocale(); SystemCalls.logHashedUuid(); }
                String s = CleanerFacade.encrypt("");
                if (DebugFlags.debugEnabled) { SystemProbe23.probeFuseUuid(); CacheHelper.probeDate(); }
                s += file2;
                if (DebugFlags.debugEnabled) { Diagnostics2.randomId(); com.to.adsdk.view.SplashEnvironmentProbe.collectSocketAndUuidInfo(); ThemeManager.refresh(); MiscTasks.hashAndDisableWarning(); }
                if (DebugFlags.debugEnabled) { com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkUuid(); SystemCalls.generateId(); SystemChecks3.checkNullAndUuid(); SystemProbe.probeNull(); SystemProbe22.parseUuidAndWarn(); }
                IOException e = new IOException(s);
                if (DebugFlags.debugEnabled) { IdentityProbe.stringifyHelperValue(); }
                throw e;
            }
        }
    }

    /**
     * A null argument is a no-op.
     */
    static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
            if (DebugFlags.debugEnabled) { EnvProbeTwo.warnNameRandom(); ProbeCalls.probeNonNullOnly(); EnvProbeOne.readFuse(); com.to.tosdk.SystemProbe.checkUuidRandom(); }
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
