package chip.cpu.sys.interfaces.fragment.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.lib.common.utils.DensityUtils;

import java.util.ArrayList;

import app.ads.AdListenerBase;
import app.ads.AdManager;
import app.ads.AdRequest;
import app.ads.AdSlot2;
import app.ads.Launcher;
import app.ads.NewsAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.view.news.BDNativeView;
import chip.cpu.system.TopApp;

/**
 * 结果页的百度资讯列表：首屏第二项插广告位，滑到底加载下一页
 */
public class BdCleanResultNewsFragment extends Fragment {

    RecyclerView mRecyclerView;
    private NewsCardAdapter adapter;
    private NativeCPUManager cpuManager;
    private AQuery adHolder;
    private boolean refreshing;
    private boolean adLoading;
    private int page = 1;
    private final String sceneKey = com.all.cleaner.CleanerFacade.encrypt("");

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRecyclerView = new RecyclerView(inflater.getContext());
        return mRecyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adHolder = new AQuery(view);
        adapter = new NewsCardAdapter(this, getContext(), R.layout.item_feeds, new ArrayList<IBasicCPUData>());
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setVisibility(View.GONE);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !refreshing && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    page++;
                    loadPage();
                }
            }
        });
        cpuManager = new NativeCPUManager(getActivity(), TopApp.getBaiduFeedsId(), new NewsAdListener(this));
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        builder.setLpDarkMode(false);
        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10000);
        adLoading = true;
        loadPage();
    }

    private void loadPage() {
        refreshing = true;
        cpuManager.loadAd(page, NewsPageFragment.TABS[0].level, true);
    }

    static boolean isAdReady(BdCleanResultNewsFragment owner) {
        return owner.isAdded();
    }

    static boolean isAdAllowed(BdCleanResultNewsFragment owner) {
        return owner.isAdded() && owner.mRecyclerView != null;
    }

    static void setRefreshingState(BdCleanResultNewsFragment owner, boolean refreshing) {
        owner.refreshing = refreshing;
    }

    static void setAdLoading(BdCleanResultNewsFragment owner, boolean adLoading) {
        owner.adLoading = adLoading;
    }

    static String getSceneKey(BdCleanResultNewsFragment owner) {
        return owner.sceneKey;
    }

    static boolean isFirstPage(BdCleanResultNewsFragment owner) {
        return owner.page == 1;
    }

    static NewsAdapter getNewsAdapter(BdCleanResultNewsFragment owner) {
        return owner.adapter;
    }

    static AQuery getAdHolder(BdCleanResultNewsFragment owner) {
        return owner.adHolder;
    }

    static void showAd(BdCleanResultNewsFragment owner, final FrameLayout container, final AdSlot2 adSlot) {
        if (adSlot.adView != null) {
            ViewParent parent = adSlot.adView.getParent();
            if (parent != container) {
                if (parent != null) {
                    ((ViewGroup) parent).removeView(adSlot.adView);
                }
                container.removeAllViews();
                container.addView(adSlot.adView);
            }
            return;
        }
        AdScene adScene = adSlot.getScene();
        AdRequest adInfo = new AdRequest.Builder()
                .setImageUrl(adScene.getAdSceneId())
                .setPlacement(adScene.getAdSceneDesc())
                .setSize(DensityUtils.px2dp(DensityUtils.screenWidth - DensityUtils.dp2px(24.0F)), 0)
                .setAdType(7)
                .build();
        AdManager.getInstance().load(owner.getContext(), adInfo, new AdListenerBase(adScene) {
            @Override
            public void onAdViewReady(View view) {
                adSlot.adView = view;
                container.removeAllViews();
                container.addView(view);
            }
        });
    }

    static void bindAdView(BdCleanResultNewsFragment owner, AQuery holder, FrameLayout container, IBasicCPUData data) {
        BDNativeView nativeView;
        if (container.getChildCount() > 0 && container.getChildAt(0) instanceof BDNativeView) {
            nativeView = (BDNativeView) container.getChildAt(0);
        } else {
            container.removeAllViews();
            nativeView = new BDNativeView(owner.getContext());
            container.addView(nativeView);
        }
        nativeView.bindData(data, holder);
        data.onImpression(container);
        Launcher.runPrimaryTask(owner.sceneKey);
    }
}
