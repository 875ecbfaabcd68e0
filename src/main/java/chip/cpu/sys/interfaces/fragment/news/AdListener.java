/*
 * Receives the results of a news feed ad request for one NewsFragment and pushes them into that
 * fragment's feed view. On a successful load, the first channel gets one extra AdSlot2 item. The
 * list then either replaces the adapter's items, when a pull-to-refresh is running, or is appended
 * for load-more. On error and on a load with a live view, the refresh indicator is stopped.
 */
package chip.cpu.sys.interfaces.fragment.news;

import app.ads.AdBaseListener;
import app.ads.AdSlot2;
import app.ads.Launcher;
import app.ads.NewsAdapter;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.view.news.BaiDuNewsView;

import com.all.cleaner.CleanerFacade;
import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

class AdListener extends AdBaseListener {
    final NewsFragment newsFragment;

    AdListener(NewsFragment newsFragment) {
        this.newsFragment = newsFragment;
    }

    @Override
    public void onDisLikeAdClick(int position, String reason) {
    }

    @Override
    public void onAdError(String message, int code) {
        // An error only ends the refresh indicator; the adapter keeps the items it already shows.
        BaiDuNewsView feedsView = newsFragment.mFeedsView;
        if (null != feedsView) {
            feedsView.stopRefresh();
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        if (null != newsFragment.mFeedsView) {
            int firstChannelId = NewsPageFragment.TABS[0].level;
            int position = newsFragment.channelId;
            //判断是否为第一个频道
            if (firstChannelId == position) {
                AdScene adScene;
                // feedsScene is compared with a fixed value; any other value, null included,
                // selects the internal scene.
                if (CleanerFacade.encrypt("").equals(newsFragment.feedsScene)) {
                    adScene = AdScene.NATIVE_EXTERNAL_FEEDS;
                } else {
                    adScene = AdScene.NATIVE_INTERNAL_FEEDS;
                }
                int tagListSize = list.size();
                // With more than three items the slot goes at index 3 and shows fourth (10 items
                // become 11, slot at index 3); with three or fewer it goes last.
                if (tagListSize > 3) {
                    list.add(3, new AdSlot2(adScene));
                } else {
                    list.add(new AdSlot2(adScene));
                }
            }
            // NewsFragment sets refreshing before its first load, so the first result replaces the
            // items instead of being appended.
            boolean isRefreshing = newsFragment.mFeedsView.isRefreshing();
            if (isRefreshing) {
                //刷新
                NewsAdapter<IBasicCPUData> feedsAdapter = newsFragment.mFeedsView.getFooterAdapter();
                feedsAdapter.setItems(list);
                // The secondary task runs only after a refresh has replaced the items, not after
                // load-more.
                Launcher.runSecondaryTask(newsFragment.feedsScene);
            } else {
                //加载更多
                NewsAdapter<IBasicCPUData> feedsAdapter = newsFragment.mFeedsView.getFooterAdapter();
                feedsAdapter.appendItems(list);
            }
            newsFragment.mFeedsView.stopRefresh();
        }
    }
}
