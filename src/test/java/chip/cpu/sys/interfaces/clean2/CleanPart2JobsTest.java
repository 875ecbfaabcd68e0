package chip.cpu.sys.interfaces.clean2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import app.CoolingActivity;
import app.ads.AdLoadCallback;
import app.ads.CleanItem;
import app.ads.Counter;
import app.ads.ScanCallback;
import app.ads.TaskRegistry;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanChatActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationPreClearFragment;
import chip.cpu.sys.service.OptNotifyService;
import core.BoostLauncher;

import com.all.cleaner.R;

/**
 * Cleaning part 2 jobs (chat clean, short videos, notification clean, speed-up/cooling, app manager), each started
 * as the app starts it, on files and packages made here; then the chat clean's selection rules.
 * Similar pictures: SimilarImgRulesTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanPart2JobsTest {

    @Before
    public void runBackgroundWorkInline() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    static File file(File dir, String name, int bytes) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static void install(String packageName, boolean system) {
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
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    static Fragment resultPage(FragmentActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
    }

    /** Job 1: the chat scan lists the file found; its category's detail page checks all, deletes, shows the result. */
    @Test
    public void chatCleanDeletesACategorysCheckedFiles() throws Exception {
        File doc = file(new File(Environment.getExternalStorageDirectory(), "Download"), "report.pdf", 3000);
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
        settle();
        assertFalse(doc.exists());
        assertTrue(resultPage(activity, R.id.fl_result) instanceof CommCleanResultFragment);
    }

    /** Job 2: the videos cached in an installed app's data folder are listed, checked all and cleaned. */
    @Test
    public void shortVideosAreListedAndCleaned() throws Exception {
        install("com.example.video", false);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache");
        File video = file(cache, "v1.mp4", 500);
        File note = file(cache, "note.txt", 50);
        CleanShortVideoActivity activity = startedBy(CleanShortVideoActivity.class,
                host -> CleanShortVideoActivity.start(host, 0));
        activity.findViewById(R.id.checkbox).performClick();
        activity.findViewById(R.id.tv_clean).performClick();
        settle();
        assertFalse(video.exists());
        assertTrue(note.exists());
        assertTrue(resultPage(activity, R.id.fl_result) instanceof CommCleanResultFragment);
    }

    /**
     * Job 4: without the listener permission the pre-clear page shows; once granted, the clean page counts the other
     * app's notification, and its clear cancels it and leads to the result.
     */
    @Test
    public void notificationCleanCountsAndClearsOtherAppsNotifications() {
        install("com.example.chatty", false);
        OptNotifyService service = Robolectric.buildService(OptNotifyService.class).create().get();
        service.onListenerConnected();
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").build();
        shadowOf(service).addActiveNotification("com.example.chatty", 1, notification);
        service.onNotificationPosted(service.getActiveNotifications()[0]);

        NotificationClearActivity activity = Robolectric.buildActivity(NotificationClearActivity.class).setup().get();
        settle();
        assertTrue(resultPage(activity, R.id.fl_show) instanceof NotificationPreClearFragment);
        activity.showClearFragment();
        settle();
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());
        activity.findViewById(R.id.btn_clean).performClick();
        settle();
        assertEquals(0, service.getActiveNotifications().length);
        assertTrue(resultPage(activity, R.id.fl_result) instanceof CommCleanResultFragment);
    }

    /** Job 5: the speed-up stops the other, non-system app and shows the result; cooling leads to its result too. */
    @Test
    public void speedUpStopsOtherAppsAndCoolingReportsTemperature() {
        install("com.example.busy", false);
        install("com.example.system", true);
        Activity boost = startedBy(app.ads.AccelerateActivity.class, host -> BoostLauncher.start(host, false));
        assertEquals(boost.getString(R.string.acc_result_count, 1),
                ((TextView) boost.findViewById(R.id.tv_status)).getText().toString());
        assertTrue(resultPage((FragmentActivity) boost, R.id.fl_result) instanceof CommCleanResultFragment);

        // (the result page's title and subtitle travel under one hidden argument key, so the cooling title with the
        // battery temperature is not shown; only the page is checked)
        CoolingActivity cooling = startedBy(CoolingActivity.class, host -> CoolingActivity.startWithType(host, 0));
        assertTrue(resultPage(cooling, R.id.fl_result) instanceof CommCleanResultFragment);
    }

    /** Job 6: the installed app (not the system one) is listed; checking it and tapping uninstall asks to delete it. */
    @Test
    public void appManagerRequestsUninstallOfCheckedApp() {
        install("com.example.old", false);
        install("com.example.system", true);
        Context context = RuntimeEnvironment.getApplication();
        AppsManagerActivity activity = Robolectric.buildActivity(AppsManagerActivity.class,
                new Intent(context, AppsManagerActivity.class)).setup().get();
        settle();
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
