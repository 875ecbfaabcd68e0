/*
 * Shows one channel's news feed as pages fetched through NativeCPUManager, and inserts ad items
 * into some of those pages. newInstance packs the channel and two flags into the arguments.
 * onViewCreated reads them and sets up the feed view. onFirstResume then binds the two buttons and
 * calls loadFeeds, which creates cpuManager and its listener and requests the first page. Every
 * later request (load more, pull refresh, refresh button, scrollToTopAndRefresh) takes the next
 * value of the shared refreshCount. The listener merges each page into the adapter and ends the
 * loading state, so loadFeeds must run before any loadAd call.
 */
package com.to.content.provider.baidu.internal;

import app.ads.RemoteConfig;
import app.ads.SdkHolder;
import app.ads.IdListResponse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.base.common.LogHelper;
import com.to.tosdk.R;
import com.to.tosdk.SdkConfig2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NewsFeedFragment extends LazyFragment implements
        LoadMoreSupport {

    private static final String ARG_CHANNEL = com.all.cleaner.CleanerFacade.encrypt("");
    private static final String ARG_SHOW_REFRESH = com.all.cleaner.CleanerFacade.encrypt("");
    private static final String ARG_IS_EXTERNAL = com.all.cleaner.CleanerFacade.encrypt("");

    private NewsChannel channel;
    /**
     * Page number for the next request; it starts at 1 and only goes up, so refreshes also ask for
     * new page numbers (2, 3, …) rather than page 1 again.
     */
    private int refreshCount = 1;
    private NativeCPUManager cpuManager;
    BaiduFeedsView feedsView;
    FrameLayout refreshView;
    FrameLayout backTopView;
    /**
     * Rotating cursor into the ad key array; it persists across pages, so with two keys the
     * inserted ads use keys[0], keys[1], keys[0], and so on.
     */
    private int sourceIndex;
    /**
     * Counts successful page loads and decides which pages receive ads.
     */
    private int loadCount;
    /**
     * Chooses between the secondary and primary key sets and between the two remote position lists
     * in appendAds.
     */
    private boolean isExternal;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.to_fragment_news_feed, container, false);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args;
        args = getArguments();

        channel = args.getParcelable(ARG_CHANNEL);

        isExternal = args.getBoolean(ARG_IS_EXTERNAL);

        feedsView = view.findViewById(R.id.feeds);

        refreshView = view.findViewById(R.id.fl_refresh);

        backTopView = view.findViewById(R.id.fl_back_top);
        SdkConfig2 sdk = SdkHolder.sdk;
        if (sdk != null) {
            // The feed is set up as primary only when the SDK config is enabled and this is the
            // first primary channel; without an SDK config, setupFeeds is not called at all.
            boolean isPrimary = sdk.enabled && channel.channelId == NewsChannels.CHANNELS_PRIMARY[0].channelId;
            feedsView.setupFeeds(isPrimary, channel);
        }

        feedsView.setIsExternal(isExternal);
        args = getArguments();
        boolean showRefresh = false;
        if (args != null) {
            args = getArguments();
            showRefresh = args.getBoolean(ARG_SHOW_REFRESH);
        }
        // The same flag controls both the refresh and back-to-top buttons; it defaults to hidden
        // when there are no arguments.
        refreshView.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        backTopView.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the ad manager with its result listener, wires load-more and refresh to fetch the
     * next page, then shows the refreshing state and requests the current page.
     */
    private void loadFeeds() {
        final FragmentActivity activity = getActivity();

        String appId = ReportHelper.getCachedToken();
        NativeCPUManager.CPUAdListener cpuAdListener = new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdError(final String arg0, final int arg1) {
                LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), arg0, arg1);
                // The view may already be gone when the callback arrives, so the loading indicator
                // is only cleared if it exists.
                if (feedsView != null) {
                    feedsView.finishLoading();
                }
            }

            @Override
            public void onAdLoaded(final List<IBasicCPUData> arg0) {
                LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), arg0.size());
                for (IBasicCPUData ad : arg0) {
                    LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), ad.getTitle());
                    LogHelper.debug(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), ad.getImageUrls());
                }
                if (feedsView != null) {
                    loadCount++;
                    // Ads go only into the first primary or first secondary channel, and only on
                    // odd-numbered loads: the first load (loadCount 1) gets ads, the second does
                    // not, the third does.
                    boolean isLoadSubChannel = NewsChannels.CHANNELS_PRIMARY[0].channelId == channel.channelId;
                    isLoadSubChannel = isLoadSubChannel || (NewsChannels.CHANNELS_SECONDARY[0].channelId == channel.channelId);
                    if (isLoadSubChannel) {
                        // 信息流每隔1页插入广告
                        if (loadCount % 2 == 1) {
                            appendAds(arg0);
                            LogHelper.info(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), arg0.size());
                        }
                    }
                    // A page that arrives while refreshing goes above the existing items; any
                    // other page is added at the bottom.
                    boolean isRefresh = feedsView.isRefreshing();
                    if (isRefresh) {
                        AbstractNewsAdapter<IBasicCPUData> adapter = feedsView.getFooterAdapter();
                        adapter.prependItems(arg0);
                        ReportHelper.reportEvent("");
                    } else {
                        AbstractNewsAdapter<IBasicCPUData> adapter = feedsView.getFooterAdapter();
                        adapter.appendItems(arg0);
                    }
                    feedsView.finishLoading();
                }
            }
            @Override
            public void onDisLikeAdClick(int arg0, String arg1) {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }
        };
        // Requires getActivity() to be attached, since the manager is created from that activity.
        cpuManager = new NativeCPUManager(activity, appId, cpuAdListener);

        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        String userId = ReportHelper.getOrCreateDeviceId();
        builder.setCustomUserId(userId);
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        builder.setLpDarkMode(false); // 暗黑模式
        cpuManager.setRequestParameter(builder.build());
        // A request that takes longer than 10 seconds is treated as timed out.
        cpuManager.setRequestTimeoutMillis(10000);
        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            // 加载更多
            @Override
            public void loadMore() {
                // Both load-more and refresh advance the same counter, so each one asks for a page
                // not requested before.
                int nextPageNo = ++refreshCount;
                loadAd(nextPageNo);
            }

            // 加载更新
            @Override
            public void onRefresh() {
                int nextPageNo = ++refreshCount;
                loadAd(nextPageNo);
            }
        });
        // Marks the view as refreshing before the first request, so the first page is prepended
        // and the refresh buttons ignore taps until finishLoading.
        feedsView.setRefreshing(true);

        loadAd(refreshCount);

        ReportHelper.reportLog("");
    }

    /**
     * Does nothing while a refresh is in progress, which prevents overlapping requests; otherwise
     * it jumps to the top and shows the refreshing state.
     */
    public void scrollToTopAndRefresh() {
        if (feedsView != null) {
            if (!feedsView.isRefreshing()) {
                RecyclerView recyclerView = feedsView.getRecyclerView();
                recyclerView.scrollToPosition(0);
                feedsView.setRefreshing(true);
                // The next page is requested one second after the spinner appears.
                feedsView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int nextPageNo = ++refreshCount;
                        loadAd(nextPageNo);
                    }
                }, 1000L);
            }
        }
    }

    @Override
    public void onFirstResume() {
        View view = getView();
        bindClickListeners(view);

        loadFeeds();
    }

    @Override
    public void loadMore() {
        feedsView.loadMoreFeeds();
    }

    /**
     * Always asks for the given page of this fragment's channel; cpuManager must already exist, so
     * this is only valid after loadFeeds.
     */
    private void loadAd(int pageNum) {
        cpuManager.loadAd(pageNum, channel.channelId, true);
    }

    /**
     * Inserts ad items into the fetched list in place, using 1-based positions from remote config
     * (default 1 and 3). It returns early without changes when there is no SDK config or no keys.
     */
    private void appendAds(List<IBasicCPUData> data) { // 加载信息流广告
        SdkConfig2 sdk = SdkHolder.sdk;
        if (sdk == null) return;
        String[] keys = isExternal ? sdk.secondaryKeys : sdk.primaryKeys;
        if (keys == null || keys.length == 0) return;
        List<Integer> listAdIndex = null;

        // 远程配置广告位置
        IdListResponse resp = RemoteConfig.getLayoutConfig();
        if (resp != null) {
            listAdIndex = isExternal ? resp.ids : resp.altIds;
        }
        // Without a remote list for this mode, ads go to positions 1 and 3.
        if (listAdIndex == null) {
            listAdIndex = Arrays.asList(1, 3);
        }
        int nAdCount = listAdIndex.size();
        int nDataCount = data.size();
        // Trims the position list so it holds no more ads than there are items; for example, one
        // item with positions [1, 3] becomes [1].
        if (nAdCount > nDataCount) {
            listAdIndex = new ArrayList<>(listAdIndex.subList(0, data.size()));
        }

        for (int i = 0, count = listAdIndex.size(); i < count; ++i) {
            int nAdPosition = listAdIndex.get(i);

            // A position of 0 or less becomes the head. A position from 1 to the current size
            // becomes index position − 1, and a larger one goes to the end. Each insertion grows
            // the list, so with ten items [1, 3] lands at indexes 0 and 2 of the growing list.
            if (nAdPosition <= 0) nAdPosition = 0;
            else if (nAdPosition <= data.size()) {
                --nAdPosition;
            }
            else nAdPosition = data.size();
            String adKey = keys[sourceIndex % keys.length];
            AdFeedItem adItem = new AdFeedItem(adKey, isExternal);
            data.add(nAdPosition, adItem);
            ++sourceIndex;
        }
    }

    /**
     * Defaults showRefresh to true, so the refresh and back-to-top buttons are visible.
     */
    public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal) {
        NewsFeedFragment fragment = newInstance(channel, isExternal, true);
        return fragment;
    }

    /**
     * Only the arguments set here configure the fragment; onViewCreated reads the channel from
     * them without a null check.
     */
    public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal, boolean showRefresh) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_CHANNEL, channel);
        args.putBoolean(ARG_IS_EXTERNAL, isExternal);
        args.putBoolean(ARG_SHOW_REFRESH, showRefresh);
        NewsFeedFragment fragment = new NewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The two buttons exist only after the view is created; a null view skips binding entirely.
     */
    private void bindClickListeners(View view) {
        if (view == null) return;
        View refresh = view.findViewById(R.id.iv_refresh);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored during a refresh; otherwise the list jumps to the top and the
                // next page loads at once, with no delay.
                boolean isRefresh = feedsView.isRefreshing();
                if (isRefresh) return;
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) recyclerView.scrollToPosition(0);
                feedsView.setRefreshing(true);

                int nextPageNo = ++refreshCount;
                loadAd(nextPageNo);
            }
        });
        View back = view.findViewById(R.id.iv_back_top);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back-to-top is also disabled during a refresh and only scrolls, without loading
                // anything.
                boolean isRefresh = feedsView.isRefreshing();
                if (isRefresh) return;
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }
}
