package chip.cpu.sys.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.CoolingActivity;
import app.ads.AccelerateActivity;
import app.ads.LaunchDialog;
import app.ads.NetOptimizeActivity;
import app.ads.NotificationEvent;
import app.ads.StatementRetainDialog;
import base.IntentUtil;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.settings.AboutActivity;
import chip.cpu.sys.interfaces.activity.settings.FeedbackActivity;
import chip.cpu.sys.interfaces.activity.settings.PrivacyMangerActivity;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivity2;
import chip.cpu.sys.interfaces.activity.settings.WebViewActivity;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.fragment.main.MainCleanFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFuncFragment;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.utils.SpUtils;

/** One test per job of the start and main shell, each started the way the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
    }

    /**
     * The clean tab held in a plain activity, as MainActivity's pager holds it: MainActivity itself stops in onCreate,
     * where its ad preloads throw on the hidden string behind the ad request's random id.
     */
    private static FragmentActivity mainTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout pager = new FrameLayout(host);
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        host.getSupportFragmentManager().beginTransaction().add(pager.getId(), new MainFragment()).commitNow();
        settle();
        return host;
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        return list;
    }

    private static String nextScreen(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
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

    /** Job 2: Main's clean tab shows the clean card and the entries. */
    @Test
    public void mainTabShowsCleanCardAndEntries() {
        Fragment home = mainTab().getSupportFragmentManager().getFragments().get(0);
        assertTrue(home.getChildFragmentManager().findFragmentById(R.id.fl_main_clean) instanceof MainCleanFragment);
        assertTrue(home.getChildFragmentManager().findFragmentById(R.id.fl_main_func) instanceof MainFuncFragment);
    }

    /** Job 2: a new Main hands its launch type to its clean tab, not there yet, as a sticky event. */
    @Test
    public void mainHandsItsLaunchTypeToItsCleanTab() {
        CleanToolsJobsTest.freshEventBus();
        // the resident notification off, as the user leaves it in the settings (with it on, ServiceHelper gets no
        // NotificationManager for the hidden service name)
        SpUtils.getInstance(CleanerFacade.encrypt("")).putBoolean(CleanerFacade.encrypt(""), false);
        Intent speedup = new Intent();
        IntentUtil.putFrom(speedup, 2);
        try {
            Robolectric.buildActivity(MainActivity.class, speedup).create();
        } catch (IllegalArgumentException hiddenRandomCode) {
            // hidden-string stop: after handleIntent, the ad preloads throw on the ad request's random id
        }
        NotificationEvent<?> launch = EventBus.getDefault().getStickyEvent(NotificationEvent.class);
        assertEquals(271, launch.getCode());
        assertEquals(2, launch.getData());
    }

    /** Job 4: each button of the resident notification reaches its screen through the receiver the app registers. */
    @Test
    public void notificationButtonsOpenTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        String action = null;
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            if (registered.getBroadcastReceiver().getClass().getName().endsWith("CleanupNotifier$ActionReceiver")) {
                action = registered.getIntentFilter().getAction(0);
            }
        }
        Object[][] buttons = {{1, MainActivity.class}, {2, AccelerateActivity.class}, {3, MainActivity.class},
                {4, NetOptimizeActivity.class}, {5, CoolingActivity.class}, {23, AntivirusActivity.class}};
        for (Object[] button : buttons) {
            Intent click = new Intent(action);
            IntentUtil.putFrom(click, (Integer) button[0]);
            app.sendBroadcast(click);
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (NullPointerException noNotificationManager) {
                // after opening the screen the receiver refreshes the notification: the hidden service name gives
                // ServiceHelper.refreshNotification no NotificationManager
            }
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), opened.getComponent().getClassName());
        }
    }

    /** Job 4: the notification listener counts other, non-system apps' notifications and clears them on event 264. */
    @Test
    public void notificationListenerCountsAndClears() {
        Application app = RuntimeEnvironment.getApplication();
        CleanToolsJobsTest.install("com.example.system", true);
        ServiceController<OptNotifyService> controller = Robolectric.buildService(OptNotifyService.class).create();
        OptNotifyService service = controller.get();
        ShadowNotificationListenerService bar = Shadow.extract(service);
        bar.addActiveNotification("com.example.chat", 1, new Notification());
        bar.addActiveNotification("com.example.shop", 2, new Notification());
        bar.addActiveNotification("com.example.system", 3, new Notification());
        bar.addActiveNotification(app.getPackageName(), 4, new Notification());
        controller.startCommand(0, 1);
        assertEquals(2, OptNotifyService.filteredCount);

        service.onListenerConnected();
        EventBus.getDefault().post(new NotificationEvent<>(264));
        assertEquals(0, service.getActiveNotifications().length);
        controller.destroy();
    }

    /** Job 6: the settings menu opens the privacy manager, feedback and About pages. */
    @Test
    public void settingsMenuOpensItsPages() {
        SettingsActivity2 settings = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        RecyclerView more = laidOut(settings.findViewById(R.id.rv_more));
        Class<?>[] pages = {PrivacyMangerActivity.class, FeedbackActivity.class, AboutActivity.class};
        for (int row = 0; row < pages.length; row++) {
            more.findViewHolderForAdapterPosition(row).itemView.performClick();
            assertEquals(pages[row].getName(), nextScreen(settings));
        }
    }

    /** Job 6: the ads switch (on by default) is saved off where the settings page reads it back. */
    @Test
    public void adsSwitchIsSavedOff() {
        SettingsActivity2 settings = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        laidOut(settings.findViewById(R.id.rv_push)).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse(SpUtils.getInstance(CleanerFacade.encrypt("")).getBoolean(CleanerFacade.encrypt(""), true));
    }

    /** Job 6: cancelling the account asks twice, then leaves: the settings page finishes. */
    @Test
    public void cancelAccountConfirmsTwiceThenCloses() {
        SettingsActivity2 settings = Robolectric.buildActivity(SettingsActivity2.class).setup().get();
        laidOut(settings.findViewById(R.id.rv_more)).findViewHolderForAdapterPosition(3).itemView.performClick();
        for (int confirmation = 0; confirmation < 2; confirmation++) {
            settle();
            Fragment dialog = settings.getSupportFragmentManager().findFragmentByTag(CommonDialogFragment.class.getSimpleName());
            dialog.getView().findViewById(com.to.tosdk.R.id.tv_yes).performClick();
        }
        assertEquals(settings.getString(R.string.setting_logout_success), ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());
        settle();
        assertTrue(settings.isFinishing());
    }

    /**
     * Job 6: About shows the app's version, and its rows open the in-app web page with their title, which lets no
     * plain-HTTP script or image into a secure page.
     */
    @Test
    public void aboutOpensTheWebPage() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(about.getString(R.string.about_version_name, "1.0"),
                ((TextView) about.findViewById(R.id.tv_version_name)).getText().toString());
        laidOut(about.findViewById(com.to.tosdk.R.id.recycler_view)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent web = shadowOf(about).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        assertEquals(about.getString(R.string.about_user_agreement),
                ((TextView) page.findViewById(R.id.tv_header_title)).getText().toString());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW,
                ((WebView) page.findViewById(R.id.web_view)).getSettings().getMixedContentMode());
        // the page also opens a tapped link on API 21-23, which ask only the String overload
        WebView view = page.findViewById(R.id.web_view);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://example.com/terms");
        assertEquals("https://example.com/terms", shadowOf(view).getLastLoadedUrl());
    }
}
