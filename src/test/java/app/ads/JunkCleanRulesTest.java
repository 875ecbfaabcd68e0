package app.ads;

import static chip.cpu.sys.interfaces.CleanToolsJobsTest.file;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StorageUtils;

/**
 * The rules the junk-clean jobs rest on: rubbish rows grouped per package, their paths resolved under the
 * storage root and sized from the disk, files sorted into deep-clean categories (large files above the threshold,
 * repeat files by name), marked files deleted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class JunkCleanRulesTest {

    private static RubbishEntity row(String pkg, String path) {
        RubbishEntity entity = new RubbishEntity();
        entity.packageName = pkg;
        entity.filePath = path;
        return entity;
    }

    /** The storage walk; its last step, the residue, stops on the rubbish database, whose name is a hidden string. */
    private static void scan(DataSource source) {
        try {
            source.scanNow();
        } catch (LinkageError rubbishDatabaseCannotOpen) {
            // Room refuses the empty database name.
        }
    }

    @Test
    public void rubbishRowsAreGroupedPerPackage() {
        Map<String, List<RubbishEntity>> map = ListUtils.groupByKey(Arrays.asList(
                row("a", "/1"), row("b", "/2"), row("a", "/3")));

        assertEquals(2, map.size());
        assertEquals(Arrays.asList("/1", "/3"), Arrays.asList(map.get("a").get(0).filePath, map.get("a").get(1).filePath));
    }

    @Test
    public void rowPathLiesUnderTheStorageRootAndIsSizedFromDisk() throws Exception {
        File root = StorageUtils.getDefaultDirectory();
        file(new File(root, "removed/cache"), "a", 1000);
        file(new File(root, "removed/logs"), "b", 500);

        String path = ListUtils.concatWithPrefix("/removed");

        assertEquals(new File(root, "removed").getAbsolutePath(), path);
        assertEquals(1500L, FileUtils.getSize(new File(path)));
    }

    @Test
    public void walkSortsFilesIntoCategoriesAndDeletingALargeFileDropsItEverywhere() throws Exception {
        File dir = StorageUtils.getDefaultDirectory();
        file(dir, "setup.apk", 100);
        file(dir, "notes.pdf", 100);
        // large means above the threshold
        file(dir, "edge.bin", DataSource.LARGE_FILE_MB * 1024 * 1024);
        File big = file(new File(dir, "dl"), "big.apk", DataSource.LARGE_FILE_MB * 1024 * 1024 + 1);
        DataSource source = new DataSource();
        scan(source);
        assertEquals(2, source.getCount(DataSource.TYPE_APK));
        assertEquals(1, source.getCount(DataSource.TYPE_DOCUMENT));
        assertEquals(1, source.getCount(DataSource.TYPE_LARGE));

        source.getFiles(DataSource.TYPE_LARGE).get(0).setChecked(true);
        source.clean(DataSource.TYPE_LARGE);

        assertTrue(!big.exists());
        assertEquals(0, source.getCount(DataSource.TYPE_LARGE));
        assertEquals(100L, source.getTotalSize(DataSource.TYPE_APK));
    }

    @Test
    public void repeatFilesAreGroupedByNameLeavingOutSingleEmptyAndHiddenFiles() throws Exception {
        File dir = StorageUtils.getDefaultDirectory();
        file(new File(dir, "a"), "same.txt", 10);
        file(new File(dir, "b"), "same.txt", 20);
        file(new File(dir, "a"), "single.txt", 10);
        file(new File(dir, "a"), "empty.txt", 0);
        file(new File(dir, "b"), "empty.txt", 0);
        file(new File(dir, "a"), ".nomedia", 5);
        file(new File(dir, "b"), ".nomedia", 5);

        List<DuplicateGroup> groups = FileScanner.findDuplicates();

        assertEquals(1, groups.size());
        assertEquals("same.txt", groups.get(0).getTitle());
        assertEquals(30L, groups.get(0).getSize());
    }

    @Test
    public void repeatGroupLeftWithOneFileIsDropped() throws Exception {
        File dir = StorageUtils.getDefaultDirectory();
        File first = file(new File(dir, "x"), "same.txt", 10);
        File second = file(new File(dir, "y"), "same.txt", 10);
        DataSource source = new DataSource();
        scan(source);
        source.getRepeatGroups().get(0).getItems().get(0).setSelected(true);

        long freed = source.clean(DataSource.TYPE_REPEAT);

        assertEquals(10L, freed);
        assertTrue(first.exists() != second.exists());
        assertEquals(0, source.getCount(DataSource.TYPE_REPEAT));
    }
}
