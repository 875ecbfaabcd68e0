// Stand-in for com.galnonix.core.constant.TAAdErrorConst of the TA ad SDK (not served by any registry here): only the
// members this project calls.
package com.galnonix.core.constant;

public class TAAdErrorConst {
    public static final TAAdErrorConst AD_PLACEMENT_WATERFALL_EMPTY = new TAAdErrorConst("2001", "waterfall empty");
    public static final TAAdErrorConst AD_LOAD_WATERFALL_NOT_FILL = new TAAdErrorConst("2002", "no fill");

    public final String code;
    public final String msg;

    TAAdErrorConst(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
