package com.lib.sensors;

import static org.junit.Assert.assertEquals;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Analytics events stay on the device, one JSON line each, with the app id and version given at init. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SensorsTrackerTest {

    @Test
    public void eventIsKeptWithItsPropertiesAndTheAppId() throws Exception {
        SensorsTracker tracker = SensorsTracker.getInstance();
        tracker.init(RuntimeEnvironment.getApplication(), "app-1", 7, false);

        tracker.trackEvent("page_show", new JSONObject().put("page", "SPLASH"));

        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), SensorsTracker.FILE);
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        JSONObject line = new JSONObject(lines.get(lines.size() - 1));
        assertEquals("page_show", line.getString("event"));
        assertEquals("app-1", line.getString("app_id"));
        assertEquals(7, line.getInt("version_code"));
        assertEquals("SPLASH", line.getJSONObject("properties").getString("page"));
    }
}
