// Stand-in for com.galnonix.api.GalnoNixConfig of the TA ad SDK (not served by any registry here): only the members
// this project calls.
package com.galnonix.api;

public class GalnoNixConfig {
    final String appId;
    final String appUserId;
    final String channel;
    final boolean logEnable;

    GalnoNixConfig(Builder b) {
        appId = b.appId;
        appUserId = b.appUserId;
        channel = b.channel;
        logEnable = b.logEnable;
    }

    public static class Builder {
        String appId;
        String appUserId;
        String channel;
        boolean logEnable;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appUserId(String appUserId) {
            this.appUserId = appUserId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder logEnable(boolean logEnable) {
            this.logEnable = logEnable;
            return this;
        }

        public GalnoNixConfig build() {
            return new GalnoNixConfig(this);
        }
    }
}
