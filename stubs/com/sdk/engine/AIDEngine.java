// Stand-in for com.sdk.engine.AIDEngine of the AID device-id SDK (not served by any registry here): only the members
// this project calls.
package com.sdk.engine;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

public class AIDEngine {
    private static AIDParams params;

    public static String getSdkVersion() {
        return "stand-in";
    }

    /** Returns 0 when ready. */
    public static int init(Context context, AIDParams aidParams) {
        params = aidParams;
        return 0;
    }

    /** Answers with an id made from the device ids in the params (none: empty id, code -1); returns 0. */
    public static int getUUID(AIDCallBack callBack) {
        StringBuilder source = new StringBuilder();
        if (params != null && params.idParams != null) {
            String oaid = params.idParams.i1();
            List<String> imeis = params.idParams.iiIIil11();
            if (oaid != null) {
                source.append(oaid);
            }
            if (imeis != null) {
                for (String imei : imeis) {
                    source.append(imei);
                }
            }
        }
        if (source.length() == 0) {
            callBack.iiIIil11("", -1);
        } else {
            callBack.iiIIil11(UUID.nameUUIDFromBytes(source.toString().getBytes(StandardCharsets.UTF_8)).toString(), 0);
        }
        return 0;
    }
}
