package app.ads;

import com.to.tosdk.R;

public class NativeFeedLayout extends NativeAdBinder {
    @Override
    public int getAdType() {
        return R.layout.to_layout_native_ad_feeds;
    }

    public NativeFeedLayout() {
        super(9);
    }
}
