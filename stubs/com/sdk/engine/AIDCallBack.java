// Stand-in for com.sdk.engine.AIDCallBack of the AID device-id SDK (not served by any registry here): only the members
// this project calls.
package com.sdk.engine;

public interface AIDCallBack {
    /** The device id and the result code (0 = found). */
    void iiIIil11(String id, int code);
}
