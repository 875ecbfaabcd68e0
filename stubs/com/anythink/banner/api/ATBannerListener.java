// Stand-in for com.anythink.banner.api.ATBannerListener of AnyThink (TopOn) ad SDK (not served by any registry here): only the members this project calls.
package com.anythink.banner.api;

public interface ATBannerListener {
}
