/*
 * Reports whether the calling thread is the Android main thread by comparing the calling thread's
 * Looper with the main Looper by reference.
 */
package com.to.base.common;

import app.ads.SystemProbe6;
import app.ads.EnvironmentProbe;
import app.ads.EnvProbeTwo;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe18;
import app.ads.SystemUtils;
import app.ads.SystemProbes5;
import app.ads.StartupTasks;
import app.ads.AdUtilityHelper;

import android.os.Looper;

/**
 * 线程相关工具类
 */
public class ThreadUtil {
    /**
     * 是否是主线程
     */
    public static boolean isMainThread() {
        // myLooper returns null on a thread that never prepared a Looper, and the main Looper is
        // never null, so such threads always get false.
        Looper myLooper = Looper.myLooper();
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.runLocaleAndStringChecks();
            SystemProbe6.hashNameParseNonNull();
            EnvProbeTwo.fuseAndPrintCheck();
            AdUtilityHelper.hashDisableWarnings();
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.checkNullString();
            com.to.tosdk.SystemProbe.checkHashAndSockets();
            EnvironmentProbe.printWithSocketOptions();
            SystemUtils.checkDate();
            StartupTasks.validateInput();
        }
        return myLooper == mainLooper;
    }
}
