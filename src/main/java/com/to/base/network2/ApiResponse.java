/*
 * Turns a JSON response body into an ApiResponse holding a numeric code, a message, a data string
 * and a URL, each read under a key supplied by CleanerFacade.encrypt. Callers get null instead of
 * an exception when the body is empty or is not valid JSON, so they need a null check before
 * calling isSuccess or the getters.
 */
package com.to.base.network2;

import filler.Ballast;
import filler.Bracket;
import filler.Cistern;
import filler.Damper;
import filler.Gate;
import filler.Keel;
import filler.Lever;
import filler.Outlet;
import filler.Pulley;
import filler.Rivet;
import filler.Spindle;
import filler.Tappet;
import filler.Truss;
import filler.Underpin;
import filler.Wedge;
import filler.Winch;
import filler.Yoke;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.AdSdkHooks;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderHooks;
import com.to.tosdk.ToSdkHooks;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiResponse {

    /**
     * Status code from the body; it is 0 when the key is missing, because optInt falls back to 0.
     */
    private int code;
    private String message;
    private String data;
    private String url;

    /**
     * Only a code of exactly 1 counts as success, so a missing code (0) or any other value, such
     * as 2 or -1, is a failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public String getUrl() {
        return url;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    public static ApiResponse parse(String json) {
        boolean empty = TextUtils.isEmpty(json);
        if (Gate.open) {
            Underpin.count();
        }
        // Null or empty input yields null without any attempt to parse it.
        if (empty) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (Gate.open) {
                Truss.update();
                NetworkHooks.update();
                AdSdkHooks.touch();
                Spindle.report();
            }
            ApiResponse response = new ApiResponse();
            if (Gate.open) {
                Ballast.scan();
                Winch.pulse();
                Lever.ping();
                Wedge.release();
            }
            int code = jsonObject.optInt(CleanerFacade.encrypt(""));
            if (Gate.open) {
                Keel.step();
                Outlet.inspect();
                Cistern.tick();
            }
            response.code = code;
            // optString returns an empty string, not null, when the key is absent, so message,
            // data and url are never null in a parsed response.
            String message = jsonObject.optString(CleanerFacade.encrypt(""));
            if (Gate.open) {
                AdSdkHooks.probe();
                NativeRenderHooks.sync();
            }
            response.message = message;
            String data = jsonObject.optString(CleanerFacade.encrypt(""));
            if (Gate.open) {
                ToSdkHooks.ping();
            }
            response.data = data;
            String url = jsonObject.optString(CleanerFacade.encrypt(""));
            if (Gate.open) {
                Pulley.rotate();
                Yoke.count();
                Damper.mark();
                Tappet.warm();
                Pulley.ping();
            }
            response.url = url;
            return response;
        } catch (JSONException e) {
            e.printStackTrace();
            if (Gate.open) {
                Rivet.touch();
                Bracket.note();
            }
        }
        return null;
    }
}
