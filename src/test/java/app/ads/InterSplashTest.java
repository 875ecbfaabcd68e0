package app.ads;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InterSplashTest {

    /** The exit splash finds no ad to show, leaves and runs the caller's next step. */
    @Test
    public void exitSplashWithoutAdGoesOn() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        final boolean[] wentOn = new boolean[1];
        SplashActivity.start(main, new Callback2() {
            @Override
            public void run() {
                wentOn[0] = true;
            }
        });
        Intent intent = shadowOf(main).getNextStartedActivity();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(wentOn[0]);
        assertTrue(splash.isFinishing());
    }
}
