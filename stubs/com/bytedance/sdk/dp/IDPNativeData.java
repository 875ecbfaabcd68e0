// Stand-in for com.bytedance.sdk.dp.IDPNativeData of the Pangle content (DP) SDK (not served by any registry here):
// only the members this project calls.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
}
