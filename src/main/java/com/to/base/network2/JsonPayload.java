/*
 * Holds client and device values (token, package name, device id, channel, app key, several
 * counters, a ratio, OS version, region and status) and converts them to and from a flat JSON
 * object string with org.json. toJson writes every field under a key returned by
 * CleanerFacade.encrypt, and fromJson reads the same keys back into a new instance, so the two
 * methods must stay matched key by key and type by type. Both methods return null instead of
 * throwing when JSON handling fails, and fromJson also returns null for a null or empty body.
 * Calls guarded by Switches.enabled run only when that flag is set, and no field read or write
 * here depends on it.
 */
package com.to.base.network2;

import extras.Anchor;
import extras.Atlas;
import extras.Aurora;
import extras.Badge;
import extras.Beacon;
import extras.Cart;
import extras.Delta;
import extras.Forge;
import extras.Garden;
import extras.Gateway;
import extras.Harbor;
import extras.Helm;
import extras.Hive;
import extras.Horizon;
import extras.Inlet;
import extras.Island;
import extras.Kettle;
import extras.Kiosk;
import extras.Lantern;
import extras.Ledger;
import extras.Loom;
import extras.Needle;
import extras.Nest;
import extras.Orchard;
import extras.Pebble;
import extras.Pillar;
import extras.Prism;
import extras.Quarry;
import extras.Quill;
import extras.River;
import extras.Saddle;
import extras.Sparrow;
import extras.Summit;
import extras.Switches;
import extras.Tide;
import extras.Umbrella;
import extras.Urn;
import extras.Usher;
import extras.Utensil;
import extras.Vault;
import extras.Vessel;
import extras.Wharf;
import extras.Willow;
import extras.Windmill;
import extras.Yard;
import extras.Yarn;
import extras.Yeast;
import extras.Zenith;
import extras.Zephyr;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.SensorTasks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewTasks;
import com.to.adsdk.view.AdViewTasks;
import com.to.content.api.ContentApiTasks;
import com.to.content.provider.baidu.internal.InternalTasks;
import com.to.tosdk.SdkTasks;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A mutable holder with no validation: setters store any value, including null strings and
 * negative counts, and nothing is checked until toJson runs. Nothing is synchronized, so one
 * instance should be filled and serialized on one thread or guarded by the caller.
 */
public class JsonPayload {

    /**
     * String fields start as null on a new instance. toJson passes them straight to
     * JSONObject.put, and Android's org.json removes the key instead of storing anything when the
     * value is null, so unset strings are left out of the output.
     */
    private String token;
    private String packageName;
    private String deviceId;
    private String channel;
    private String appKey;
    /**
     * Int fields default to 0, which fromJson also produces for a missing key, so an unset counter
     * and an explicit 0 look the same after a round trip.
     */
    private int retryCount;
    private String uuid;
    private int versionCode;
    private int sessionTimes;
    private int sortOrder;
    private int networkType;
    /**
     * ratio is the only floating-point field and has no setter, so outside this class it can only
     * be filled through fromJson. toJson needs it to be finite, because JSONObject.put rejects NaN
     * and infinities.
     */
    private double ratio;
    /**
     * Like ratio, osVersion, region and status have getters but no setters, and fromJson assigns
     * them directly.
     */
    private String osVersion;
    private String region;
    private int status;
    private int launchCount;

    public String getToken() {
        return token;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getRegion() {
        return region;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getNetworkType() {
        return networkType;
    }

    public double getRatio() {
        return ratio;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getStatus() {
        return status;
    }

    public int getSessionTimes() {
        return sessionTimes;
    }

    public String getChannel() {
        return channel;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getVersionCode() {
        return versionCode;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setLaunchCount(int launchCount) {
        this.launchCount = launchCount;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public int getLaunchCount() {
        return launchCount;
    }

    public void setSessionTimes(int sessionTimes) {
        this.sessionTimes = sessionTimes;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Builds a new JSONObject on each call, puts all sixteen fields (eight strings, seven ints and
     * one double), then returns the compact string form. Each key used here must be the one
     * fromJson reads for the same field, or that field comes back as its default.
     */
    public String toJson() {
        try {
            JSONObject object = new JSONObject();
            // Blocks like this one run only when Switches.enabled is true and sit between the
            // field writes. The value put next is the same either way.
            if (Switches.enabled) {
                Yarn.wind();
                Kettle.boil();
                Zephyr.blow();
            }
            // A null token makes put drop the key rather than fail, so fromJson later sees a
            // missing key and returns an empty string, not null. Example: new
            // JsonPayload().toJson() leaves out all eight string keys but still writes the seven
            // ints as 0 and ratio as 0.0.
            object.put(CleanerFacade.encrypt(""), token);
            if (Switches.enabled) {
                Lantern.light();
                Yeast.rise();
                Saddle.fit();
            }
            object.put(CleanerFacade.encrypt(""), packageName);
            if (Switches.enabled) {
                Utensil.stir();
            }
            object.put(CleanerFacade.encrypt(""), deviceId);
            if (Switches.enabled) {
                RenderViewTasks.tint();
                Wharf.unload();
                Tide.ebb();
                Summit.climb();
                Yard.sweep();
            }
            object.put(CleanerFacade.encrypt(""), channel);
            if (Switches.enabled) {
                Lantern.dim();
                InternalTasks.tally();
                Badge.pin();
                Forge.heat();
                Utensil.scoop();
            }
            object.put(CleanerFacade.encrypt(""), appKey);
            if (Switches.enabled) {
                Garden.plant();
                Prism.bend();
                Pillar.raise();
                Needle.stitch();
                Umbrella.open();
            }
            object.put(CleanerFacade.encrypt(""), retryCount);
            if (Switches.enabled) {
                Cart.load();
                Harbor.dock();
                Horizon.rise();
                Forge.cool();
            }
            object.put(CleanerFacade.encrypt(""), uuid);
            if (Switches.enabled) {
                Quill.dip();
                Prism.split();
                InternalTasks.tally();
                NetworkTasks.ping();
                Delta.split();
            }
            object.put(CleanerFacade.encrypt(""), versionCode);
            if (Switches.enabled) {
                Pillar.brace();
                Orchard.pick();
                RenderViewTasks.shade();
                Loom.weave();
            }
            object.put(CleanerFacade.encrypt(""), sessionTimes);
            if (Switches.enabled) {
                Delta.merge();
                Anchor.hold();
                Urn.fill();
                Helm.steer();
                Saddle.tighten();
            }
            object.put(CleanerFacade.encrypt(""), sortOrder);
            if (Switches.enabled) {
                Beacon.flash();
            }
            object.put(CleanerFacade.encrypt(""), networkType);
            object.put(CleanerFacade.encrypt(""), launchCount);
            if (Switches.enabled) {
                Ledger.record();
                Pebble.skip();
                Island.visit();
                River.flow();
            }
            // put(String, double) throws JSONException for NaN or an infinite value. The catch
            // below then turns the whole call into null, and the fields already added are
            // discarded. A payload built by fromJson from a body with no ratio key holds NaN and
            // takes this path.
            object.put(CleanerFacade.encrypt(""), ratio);
            if (Switches.enabled) {
                Badge.shine();
                Prism.bend();
            }
            object.put(CleanerFacade.encrypt(""), osVersion);
            if (Switches.enabled) {
                Utensil.rinse();
                Helm.hold();
            }
            object.put(CleanerFacade.encrypt(""), region);
            if (Switches.enabled) {
                Vault.lock();
                Pebble.sink();
            }
            object.put(CleanerFacade.encrypt(""), status);
            if (Switches.enabled) {
                Kettle.pour();
                Yeast.rise();
                Summit.descend();
            }
            // The string is built only after every put has succeeded, so a non-null result
            // contains every field whose value was not null.
            String json = object.toString();
            if (Switches.enabled) {
                Hive.buzz();
                Island.leave();
                Quarry.dig();
            }
            return json;
        } catch (JSONException e) {
            e.printStackTrace();
            if (Switches.enabled) {
                Usher.seat();
                Kiosk.open();
            }
        }
        // Reached only through the catch block. Callers must treat null as a failed serialization,
        // not as empty JSON.
        return null;
    }

    /**
     * Parses body into a new instance, reading each field with the opt accessors so absent or
     * wrongly typed keys fall back to defaults instead of throwing. The result is null for a null
     * or empty body, or for text the JSONObject constructor rejects.
     */
    public static JsonPayload fromJson(String body) {
        // TextUtils.isEmpty is true for both null and the zero-length string. A body of only
        // spaces is not empty here, reaches the parser and fails there instead.
        boolean empty = TextUtils.isEmpty(body);
        if (Switches.enabled) {
            Garden.water();
            Atlas.open();
            Orchard.graft();
            InternalTasks.clear();
        }
        // The emptiness result is taken before the flagged block and acted on after it, so the
        // early return happens whatever the flag's value.
        if (empty) return null;
        try {
            JsonPayload payload = new JsonPayload();
            if (Switches.enabled) {
                InternalTasks.tally();
                Windmill.turn();
                Harbor.moor();
                Orchard.prune();
            }
            // Malformed text, or valid JSON that is not an object such as [1,2], makes this
            // constructor throw. The catch below then returns null before any field is read.
            JSONObject object = new JSONObject(body);
            if (Switches.enabled) {
                Delta.drain();
                Pebble.roll();
                Hive.swarm();
                Atlas.close();
            }
            // optString returns an empty string for a missing key, so a parsed payload never holds
            // null here. The same holds for every string field read below.
            payload.setToken(object.optString(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                Nest.settle();
                Umbrella.shake();
                Inlet.fill();
                Badge.clip();
                Pebble.polish();
            }
            if (Switches.enabled) {
                Quill.write();
                Umbrella.fold();
                Urn.fill();
                NetworkTasks.poll();
            }
            payload.setPackageName(object.optString(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                Zenith.peak();
                ContentApiTasks.browse();
                Beacon.flash();
                Summit.camp();
            }
            if (Switches.enabled) {
                Cart.push();
                Vault.unlock();
                Inlet.drain();
            }
            payload.setChannel(object.optString(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                ContentApiTasks.skim();
                Orchard.harvest();
                Sparrow.chirp();
                Sparrow.chirp();
            }
            if (Switches.enabled) {
                Needle.stitch();
            }
            payload.setAppKey(object.optString(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                Vault.seal();
                Quill.blot();
                Gateway.pass();
                SensorTasks.tick();
            }
            if (Switches.enabled) {
                Quill.sharpen();
                Utensil.scoop();
                SensorTasks.tock();
                Ledger.balance();
            }
            payload.setDeviceId(object.optString(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                Needle.stitch();
                Saddle.loosen();
            }
            if (Switches.enabled) {
                Usher.greet();
                Yard.fence();
            }
            // optInt returns 0 for a missing key and converts numeric values. A body holding "3"
            // or 3.7 under this key gives a retry count of 3.
            payload.setRetryCount(object.optInt(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                Hive.gather();
                NetworkTasks.idle();
                Yard.rake();
                Vessel.moor();
                Kettle.fill();
            }
            if (Switches.enabled) {
                Yard.mow();
            }
            payload.setUuid(object.optString(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                Kettle.warm();
            }
            if (Switches.enabled) {
                Loom.spin();
                Cart.park();
                Aurora.glow();
                Harbor.sail();
                SdkTasks.boot();
            }
            payload.setVersionCode(object.optInt(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                Yeast.proof();
                Zephyr.gust();
                Harbor.anchor();
                Atlas.fold();
            }
            if (Switches.enabled) {
                Island.map();
                Beacon.flash();
                Badge.swap();
            }
            payload.setSessionTimes(object.optInt(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                SensorTasks.chime();
            }
            if (Switches.enabled) {
                Atlas.turn();
                Island.leave();
                Inlet.seal();
                Willow.sway();
            }
            payload.setSortOrder(object.optInt(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                Needle.stitch();
            }
            if (Switches.enabled) {
                Vault.audit();
                Kettle.empty();
                Sparrow.chirp();
                Lantern.snuff();
                Atlas.mark();
            }
            payload.setNetworkType(object.optInt(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                Zenith.peak();
            }
            if (Switches.enabled) {
                Yarn.unwind();
                Island.visit();
                AdViewTasks.frame();
                Zephyr.calm();
            }
            payload.setLaunchCount(object.optInt(CleanerFacade.encrypt("")));
            if (Switches.enabled) {
                Willow.bend();
                Pillar.topple();
                InternalTasks.clear();
                Pillar.raise();
            }
            if (Switches.enabled) {
                Prism.focus();
                Helm.release();
                Usher.guide();
                Horizon.set();
            }
            // Assigned directly because there is no setter. optDouble returns NaN when the key is
            // missing or not numeric, so callers of getRatio should check Double.isNaN, and toJson
            // on this instance will return null until ratio is replaced.
            payload.ratio = object.optDouble(CleanerFacade.encrypt(""));
            if (Switches.enabled) {
                Hive.rest();
                Vault.empty();
                Yarn.knot();
                AdViewTasks.crop();
                SensorTasks.beep();
            }
            // Direct assignments like this one bypass no logic, since the class has no setter for
            // osVersion, region or status. They behave like the setter calls above.
            payload.osVersion = object.optString(CleanerFacade.encrypt(""));
            if (Switches.enabled) {
                Zenith.peak();
            }
            payload.region = object.optString(CleanerFacade.encrypt(""));
            if (Switches.enabled) {
                Garden.prune();
                Kiosk.close();
                Quarry.haul();
                Willow.shed();
                InternalTasks.clear();
            }
            // Last field read. A missing or non-numeric status becomes 0, so an absent status
            // cannot be told apart from an explicit 0.
            payload.status = object.optInt(CleanerFacade.encrypt(""));
            if (Switches.enabled) {
                AdViewTasks.scale();
                River.flood();
                Yard.weed();
                Sparrow.fly();
                InternalTasks.clear();
            }
            // Every field is set from body on a fresh object, so no state carries over from an
            // earlier call.
            return payload;
        } catch (JSONException e) {
            e.printStackTrace();
            if (Switches.enabled) {
                Yard.weed();
                SensorTasks.hum();
            }
        }
        // Reached only from the catch block. The empty-body case has already returned at the early
        // check.
        return null;
    }
}
