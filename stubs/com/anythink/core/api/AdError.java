// Stand-in for com.anythink.core.api.AdError of the AnyThink (TopOn) ad SDK (not served by any registry here): only the
// members this project calls.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The error a load gets while ATSDK.failLoads is set. */
    public static AdError noFill() {
        return new AdError("4001", "no fill");
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return "";
    }

    public String getPlatformMSG() {
        return "";
    }

    /** The whole error as text. */
    public String printStackTrace() {
        return toString();
    }

    @Override
    public String toString() {
        return code + " " + desc;
    }
}
