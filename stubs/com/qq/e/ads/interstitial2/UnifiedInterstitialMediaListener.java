// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener of GDT (Tencent ads) SDK (not served by any registry here): only the members this project calls.
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialMediaListener {
}
