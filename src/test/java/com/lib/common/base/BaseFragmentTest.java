package com.lib.common.base;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A fragment loads its data on the first resume of its view only, and runs its resume load on every resume. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseFragmentTest {

    public static class CountingFragment extends BaseFragment {
        int loads;
        int resumeLoads;

        @Override
        protected int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onLoadData() {
            loads++;
        }

        @Override
        public void onResumeLoad() {
            resumeLoads++;
        }
    }

    @Test
    public void dataLoadsOnceWhileResumeLoadRunsEachResume() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        CountingFragment fragment = new CountingFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        controller.pause().resume();

        assertEquals(1, fragment.loads);
        assertEquals(2, fragment.resumeLoads);
    }
}
