package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.tosdk.R;

import java.util.ArrayList;

import app.ads.ItemViewHolder;
import app.ads.ViewClickListener;

/**
 * 百度资讯列表：下拉刷新、滑到底加载更多；资讯项用 NativeCPUView 展示，广告项在条目里展示广告
 */
public class BaiduFeedsView extends SwipeRefreshLayout {

    public interface LoadAndRefreshListener {
        void loadMore();

        void onRefresh();
    }

    private RecyclerView recyclerView;
    private AbstractNewsAdapter<IBasicCPUData> footerAdapter;
    private LoadAndRefreshListener loadListener;
    private boolean isLoading;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadListener != null) {
                    loadListener.onRefresh();
                }
            }
        });
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(null);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= footerAdapter.getItemCount() - 1) {
                    loadMoreFeeds();
                }
            }
        });
        footerAdapter = new AbstractNewsAdapter<IBasicCPUData>(context, R.layout.to_item_news_feed,
                new ArrayList<IBasicCPUData>()) {
            @Override
            public void fillItemView(ItemViewHolder holder, IBasicCPUData item, int position) {
                FrameLayout container = (FrameLayout) holder.itemView;
                if (item instanceof AdFeedItem) {
                    container.removeAllViews();
                    AdWaterfall waterfall = new AdWaterfall.AdWaterfallBuilder(((AdFeedItem) item).adKey).build();
                    AdManager.getInstance().showAdInView((Activity) getContext(), waterfall, container, null);
                    return;
                }
                NativeCPUView view;
                if (container.getChildCount() > 0 && container.getChildAt(0) instanceof NativeCPUView) {
                    view = (NativeCPUView) container.getChildAt(0);
                } else {
                    container.removeAllViews();
                    view = new NativeCPUView(getContext());
                    container.addView(view);
                }
                view.bindData(item, new AQuery(container));
                item.onImpression(container);
            }
        };
        footerAdapter.showFooter(R.layout.to_item_news_footer);
        footerAdapter.setViewClickListener(new ViewClickListener<IBasicCPUData>() {
            @Override
            public void onItemClick(View view, int position, IBasicCPUData data) {
                data.handleClick(view);
            }
        });
        recyclerView.setAdapter(footerAdapter);
    }

    /** 主频道显示频道头部 */
    public void setupFeeds(boolean primary, NewsChannel channel) {
        if (primary) {
            footerAdapter.showHeader(R.layout.to_layout_news_header);
        }
    }

    public void setIsExternal(boolean isExternal) {
        footerAdapter.setExternal(isExternal);
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.loadListener = listener;
    }

    public AbstractNewsAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void loadMoreFeeds() {
        if (isLoading || isRefreshing() || loadListener == null) {
            return;
        }
        isLoading = true;
        loadListener.loadMore();
    }

    public void finishLoading() {
        setRefreshing(false);
        isLoading = false;
    }
}
