/*
 * Holds the settings of one ad slot as public mutable fields, filled through a nested builder.
 * Callers chain AdSlotBuilder setters, each of which stores one or two values and returns the same
 * builder. They then call build(), which creates a fresh AdSlot2 and copies every builder field
 * into it. Several builder defaults differ from the slot's own field initializers, so a slot made
 * by build() and one made with new AdSlot2() start from different values. Nothing flows back from
 * a slot to its builder, and one builder can build any number of slots.
 */
package com.to.tosdk;

import app.ads.FeatureFlags2;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdSlot2 {
    public static final int STYLE_ONE = 1;
    public static final int STYLE_TWO = 2;

    public String slotName;

    public String placementName;

    /**
     * Empty only for slots created with new AdSlot2(). build() always overwrites it with the
     * builder's sourceId, which stays null unless setSourceId was called.
     */
    public String sourceId = "";
    public boolean muted;
    public boolean closeable;

    public String iconUrl;
    /**
     * Starts at -1 until assigned. The builder's copy also starts at -1 and build() copies it, so
     * a built slot keeps -1 when setIconRes is never called.
     */
    @DrawableRes
    public int iconRes = -1;

    public String imageUrl;
    public boolean clickable;
    public int priority;

    public String description;

    public String title;

    public String buttonText;

    /**
     * True by default both here and in the builder, so a slot is enabled unless setEnabled(false)
     * is called or the field is written directly.
     */
    public boolean enabled = true;
    public String targetUrl;

    /**
     * build() copies the reference, so the slot and the builder point at the same SdkConfig2
     * object.
     */
    public SdkConfig2 callback;

    public int width;
    public int height;
    public boolean rewardable;
    /**
     * Defaults to false here, but the builder's copy defaults to true. A slot from build() is
     * therefore reportable unless setReportable(false) was called.
     */
    public boolean reportable;

    public String slotGroup;


    public String subGroup;
    public String category;
    public String tag;
    public String label;


    public String pictureUrl;
    public String trackingToken;

    public String extraInfo;

    /**
     * Is 0 for a slot made directly. build() writes the builder's value, which starts at 10000.
     */
    public float scaleFactor;

    public String deeplink;

    /**
     * Collects slot settings through chained setters, for example
     * setSlotName(a).setWidth(w).build(), since each setter changes this builder and returns it.
     * Some fields are also public and can be assigned directly; build() copies them the same way
     * as the private ones.
     */
    public static class AdSlotBuilder {
        private String sourceId;
        private String slotName;
        private String placementName;
        private boolean muted;
        private boolean closeable;
        private String imageUrl;
        @DrawableRes
        private int iconRes = -1;
        private String iconUrl;
        public boolean clickable;
        private int priority;
        private String description;
        private String title;
        public String buttonText;
        private boolean enabled = true;
        private String targetUrl;
        private int width;

        private int height;
        private boolean rewardable;
        private boolean reportable = true;

        private String slotGroup;
        public String category;
        public String tag;
        public String label;
        private String subGroup;

        public String pictureUrl;
        public String trackingToken;
        private String extraInfo;
        private String deeplink;

        private float scaleFactor = 10000;
        public SdkConfig2 callback;

        public AdSlotBuilder setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        public AdSlotBuilder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public AdSlotBuilder setCloseable(boolean closeable) {
            this.closeable = closeable;
            return this;
        }


        public AdSlotBuilder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public AdSlotBuilder setSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public AdSlotBuilder setRewardable(boolean rewardable) {
            this.rewardable = rewardable;
            return this;
        }

        public AdSlotBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public AdSlotBuilder setCategory(String category) {
            this.category = category;
            return this;
        }

        public AdSlotBuilder setSlotName(String slotName) {
            this.slotName = slotName;
            return this;
        }

        public AdSlotBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public AdSlotBuilder setCallback(SdkConfig2 callback) {
            this.callback = callback;
            return this;
        }

        public AdSlotBuilder setDescription(String description) {
            this.description = description;
            return this;
        }


        public AdSlotBuilder setPlacementName(String placementName) {
            this.placementName = placementName;
            return this;
        }

        public AdSlotBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AdSlotBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public AdSlotBuilder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public AdSlotBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdSlotBuilder setDeeplink(String deeplink) {
            this.deeplink = deeplink;
            return this;
        }

        /**
         * Writes both fields at once. setTargetUrl and setDescription write the same fields, so
         * whichever call comes last decides the value.
         */
        public AdSlotBuilder setTargetAndDescription(String targetUrl, String description) {
            this.targetUrl = targetUrl;
            this.description = description;
            return this;
        }


        public AdSlotBuilder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public AdSlotBuilder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }


        /**
         * Sets both group fields in one call. No setter touches only one of them, so changing one
         * means passing the other again.
         */
        public AdSlotBuilder setSlotGroupAndSubGroup(String slotGroup, String subGroup) {
            this.slotGroup = slotGroup;
            this.subGroup = subGroup;
            return this;
        }


        public AdSlotBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Like the other paired setters, this replaces both values together; passing null for
         * either clears it.
         */
        public AdSlotBuilder setPictureUrlAndToken(String pictureUrl, String trackingToken) {
            this.pictureUrl = pictureUrl;
            this.trackingToken = trackingToken;
            return this;
        }
        public AdSlotBuilder setReportable(boolean reportable) {
            this.reportable = reportable;
            return this;
        }

        /**
         * Overwrites title and placementName together. A later setTitle or setPlacementName call
         * replaces just that one value.
         */
        public AdSlotBuilder setTitleAndPlacementName(String title, String placementName) {
            this.title = title;
            this.placementName = placementName;
            return this;
        }

        public AdSlotBuilder setHeight(int height) {
            this.height = height;
            return this;
        }

        public AdSlotBuilder setWidth(int width) {
            this.width = width;
            return this;
        }
        public AdSlotBuilder setScaleFactor(@FloatRange(from = 1, to = 10000) float scaleFactor) {
            this.scaleFactor = scaleFactor;
            return this;
        }

        public AdSlotBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        /**
         * Creates a new slot on every call and copies all thirty fields one by one. Later setter
         * calls on this builder therefore do not affect slots already built, apart from shared
         * object references such as callback. A field that was never set takes the builder's
         * default, not the slot's.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();

            // Runs only when FeatureFlags2.debugEnabled is true. The call gets no builder data and
            // its result is discarded, so it cannot change the slot, though if it throws no slot
            // is returned.
            if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.probeDate();

            adSlot.sourceId = this.sourceId;
            adSlot.muted = this.muted;
            adSlot.closeable = this.closeable;
            adSlot.imageUrl = this.imageUrl;
            adSlot.iconRes = this.iconRes;
            adSlot.iconUrl = this.iconUrl;
            adSlot.enabled = this.enabled;
            adSlot.priority = this.priority;
            adSlot.slotName = this.slotName;
            adSlot.title = this.title;
            adSlot.placementName = this.placementName;
            adSlot.targetUrl = this.targetUrl;
            adSlot.description = this.description;
            adSlot.slotGroup = this.slotGroup;
            adSlot.subGroup = this.subGroup;
            adSlot.label = this.label;
            adSlot.tag = this.tag;
            adSlot.category = this.category;
            adSlot.scaleFactor = this.scaleFactor;
            adSlot.pictureUrl = this.pictureUrl;
            adSlot.trackingToken = this.trackingToken;

            adSlot.buttonText = this.buttonText;
            adSlot.deeplink = this.deeplink;
            adSlot.extraInfo = this.extraInfo;
            adSlot.reportable = this.reportable;

            adSlot.width = this.width;
            adSlot.height = this.height;

            adSlot.rewardable = this.rewardable;

            adSlot.clickable = this.clickable;

            adSlot.callback = this.callback;

            return adSlot;
        }
    }

    /**
     * SOURCE retention means the compiler drops this annotation, so it is absent from class files
     * and cannot be read by reflection. It declares no elements.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdType {

    }
}
