package chip.cpu.sys.interfaces.activity.antivirus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import com.cyroza.engine.AVLRiskAppInfo;
import com.cyroza.engine.AVLRiskEngine;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The antivirus scan walks the installed packages, one every 200 ms, and keeps the ones the engine judges risky. */
@RunWith(RobolectricTestRunner.class)
public class AntivirusJobTest {

    @Test
    public void scanKeepsOnlyTheRiskyPackage() {
        for (String name : new String[] {"com.example.safe", "com.example.risky"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        AVLRiskEngine.riskyPackages.add("com.example.risky");
        Robolectric.buildActivity(AntivirusActivity.class).setup();
        for (int i = 0; i < 50; i++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                shadowOf(looper).idleFor(Duration.ofMillis(200));
            }
        }
        List<String> found = new ArrayList<>();
        for (AVLRiskAppInfo app : AntivirusViewModel.getAllRiskApps()) {
            found.add(app.getPackageName());
        }
        assertEquals(List.of("com.example.risky"), found);
    }
}
