package chip.cpu.sys.interfaces.activity.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.ads.AdManager;
import chip.cpu.sys.interfaces.CleanToolsJobsTest;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

import com.all.cleaner.R;
import com.lib.common.utils.FileUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Similar pictures (job 3), started from the tool list, on pictures made here; and its rules: identical
 * pictures are grouped, a different one stays out, and all but the first picture of a group start checked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimilarImgRulesTest {

    /** Left-to-right gradient, or right-to-left when flipped. */
    private static File picture(File file, boolean flipped) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(90, 80, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 90; x++) {
            int v = flipped ? 255 - x * 2 : x * 2;
            for (int y = 0; y < 80; y++) {
                bitmap.setPixel(x, y, Color.rgb(v, v, v));
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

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

    /**
     * From the tool list: the scan groups the two identical pictures and offers the copy's bytes; delete removes the
     * checked copy and shows the result page.
     */
    @Test
    public void similarPicturesScanGroupDeleteAndResult() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dir.mkdirs();
        File first = picture(new File(dir, "a.png"), false);
        File copy = picture(new File(dir, "b.png"), false);
        File other = picture(new File(dir, "c.png"), true);
        CleanSimilarImgActivity activity = CleanToolsJobsTest.fromToolList(CleanSimilarImgActivity.class,
                R.string.main_pic_cleaner_title);
        android.view.View detail = activity.getSupportFragmentManager()
                .findFragmentById(com.to.tosdk.R.id.fragment_container).getView();
        assertEquals(activity.getString(R.string.cleaner_selected_size, FileUtils.formatSize(copy.length())),
                ((TextView) detail.findViewById(R.id.tv_selected_count)).getText().toString());
        detail.findViewById(R.id.tv_delete).performClick();
        CleanToolsJobsTest.settleToResult();
        assertTrue(first.exists());
        assertFalse(copy.exists());
        assertTrue(other.exists());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(com.to.tosdk.R.id.result_lay)
                instanceof CommCleanResultFragment);
    }

    /** Stop, tapped while the scan runs, leaves the screen. */
    @Test
    public void stopDuringTheScanClosesTheScreen() throws Exception {
        CleanSimilarImgActivity activity = Robolectric.buildActivity(CleanSimilarImgActivity.class).setup().get();
        activity.findViewById(R.id.stop_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
