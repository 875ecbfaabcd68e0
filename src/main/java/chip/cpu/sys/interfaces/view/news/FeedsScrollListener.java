package chip.cpu.sys.interfaces.view.news;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 滑到列表底部时加载更多
 */
class FeedsScrollListener extends RecyclerView.OnScrollListener {

    final BaiDuNewsView feedsView;

    FeedsScrollListener(BaiDuNewsView feedsView) {
        this.feedsView = feedsView;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int last = layoutManager.findLastVisibleItemPosition();
        if (dy > 0 && last >= recyclerView.getAdapter().getItemCount() - 1
                && !feedsView.isLoading && !feedsView.isRefreshing() && feedsView.loadListener != null) {
            feedsView.isLoading = true;
            feedsView.loadListener.onLoadMore();
        }
    }
}
