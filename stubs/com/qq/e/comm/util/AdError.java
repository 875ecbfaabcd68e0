// Stand-in for com.qq.e.comm.util.AdError of the GDT (Tencent ads) SDK (not served by any registry here): only the
// members this project calls.
package com.qq.e.comm.util;

public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    /** The error a load gets while GDTADManager.failLoads is set. */
    public static AdError noFill() {
        return new AdError(5004, "no fill");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
