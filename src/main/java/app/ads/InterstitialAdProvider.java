/*
 * Interstitial ad provider that binds BaseAdProvider to interstitial adapter and listener types,
 * passes the version string up and reports ad format 4.
 */
package app.ads;

import com.galnonix.BaseAdProvider;
import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;

public class InterstitialAdProvider extends BaseAdProvider<TABaseInterstitialAdAdapter, InterstitialAdListener> {

    public InterstitialAdProvider(String version) {
        super(version);
    }

    @Override
    public int getAdFormat() {
        return 4;
    }

}
