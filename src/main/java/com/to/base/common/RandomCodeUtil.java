/*
 * Builds a string of the requested length by repeatedly picking a random index into a source
 * string from CleanerFacade.encrypt and appending the character at that index. Characters may
 * repeat, and a fresh java.util.Random is created on every call. The DebugFlags.debugEnabled
 * blocks run only when that flag is set, and their results are not used.
 */
package com.to.base.common;

import probes.AdHelper;
import app.ads.ApiProbe;
import probes.ClockProbe;
import probes.CounterProbe;
import probes.DateProbe;
import probes.DebugFlags;
import app.ads.EnvironmentProbe;
import probes.FuseProbe;
import probes.HashProbe;
import app.ads.IdentityProbe;
import probes.LabelProbe;
import probes.LocaleProbe;
import probes.NullChecks;
import probes.PrintProbe;
import probes.SocketProbe;
import probes.StringProbe;
import app.ads.SystemChecks3;
import app.ads.Telemetry;
import probes.UuidProbe;
import probes.ValueProbe;
import probes.WarningLog;

import com.all.cleaner.CleanerFacade;
import com.to.content.provider.baidu.internal.SdkWarmup;

import java.util.Random;

/**
 * 随机码util
 */
public class RandomCodeUtil {
    /**
     * 生成随机码
     * @param length 随机码长度
     * @return 随机码
     */
    public static String generateRandom(int length) {
        String src = CleanerFacade.encrypt("");
        // Built with the default constructor, so the caller supplies no seed and separate calls
        // get separately seeded sequences.
        Random  rnd = new Random();
        if (DebugFlags.debugEnabled) {
            ClockProbe.readTime();
            HashProbe.hashOnce();
            UuidProbe.randomUuid();
        }

        StringBuilder buf = new StringBuilder();
        if (DebugFlags.debugEnabled) {
            LocaleProbe.defaultLocale();
            SocketProbe.openSocket();
        }
        // nextInt(range) needs a positive range and returns a value from 0 to range - 1, so every
        // index it gives stays within src.
        int range = src.length();
        if (DebugFlags.debugEnabled) {
            DateProbe.readDate();
            StringProbe.trimString();
            FuseProbe.checkFuse();
            WarningLog.warn();
        }
        // A length of zero or less skips the loop and returns an empty string.
        for (int i = 0; i < length; i++) {
            int ran = rnd.nextInt(range);
            if (DebugFlags.debugEnabled) {
                FuseProbe.resetFuse();
                UuidProbe.parseUuid();
                NullChecks.requireNonNull();
            }
            // Example: with range 10 and ran 3, the fourth character of src is appended.
            char c = src.charAt(ran);
            if (DebugFlags.debugEnabled) {
                SystemChecks3.checkStringUuidSockets();
                AdHelper.warmUp();
                SdkWarmup.validateConfig();
                Telemetry.printAndParseDate();
                EnvironmentProbe.printTwice();
            }
            buf.append(c);
            if (DebugFlags.debugEnabled) {
                com.to.adsdk.view.SplashEnvironmentProbe.parseDate();
                com.to.base.network2.DummyCalls.hashParseSockets();
                ApiProbe.probeFuseAndUuid();
                PrintProbe.printLine();
            }
        }
        String res = buf.toString();
        if (DebugFlags.debugEnabled) {
            LabelProbe.readLabel();
            ValueProbe.valueOf();
            IdentityProbe.localeHash();
            CounterProbe.increment();
            ValueProbe.compareValues();
        }
        return res;
    }
}
