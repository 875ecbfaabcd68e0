// Stand-in for com.qq.e.ads.rewardvideo.ServerSideVerificationOptions of GDT (Tencent ads) SDK (not served by any registry here): only the members this project calls.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
}
