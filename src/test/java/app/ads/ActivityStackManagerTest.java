package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackManagerTest {

    @Test
    public void tracksStartedActivitiesAndTellsListeners() {
        ActivityStackManager manager = ActivityStackManager.getInstance();
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        List<String> events = new ArrayList<>();
        manager.addLifecycleListener(new ActivityStackManager.ActivityLifecycleListener() {
            @Override
            public void onActivityStarted(Activity activity) {
                events.add("start");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                events.add("stop");
            }
        });
        manager.activityCreated(first);
        manager.activityStarted(first);
        manager.activityCreated(second);
        manager.activityStarted(second);
        assertSame(second, manager.getTopStartedActivity());

        manager.activityStopped(second);
        assertSame(first, manager.getTopStartedActivity());
        manager.finishAllActivities();
        assertTrue(first.isFinishing() && second.isFinishing());
        assertEquals(0, manager.getActivityCount());
        manager.activityStopped(first);
        assertEquals(List.of("start", "start", "stop", "stop"), events);
    }
}
