package chip.cpu.sys.interfaces;

import static chip.cpu.sys.interfaces.CleanToolsJobsTest.file;
import static chip.cpu.sys.interfaces.CleanToolsJobsTest.settle;
import static chip.cpu.sys.interfaces.CleanToolsJobsTest.settleToResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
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
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.FilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.RepeatFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.ResidueFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.main.AppsRubbishDetailFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StorageUtils;

/**
 * The junk-clean jobs on files made here, each from its tab of the main screen: one-key clean from the main clean
 * page, the junk detail page, the deep-clean tab with its detail pages (large files, APKs, repeat files, residue, the
 * media tiles), and the common result page. The junk groups are handed to the page's model as the residue scan builds
 * them: the scan itself can't open the rubbish database, whose name is a hidden string. The result page shows no sizes
 * for the same reason (its argument keys collide), so the sizes are read from the models and the deep-clean rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class JunkCleanJobsTest {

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

    /** The page shown last (the image loader's headless fragment aside). */
    private static Fragment top(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; ; i--) {
            if (fragments.get(i).getView() != null) {
                return fragments.get(i);
            }
        }
    }

    private static void click(FragmentActivity activity, int id) {
        top(activity).requireView().findViewById(id).performClick();
        settle();
    }

    /**
     * Holds a tab of the main screen in a plain activity with the page controller attached to it, as MainActivity holds
     * its tabs: MainActivity itself stops in onCreate, where its ad preloads throw on the hidden string behind the ad
     * request's random id.
     */
    private static FragmentActivity tab(Fragment tab) {
        // the storage permission's name is a hidden string like every other text
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout pager = new FrameLayout(host);
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        MainFragmentController.getInstance().attach(host);
        host.getSupportFragmentManager().beginTransaction().add(pager.getId(), tab).commitNow();
        return host;
    }

    /** Opens the main screen's clean tab. */
    private static FragmentActivity main() {
        FragmentActivity main = tab(new MainFragment());
        settle();
        return main;
    }

    /** Opens the deep-clean tab, and waits until its walk has found {@code count} of a type. */
    private static FragmentActivity deepClean(int type, int count) throws Exception {
        FragmentActivity main = tab(new DeepCleanFragment());
        // hidden-string stop: the tab's native ad, loaded a second after it shows, throws on the random id
        settleToResult();
        DataSource source = new ViewModelProvider(main).get(DataSource.class);
        for (int i = 0; i < 50 && source.getCount(type) < count; i++) {
            Thread.sleep(100);
        }
        settle();
        return main;
    }

    private static RecyclerView deepCleanRows(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DeepCleanFragment) {
                return fragment.requireView().findViewById(com.to.tosdk.R.id.recycler_view);
            }
        }
        return null;
    }

    private static void openRow(FragmentActivity activity, int type) {
        deepCleanRows(activity).findViewHolderForAdapterPosition(type).itemView.findViewById(R.id.root).performClick();
        settle();
    }

    /** Clicks a view in a row of the open detail page's list (0: the row itself). */
    private static void clickInRow(FragmentActivity activity, int position, int id) {
        RecyclerView list = top(activity).requireView().findViewById(R.id.rcv_detail);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        settle();
    }

    private static int indexOf(List<CleanItem> items, File file) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getPath().equals(file.getAbsolutePath())) {
                return i;
            }
        }
        return -1;
    }

    private static String sizeIn(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_size)).getText().toString();
    }

    @Test
    public void oneKeyCleanDeletesAllTheJunkAndShowsTheResult() throws Exception {
        File root = StorageUtils.getDefaultDirectory();
        File residue = file(new File(root, "removed"), "a.log", 3000);
        File cache = file(new File(root, "cache"), "b.tmp", 5000);
        File photo = file(new File(root, "DCIM"), "keep.jpg", 100);
        FragmentActivity activity = main();
        RubbishViewModel model = junk(activity, app("com.example.removed", residue, true), app("com.example.cache", cache, false));
        settle();
        assertEquals(FileUtils.formatSize(3000), ((TextView) activity.findViewById(R.id.tv_rubbish_size)).getText().toString());

        activity.findViewById(R.id.tv_one_key_clean).performClick();
        settleToResult();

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
        FragmentActivity activity = main();
        RubbishViewModel model = junk(activity, app("com.example.kept", kept, false), app("com.example.gone", gone, true));
        activity.findViewById(R.id.tv_rubbish_detail).performClick();
        settle();
        assertTrue(top(activity) instanceof AppsRubbishDetailFragment);

        top(activity).requireView().findViewById(R.id.tv_clean).performClick();
        settleToResult();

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
        FragmentActivity activity = deepClean(DataSource.TYPE_APK, 2);
        DataSource source = new ViewModelProvider(activity).get(DataSource.class);
        openRow(activity, DataSource.TYPE_APK);
        assertTrue(top(activity) instanceof ApkDetailFragment);
        // the page shows the APKs as one open group: its row comes first
        clickInRow(activity, 1 + indexOf(source.getFiles(DataSource.TYPE_APK), marked), 0);

        click(activity, R.id.tv_delete);

        assertFalse(marked.exists());
        assertTrue(other.exists());
        assertEquals(4000L, (long) source.cleanResult.getValue());
        assertEquals(6000L, source.getTotalSize(DataSource.TYPE_APK));
    }

    @Test
    public void deepCleanLargeFilesRowOpensItsPageWhichDeletesTheCheckedFile() throws Exception {
        File dir = StorageUtils.getDefaultDirectory();
        File checked = file(new File(dir, "Movies"), "a.mp4", 11 * 1024 * 1024);
        File kept = file(new File(dir, "Download"), "b.zip", 12 * 1024 * 1024);
        FragmentActivity activity = deepClean(DataSource.TYPE_LARGE, 2);
        DataSource source = new ViewModelProvider(activity).get(DataSource.class);
        openRow(activity, DataSource.TYPE_LARGE);
        assertTrue(top(activity) instanceof LargeFilesDetailFragment);

        clickInRow(activity, indexOf(source.getFiles(DataSource.TYPE_LARGE), checked), R.id.iv_check_status);
        click(activity, R.id.tv_delete);

        assertFalse(checked.exists());
        assertTrue(kept.exists());
        assertEquals(11L * 1024 * 1024, (long) source.cleanResult.getValue());
        assertEquals(FileUtils.formatSize(kept.length()), sizeIn(deepCleanRows(activity), DataSource.TYPE_LARGE));
    }

    @Test
    public void deepCleanRepeatRowOpensItsPageWhichDeletesTheCheckedCopy() throws Exception {
        File dir = StorageUtils.getDefaultDirectory();
        file(new File(dir, "a"), "same.txt", 10);
        file(new File(dir, "b"), "same.txt", 10);
        file(new File(dir, "a"), "twice.txt", 10);
        file(new File(dir, "b"), "twice.txt", 10);
        FragmentActivity activity = deepClean(DataSource.TYPE_REPEAT, 2);
        DataSource source = new ViewModelProvider(activity).get(DataSource.class);
        openRow(activity, DataSource.TYPE_REPEAT);
        assertTrue(top(activity) instanceof RepeatFilesDetailFragment);
        File copy = new File(source.getRepeatGroups().get(0).getItems().get(1).getPath());
        File original = new File(source.getRepeatGroups().get(0).getItems().get(0).getPath());
        File otherCopy = new File(source.getRepeatGroups().get(1).getItems().get(1).getPath());
        File otherOriginal = new File(source.getRepeatGroups().get(1).getItems().get(0).getPath());

        clickInRow(activity, 2, R.id.iv_check);
        click(activity, R.id.tv_delete);

        assertFalse(copy.exists());
        assertTrue(original.exists());
        assertTrue(otherCopy.exists());

        // select-all marks every copy and keeps each group's first file
        click(activity, R.id.lay_check_all);
        click(activity, R.id.tv_delete);

        assertFalse(otherCopy.exists());
        assertTrue(otherOriginal.exists());
        assertEquals(0, source.getCount(DataSource.TYPE_REPEAT));
        assertEquals(View.VISIBLE, top(activity).requireView().findViewById(R.id.lay_empty).getVisibility());
    }

    @Test
    public void deepCleanPictureTileOpensItsPageWhichDeletesTheCheckedPicture() throws Exception {
        File dir = new File(StorageUtils.getDefaultDirectory(), "DCIM");
        File checked = file(dir, "a.jpg", 300);
        File kept = file(dir, "b.jpg", 700);
        FragmentActivity activity = deepClean(DataSource.TYPE_PICTURE, 2);
        DataSource source = new ViewModelProvider(activity).get(DataSource.class);
        RecyclerView tiles = ((DeepCategoryFragment) top(activity)).requireView().findViewById(R.id.recycler_view2);
        assertEquals(FileUtils.formatSize(1000), sizeIn(tiles, 0));
        tiles.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        assertEquals(FilesDetailFragment.class, top(activity).getClass());

        // the page shows the pictures as one open group: its row comes first
        clickInRow(activity, 1 + indexOf(source.getFiles(DataSource.TYPE_PICTURE), checked), R.id.iv_check);
        click(activity, R.id.tv_delete);

        assertFalse(checked.exists());
        assertTrue(kept.exists());
        assertEquals(FileUtils.formatSize(700), sizeIn(tiles, 0));
    }

    @Test
    public void deepCleanTilesShowTheFiveCategoriesOnceWhenTheirViewIsMadeAgain() {
        FragmentActivity activity = tab(new DeepCategoryFragment());
        Fragment tiles = top(activity);
        activity.getSupportFragmentManager().beginTransaction().detach(tiles).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(tiles).commitNow();
        settle();

        RecyclerView grid = tiles.requireView().findViewById(R.id.recycler_view2);
        assertEquals(5, grid.getAdapter().getItemCount());
    }

    @Test
    public void deepCleanResidueRowOpensTheResiduePage() throws Exception {
        // The residue itself can't be listed: the rubbish database's name is a hidden string.
        FragmentActivity activity = deepClean(DataSource.TYPE_RESIDUE, 0);
        openRow(activity, DataSource.TYPE_RESIDUE);

        assertTrue(top(activity) instanceof ResidueFilesDetailFragment);
    }

    @Test
    public void resultPageOpensOverTheMainScreen() {
        // Its title, subtitle and ad scene travel under argument keys that are hidden strings, so they collide.
        FragmentActivity activity = main();
        MainFragmentController.getInstance().show(
                CommCleanResultFragment.newInstance("8 KB cleaned", "done", AdScene.NATIVE_INTERNAL, ""), true);
        settleToResult();

        assertTrue(top(activity) instanceof CommCleanResultFragment);
        assertTrue(top(activity).requireView().findViewById(R.id.fl_news) != null);
    }
}
