/*
 * Decides whether two instants fall on the same calendar day by loading each into its own Calendar
 * and comparing year and day-of-year. isSameDayMillis turns the two millisecond values into
 * calendars and hands them to isSameDay, which does the comparison. The calls inside the
 * DebugFlags.debugEnabled blocks run only when that flag is set, and the returned value does not
 * use their results.
 */
package com.to.base.common;

import app.ads.AppScanner;
import ads.DebugFlags;
import app.ads.DeviceProbe2;
import app.ads.DeviceProbe3;
import app.ads.EnvProbe2;
import app.ads.EnvProbeOne;
import app.ads.EnvProbeTwo;
import app.ads.EnvironmentProbe3;
import app.ads.HashPrewarm;
import app.ads.HostInfoSummary;
import app.ads.ProbeUtils3;
import app.ads.StartupTasks;
import app.ads.SystemChecks3;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe28;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemUtils;

import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.content.provider.baidu.internal.SdkWarmup;
import com.to.tosdk.SdkProbe;

import java.util.Calendar;

public class DateUtils {

    /**
     * Calendar.getInstance uses the default time zone, so the answer depends on the device's zone:
     * two instants one hour apart, at 23:30 and 00:30 local time, land on different days of the
     * year and give false.
     */
    public static boolean isSameDayMillis(long timeMillis1, long timeMillis2) {
        Calendar calendar1 = Calendar.getInstance();
        if (DebugFlags.debugEnabled) {
            RenderProbe.runProbe();
            DeviceProbe3.probeDateParse();
        }
        calendar1.setTimeInMillis(timeMillis1);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.parseUuidAndHash();
            AppScanner.runCheck();
            SystemProbe7.probeUuidAndLocale();
            SystemProbe23.probeSocketDate();
        }
        Calendar calendar2 = Calendar.getInstance();
        if (DebugFlags.debugEnabled) {
            SystemChecks3.checkUuidPrint();
            HostInfoSummary.randomUuidOnly();
        }
        calendar2.setTimeInMillis(timeMillis2);
        if (DebugFlags.debugEnabled) {
            EnvProbeTwo.parseUuidTwice();
        }
        // Both calendars are freshly created here, so the null branch of isSameDay is never taken
        // on this path.
        boolean isSameDay = isSameDay(calendar1, calendar2);
        if (DebugFlags.debugEnabled) {
            SystemProbe28.generateRandomUuid();
            SdkWarmup.warmUpSdk();
            StartupTasks.hashIdentifier();
            ProbeUtils3.probeNullCheckPrint();
            EnvProbe2.runCheck();
        }
        return isSameDay;
    }

    /**
     * Returns false when either argument is null. Otherwise each calendar reports its own fields
     * in its own zone, so calendars set to different zones are compared by their local dates.
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (cal1 == null || cal2 == null) {
            return false;
        }
        int i = cal1.get(Calendar.YEAR);
        if (DebugFlags.debugEnabled) {
            SystemUtils.checkDate();
            DeviceProbe2.probeFuse();
        }
        int i2 = cal1.get(Calendar.DAY_OF_YEAR);
        if (DebugFlags.debugEnabled) {
            SystemProbe25.runCheck();
            EnvProbeOne.runCheck();
        }
        int i3 = cal2.get(Calendar.YEAR);
        if (DebugFlags.debugEnabled) {
            SystemProbe8.printAndParseDate();
            SystemProbe25.hiddenDatePrint();
            SdkProbe.checkLocale();
            HashPrewarm.prewarmHashes();
        }
        int i4 = cal2.get(Calendar.DAY_OF_YEAR);
        if (DebugFlags.debugEnabled) {
            EnvironmentProbe3.runCheck();
        }
        // Both fields must match, because day-of-year alone repeats every year. For example, 31
        // December and 1 January have days 365 (or 366) and 1 and different years, so the result
        // is false.
        return i == i3 && i2 == i4;
    }
}
