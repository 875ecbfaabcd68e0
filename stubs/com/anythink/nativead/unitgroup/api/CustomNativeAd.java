// Stand-in for com.anythink.nativead.unitgroup.api.CustomNativeAd of AnyThink (TopOn) ad SDK (not served by any registry here): only the members this project calls.
package com.anythink.nativead.unitgroup.api;

public class CustomNativeAd {
}
