/*
 * Turns a string into a hexadecimal-style text form of its message digest. The string's bytes are
 * hashed with a MessageDigest whose algorithm name comes from CleanerFacade.encrypt. Each digest
 * byte is then split into its high and low four-bit halves, and each half indexes the
 * sixteen-entry hexDigits table. The blocks guarded by DebugFlags.debugEnabled run only when that
 * flag is true, and their return values are not used.
 */
package com.to.base.common;

import app.ads.ApiProbe;
import probes.CharsetProbe;
import probes.CryptoProbe;
import probes.DebugFlags;
import probes.ErrorProbe;
import probes.FormatProbe;
import probes.FuseProbe;
import probes.LocaleProbe;
import probes.MapProbe;
import probes.NullChecks;
import probes.QueueProbe;
import probes.RandomProbe;
import probes.SocketProbe;
import probes.StackProbe;
import probes.StreamProbe;
import probes.StringProbe;
import app.ads.SystemChecks3;
import probes.TextProbe;
import probes.ValueProbe;
import probes.WarningLog;

import com.all.cleaner.CleanerFacade;
import com.to.content.provider.baidu.internal.SdkWarmup;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** 字节转string<p/>
 */
public class HexDigestUtil {
    /**
     * Sixteen entries indexed by a four-bit value from 0 to 15; the order of the entries fixes
     * which text stands for each nibble value.
     */
    static String hexDigits[] = {CleanerFacade.encrypt("Bw=="), CleanerFacade.encrypt("Bg=="), CleanerFacade.encrypt("BQ=="),
            CleanerFacade.encrypt("BA=="), CleanerFacade.encrypt("Aw=="), CleanerFacade.encrypt("Ag=="),
            CleanerFacade.encrypt("AQ=="), CleanerFacade.encrypt("AA=="), CleanerFacade.encrypt("Dw=="), CleanerFacade.encrypt("Dg=="), CleanerFacade.encrypt("Vg=="),
            CleanerFacade.encrypt("VQ=="), CleanerFacade.encrypt("VA=="), CleanerFacade.encrypt("Uw=="), CleanerFacade.encrypt("Ug=="),
            CleanerFacade.encrypt("UQ==")};

    public static String md5Hex(String str) {
        try {
            // If the platform has no algorithm of that name, this throws NoSuchAlgorithmException,
            // which the catch at the bottom of the method handles.
            MessageDigest mdt = MessageDigest.getInstance(CleanerFacade.encrypt("WldX"));
            if (DebugFlags.debugEnabled) {
                CryptoProbe.initDigest();
                RandomProbe.nextSeed();
            }
            // getBytes with no argument encodes with the platform default charset, so the same
            // string can hash differently where defaults differ; a null str throws
            // NullPointerException here.
            byte[] bytes = str.getBytes();
            if (DebugFlags.debugEnabled) {
                MapProbe.putEntry();
                QueueProbe.pollQueue();
                SystemChecks3.checkLocale();
            }
            byte[] md5 = mdt.digest(bytes);
            if (DebugFlags.debugEnabled) {
                CryptoProbe.updateDigest();
                StackProbe.peekStack();
                SdkWarmup.validateConfig();
                NullChecks.checkNull();
            }
            // Presized to 32 chars; the StringBuilder grows if the appended entries need more
            // room.
            StringBuilder str16 = new StringBuilder(32);
            if (DebugFlags.debugEnabled) {
                WarningLog.warnTwice();
                FuseProbe.readFuse();
                ValueProbe.printValue();
                FuseProbe.clearFuse();
                TextProbe.trimText();
            }
            for (int i = 0; i < md5.length; i++) {
                byte byte1 = md5[i];
                // High nibble: for byte 0xA7, masking with 0xf0 gives 0xA0 and >>> 4 gives 10, so
                // hexDigits[10] is appended first; masking before the shift drops the sign bits
                // the byte gains when widened to int.
                int digit = ((byte1 & 0xf0) >>> 4) & 0x0f;
                str16.append(hexDigits[digit]);
                if (DebugFlags.debugEnabled) {
                    StreamProbe.readStream();
                    NullChecks.isNull();
                    CharsetProbe.defaultCharset();
                    SocketProbe.closeSocket();
                }
                // Low nibble: for 0xA7 this is 7, appended after the high one, so each byte yields
                // two table entries in high-then-low order.
                digit = (byte1) & 0x0f;
                str16.append(hexDigits[digit]);
                if (DebugFlags.debugEnabled) {
                    ErrorProbe.clearErrors();
                    StringProbe.joinStrings();
                }
            }
            String v = str16.toString();
            if (DebugFlags.debugEnabled) {
                FormatProbe.formatNumber();
            }
            return v;
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is wrapped so callers need not declare it, and it is kept as
            // the cause of the RuntimeException.
            RuntimeException runtimeException = new RuntimeException(e);
            if (DebugFlags.debugEnabled) {
                LocaleProbe.localeTag();
                CryptoProbe.resetDigest();
                ApiProbe.probeHash();
                MapProbe.removeEntry();
            }
            throw runtimeException;
        }
    }
}
