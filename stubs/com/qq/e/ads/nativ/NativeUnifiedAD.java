// Stand-in for com.qq.e.ads.nativ.NativeUnifiedAD of GDT (Tencent ads) SDK (not served by any registry here): only the members this project calls.
package com.qq.e.ads.nativ;

public class NativeUnifiedAD {
}
