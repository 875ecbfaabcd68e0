package chip.cpu.sys.interfaces.activity.antivirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import base.IntentUtil;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

/**
 * The antivirus scan walks the installed packages, one every 200 ms on its worker thread, asks the engine about each,
 * and ends on the risky-apps list or the safe page; back pauses it and asks to continue or quit; leaving the result
 * opens the full-screen native ad page. The notification bar's button is the code's entry.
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

    static void install(String... names) {
        for (String name : names) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    /** 200 ms of clock: the scan's worker thread walks one package, the main thread takes what it posted. */
    static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Steps until the condition holds; the finish animation is read in the background, so real time passes too. */
    static void stepUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            step();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static boolean shown(AntivirusActivity activity, int container) {
        return activity.findViewById(container).getVisibility() == View.VISIBLE;
    }

    static Fragment page(AntivirusActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    @Test
    public void scanKeepsOnlyTheRiskyPackageAndListsIt() throws Exception {
        install("com.example.safe", "com.example.risky");
        AVLRiskEngine.riskyPackages.add("com.example.risky");
        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class).setup().get();
        stepUntil(() -> shown(activity, R.id.fl_risk_result) && page(activity, R.id.fl_risk_result) != null);

        List<String> found = new ArrayList<>();
        for (AVLRiskAppInfo app : AntivirusViewModel.getAllRiskApps()) {
            found.add(app.getPackageName());
        }
        assertEquals(List.of("com.example.risky"), found);
        View list = page(activity, R.id.fl_risk_result).requireView();
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.antivirus_scan_risk_count, 1),
                ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
    }

    /** A row opens the system's uninstall; back on the list, the removed app is gone and the safe page follows. */
    @Test
    public void removingTheRiskyAppUpdatesTheList() throws Exception {
        install("com.example.risky");
        AVLRiskEngine.riskyPackages.add("com.example.risky");
        ActivityController<AntivirusActivity> controller = Robolectric.buildActivity(AntivirusActivity.class).setup();
        AntivirusActivity activity = controller.get();
        stepUntil(() -> page(activity, R.id.fl_risk_result) != null);
        RecyclerView list = page(activity, R.id.fl_risk_result).requireView().findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.risky", uninstall.getDataString());
        shadowOf(activity.getPackageManager()).deletePackage("com.example.risky");
        controller.pause().resume();
        stepUntil(() -> shown(activity, R.id.fl_safe_result));

        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(AntivirusViewModel.getAllRiskApps().isEmpty());
        assertTrue(page(activity, R.id.fl_safe_result) instanceof CommCleanResultFragment);
    }

    /** No risky app: the safe page; leaving it opens the full-screen native ad page with the screen's entry. */
    @Test
    public void safeScanShowsTheSafePageAndLeavingOpensTheNativeAdPage() throws Exception {
        install("com.example.safe");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AntivirusActivity.class);
        IntentUtil.putFrom(intent, 23);
        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class, intent).setup().get();
        stepUntil(() -> shown(activity, R.id.fl_safe_result));
        assertFalse(shown(activity, R.id.fl_risk_result));
        assertTrue(page(activity, R.id.fl_safe_result) instanceof CommCleanResultFragment);

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NativeFullActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(23, IntentUtil.getFrom(next));
    }

    /** Back while scanning holds the walk and asks; continue ends the scan, quit closes the screen. */
    @Test
    public void backDuringTheScanPausesAndAsksToContinueOrQuit() throws Exception {
        install("com.example.a", "com.example.b", "com.example.c", "com.example.d");
        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class).setup().get();
        TextView progress = activity.findViewById(R.id.tv_progress);
        step();
        step();

        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        step();
        String held = progress.getText().toString();
        for (int i = 0; i < 10; i++) {
            step();
        }
        assertEquals(held, progress.getText().toString());
        assertFalse(shown(activity, R.id.fl_safe_result));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        step();
        assertFalse(held.equals(progress.getText().toString()));

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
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
