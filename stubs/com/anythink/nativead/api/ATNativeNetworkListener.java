// Stand-in for com.anythink.nativead.api.ATNativeNetworkListener of AnyThink (TopOn) ad SDK (not served by any registry here): only the members this project calls.
package com.anythink.nativead.api;

public interface ATNativeNetworkListener {
}
