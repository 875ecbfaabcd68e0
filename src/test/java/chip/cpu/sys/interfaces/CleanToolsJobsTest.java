package chip.cpu.sys.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import app.CoolingActivity;
import app.ads.AdLoadCallback;
import app.ads.AdManager;
import app.ads.NetOptimizeActivity;
import app.ads.NotificationEvent;
import app.ads.CleanItem;
import app.ads.FileScanner3;
import app.ads.Counter;
import app.ads.ScanCallback;
import app.ads.TaskRegistry;
import chip.cpu.sys.adapter.ToolListAdapter;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanChatActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFuncFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationClearFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationPreClearFragment;
import chip.cpu.sys.service.OptNotifyService;
import core.ToolLauncher;

import com.all.cleaner.R;
import com.lib.common.utils.FileUtils;

/**
 * Tool jobs (chat clean, short videos, notification clean, speed-up/cooling, app manager), each started
 * as the app starts it, on files and packages made here; then the chat clean's selection rules.
 * Similar pictures: SimilarImgRulesTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanToolsJobsTest {

    @Before
    public void runBackgroundWorkInline() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // ads started as the app starts them (AppInitializer), whichever test ran before
        AdManager.getInstance().initialize();
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    public static File file(File dir, String name, int bytes) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    public static void install(String packageName, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The screen that the app's own starter opens from a host activity, set up. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T startedBy(Class<T> screen, Consumer<Activity> starter) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        starter.accept(host);
        return started(screen, shadowOf(host).getNextStartedActivity());
    }

    /**
     * The main page's function grid handed a launch type, as MainActivity and the in-app guide hand it on (sticky
     * event 271); the intent of the screen it opens.
     */
    static Intent fromMainPage(int launchType) {
        freshEventBus();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        NotificationEvent<Integer> event = new NotificationEvent<>(271, launchType);
        EventBus.getDefault().postSticky(event);
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainFuncFragment()).commitNow();
        settle();
        EventBus.getDefault().removeStickyEvent(event);
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        host.destroy();
        return intent;
    }

    /** A fresh default bus: a main page that an earlier test left registered would take a launch type first and remove it. */
    static void freshEventBus() {
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The tool list, opened from the main page: taps the tool of the given title; its screen, set up. */
    public static <T extends Activity> T fromToolList(Class<T> screen, int title) {
        return started(screen, toolIntent(title));
    }

    /** The tool list, opened from the main page: taps the tool of the given title; the intent of its screen. */
    static Intent toolIntent(int title) {
        ToolLauncher tools = started(ToolLauncher.class, fromMainPage(4));
        RecyclerView list = tools.findViewById(R.id.recycler_view);
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (tools.getString(title).equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                row.performClick();
            }
        }
        return shadowOf(tools).getNextStartedActivity();
    }

    private static <T extends Activity> T started(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** As started, for a screen that shows its result page as it opens; that page's ad load stops it. */
    private static <T extends Activity> T startedToResult(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        try {
            controller.setup();
        } catch (IllegalArgumentException e) {
            // hidden-string stop: the result page's ad request id is drawn from a hidden alphabet (RandomCodeUtil)
        }
        return controller.get();
    }

    /** Settles the looper after a step that shows the result page, whose ad load stops there. */
    public static void settleToResult() {
        try {
            settle();
        } catch (IllegalArgumentException e) {
            // hidden-string stop: the result page's ad request id is drawn from a hidden alphabet (RandomCodeUtil)
        }
    }

    /** The chat scanner, a singleton, keeps the storage folders of its first run; each test has its own storage. */
    private static void freshChatScanner() throws Exception {
        java.lang.reflect.Field root = FileScanner3.class.getDeclaredField("rootDir");
        root.setAccessible(true);
        root.set(null, null);
        java.lang.reflect.Field instance = Class.forName(FileScanner3.class.getName() + "$InstanceHolder")
                .getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, new FileScanner3());
    }

    static Fragment resultPage(FragmentActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
    }

    /**
     * Job 1: the chat scan lists the file found; its category's detail page checks all, deletes, shows the result.
     * (Started as the main page starts it once the storage permission is granted; that permission's name is hidden,
     * so the main page's own request is never granted. Job 2 likewise.)
     */
    @Test
    public void chatCleanDeletesACategorysCheckedFiles() throws Exception {
        File doc = file(new File(Environment.getExternalStorageDirectory(), "Download"), "report.pdf", 3000);
        freshChatScanner();
        CleanChatActivity activity = startedBy(CleanChatActivity.class, host -> CleanChatActivity.start(host, 1));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        layout(list);
        // rows: one-key clean, title, then the categories files, images, videos, voice, emoji
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.root).performClick();
        settle();
        View detail = resultPage(activity, R.id.fl_detail).getView();
        detail.findViewById(R.id.lay_check_all).performClick();
        settle();
        detail.findViewById(R.id.tv_delete).performClick();
        settleToResult();
        assertFalse(doc.exists());
        assertTrue(resultPage(activity, R.id.fl_result) instanceof CommCleanResultFragment);
    }

    /** Job 2: the videos cached in an installed app's data folder are listed, checked all (size shown) and cleaned. */
    @Test
    public void shortVideosAreListedAndCleaned() throws Exception {
        install("com.example.video", false);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache");
        File video = file(cache, "v1.mp4", 500);
        File note = file(cache, "note.txt", 50);
        CleanShortVideoActivity activity = startedBy(CleanShortVideoActivity.class,
                host -> CleanShortVideoActivity.start(host, 0));
        activity.findViewById(R.id.checkbox).performClick();
        TextView clean = activity.findViewById(R.id.tv_clean);
        assertEquals(activity.getString(R.string.cleaner_one_key_clean_btn, FileUtils.formatSize(500)),
                clean.getText().toString());
        clean.performClick();
        settleToResult();
        assertFalse(video.exists());
        assertTrue(note.exists());
        assertTrue(resultPage(activity, R.id.fl_result) instanceof CommCleanResultFragment);
    }

    /**
     * Job 4: without the listener permission the pre-clear page shows; once granted, the clean page counts the other
     * app's notification, and its clear cancels it. (The permission check reads a hidden settings key, so it never
     * passes; the screen's own ad load stops it as it opens, so its clean page is held in a plain host.)
     */
    @Test
    public void notificationCleanCountsAndClearsOtherAppsNotifications() {
        install("com.example.chatty", false);
        OptNotifyService service = Robolectric.buildService(OptNotifyService.class).create().get();
        service.onListenerConnected();
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").build();
        shadowOf(service).addActiveNotification("com.example.chatty", 1, notification);
        service.onNotificationPosted(service.getActiveNotifications()[0]);

        ActivityController<NotificationClearActivity> screen = Robolectric.buildActivity(NotificationClearActivity.class);
        try {
            screen.setup();
        } catch (IllegalArgumentException e) {
            // hidden-string stop: the screen's ad load (loadAds) draws its request id from a hidden alphabet
        }
        settle();
        assertTrue(resultPage(screen.get(), R.id.fl_show) instanceof NotificationPreClearFragment);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NotificationClearFragment()).commitNow();
        View page = resultPage(host, android.R.id.content).getView();
        assertEquals("1", ((TextView) page.findViewById(R.id.tv_count)).getText().toString());
        page.findViewById(R.id.btn_clean).performClick();
        settle();
        assertEquals(0, service.getActiveNotifications().length);
    }

    /**
     * Job 5, from the main page: the speed-up stops the other, non-system app and shows the result; cooling and
     * network optimising (from the tool list) lead to their result pages too.
     */
    @Test
    public void speedUpCoolingAndNetworkOptimiseStopOtherAppsAndShowResults() {
        install("com.example.busy", false);
        install("com.example.system", true);
        Activity boost = startedToResult(app.ads.AccelerateActivity.class, fromMainPage(2));
        assertEquals(boost.getString(R.string.acc_result_count, 1),
                ((TextView) boost.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("com.example.busy",
                shadowOf((ActivityManager) boost.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        assertTrue(resultPage((FragmentActivity) boost, R.id.fl_result) instanceof CommCleanResultFragment);

        // (the result page's title and subtitle travel under one hidden argument key, so the cooling title with the
        // battery temperature is not shown; only the page is checked)
        CoolingActivity cooling = startedToResult(CoolingActivity.class, fromMainPage(5));
        assertTrue(resultPage(cooling, R.id.fl_result) instanceof CommCleanResultFragment);
        NetOptimizeActivity network = startedToResult(NetOptimizeActivity.class,
                toolIntent(R.string.main_network_title));
        assertTrue(resultPage(network, R.id.fl_result) instanceof CommCleanResultFragment);
    }

    /**
     * Job 6, from the tool list: the installed app (not the system one) is listed; checking it and tapping uninstall
     * asks the system to delete it.
     */
    @Test
    public void appManagerRequestsUninstallOfCheckedApp() {
        install("com.example.old", false);
        install("com.example.system", true);
        AppsManagerActivity activity = fromToolList(AppsManagerActivity.class, R.string.main_app_title);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        activity.findViewById(R.id.tv_uninstall).performClick();
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.old", uninstall.getDataString());
    }

    /** A launch type handed to the main page opens its screen once: a main page made later does not open it again. */
    @Test
    public void mainPageOpensTheLaunchTypesScreenOnce() {
        freshEventBus();
        NotificationEvent<Integer> event = new NotificationEvent<>(271, 4);
        EventBus.getDefault().postSticky(event);
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        first.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainFuncFragment()).commitNow();
        settle();
        Intent opened = shadowOf(first.get()).getNextStartedActivity();
        first.destroy();
        ActivityController<FragmentActivity> again = Robolectric.buildActivity(FragmentActivity.class).setup();
        again.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainFuncFragment()).commitNow();
        settle();
        Intent reopened = shadowOf(again.get()).getNextStartedActivity();
        again.destroy();
        EventBus.getDefault().removeStickyEvent(event);

        assertEquals(ToolLauncher.class.getName(), opened.getComponent().getClassName());
        assertNull(reopened);
    }

    /** The tool list shows the widget item once, however often it is asked to show it. */
    @Test
    public void toolListShowsTheWidgetItemOnce() {
        ToolListAdapter adapter = new ToolListAdapter(RuntimeEnvironment.getApplication(), R.layout.item_tool);
        adapter.updateWidgetItem(false);
        int count = adapter.getItemCount();
        adapter.updateWidgetItem(false);
        assertEquals(count, adapter.getItemCount());
    }

    /** A chat registry whose scan finds the given files, each in its category. */
    private static TaskRegistry registry(int[] categories, File[] files) {
        return new TaskRegistry() {
            @Override
            public String getName() {
                return "test";
            }

            @Override
            public String getLabel(Context context) {
                return "test";
            }

            @Override
            public void setListener(ScanCallback listener) {
                for (int i = 0; i < files.length; i++) {
                    listener.onEntry(categories[i], new CleanItem(files[i]));
                }
                listener.onDone();
            }

            @Override
            public int getMaxSize() {
                return 1;
            }
        };
    }

    /**
     * Rules of the chat clean: one-key clean deletes the whole of the selected categories and reports their bytes;
     * a detail page's delete removes only the checked items of its category; sizes leave deleted items out.
     */
    @Test
    public void chatCleanSelectionAndSizes() throws Exception {
        File root = new File(Environment.getExternalStorageDirectory(), "chat");
        File junk = file(root, "junk.tmp", 100);
        File cache = file(root, "cache.dat", 200);
        File kept = file(root, "a.jpg", 10);
        File gone = file(root, "b.jpg", 20);
        TaskRegistry registry = registry(new int[]{1, 2, 4, 4}, new File[]{junk, cache, kept, gone});
        registry.addListener(null);
        assertEquals(330, registry.getTotal());

        long[] freed = new long[2];
        registry.fetchEntries(Arrays.asList(1, 2), new AdLoadCallback() {
            @Override
            public void onElapsed(long duration) {
                freed[0] = duration;
            }

            @Override
            public void onComplete(CleanItem item) {
            }
        });
        registry.getItems(4, 0).get(1).setChecked(true);
        registry.addItemCallback(4, 0, new Counter.ItemCallback() {
            @Override
            public void onItem(CleanItem item) {
            }

            @Override
            public void onSum(long sum) {
                freed[1] = sum;
            }
        });
        assertEquals(300, freed[0]);
        assertEquals(20, freed[1]);
        assertFalse(junk.exists() || cache.exists() || gone.exists());
        assertTrue(kept.exists());
        assertEquals(10, registry.getTotal());
    }
}
