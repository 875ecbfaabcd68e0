package chip.cpu.sys.interfaces.activity.antivirus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scan's walker: the share of the walk reported with each item, and pause/resume. */
@RunWith(RobolectricTestRunner.class)
public class AntivirusRulesTest {

    /**
     * Each item comes with the share done before it; a pause lets the item under way finish, resume goes on. A pause
     * and resume within the delay keep the one walk.
     */
    @Test
    public void walkerReportsEachItemsShareAndHoldsWhilePaused() {
        List<String> seen = new ArrayList<>();
        BatchProgressHandler walker = new BatchProgressHandler(List.of("a", "b", "c", "d"),
                new BatchProgressHandler.ProgressListener() {
                    @Override
                    public void onProgress(float progress, String item) {
                        seen.add(item + "@" + progress);
                    }

                    @Override
                    public void onComplete() {
                        seen.add("done");
                    }
                });
        walker.startProcessing();
        walker.pause();
        walker.resume();
        shadowOf(walker.getLooper()).idleFor(Duration.ofMillis(200));
        walker.pause();
        shadowOf(walker.getLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("a@0.0", "b@0.25"), seen);

        walker.resume();
        shadowOf(walker.getLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("a@0.0", "b@0.25", "c@0.5", "d@0.75", "done"), seen);
    }
}
