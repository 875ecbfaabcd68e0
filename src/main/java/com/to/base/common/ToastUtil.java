/*
 * Shows a short toast from either a text message or a string resource id. Each public method
 * checks its input, then posts a Runnable to a Handler bound to the main Looper. The toast is
 * therefore created and shown on the main thread even when the caller is on another thread, and
 * the call returns before the toast appears. The context comes from
 * ActivityStackManager.getApplication() when the Runnable runs, not when it is posted. Blocks
 * under DebugFlags.debugEnabled run only when that flag is true.
 */
package com.to.base.common;

import app.ads.ActivityStackManager;
import app.ads.ApiProbe;
import probes.ArrayProbe;
import probes.BufferProbe;
import probes.ByteProbe;
import probes.CacheProbe;
import probes.ClockProbe;
import probes.ContextProbe;
import probes.CryptoProbe;
import probes.DateProbe;
import probes.DebugFlags;
import probes.DisplayProbe;
import probes.EnvFlags;
import app.ads.EnvironmentProbe;
import probes.ErrorProbe;
import probes.FileProbe;
import probes.FuseProbe;
import app.ads.IdentityProbe;
import probes.IntentProbe;
import probes.LabelProbe;
import probes.LayoutProbe;
import probes.LocaleProbe;
import probes.MemoryProbe;
import probes.NetworkProbe;
import probes.PackageProbe;
import probes.PrintProbe;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.ScheduleProbe;
import probes.SyncProbe;
import probes.TextProbe;
import probes.ThreadProbe;
import probes.UuidProbe;
import probes.ValueProbe;
import probes.ViewProbe;
import probes.WarningLog;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lib.sensors.SensorProbe;

/**
 * <p>>>弹出msg</p>
 */
public class ToastUtil {
    /**
     * 弹出msg
     * @param message
     */
    public static void showToast(String message) {
        // TextUtils.isEmpty is true for null as well as for a zero-length string, so both return
        // without posting anything; byteLength holds that emptiness flag.
        boolean byteLength = TextUtils.isEmpty(message);
        if (DebugFlags.debugEnabled) {
            ArrayProbe.copyArray();
            ByteProbe.readBytes();
            LabelProbe.writeLabel();
            ThreadProbe.currentThread();
        }
        if (!byteLength) {
            Looper looper = Looper.getMainLooper();
            if (DebugFlags.debugEnabled) {
                com.to.content.api.SystemChecks.dumpVersion();
            }
            // Binding to Looper.getMainLooper() rather than the current thread's looper lets this
            // be called from background threads that have no looper of their own.
            Handler handler = new Handler(looper);
            if (DebugFlags.debugEnabled) {
                LocaleProbe.defaultLocale();
            }
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    Application app = ActivityStackManager.getApplication();
                    if (DebugFlags.debugEnabled) {
                        ResourceProbe.loadResource();
                        BufferProbe.allocateBuffer();
                    }
                    // message is captured by the anonymous Runnable, so it must stay effectively
                    // final; LENGTH_SHORT fixes how long the toast stays up.
                    Toast toast = Toast.makeText(app, message, Toast.LENGTH_SHORT);
                    if (DebugFlags.debugEnabled) {
                        ClockProbe.readZone();
                        ContextProbe.readContext();
                        PrintProbe.printBlank();
                        EnvFlags.readFlags();
                        ErrorProbe.raiseError();
                    }
                    // Sets the same text again on the toast that makeText already filled.
                    toast.setText(message);
                    if (DebugFlags.debugEnabled) {
                        ClockProbe.readOffset();
                        TextProbe.measureText();
                        ErrorProbe.clearErrors();
                        ResourceProbe.releaseResource();
                        ClockProbe.readEpoch();
                    }
                    toast.show();
                    if (DebugFlags.debugEnabled) {
                        ViewProbe.inflateView();
                        CacheProbe.readCache();
                        com.to.adsdk.view.SplashEnvironmentProbe.probeStringSocket();
                        MemoryProbe.readMemory();
                    }
                }
            };
            if (DebugFlags.debugEnabled) {
                LabelProbe.clearLabel();
            }
            // post only queues the Runnable, so any exception thrown while building or showing the
            // toast surfaces on the main thread, not in the caller.
            handler.post(runnable);
            if (DebugFlags.debugEnabled) {
                SyncProbe.lockSync();
                WarningLog.warn();
            }
        }
    }

    /**
     * 弹出msg
     * @param resId
     */
    public static void showToastRes(int resId) {
        // Zero is never a valid Android resource id, so it is treated as no message and nothing is
        // posted; other values are not checked here.
        if (resId != 0) {
            Looper looper = Looper.getMainLooper();
            if (DebugFlags.debugEnabled) {
                EnvironmentProbe.printOnce();
                ByteProbe.writeBytes();
                com.to.adsdk.SdkProbe.checkInit();
                IdentityProbe.localeHash();
            }
            Handler handler = new Handler(looper);
            if (DebugFlags.debugEnabled) {
                DateProbe.formatDate();
                ApiProbe.probeLocale();
                ContextProbe.checkContext();
            }
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    Application app = ActivityStackManager.getApplication();
                    if (DebugFlags.debugEnabled) {
                        NetworkProbe.pingNetwork();
                        com.to.adsdk.SdkProbe.checkState();
                        SensorProbe.pollSensors();
                        FileProbe.statFile();
                        PackageProbe.listPackages();
                    }
                    // makeText with an int looks the id up as a string resource; an id that does
                    // not resolve throws Resources.NotFoundException on the main thread when this
                    // runs.
                    Toast toast = Toast.makeText(app, resId, Toast.LENGTH_SHORT);
                    if (DebugFlags.debugEnabled) {
                        com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeRenderer();
                        DisplayProbe.readDisplay();
                        TextProbe.splitText();
                        CryptoProbe.digestOnce();
                    }
                    // Sets the text from the same resource again after makeText.
                    toast.setText(resId);
                    if (DebugFlags.debugEnabled) {
                        FuseProbe.tripFuse();
                    }
                    toast.show();
                    if (DebugFlags.debugEnabled) {
                        RandomProbe.nextSeed();
                        IntentProbe.buildIntent();
                        SensorProbe.flushSensors();
                        UuidProbe.formatUuid();
                    }
                }
            };
            if (DebugFlags.debugEnabled) {
                LayoutProbe.measureLayout();
                CacheProbe.clearCache();
                ScheduleProbe.scheduleTask();
            }
            // Runnables posted from one thread run on the main thread in the order they were
            // posted.
            handler.post(runnable);
            if (DebugFlags.debugEnabled) {
                ValueProbe.hashValue();
                EnvFlags.writeFlags();
                ClockProbe.readUptime();
                SyncProbe.unlockSync();
            }
        }
    }
}
