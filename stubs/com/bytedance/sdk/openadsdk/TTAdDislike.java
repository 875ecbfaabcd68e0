// Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike of Pangle (ByteDance ads) SDK (not served by any registry here): only the members this project calls.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
}
