// Stand-in for com.galnonix.api.TAAdError of the TA ad SDK (not served by any registry here): only the members this
// project calls.
package com.galnonix.api;

import com.galnonix.core.constant.TAAdErrorConst;

public class TAAdError {
    private final String placementErrorCode;
    private final String sourceErrorCode;
    private final String sourceErrorMsg;

    public TAAdError(String placementErrorCode, String sourceErrorCode, String sourceErrorMsg) {
        this.placementErrorCode = placementErrorCode;
        this.sourceErrorCode = sourceErrorCode;
        this.sourceErrorMsg = sourceErrorMsg;
    }

    public static TAAdError genTAAdError(TAAdErrorConst error) {
        return new TAAdError(error.code, "", error.msg);
    }

    public String getAdPlacementErrorCode() {
        return placementErrorCode;
    }

    public String getAdSourceErrorCode() {
        return sourceErrorCode;
    }

    public String getAdSourceErrorMsg() {
        return sourceErrorMsg;
    }

    @Override
    public String toString() {
        return placementErrorCode + " " + sourceErrorCode + " " + sourceErrorMsg;
    }
}
