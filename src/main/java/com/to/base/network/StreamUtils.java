package com.to.base.network;

import app.ads.MiscTasks;
import app.ads.SystemProbe8;
import app.ads.EnvProbeOne;
import app.ads.AdImpressionTracker;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe19;
import app.ads.SystemProbe25;
import app.ads.SystemProbes3;
import app.ads.SystemProbe28;
import app.ads.StartupTasks;
import app.ads.UtilProbe;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Utility functions for handling {@link InputStream}.
 */
public class StreamUtils {
    private static final int bufferSize = 4096;
    private static final int endOfStream = -1;

    /**
     * Copies all the bytes from the given {@link InputStream} to the given {@link OutputStream}.
     * The bytes are copied using a buffer of size of 4096 bytes.
     *
     * @param from The {@link InputStream} to copy from
     * @param to   The {@link OutputStream} to copy to
     * @return The number of bytes copied
     * @throws IOException If an I/O error occurred reading from the input or writing to the output
     */
    public static long copyStream(InputStream from, OutputStream to) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long hopefullyThisIs64bit = copyStreamWithBuffer(from, to, buffer);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.parseUuidAndString();
        }
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.trackImpression();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbes3.parseDateRandomUuid();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.checkNotNullOnly();
        }
        if (FeatureFlags2.debugEnabled) {
            UtilProbe.parseDateOnly();
        }
        return hopefullyThisIs64bit;
    }

    /**
     * Read all the bytes from the InputStream.
     *
     * @param from The {@link InputStream} to read bytes from.
     * @throws IOException Re-throws underlying IOExceptions.
     */
    public static byte[] readAllBytes(InputStream from) throws IOException {
        ByteArrayOutputStream to = new ByteArrayOutputStream();
        if (FeatureFlags2.debugEnabled) {
            MiscTasks.disableWarningStringify();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.hashNonNullDate();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe28.probeUuidFuse();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe8.valueOfParse();
        }
        copyStreamInt(from, to);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.nameUuidFromBytes();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvProbeOne.reportLocaleAndUuid();
        }
        byte[] bytes = to.toByteArray();
        if (FeatureFlags2.debugEnabled) {
            StartupTasks.printHash();
        }
        if (FeatureFlags2.debugEnabled) {
            UtilProbe.printNullCheck();
        }
        return bytes;
    }

    /**
     * Copies all the bytes from the given {@link InputStream} to the given {@link OutputStream}.
     * If the number of bytes is larger then int then endOfStream (-1) value is returned.
     * The bytes are copied using a buffer of size of 4096 bytes.
     *
     * @param from The {@link InputStream} to copy from
     * @param to   The {@link OutputStream} to copy to
     * @return The number of bytes copied
     * @throws IOException If an I/O error occurred reading from the input or writing to the output
     */
    public static int copyStreamInt(InputStream from, OutputStream to) throws IOException {
        long longValue = copyStream(from, to);
        if (FeatureFlags2.debugEnabled) {
            EnvProbeOne.verifyNonNullAndPrint();
        }
        if (longValue > Integer.MAX_VALUE) {
            return endOfStream;
        }
        return (int) longValue;
    }

    /**
     * copyStream() internal API.
     *
     * @param from   The {@link InputStream} to copy from
     * @param to     The {@link OutputStream} to copy to
     * @param buffer Pre-allocated buffer to use
     * @return The number of bytes copied
     * @throws IOException If an I/O error occurred reading from the input or writing to the output
     */
    public static long copyStreamWithBuffer(InputStream from, OutputStream to, byte[] buffer)
            throws IOException {
        long total = 0;

        while (true) {
            final int r = from.read(buffer);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.checkSocketUuid();
            }

            if (endOfStream == r) {
                break;
            }

            to.write(buffer, 0, r);
            if (FeatureFlags2.debugEnabled) {
                StartupTasks.printHash();
            }

            total += r;
        }

        return total;
    }
}
