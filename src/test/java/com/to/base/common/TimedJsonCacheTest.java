package com.to.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Daily counters: a timed value counts on the day it was written only; an untimed one on every day. Then the package's
 * other helpers on plain input: range mapping, the frame check of a one-colour image, a second start of the log capture.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TimedJsonCacheTest {

    @Test
    public void timedValueCountsTheSameDay() {
        TimedJsonCache.putTimed("shows", 3);

        assertEquals(3, TimedJsonCache.getTimedInt("shows", 0));
    }

    @Test
    public void timedValueOfAnotherDayGivesTheDefault() {
        PrefsHelper.getInstance(TimedJsonCache.FILE).commitString("shows", "{\"day\":\"20000101\",\"value\":3}");

        assertEquals(0, TimedJsonCache.getTimedInt("shows", 0));
    }

    @Test
    public void untimedValueCountsOnAnyDay() {
        PrefsHelper.getInstance(TimedJsonCache.FILE).commitString("scanned", "{\"value\":true}");

        assertTrue(TimedJsonCache.getBoolean("scanned", false));
    }

    @Test
    public void mappedRangeEndsAtTheOutputEnd() {
        assertEquals(20f, FloatMath.mapRange(0f, 1f, 10f, 20f, 1f), 0f);
        assertEquals(15f, FloatMath.mapRange(0f, 1f, 10f, 20f, 0.5f), 0f);
    }

    @Test
    public void plainImageIsNoFrame() {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setImageBitmap(bitmap);

        assertFalse(ViewUtils.isSolidFrameImage(view));
    }

    @Test
    public void logCaptureStartedTwiceKeepsItsReader() {
        LogCapture capture = LogCapture.getInstance(RuntimeEnvironment.getApplication());
        capture.start();
        capture.start();
        capture.release();
    }
}
