package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import base.PrivacyPolicy;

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

    /**
     * The launch splash, with the permissions there, shows the launch statement and records its agreement. The plain
     * Application is used: the app's own start stops on colliding hidden preference keys when the statement is agreed
     * (see the report).
     */
    @Test
    @Config(application = BaseApplication.class)
    public void launchSplashRecordsTheAgreedStatement() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // the SDK start's statement callback, left by an earlier test's TopApp in this JVM
        AdLauncher.pendingCallback = null;
        chip.cpu.sys.interfaces.activity.splash.SplashActivity splash =
                Robolectric.buildActivity(chip.cpu.sys.interfaces.activity.splash.SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        LaunchDialog statement = (LaunchDialog) splash.getSupportFragmentManager()
                .findFragmentByTag(LaunchDialog.class.getSimpleName());
        assertNotNull(statement);
        assertFalse(PrivacyPolicy.isAgreed(splash));
        statement.getView().findViewById(com.to.tosdk.R.id.btn_agree).performClick();
        assertTrue(PrivacyPolicy.isAgreed(splash));
        // going on to main stops at the hidden-string throw (AdWaterfall's id) in checkUploadNoConfig on the splash's timer thread
    }
}
