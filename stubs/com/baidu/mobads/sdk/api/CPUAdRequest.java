// Stand-in for com.baidu.mobads.sdk.api.CPUAdRequest of Baidu Mobads SDK (not served by any registry here): only the members this project calls.
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
}
