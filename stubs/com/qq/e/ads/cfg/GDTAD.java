// Stand-in for com.qq.e.ads.cfg.GDTAD of the GDT (Tencent ads) SDK (not served by any registry here): only the members
// this project calls.
package com.qq.e.ads.cfg;

public class GDTAD {
}
