package com.to.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.content.api.ContentLoadCallback;
import com.to.content.api.ContentRequest;
import com.google.android.material.tabs.TabLayout;
import com.to.content.provider.baidu.internal.BaiduContentFragment;
import com.to.content.provider.baidu.internal.NewsChannelActivity;
import com.to.content.provider.baidu.internal.NewsDetailActivity;
import com.to.content.provider.baidu.internal.NewsFeedFragment;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.FragmentFactory;
import app.ads.ContentAdapter;
import app.ads.ContentControllerFactory;
import app.ads.FragmentProvider2;
import app.ads.NewsAdapter;
import chip.cpu.sys.interfaces.fragment.news.NewsFragment;
import chip.cpu.sys.interfaces.fragment.news.NewsPageFragment;
import chip.cpu.sys.interfaces.view.news.BaiDuNewsView;

/**
 * One test per content job, each started the way the app joins it; the Baidu, DP and Kuaishou content comes from
 * the stand-ins. The news fragments are hosted in an activity that is not drawn: a news item's view asks for the
 * layout inflater under a hidden name and gets none, so the lists are read through their adapters.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentJobsTest {

    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    public static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().start().resume().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(View.generateViewId());
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(root.getId(), fragment).commitNow();
        settle();
        return activity;
    }

    private static void measure(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    }

    /** Job 1: the news tabs show 15 channels; the shown channel's feed loads page 1 on open. */
    @Test
    public void newsTabsShowFifteenChannelsAndLoadTheFirst() {
        NewsPageFragment page = NewsPageFragment.newInstance(false);
        host(page);
        TabLayout tabs = page.getView().findViewById(com.all.cleaner.R.id.tab_layout);
        assertEquals(15, tabs.getTabCount());
        ViewPager pager = page.getView().findViewById(com.all.cleaner.R.id.view_pager);
        // the pager is not drawn, so it is asked for its first page as it would ask when drawn
        PagerAdapter pages = pager.getAdapter();
        pages.startUpdate(pager);
        Fragment first = (Fragment) pages.instantiateItem(pager, 0);
        pages.setPrimaryItem(pager, 0, first);
        pages.finishUpdate(pager);
        settle();
        BaiDuNewsView feeds = first.getView().findViewById(com.all.cleaner.R.id.feeds);
        assertTrue(feeds.getFooterAdapter().getItemCount() > NativeCPUManager.PAGE_SIZE);
    }

    /** Job 2: tapping a channel in the full list opens its news page and puts it first in the recent list. */
    @Test
    public void tappingAChannelOpensItAndMovesItToTheFront() {
        NewsChannelActivity activity = Robolectric.buildActivity(NewsChannelActivity.class).setup().get();
        settle();
        RecyclerView more = activity.findViewById(com.to.tosdk.R.id.rv_more);
        measure(more);
        more.layout(0, 0, 1080, 1920);
        more.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), next.getComponent().getClassName());

        NewsChannelActivity again = Robolectric.buildActivity(NewsChannelActivity.class).setup().get();
        settle();
        RecyclerView recent = again.findViewById(com.to.tosdk.R.id.rv_recent);
        assertEquals(1, recent.getAdapter().getItemCount());
    }

    /** Job 3: a click on a news item of the news tab hands the click to the item, which opens it. */
    @Test
    public void clickingANewsItemOpensIt() {
        NewsFragment fragment = NewsFragment.newInstance(1022, "");
        AppCompatActivity activity = host(fragment);
        BaiDuNewsView feeds = fragment.getView().findViewById(com.all.cleaner.R.id.feeds);
        boolean[] clicked = new boolean[1];
        NewsAdapter<IBasicCPUData> adapter = feeds.getFooterAdapter();
        adapter.prependItems(Collections.<IBasicCPUData>singletonList(new RecordingItem(clicked)));
        View itemView = new View(activity);
        itemView.setTag(0); // as the adapter tags the item view it binds at position 0
        adapter.onClick(itemView);
        assertTrue(clicked[0]);
    }

    /** Job 4: the extra main tabs and the result page get the content the provider chain picks, Baidu first. */
    @Test
    public void providersReturnTheChainsContent() {
        Fragment video = FragmentFactory.getInstance().createFragment();
        host(video);
        assertTrue(video.getChildFragmentManager().getFragments().get(0) instanceof BaiduContentFragment);

        Fragment[] picked = new Fragment[2];
        new ContentControllerFactory().load(RuntimeEnvironment.getApplication(), new ContentRequest(),
                new Picked(picked, 0));
        new ContentAdapter().load(RuntimeEnvironment.getApplication(), new ContentRequest(), new Picked(picked, 1));
        assertTrue(picked[0] instanceof NewsPageFragment);
        assertTrue(picked[1] instanceof NewsFeedFragment);
    }

    /** Keeps the fragment of the content a chain hands over. */
    static class Picked implements ContentLoadCallback<FragmentProvider2> {
        private final Fragment[] picked;
        private final int index;

        Picked(Fragment[] picked, int index) {
            this.picked = picked;
            this.index = index;
        }

        @Override public void onLoaded(FragmentProvider2 content) { picked[index] = content.createFragment(); }
        @Override public void onFailed(String err) { }
    }

    /** A news item that records the click handed to it. */
    static class RecordingItem implements IBasicCPUData {
        private final boolean[] clicked;

        RecordingItem(boolean[] clicked) {
            this.clicked = clicked;
        }

        @Override public String getType() { return ""; }
        @Override public String getTitle() { return ""; }
        @Override public String getAuthor() { return ""; }
        @Override public String getUpdateTime() { return ""; }
        @Override public String getBrandName() { return ""; }
        @Override public String getLabel() { return ""; }
        @Override public int getDuration() { return 0; }
        @Override public int getPlayCounts() { return 0; }
        @Override public boolean isNeedDownloadApp() { return false; }
        @Override public String getAppVersion() { return ""; }
        @Override public String getAppPublisher() { return ""; }
        @Override public String getAppPrivacyUrl() { return ""; }
        @Override public String getAppPermissionUrl() { return ""; }
        @Override public List<String> getImageUrls() { return Collections.emptyList(); }
        @Override public List<String> getSmallImageUrls() { return Collections.emptyList(); }
        @Override public String getThumbUrl() { return ""; }
        @Override public void onImpression(View view) { }
        @Override public void handleClick(View view) { clicked[0] = true; }
    }
}
