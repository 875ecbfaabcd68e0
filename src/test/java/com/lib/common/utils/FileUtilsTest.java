package com.lib.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sizes the clean screens show and the deletion they run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FileUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void write(File file, int length) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[length]);
        }
    }

    @Test
    public void sizeIsShownInTheLargestUnitUnder1024() {
        assertEquals("500B", FileUtils.formatSize(500));
        assertEquals("1.5KB", FileUtils.formatSize(1536));
        assertEquals("2.0GB", FileUtils.formatSize(2L * 1024 * 1024 * 1024));
    }

    @Test
    public void directorySizeCountsEveryFileUnderIt() throws IOException {
        File dir = folder.newFolder("cache");
        write(new File(dir, "a.tmp"), 100);
        write(new File(dir, "sub/b.tmp"), 250);

        assertEquals(350, FileUtils.getSize(dir));
    }

    @Test
    public void deletingADirectoryRemovesItsTree() throws IOException {
        File dir = folder.newFolder("junk");
        write(new File(dir, "sub/c.log"), 10);

        assertTrue(FileUtils.deleteDirectory(dir.getAbsolutePath()));
        assertFalse(dir.exists());
    }
}
