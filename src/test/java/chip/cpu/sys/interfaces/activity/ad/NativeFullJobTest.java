package chip.cpu.sys.interfaces.activity.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.AdManager;
import base.IntentUtil;

/**
 * The full-screen native ad page, opened in the forms its callers use (antivirus, speed test and device scan with their
 * entry, notification clean's launch, similar pictures' start), binds its ad container before its native request.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFullJobTest {

    @Test
    public void eachCallersFormOpensThePageWithItsAdContainer() {
        // as the SDK start does once the launch statement is agreed
        AdManager.getInstance().initialize();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Consumer<Activity>> forms = List.of(
                caller -> NativeFullActivity.start(caller, 23),
                caller -> NativeFullActivity.start(caller, 4, "entry_main_speed_test"),
                NativeFullActivity::launch,
                NativeFullActivity::start);
        int[] entries = {23, 4, 0, 0};
        for (int i = 0; i < forms.size(); i++) {
            forms.get(i).accept(host);
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(NativeFullActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(entries[i], IntentUtil.getFrom(intent));
            ActivityController<NativeFullActivity> page = Robolectric.buildActivity(NativeFullActivity.class, intent);
            try {
                page.setup();
            } catch (IllegalArgumentException e) {
                // the native request stops at the hidden-string throw (AdWaterfall's id, NativeFullActivity.initView)
            }
            assertNotNull(page.get().mFlAdContainer);
        }
    }
}
