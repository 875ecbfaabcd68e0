// Stand-in for com.galnonix.api.interstitial.TABaseInterstitialAdAdapter of the TA ad SDK (not served by any registry
// here): only the members this project calls.
package com.galnonix.api.interstitial;

import com.galnonix.api.TABaseAdAdapter;

public abstract class TABaseInterstitialAdAdapter extends TABaseAdAdapter {
}
