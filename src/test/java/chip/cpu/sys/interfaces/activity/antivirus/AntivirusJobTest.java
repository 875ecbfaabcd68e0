package chip.cpu.sys.interfaces.activity.antivirus;

import static chip.cpu.sys.interfaces.CleanToolsJobsTest.install;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.all.cleaner.CleanerFacade;
import com.cyroza.engine.AVLRiskAppInfo;
import com.cyroza.engine.AVLRiskEngine;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import base.IntentUtil;

/**
 * The antivirus scan walks the installed packages, one every 200 ms on its worker thread, and asks the engine about
 * each. The screen stops in its ad load right after starting the scan (the hidden random-code alphabet), so its result
 * pages and back dialog are not reached. The notification bar's button is the code's entry.
 */
@RunWith(RobolectricTestRunner.class)
public class AntivirusJobTest {

    /** A fresh process: no scan has run yet, the engine lists no risky package. */
    @Before
    public void freshProcess() {
        // androidx keeps the first Application in a static factory; each Robolectric test has a new one
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        AntivirusViewModel.setScanFinished();
        AntivirusViewModel.getAllRiskApps().clear();
        AVLRiskEngine.riskyPackages.clear();
    }

    /** 200 ms of clock: the scan's worker thread walks one package, the main thread takes what it posted. */
    static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Steps until the condition holds. */
    static void stepUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            step();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The scan starts before the screen's ad load, which stops it (hidden string); the scan goes on and ends. */
    @Test
    public void scanKeepsOnlyTheRiskyPackage() throws Exception {
        install("com.example.safe", false);
        install("com.example.risky", false);
        AVLRiskEngine.riskyPackages.add("com.example.risky");
        try {
            Robolectric.buildActivity(AntivirusActivity.class).setup();
        } catch (IllegalArgumentException hiddenAlphabet) {
            // AntivirusActivity.loadAds (after startScan): RandomCodeUtil's hidden alphabet is "", nextInt(0) throws
        }
        stepUntil(() -> !AntivirusViewModel.isScanFinished());

        List<String> found = new ArrayList<>();
        for (AVLRiskAppInfo app : AntivirusViewModel.getAllRiskApps()) {
            found.add(app.getPackageName());
        }
        assertEquals(List.of("com.example.risky"), found);
    }

    /**
     * The notification bar's antivirus button sends the app's action with entry 23; its receiver opens the scan.
     * ServiceHelper builds that button but hides it (ll_antivirus GONE), and the notification is never posted:
     * getSystemService of a hidden name is null. The receiver itself ends in ServiceHelper.refreshNotification on the
     * same null service, after it has opened the screen.
     */
    @Test
    public void notificationButtonOpensTheScan() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent button = new Intent(app.getPackageName() + CleanerFacade.encrypt(""));
        IntentUtil.putFrom(button, 23);
        app.sendBroadcast(button);
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (NullPointerException hiddenServiceName) {
            // ServiceHelper.refreshNotification: the NotificationManager asked for under a hidden name is null
        }
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AntivirusActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(23, IntentUtil.getFrom(opened));
    }
}
