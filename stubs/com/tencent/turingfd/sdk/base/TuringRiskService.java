// Stand-in for com.tencent.turingfd.sdk.base.TuringRiskService of the Tencent Turing risk SDK (not served by any
// registry here): only the members this project calls.
package com.tencent.turingfd.sdk.base;

import android.content.Context;

public class TuringRiskService {
    /** Setting: error code of every risk request (0 = answered). */
    public static long errorCode = 0;

    /** Answers the risk request with the set error code and an empty message block. */
    public static RiskDetectResp reqRiskDetect(Context context) {
        return new RiskDetectResp(errorCode, "");
    }
}
