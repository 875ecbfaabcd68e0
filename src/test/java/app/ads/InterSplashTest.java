package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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

    /**
     * The launch splash, once the statement is agreed and the permissions are there, waits for its splash ad for the
     * remote config's countdown and, with none loaded (its scene id is a hidden string, so it has no waterfall), goes
     * on to the main page. The plain Application is used: the app's own start stops on colliding hidden preference
     * keys when the statement is agreed (see the report).
     */
    @Test
    @Config(application = BaseApplication.class)
    public void launchSplashWithoutAdGoesOnToMain() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // the SDK start's statement callback, left by an earlier test's TopApp in this JVM
        AdLauncher.pendingCallback = null;
        int countdown = RemoteConfig.state.readTimeout;
        RemoteConfig.state.readTimeout = 1000;
        chip.cpu.sys.interfaces.activity.splash.SplashActivity splash =
                Robolectric.buildActivity(chip.cpu.sys.interfaces.activity.splash.SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        LaunchDialog statement = (LaunchDialog) splash.getSupportFragmentManager()
                .findFragmentByTag(LaunchDialog.class.getSimpleName());
        assertNotNull(statement);
        statement.getView().findViewById(com.to.tosdk.R.id.btn_agree).performClick();
        Intent next = null;
        long end = System.currentTimeMillis() + 5000;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
            Thread.sleep(20);
        }
        RemoteConfig.state.readTimeout = countdown;
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
