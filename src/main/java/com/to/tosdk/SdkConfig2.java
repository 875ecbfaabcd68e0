/*
 * Holds SDK settings: app id, region, secret, an enabled flag and two key arrays. They are filled
 * through the nested SdkConfigBuilder. Its setters return the builder so calls can be chained, and
 * build copies every builder field into a new SdkConfig2.
 */
package com.to.tosdk;

import app.ads.Diagnostics2;
import app.ads.FeatureFlags2;
import app.ads.ReportHelper;
import app.ads.SystemProbe6;
import app.ads.SystemProbe33;
import app.ads.SystemProbeKt;

public class SdkConfig2 {

    public String appId;
    public String region;
    public String secret;
    public boolean enabled;
    public String[] primaryKeys;
    public String[] secondaryKeys;

    /**
     * Any field never set stays null, or false for enabled, and build copies that default as is.
     */
    public static class SdkConfigBuilder {

        private String appId;
        private String region;
        private String secret;
        private boolean enabled;
        public String[] primaryKeys;
        public String[] secondaryKeys;

        public SdkConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public SdkConfigBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        public SdkConfigBuilder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public SdkConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Stores the array references as given, with no copy and no null check.
         */
        public SdkConfigBuilder setKeys(String[] primaryKeys, String[] secondaryKeys) {
            this.primaryKeys = primaryKeys;
            this.secondaryKeys = secondaryKeys;

            return this;
        }

        /**
         * Each call returns a new instance, but the arrays are shared by reference. A later change
         * to an array passed to setKeys shows up in every config built from it.
         */
        public SdkConfig2 build() {
            SdkConfig2 config = new SdkConfig2();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.hashAndNameUuid();
                SystemProbeKt.hashCheck();
                SystemProbe6.fuseOnlyProbe();
                Diagnostics2.hashIds();
                ReportHelper.logDebug();
            }
            config.appId = appId;
            config.region = region;
            config.secret = secret;
            config.enabled = enabled;
            config.primaryKeys = primaryKeys;
            config.secondaryKeys = secondaryKeys;
            return config;
        }
    }
}
