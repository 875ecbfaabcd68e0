package chip.cpu.sys.interfaces.view.news;

import android.content.Context;
import android.widget.FrameLayout;

import com.androidquery.AQuery;
import com.all.cleaner.R;
import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import app.ads.AdSlot2;
import app.ads.ItemViewHolder;
import app.ads.NewsAdapter;

/**
 * 资讯列表适配器：广告位交给 bindAdView，资讯交给 bindNativeView
 */
class FeedsAdapter extends NewsAdapter<IBasicCPUData> {

    final BaiDuNewsView feedsView;

    FeedsAdapter(BaiDuNewsView feedsView, Context context, int layoutId, List<IBasicCPUData> data) {
        super(context, layoutId, data);
        this.feedsView = feedsView;
    }

    @Override
    public void bindAdData(ItemViewHolder holder, Object data) {
        FrameLayout container = holder.findView(R.id.container);
        if (data instanceof AdSlot2) {
            feedsView.bindAdView(container, (AdSlot2) data);
        } else {
            feedsView.bindNativeView(new AQuery(container), container, (IBasicCPUData) data);
        }
    }
}
