package chip.cpu.sys.interfaces.view.news;

import static com.to.content.ContentJobsTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.lang.reflect.Field;
import java.util.ArrayList;


import com.to.content.ContentJobsTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import chip.cpu.sys.interfaces.fragment.news.BdCleanResultNewsFragment;
import chip.cpu.sys.interfaces.fragment.news.NewsFragment;

/**
 * Paging of a news tab. The tab's list is not drawn (a news item's view asks for the layout inflater under a hidden
 * name, BDNativeView), so the feed's listener is called as the list's scroll listener and the pull to refresh call
 * it. (In the view's package, which keeps that listener.)
 */
@RunWith(RobolectricTestRunner.class)
public class ContentNewsTabTest {

    /** Scrolled to the end, the tab appends the next page; pulled, it shows the next page in place of the list. */
    @Test
    public void newsTabAppendsOnScrollAndReplacesOnPull() {
        NewsFragment fragment = NewsFragment.newInstance(1022, "");
        ContentJobsTest.host(fragment);
        BaiDuNewsView feeds = fragment.getView().findViewById(com.all.cleaner.R.id.feeds);
        int firstPage = feeds.getFooterAdapter().getItemCount(); // the page, its ad slot and the footer

        feeds.isLoading = true; // as FeedsScrollListener does at the end of the list
        feeds.loadListener.onLoadMore();
        settle();
        assertEquals(2 * firstPage - 1, feeds.getFooterAdapter().getItemCount());
        assertFalse(feeds.isLoading);

        feeds.setRefreshing(true); // as the pull does
        feeds.loadListener.onRefresh();
        settle();
        assertEquals(firstPage, feeds.getFooterAdapter().getItemCount());
        assertFalse(feeds.isRefreshing());
    }

    /** The result page's news list handed an empty page by the feed (no results) shows it empty. */
    @Test
    public void resultNewsListTakesAnEmptyPage() throws Exception {
        BdCleanResultNewsFragment fragment = new BdCleanResultNewsFragment();
        ContentJobsTest.host(fragment);
        Field manager = BdCleanResultNewsFragment.class.getDeclaredField("cpuManager");
        manager.setAccessible(true);
        Field listener = NativeCPUManager.class.getDeclaredField("listener");
        listener.setAccessible(true);

        ((NativeCPUManager.CPUAdListener) listener.get(manager.get(fragment))).onAdLoaded(new ArrayList<IBasicCPUData>());
        assertEquals(0, ((RecyclerView) fragment.getView()).getAdapter().getItemCount());
    }
}
