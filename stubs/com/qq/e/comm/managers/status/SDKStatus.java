// Stand-in for com.qq.e.comm.managers.status.SDKStatus of the GDT (Tencent ads) SDK (not served by any registry here):
// only the members this project calls.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
