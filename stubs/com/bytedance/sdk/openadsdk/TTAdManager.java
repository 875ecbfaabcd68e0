// Stand-in for com.bytedance.sdk.openadsdk.TTAdManager of the Pangle (ByteDance ads) SDK (not served by any registry
// here): only the members this project calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
