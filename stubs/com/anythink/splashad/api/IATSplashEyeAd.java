// Stand-in for com.anythink.splashad.api.IATSplashEyeAd of the AnyThink (TopOn) ad SDK (not served by any registry
// here): only the members this project calls.
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
