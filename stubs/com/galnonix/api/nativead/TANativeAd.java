// Stand-in for com.galnonix.api.nativead.TANativeAd of the TA ad SDK (not served by any registry here): only the members this project calls.
package com.galnonix.api.nativead;

public class TANativeAd {
}
