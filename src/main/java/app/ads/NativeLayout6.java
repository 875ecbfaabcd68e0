/*
 * Supplies layout variant 6 and its layout resource to NativeAdBinder.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeLayout6 extends NativeAdBinder {

    public NativeLayout6() {
        super(6);
    }

    @Override
    public int getAdType() {
        return R.layout.to_layout_native_ad_6;
    }
}
