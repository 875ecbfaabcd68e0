/*
 * Collects the attributes of one ad event through a chained Builder and turns them into a
 * JSONObject. The Builder starts from an event id, and each setter returns the same Builder.
 * build() copies the builder's current fields into a new AdEventInfo. toJson() writes
 * adPlacementId, eventId and adType without checking them. It writes every other field only when
 * it holds a usable value: a non-empty string, a positive number, a non-negative duration or a
 * true bidding flag.
 */
package com.galnonix;

import android.text.TextUtils;

import com.galnonix.api.TAAdError;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventInfo {

    public String eventId;
    public int adType;
    public String adPlacementId;
    public String adSlotId;
    public int adSlotType;
    public int adSourceId;
    public String sourceType;
    public String adTraceId;
    public long duration;
    public double ecpm;

    /**
     * Package-private, unlike the other fields, and serialized only when true.
     */
    boolean isBidding;

    /**
     * Both error codes are set only through Builder.errorCode, so they stay null for events built
     * without an error.
     */
    public String toAdsErrorCode;
    public String adPlatErrorCode;

    /**
     * Reached only from Builder.build(). Fields are copied one by one, so calling a Builder setter
     * after build() does not change this instance.
     */
    private AdEventInfo(Builder builder) {
        this.eventId = builder.eventId;
        this.adType = builder.adType;
        this.adPlacementId = builder.adPlacementId;
        this.adSlotId = builder.adSlotId;
        this.adSlotType = builder.adSlotType;
        this.adSourceId = builder.adSourceId;
        this.sourceType = builder.sourceType;
        this.adTraceId = builder.adTraceId;
        this.duration = builder.duration;
        this.ecpm = builder.ecpm;
        this.isBidding = builder.isBidding;
        this.toAdsErrorCode = builder.toAdsErrorCode;
        this.adPlatErrorCode = builder.adPlatErrorCode;
    }

    /**
     * A JSONException is only printed, and the object is returned holding whatever was put before
     * it. org.json rejects non-finite doubles, so an infinite ecpm ends the method at that put.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();

        try {
            if (!TextUtils.isEmpty(adTraceId)) {
                jsonObject.put("adTraceId", adTraceId);
            }
            jsonObject.put("adPlacementId", adPlacementId);
            jsonObject.put("eventId", eventId);

            if(!TextUtils.isEmpty(sourceType)) {
                jsonObject.put("sourceType", sourceType);
            }
            if (!TextUtils.isEmpty(adSlotId)) {
                jsonObject.put("adSlotId", adSlotId);
            }
            jsonObject.put("adType", adType);
            // Zero is the Builder default, so an adSlotType that was never set is left out.
            if (adSlotType > 0) {
                jsonObject.put("adSlotType", adSlotType);
            }
            // Duration defaults to -1 in the Builder, so an unset duration is skipped while an
            // explicit 0 is written. The value is divided by 1000.0, so 1500 is written as 1.5.
            if (duration >= 0) {
                jsonObject.put("duration", duration / 1000.0);
            }
            if (ecpm > 0) {
                jsonObject.put("ecpm", ecpm);
            }
            if (adSourceId > 0) {
                jsonObject.put("adSourceId", adSourceId);
            }
            if(isBidding) {
                jsonObject.put("isBidding", isBidding);
            }

            if (!TextUtils.isEmpty(toAdsErrorCode)) {
                jsonObject.put("toAdsErrorCode", toAdsErrorCode);
            }
            if (!TextUtils.isEmpty(adPlatErrorCode)) {
                jsonObject.put("adPlatErrorCode", adPlatErrorCode);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    public static class Builder {
        int adType;
        String eventId;
        String adPlacementId;
        String adSlotId;
        int adSlotType;
        int adSourceId;
        String sourceType;
        String adTraceId;
        /**
         * -1 marks the duration as unset for toJson.
         */
        long duration = -1;
        double ecpm;
        boolean isBidding;
        String toAdsErrorCode;
        String adPlatErrorCode;

        public Builder(String eventId) {
            this.eventId = eventId;
        }

        public Builder sourceType(String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        public Builder adType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder adSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        public Builder adPlacementId(String adPlacementId) {
            this.adPlacementId = adPlacementId;
            return this;
        }

        public Builder adTraceId(String adTraceId) {
            this.adTraceId = adTraceId;
            return this;
        }

        public Builder adSourceId(int adSourceId) {
            this.adSourceId = adSourceId;
            return this;
        }

        public Builder adSlotType(int adSlotType) {
            this.adSlotType = adSlotType;
            return this;
        }

        public Builder duration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder ecpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public Builder isBidding(boolean isBidding) {
            this.isBidding = isBidding;
            return this;
        }

        /**
         * A null error leaves both codes as they were. A later call with a non-null error replaces
         * both codes.
         */
        public Builder errorCode(TAAdError error) {
            if (error != null) {
                this.toAdsErrorCode = error.getAdPlacementErrorCode();
                this.adPlatErrorCode = error.getAdSourceErrorCode();
            }
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a separate instance from the builder's state
         * at that moment.
         */
        public AdEventInfo build() {
            return new AdEventInfo(this);
        }
    }
}
