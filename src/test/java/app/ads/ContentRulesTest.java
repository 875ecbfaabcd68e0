package app.ads;

import static com.to.content.ContentJobsTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.CleanerFacade;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.content.ContentJobsTest;
import com.to.content.provider.baidu.internal.AdFeedItem;
import com.to.content.provider.baidu.internal.BaiduFeedsView;
import com.to.content.provider.baidu.internal.ChannelViewModel;
import com.to.content.provider.baidu.internal.NewsChannel;
import com.to.content.provider.baidu.internal.NewsChannels;
import com.to.content.provider.baidu.internal.NewsFeedFragment;
import com.to.tosdk.SdkConfig2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import chip.cpu.sys.interfaces.fragment.news.NewsFragment;
import chip.cpu.sys.interfaces.view.news.BaiDuNewsView;

/**
 * Rules of the content part: the recent-channel list, and where the news feeds put their ad items.
 * (In package app.ads to read the feed adapters' items.)
 */
@RunWith(RobolectricTestRunner.class)
public class ContentRulesTest {

    @After
    public void resetConfig() {
        SdkHolder.sdk = null;
        RemoteConfig.state.authConfig = null;
    }

    /** Recent list: the tapped channel goes first, a repeat is moved rather than added, and at most 8 are kept. */
    @Test
    public void recentListKeepsTheLatestEightNewestFirst() {
        ChannelViewModel model = new ChannelViewModel(RuntimeEnvironment.getApplication());
        for (int id = 1; id <= 10; id++) {
            model.addChannelToFront(new NewsChannel(id, ""));
        }
        model.addChannelToFront(new NewsChannel(5, ""));

        ChannelViewModel reread = new ChannelViewModel(RuntimeEnvironment.getApplication());
        settle();
        List<NewsChannel> recent = reread.getChannelsLiveData().getValue();
        assertEquals(8, recent.size());
        assertEquals(5, recent.get(0).channelId);
        assertEquals(10, recent.get(1).channelId);
        assertEquals(1, recent.stream().filter(c -> c.channelId == 5).count());
    }

    /** A screen that watches the recent list is shown the tapped channel first at once. */
    @Test
    public void recentListShowsTheTappedChannelToItsWatchers() {
        ChannelViewModel model = new ChannelViewModel(RuntimeEnvironment.getApplication());
        List<List<NewsChannel>> shown = new ArrayList<>();
        model.getChannelsLiveData().observeForever(channels -> shown.add(new ArrayList<>(channels)));
        settle();
        model.addChannelToFront(new NewsChannel(7, ""));
        settle();
        assertEquals(7, shown.get(shown.size() - 1).get(0).channelId);
    }

    /**
     * Opens the main channel's feed. The app hands the channel over under a hidden key that its two flags share, so
     * the channel is put in the arguments alone here.
     */
    private static NewsFeedFragment openMainFeed() {
        Bundle args = new Bundle();
        args.putParcelable(CleanerFacade.encrypt(""), NewsChannels.CHANNELS_PRIMARY[0]);
        NewsFeedFragment feed = new NewsFeedFragment();
        feed.setArguments(args);
        ContentJobsTest.host(feed);
        return feed;
    }

    private static List<IBasicCPUData> items(NewsFeedFragment feed) {
        BaiduFeedsView view = feed.getView().findViewById(com.to.tosdk.R.id.feeds);
        return view.getFooterAdapter().items;
    }

    private static void withKeys(String... keys) {
        SdkConfig2 sdk = new SdkConfig2();
        sdk.primaryKeys = keys;
        SdkHolder.sdk = sdk;
    }

    /** Without a layout config the main channel's first page gets ads at positions 1 and 3, keys taken in turn. */
    @Test
    public void mainChannelGetsAdsAtTheDefaultPositions() {
        withKeys("a", "b");
        List<IBasicCPUData> items = items(openMainFeed());
        assertEquals(12, items.size());
        assertEquals("a", ((AdFeedItem) items.get(0)).adKey);
        assertEquals("b", ((AdFeedItem) items.get(2)).adKey);
        assertFalse(items.get(1) instanceof AdFeedItem);
    }

    /** Configured positions are 1-based; one past the page puts the ad at the end. */
    @Test
    public void configuredPositionsBeyondThePageGoLast() {
        withKeys("a");
        IdListResponse layout = new IdListResponse();
        layout.altIds = Arrays.asList(2, 50);
        RemoteConfig.state.authConfig = layout;
        List<IBasicCPUData> items = items(openMainFeed());
        assertTrue(items.get(1) instanceof AdFeedItem);
        assertTrue(items.get(items.size() - 1) instanceof AdFeedItem);
    }

    /**
     * Paging of the main channel: more (as on scroll) appends the next page, which gets no ads; the refresh button
     * puts the page after it first, with ads again.
     */
    @Test
    public void mainChannelGetsAdsOnEveryOtherPage() {
        withKeys("a");
        NewsFeedFragment feed = openMainFeed();
        List<IBasicCPUData> items = items(feed);
        feed.loadMore();
        settle();
        assertEquals(22, items.size());
        assertTrue(items.get(12).getTitle().contains("page 2"));
        assertTrue(items.subList(12, 22).stream().noneMatch(item -> item instanceof AdFeedItem));

        feed.getView().findViewById(com.to.tosdk.R.id.iv_refresh).performClick();
        settle();
        assertEquals(34, items.size());
        assertTrue(items.get(0) instanceof AdFeedItem);
        assertTrue(items.get(1).getTitle().contains("page 3"));
    }

    /** More tells the list that the next page was inserted after the page before it, below the channel header. */
    @Test
    public void morePageIsInsertedBelowTheHeader() {
        withKeys("a");
        SdkHolder.sdk.enabled = true; // the main channel then shows its channel header
        NewsFeedFragment feed = openMainFeed();
        BaiduFeedsView view = feed.getView().findViewById(com.to.tosdk.R.id.feeds);
        List<int[]> inserted = new ArrayList<>();
        view.getFooterAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(new int[] {positionStart, itemCount});
            }
        });
        feed.loadMore();
        settle();
        assertEquals(1, inserted.size());
        assertEquals(13, inserted.get(0)[0]); // header and the first page's 12 items
        assertEquals(10, inserted.get(0)[1]);
    }

    /** Below the main channel's header, a click on the page's last item is handed that item. */
    @Test
    public void clickOnTheLastItemBelowTheHeaderPicksIt() {
        withKeys("a");
        SdkHolder.sdk.enabled = true; // the main channel then shows its channel header
        NewsFeedFragment feed = openMainFeed();
        BaiduFeedsView view = feed.getView().findViewById(com.to.tosdk.R.id.feeds);
        List<IBasicCPUData> items = view.getFooterAdapter().items;
        IBasicCPUData[] picked = new IBasicCPUData[1];
        view.getFooterAdapter().setViewClickListener((v, position, item) -> picked[0] = item);
        View itemView = new View(feed.getContext());
        itemView.setTag(items.size()); // as the adapter tags the last item's view, the header being at 0
        view.getFooterAdapter().onClick(itemView);
        assertSame(items.get(items.size() - 1), picked[0]);
    }

    /** The news tab's first channel gets one ad slot, as its fourth item. */
    @Test
    public void firstNewsTabGetsAnAdSlotFourth() {
        NewsFragment fragment = NewsFragment.newInstance(1022, "");
        ContentJobsTest.host(fragment);
        BaiDuNewsView feeds = fragment.getView().findViewById(com.all.cleaner.R.id.feeds);
        List<IBasicCPUData> items = feeds.getFooterAdapter().items;
        assertEquals(11, items.size());
        assertTrue(items.get(3) instanceof AdSlot2);
    }
}
