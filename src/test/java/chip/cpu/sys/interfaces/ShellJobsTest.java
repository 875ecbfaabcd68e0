package chip.cpu.sys.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.LaunchDialog;
import app.ads.StatementRetainDialog;
import chip.cpu.sys.interfaces.activity.settings.AboutActivity;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivity2;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity;

import com.all.cleaner.R;

/** One test per job of the start and main shell, each started the way the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
    }

    /** Job 1: first launch shows the statement; closing it asks again with the retain dialog. */
    @Test
    public void launchShowsStatementAndRetainsOnClose() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle();
        LaunchDialog statement = (LaunchDialog) splash.getSupportFragmentManager()
                .findFragmentByTag(LaunchDialog.class.getSimpleName());
        assertNotNull(statement);
        statement.getView().findViewById(com.to.tosdk.R.id.btn_close).performClick();
        settle();
        assertNotNull(splash.getSupportFragmentManager().findFragmentByTag(StatementRetainDialog.class.getSimpleName()));
    }

    /** Job 6: the settings page's About row opens the About page. */
    @Test
    public void settingsOpensAbout() {
        SettingsActivity2 settings = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        RecyclerView more = settings.findViewById(R.id.rv_more);
        more.measure(0, 0);
        more.layout(0, 0, 720, 1280);
        more.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());
    }
}
