/*
 * Shows an open-or-install dialog from the ad SDK inside a short-lived activity and reports the
 * outcome to a caller-supplied LevelListener. scheduleLaunch stores the listener in a static field
 * and starts the activity through an AlarmManager alarm. onCreate shows the dialog, and when the
 * call returns 1 or 2 it records a timestamp and bumps a cached counter. It then passes the level
 * to the listener and finishes. The static field holds one listener at a time, so a second
 * scheduleLaunch before onCreate runs replaces the first listener.
 */
package app.ads;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.SensorHooks;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.to.adsdk.AdHooks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks;
import com.to.adsdk.view.ViewHooks;
import com.to.base.common.LogHelper;
import com.to.base.common.TimedJsonCache;

import java.util.Calendar;

public class AppInstallDialogActivity extends AppCompatActivity implements com.to.tosdk.SdkMarker {

    /**
     * Set by scheduleLaunch and cleared at the end of onCreate. It is one shared slot for every
     * launch of this activity.
     */
    private static LevelListener resultCallback;

    // Uses an alarm set to the current time to start this activity right away.
    public static void scheduleLaunch(Context context, LevelListener listener) {
        resultCallback = listener;

        Intent intent = new Intent(context, AppInstallDialogActivity.class);
        if (DebugFlags.debugEnabled) { Beacon.ping(); ViewHooks.measure(); ViewHooks.layout(); Checkpoint.pass(); Tracepoint.enter(); }
        // FLAG_ONE_SHOT lets the pending intent fire only once. Android 12 and later require a
        // mutability flag, and this one is immutable.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        if (DebugFlags.debugEnabled) { Probe.touch(); ViewHooks.draw(); Sentinel.guard(); Marker.begin(); Marker.end(); }

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(CleanerFacade.encrypt(""));
        if (DebugFlags.debugEnabled) { Witness.observe(); Monitor.check(); Watcher.watch(); Recorder.record(); Auditor.audit(); }
        // Calendar.getInstance() holds the current time, so the alarm is already due when it is
        // set.
        Calendar calendar = Calendar.getInstance();
        if (DebugFlags.debugEnabled) { Inspector.inspect(); Tracepoint.exit(); Tracker.track(); }

        if (DebugFlags.debugEnabled) { Tracepoint.hit(); SensorHooks.calibrate(); Inspector.examine(); ViewHooks.invalidate(); }

        // setExact exists only from API 19. From API 31 it also needs exact-alarm permission,
        // checked by canScheduleExactAlarms. Otherwise the inexact set call is used, which the
        // system may defer.
        if (Build.VERSION.SDK_INT >= 19 && (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms())) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            if (DebugFlags.debugEnabled) { Witness.confirm(); Inspector.survey(); Checkpoint.pass(); Probe.poke(); Sampler.sample(); }
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            if (DebugFlags.debugEnabled) { Recorder.rewind(); }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DebugFlags.debugEnabled) { Probe.tap(); AdHooks.prepare(); }

        int result;
        try {
            // If an SDK class is absent, a NoClassDefFoundError is raised here or below. It is
            // caught so the activity still reports level 0 and finishes.
            IGDTAdManager adManager = GDTAdSdk.getGDTAdManger();
            // The dialog is answered after onCreate has cleared resultCallback, so its listener keeps this one.
            final LevelListener callback = resultCallback;
            if (DebugFlags.debugEnabled) { SensorHooks.sample(); Tracepoint.skip(); Gauge.read(); }

            GDTAppDialogClickListener gdtListener = new GDTAppDialogClickListener() {
                @Override
                public void onButtonClick(int which) {
                    LevelListener listener = callback;
                    if (DebugFlags.debugEnabled) { Meter.measure(); Watcher.notice(); }
                    if (listener != null) {
                        int mode;
                        // Button codes 2 and 1 map to themselves, and any other code becomes mode
                        // 0.
                        if (which == 2) {
                            mode = 2;
                        } else if (which == 1) {
                            mode = 1;
                        } else {
                            mode = 0;
                        }
                        LevelListener listener1 = callback;
                        if (DebugFlags.debugEnabled) { Inspector.inspect(); AdHooks.bind(); Auditor.verify(); Beacon.ping(); Profiler.start(); }
                        listener1.setMode(mode);
                        if (DebugFlags.debugEnabled) { Profiler.stop(); AdHooks.release(); Auditor.review(); Ledger.post(); }
                    }
                }
            };
            if (DebugFlags.debugEnabled) { Journal.append(); Meter.tally(); }
            // Only a returned code of 1 or 2 is kept; every other value becomes level 0 below.
            result = adManager.showOpenOrInstallAppDialog(gdtListener);
            if (DebugFlags.debugEnabled) { Scout.scout(); Ledger.balance(); Monitor.poll(); }
        } catch (NoClassDefFoundError e) {
            LogHelper.error(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), e);
            result = 0;
            if (DebugFlags.debugEnabled) { Signal.raise(); Scout.scout(); Watcher.watch(); }
        }

        if (DebugFlags.debugEnabled) { Checkpoint.reach(); RenderViewHooks.render(); Auditor.sign(); Tracker.follow(); Tracker.trace(); }
        LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), result);
        if (DebugFlags.debugEnabled) { Beacon.flash(); }

        // percent stays 0 unless the dialog call returned 1 or 2. For example, a result of 5 gives
        // 0 and skips the bookkeeping.
        int percent = 0;
        if (result == 2) {
            percent = 2;
        } else if (result == 1) {
            percent = 1;
        }

        if (percent != 0) {
            long now = System.currentTimeMillis();
            if (DebugFlags.debugEnabled) { Gauge.calibrate(); Profiler.snapshot(); }
            // Stores the time of this shown dialog in a static field of SplashRequestHelper.
            SplashRequestHelper.lastRequestTime = now;
            // Reads the stored count with a default of 0 and writes it back incremented, so the
            // first shown dialog stores 1.
            int oldCount = TimedJsonCache.getTimedInt(CleanerFacade.encrypt(""), 0);
            if (DebugFlags.debugEnabled) { Pulse.beat(); Monitor.scan(); Sampler.resample(); Meter.settle(); AdHooks.reload(); }
            if (DebugFlags.debugEnabled) { Tracepoint.reset(); Marker.tick(); ViewHooks.refresh(); Monitor.sweep(); }
            TimedJsonCache.putTimed(CleanerFacade.encrypt(""), ++oldCount);
            if (DebugFlags.debugEnabled) { Recorder.capture(); Tracepoint.flush(); Tracker.locate(); Beacon.blink(); }
        }

        LevelListener listener = resultCallback;
        if (listener != null) {
            // The listener is also called with 0, so it learns of failures. Button presses arrive
            // separately and possibly later through setMode.
            listener.setLevel(percent);
            if (DebugFlags.debugEnabled) { RenderViewHooks.recycle(); Journal.seal(); }
        }

        finish();
        if (DebugFlags.debugEnabled) { Recorder.stop(); SensorHooks.shutdown(); Recorder.record(); }
        // Once this field is cleared, a later scheduleLaunch must supply a fresh listener before
        // the activity starts again.
        resultCallback = null;
    }

}
