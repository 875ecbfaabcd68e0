/*
 * Reads a status string out of a JSON body and tells whether it equals a fixed expected value.
 * parse returns null for empty input or malformed JSON, so callers must check for null before
 * calling isOk.
 */
package com.to.base.network2;

import filler.Cistern;
import filler.Clamp;
import filler.Crank;
import filler.Damper;
import filler.Ferrule;
import filler.Flywheel;
import filler.Gate;
import filler.Hinge;
import filler.Idler;
import filler.Keel;
import filler.Latch;
import filler.Pulley;
import filler.Quill;
import filler.Spool;
import filler.Turbine;
import filler.Washer;
import filler.Winch;

import com.all.cleaner.CleanerFacade;
import com.to.tosdk.ToSdkHooks;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusResult {

    private String status;

    public boolean isOk() {
        // The expected value is computed on every call. Calling equals on it, rather than on
        // status, makes a null status return false instead of throwing.
        String ok = CleanerFacade.encrypt("Bg==");
        boolean equals = ok.equals(status);
        if (Gate.open) {
            Flywheel.audit();
            Idler.note();
            Keel.rotate();
            Pulley.tick();
        }
        return equals;
    }

    public static StatusResult parse(String json) {
        boolean empty = TextUtils.isEmpty(json);
        if (Gate.open) {
            Damper.sample();
            Clamp.mark();
            Spool.update();
        }
        if (empty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (Gate.open) {
                Cistern.clear();
                Crank.touch();
                Turbine.step();
                Winch.tick();
                ToSdkHooks.report();
            }
            StatusResult result = new StatusResult();
            if (Gate.open) {
                Idler.collect();
            }
            // optString gives an empty string when the key is missing, so a body without that key
            // still yields a non-null result, holding an empty status.
            String status = jsonObject.optString(CleanerFacade.encrypt("VEMD"));
            if (Gate.open) {
                Latch.touch();
                Ferrule.track();
                Quill.settle();
                NetworkHooks.ping();
            }
            result.status = status;
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            if (Gate.open) {
                Washer.probe();
                Hinge.tick();
                Ferrule.trim();
            }
        }
        return null;
    }
}
