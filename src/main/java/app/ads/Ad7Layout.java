/*
 * Ties native ad slot number 7 to a native-ad layout resource.
 */
package app.ads;

import com.to.tosdk.R;

public class Ad7Layout extends NativeAdBinder {
    public Ad7Layout() {
        super(7);
    }

    @Override
    public int getAdType() {
        return R.layout.to_layout_native_ad_7;
    }
}
