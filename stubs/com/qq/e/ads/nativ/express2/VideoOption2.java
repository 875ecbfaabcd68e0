// Stand-in for com.qq.e.ads.nativ.express2.VideoOption2 of GDT (Tencent ads) SDK (not served by any registry here): only the members this project calls.
package com.qq.e.ads.nativ.express2;

public class VideoOption2 {
}
