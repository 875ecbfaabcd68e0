// Stand-in for com.baidu.mobads.sdk.api.CpuLpFontSize of the Baidu Mobads SDK (content API; not served by any registry
// here): only the members this project calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
