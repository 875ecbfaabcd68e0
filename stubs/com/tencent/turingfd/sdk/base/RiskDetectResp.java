// Stand-in for com.tencent.turingfd.sdk.base.RiskDetectResp of the Tencent Turing risk SDK (not served by any registry
// here): only the members this project calls.
package com.tencent.turingfd.sdk.base;

public class RiskDetectResp {
    private final long errorCode;
    private final String msgBlock;

    RiskDetectResp(long errorCode, String msgBlock) {
        this.errorCode = errorCode;
        this.msgBlock = msgBlock;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public String getMsgBlock() {
        return msgBlock;
    }
}
