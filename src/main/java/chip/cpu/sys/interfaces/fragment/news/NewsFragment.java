/*
 * Shows a news feed for one channel. newInstance stores the channel id and scene in the arguments,
 * and onViewCreated copies them into fields that AdListener also reads. onLoadData builds the ad
 * manager with a user id cached per install and starts the first page. Each later load-more or
 * refresh advances one shared page counter and requests that page, with results handled by
 * AdListener. channelId and feedsScene must be set before onLoadData uses them.
 */
package chip.cpu.sys.interfaces.fragment.news;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ads.AdBaseListener;
import app.ads.Launcher;

import butterknife.BindView;

import chip.cpu.system.TopApp;
import chip.cpu.sys.interfaces.view.news.BaiDuNewsView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SpUtils;

import java.util.UUID;

public class NewsFragment extends BaseFragment {

    /**
     * These argument keys are written by newInstance and read back by onViewCreated.
     */
    private static final String positionArgKey = CleanerFacade.encrypt("");
    private static final String sceneArgKey = CleanerFacade.encrypt("");

    @BindView(R.id.feeds)
    BaiDuNewsView mFeedsView;

    private NativeCPUManager cpuManager;
    /**
     * The first request uses page 1; the counter is raised before every later request and never
     * reset.
     */
    private int pageIndex = 1;

    /**
     * Left package-private so AdListener can read the channel and scene.
     */
    int channelId;
    String feedsScene;

    public static NewsFragment newInstance(int channelId, String scene) {
        Bundle bundle = new Bundle();
        bundle.putInt(positionArgKey, channelId);
        bundle.putString(sceneArgKey, scene);
        NewsFragment newsFragment = new NewsFragment();
        newsFragment.setArguments(bundle);
        return newsFragment;
    }


    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        // When no channel argument was stored, 1022 is used.
        int channelAdId = args.getInt(positionArgKey, 1022);
        channelId = channelAdId;
        Bundle bundle1 = getArguments();
        String scene = bundle1.getString(sceneArgKey);
        feedsScene = scene;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_feed;
    }

    @Override
    public void onLoadData() {
        super.onLoadData();
        SpUtils sp = SpUtils.getInstance(CleanerFacade.encrypt(""));
        String cacheUserId = sp.getString(CleanerFacade.encrypt(""), "");
        // 首次使用时生成16位用户ID并缓存
        if (TextUtils.isEmpty(cacheUserId)) {
            UUID deviceUuid = UUID.randomUUID();

            String deviceId = deviceUuid.toString();
            String noDashDeviceId = deviceId.replace(CleanerFacade.encrypt(""), "");
            cacheUserId = noDashDeviceId.substring(0, 16);
            sp.putString(CleanerFacade.encrypt(""), cacheUserId);
        }

        FragmentActivity activity = getActivity();
        String apId = TopApp.getBaiduFeedsId();
        // The listener holds this fragment so its callbacks can reach mFeedsView, channelId and
        // feedsScene.
        AdBaseListener callback = new AdListener(this);
        NativeCPUManager manager = new NativeCPUManager(activity, apId, callback);
        cpuManager = manager;
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        builder.setLpDarkMode(false);
        builder.setCustomUserId(cacheUserId);
        cpuManager.setRequestParameter(builder.build());
        // A request that gets no answer within 10000 ms times out.
        cpuManager.setRequestTimeoutMillis(10000);

        BaiDuNewsView.FeedsLoadListener feedsLoadListener = new BaiDuNewsView.FeedsLoadListener() {
            @Override
            public void onLoadMore() {
                // Load-more and refresh both advance pageIndex, so a refresh asks for the next
                // page, not page 1. AdListener decides between replacing and appending from the
                // view's refreshing state.
                pageIndex++;
                loadFeeds(pageIndex);
            }

            @Override
            public void onRefresh() {
                pageIndex++;
                loadFeeds(pageIndex);
            }
        };
        mFeedsView.setLoadAndRefreshListener(feedsLoadListener);
        // Marking the view as refreshing before the first load makes AdListener replace the
        // adapter items with the first result.
        mFeedsView.setRefreshing(true);
        mFeedsView.setFeedsScene(feedsScene);
        loadFeeds(pageIndex);
        Launcher.runQuaternaryTask(feedsScene);
    }

    private void loadFeeds(int page) {
        // Every request is for this fragment's channelId, with only the page number changing.
        cpuManager.loadAd(page, channelId, true);
    }
}
