package com.to.base.network2;

import static com.to.base.network2.BackendTestSupport.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.ActivityStackManager;
import app.ads.RemoteConfig;

import chip.cpu.sys.adapter.ScreenshotAdapter;
import chip.cpu.sys.interfaces.activity.settings.FeedbackActivity;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.to.base.network.DeviceInfoBuilder;
import com.to.stub.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The backend jobs as the app runs them. The remote config address is the one setting that can point at this
 * machine (TopApp puts the property to.config.url into AdSlot2.extraInfo, which AppInitializer hands to RemoteConfig);
 * every other address is a hidden string, so those requests go the callers' error paths.
 * The app's own start does not get to the fetch (agreeing the statement stops in DayWindowCache.init, on a hidden key
 * it shares with the launch flag), so the fetch is started as AppInitializer.fetchAdConfig starts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BackendClientJobsTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // what AppInitializer.initSdk does before the config fetch
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        RequestHelper.initConfig("app", 0, "channel");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void remoteConfigFetchReachesTheServerWithTheDeviceBlock() throws Exception {
        // AppInitializer.fetchAdConfig(adSlot.extraInfo)
        RemoteConfig.initialize();
        RemoteConfig.startLoad(server.url("/config"), null);
        awaitMain(() -> !server.requests.isEmpty());
        String line = server.requests.get(0);
        assertTrue(line.startsWith("GET /config?"));
        String query = line.substring(line.indexOf('?') + 1, line.indexOf(' ', line.indexOf('?')));
        JSONObject params = new JSONObject(URLDecoder.decode(query.substring(query.indexOf('=') + 1), StandardCharsets.UTF_8));
        Set<String> expected = new HashSet<>();
        DeviceInfoBuilder.buildDeviceJson().keys().forEachRemaining(expected::add);
        Set<String> sent = new HashSet<>();
        params.keys().forEachRemaining(sent::add);
        assertEquals(expected, sent);
    }

    @Test
    public void feedbackUploadsTheScreenshotAndShowsTheFailureWhenTheSubmitFails() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        File picked = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.onAddRequested();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // the compressed copy is shown, uploaded, and deleted once the upload has ended (here: failed)
        File dir = activity.getObbDir() != null ? activity.getObbDir() : Environment.getExternalStorageDirectory();
        File copy = new File(dir, "shot.png");
        TextView count = activity.findViewById(R.id.tv_screenshot);
        awaitMain(() -> count.getText().toString().contains("1") && !copy.exists());
        assertTrue(count.getText().toString().contains("1"));
        assertFalse(copy.exists());

        ((TextView) activity.findViewById(R.id.et_problem)).setText("problem");
        ((TextView) activity.findViewById(R.id.et_contact_details)).setText("contact");
        activity.findViewById(R.id.btn_submit).performClick();
        awaitMain(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNotEquals(activity.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    /** The screenshot row tells its list of each slot it gains or loses: adding the third path and deleting one. */
    @Test
    public void feedbackScreenshotRowCountsAsItsListIsToldAtTheLimit() throws Exception {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        ScreenshotAdapter adapter = (ScreenshotAdapter) list.getAdapter();
        int[] told = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                told[0] += count;
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                told[0] -= count;
            }
        });
        for (String path : new String[]{"/a.jpg", "/b.jpg", "/c.jpg"}) {
            adapter.addPath(path);
        }
        assertEquals(adapter.getItemCount(), told[0]);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 200);
        Thread.sleep(500); // the click guard lets a tap through 500 ms after the last one
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(com.to.tosdk.R.id.iv_delete).performClick();
        assertEquals(2, adapter.getPathCount());
        assertEquals(adapter.getItemCount(), told[0]);
    }
}
