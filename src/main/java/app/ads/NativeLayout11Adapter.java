/*
 * Binds native ads to layout variant 11 by passing 11 to NativeAdBinder.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeLayout11Adapter extends NativeAdBinder {

    public NativeLayout11Adapter() {
        super(11);
    }

    @Override
    public int getAdType() {
        // The resource id for layout 11 is returned as the ad type.
        return R.layout.to_layout_native_ad_11;
    }
}
