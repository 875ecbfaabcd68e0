package chip.cpu.sys.interfaces.view.news;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.AdErrorInfo;
import app.ads.AdListenerBase;
import app.ads.AdSlot2;
import chip.cpu.sys.constant.AdScene;

/**
 * 资讯流广告位的回调：广告视图就绪后记在广告位上并放进条目容器，失败时收起条目
 */
class NativeAdListener extends AdListenerBase {

    final AdSlot2 adSlot;
    final FrameLayout container;

    NativeAdListener(BaiDuNewsView feedsView, AdScene adScene, AdSlot2 adSlot, FrameLayout container) {
        super(adScene);
        this.adSlot = adSlot;
        this.container = container;
    }

    @Override
    public void onAdViewReady(View view) {
        adSlot.adView = view;
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public void onAdFailed(AdErrorInfo error) {
        container.removeAllViews();
    }
}
