package chip.cpu.sys.interfaces.clean1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.AppInfo;
import app.ads.CleanItem;
import app.ads.DataSource;
import app.ads.ResultB;
import app.ads.RubbishEntity;
import app.ads.RubbishViewModel;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.DeepCleanFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.ApkDetailFragment;
import chip.cpu.sys.interfaces.fragment.main.AppsRubbishDetailFragment;
import chip.cpu.sys.interfaces.fragment.main.MainCleanFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StorageUtils;

/**
 * The cleaning part 1 jobs on files made here: one-key clean from the main clean page, the junk detail page, the
 * deep-clean tab and its APK page, and the common result page. The junk groups are handed to the page's model as the residue
 * scan builds them: the scan itself can't open the rubbish database, whose name is a hidden string. The result page
 * shows no sizes for the same reason (its argument keys collide), so the sizes are read from the models.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CleanPart1JobsTest {

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static File file(File dir, String name, int bytes) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static AppInfo app(String pkg, File junk, boolean checked) {
        RubbishEntity entity = new RubbishEntity();
        entity.packageName = pkg;
        entity.filePath = junk.getAbsolutePath();
        AppInfo app = new AppInfo(pkg, pkg, null);
        app.addEntity(entity, junk.length());
        app.setChecked(checked);
        return app;
    }

    private static RubbishViewModel junk(FragmentActivity activity, AppInfo... apps) {
        RubbishViewModel model = new ViewModelProvider(activity).get(RubbishViewModel.class);
        List<AppInfo> list = new ArrayList<>();
        for (AppInfo app : apps) {
            list.add(app);
        }
        List<ResultB> groups = new ArrayList<>();
        groups.add(new ResultB("junk", list));
        model.rubbishList.setValue(groups);
        return model;
    }

    private static FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainFragmentController.getInstance().attach(activity);
        return activity;
    }

    private static Fragment top(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) top(activity).requireView().findViewById(id)).getText().toString();
    }

    private static void click(FragmentActivity activity, int id) {
        top(activity).requireView().findViewById(id).performClick();
        settle();
    }

    @Test
    public void oneKeyCleanDeletesAllTheJunkAndShowsTheResult() throws Exception {
        File root = StorageUtils.getDefaultDirectory();
        File residue = file(new File(root, "removed"), "a.log", 3000);
        File cache = file(new File(root, "cache"), "b.tmp", 5000);
        File photo = file(new File(root, "DCIM"), "keep.jpg", 100);
        FragmentActivity activity = host();
        RubbishViewModel model = junk(activity, app("com.example.removed", residue, true), app("com.example.cache", cache, false));
        MainFragmentController.getInstance().show(new MainCleanFragment(), false);
        settle();
        assertEquals(FileUtils.formatSize(3000), text(activity, R.id.tv_rubbish_size));

        click(activity, R.id.tv_one_key_clean);

        assertFalse(residue.exists());
        assertFalse(cache.exists());
        assertTrue(photo.exists());
        assertEquals(0L, model.getCheckedSize());
        assertTrue(top(activity) instanceof CommCleanResultFragment);
    }

    @Test
    public void junkDetailCleansOnlyTheCheckedApps() throws Exception {
        File root = StorageUtils.getDefaultDirectory();
        File kept = file(new File(root, "kept"), "k.log", 1000);
        File gone = file(new File(root, "gone"), "g.log", 2000);
        FragmentActivity activity = host();
        RubbishViewModel model = junk(activity, app("com.example.kept", kept, false), app("com.example.gone", gone, true));
        MainFragmentController.getInstance().show(AppsRubbishDetailFragment.newInstance(false), true);
        settle();

        click(activity, R.id.tv_clean);

        assertTrue(kept.exists());
        assertFalse(gone.exists());
        assertEquals(1000L, model.rubbishList.getValue().get(0).getSize());
        assertTrue(top(activity) instanceof CommCleanResultFragment);
    }

    @Test
    public void deepCleanTabOpensTheApkPageWhichDeletesTheMarkedApk() throws Exception {
        File dir = StorageUtils.getDefaultDirectory();
        File marked = file(dir, "old.apk", 4000);
        File other = file(dir, "new.apk", 6000);
        FragmentActivity activity = host();
        // the storage permission's name is a hidden string like every other text
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        MainFragmentController.getInstance().show(new DeepCleanFragment(), false);
        settle();
        DataSource source = new ViewModelProvider(activity).get(DataSource.class);
        for (int i = 0; i < 50 && source.getCount(DataSource.TYPE_APK) < 2; i++) {
            Thread.sleep(100);
        }
        settle();
        DeepCleanFragment tab = (DeepCleanFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = tab.requireView().findViewById(com.to.tosdk.R.id.recycler_view);
        rows.findViewHolderForAdapterPosition(DataSource.TYPE_APK).itemView.findViewById(R.id.root).performClick();
        settle();
        assertTrue(top(activity) instanceof ApkDetailFragment);
        for (CleanItem item : source.getFiles(DataSource.TYPE_APK)) {
            item.setChecked(item.getName().equals("old.apk"));
        }

        click(activity, R.id.tv_delete);

        assertFalse(marked.exists());
        assertTrue(other.exists());
        assertEquals(4000L, (long) source.cleanResult.getValue());
        assertEquals(6000L, source.getTotalSize(DataSource.TYPE_APK));
    }

    @Test
    public void resultPageOpensOverTheMainScreen() {
        // Its title, subtitle and ad scene travel under argument keys that are hidden strings, so they collide.
        FragmentActivity activity = host();
        MainFragmentController.getInstance().show(
                CommCleanResultFragment.newInstance("8 KB cleaned", "done", AdScene.NATIVE_INTERNAL, ""), true);
        settle();

        assertTrue(top(activity) instanceof CommCleanResultFragment);
        assertTrue(top(activity).requireView().findViewById(R.id.fl_news) != null);
    }
}
