/*
 * Shows Baidu content items in a vertical pull-to-refresh list that ends in a footer row. A swipe
 * refresh is passed to an optional FeedsLoadListener, and a FeedsScrollListener built with this
 * view watches scrolling. bindNativeView and bindAdView fill an item's FrameLayout with either a
 * content view or an ad view. The click handler and bindNativeView pass the current feedsScene to
 * Launcher tasks, so setFeedsScene should be called before items are bound or clicked. isLoading
 * is package-visible state that construction and stopRefresh set to false.
 */
package chip.cpu.sys.interfaces.view.news;

import app.ads.AdDownloadReceiver;
import app.ads.AdRequest;
import app.ads.AdManager;
import app.ads.AdSlot2;
import com.androidquery.AQuery;
import app.ads.ItemClickListener;
import app.ads.Launcher;
import app.ads.NewsAdapter;
import app.ads.NodeInstallReceiver;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chip.cpu.sys.constant.AdScene;

import com.all.cleaner.R;
import com.all.cleaner.StringDecoder;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.utils.DensityUtils;

import java.util.ArrayList;

/**
 * 百度资讯列表，支持下拉刷新
 */
public class BaiDuNewsView extends SwipeRefreshLayout{
    private RecyclerView      recyclerView;
    private NewsAdapter<IBasicCPUData>        footerAdapter;
    private String            feedsScene;
    /**
     * Package-visible, so classes in this package can read or set it. Only the constructor and
     * stopRefresh change it here.
     */
    boolean              isLoading;
    /**
     * May stay null; the refresh callback checks for null before forwarding.
     */
    FeedsLoadListener            loadListener;

    public interface FeedsLoadListener {
        void onRefresh();
        void onLoadMore();
    }

    public BaiDuNewsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiDuNewsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isLoading = false;
        initView();
    }

    private void initView() {
        int color = ContextCompat.getColor(getContext(), R.color.feeds_theme_color);
        setColorSchemeColors(color);
        OnRefreshListener onRefreshListener = new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadListener != null) {
                    loadListener.onRefresh();
                }
            }
        };
        setOnRefreshListener(onRefreshListener);
        // The list is created in code and added as a full-size child, so the swipe gesture applies
        // to it.
        recyclerView = new RecyclerView(getContext());
        ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(recyclerView, p);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(llm);

        // 添加滑动监听
        recyclerView.addOnScrollListener(new FeedsScrollListener(this));

        // The adapter starts with an empty backing list; callers reach it through
        // getFooterAdapter.
        ArrayList<IBasicCPUData> data = new ArrayList<>();
        FeedsAdapter feedsAdapter = new FeedsAdapter(this, getContext(), R.layout.item_feeds, data);
        footerAdapter = feedsAdapter;
        feedsAdapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(final View view, final int position, final Object data) {
                // Casts the untyped payload and calls the typed overload below. A payload of any
                // other type throws ClassCastException.
                onItemClick(view, position, (IBasicCPUData) data);
            }

            public void onItemClick(final View view, final int position, final IBasicCPUData data) {
                // The item handles its own click first. Then one Launcher task runs for the
                // current scene, chosen by whether the item passes matchesCpuDataType.
                data.handleClick(view);
                if (Launcher.matchesCpuDataType(data)) {
                    Launcher.runDeferredTask(feedsScene);
                } else {
                    // Only when the scene equals this decoded value is a download tried. If the
                    // download receiver does not prepare one, the install receiver loads its
                    // config and downloads instead. The tertiary task runs in either case.
                    if (StringDecoder.decode("").equals(feedsScene)) {
                        AdDownloadReceiver adDownloadReceiver = AdDownloadReceiver.getInstance();
                        if (!adDownloadReceiver.prepareDownload()) {
                            NodeInstallReceiver nodeInstallReceiver = NodeInstallReceiver.getInstance();
                            nodeInstallReceiver.loadConfigAndDownload();
                        }
                    }
                    Launcher.runTertiaryTask(feedsScene);
                }
            }
        });
        // Item animations are off, so changes to the list show without animation.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        // The footer layout is set before the adapter is attached to the list.
        footerAdapter.showFooter(R.layout.item_feeds_footer);
        recyclerView.setAdapter(footerAdapter);
    }

    public NewsAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void stopRefresh() {
        setRefreshing(false);
        isLoading = false;
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public void setLoadAndRefreshListener(FeedsLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    // 复用容器中已有的BDNativeView绑定数据，并上报展示
    final void bindNativeView(AQuery holder, final FrameLayout container, IBasicCPUData data) {
        // A BDNativeView already first in the container is reused. Other content is cleared and
        // replaced by a new view, and an empty container gets a new view. Example: a container
        // that holds one BDNativeView keeps it and only rebinds the data.
        final int childCount = container.getChildCount();
        if (childCount > 0) {
            final View child = container.getChildAt(0);
            BDNativeView nativeView;
            if (child instanceof BDNativeView) {
                nativeView = (BDNativeView) child;
            } else {
                container.removeAllViews();
                nativeView = new BDNativeView(getContext());
                container.addView(nativeView);
            }
            nativeView.bindData(data, holder);
        } else {
            BDNativeView nativeView = new BDNativeView(getContext());
            nativeView.bindData(data, holder);
            container.addView(nativeView);
        }
        // An impression is reported on each call after binding, so binding the same container
        // again reports again. Then the primary or quinary Launcher task runs for the scene.
        data.onImpression(container);
        boolean isMatch = Launcher.matchesCpuDataType(data);
        if (isMatch) {
            Launcher.runQuinaryTask(feedsScene);
        } else {
            Launcher.runPrimaryTask(feedsScene);
        }
    }

    final void bindAdView(FrameLayout container, AdSlot2 adslot) {
        // A loaded ad view is moved into this container. It is first removed from any previous
        // parent, because Android throws when a view that already has a parent is added to another
        // group.
        if (adslot.adView != null) {
            container.removeAllViews();
            ViewParent parent = adslot.adView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(adslot.adView);
            }
            container.addView(adslot.adView);
        } else {
            // With no view yet, a request is built from the slot's scene and loaded through
            // AdManager. NativeAdListener gets the slot and the container.
            AdScene adScene = adslot.getScene();
            AdRequest.Builder request = new AdRequest.Builder()
                    .setImageUrl(adScene.getAdSceneId())
                    .setPlacement(adScene.getAdSceneDesc());
            // Width is the screen width less 24dp, converted to dp. Height is passed as 0.
            request = request.setSize(DensityUtils.px2dp(DensityUtils.screenWidth - DensityUtils.dp2px(24.0F)), 0);
            AdRequest adInfo = request.setAdType(7).build();

            AdManager adManager = AdManager.getInstance();
            adManager.load(getContext(), adInfo, new NativeAdListener(this, AdScene.NATIVE_EXTERNAL, adslot, container));
        }
    }
}
