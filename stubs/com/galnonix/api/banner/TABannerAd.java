// Stand-in for com.galnonix.api.banner.TABannerAd of the TA ad SDK (not served by any registry here): only the members this project calls.
package com.galnonix.api.banner;

public class TABannerAd {
}
