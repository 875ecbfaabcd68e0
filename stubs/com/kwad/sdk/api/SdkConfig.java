// Stand-in for com.kwad.sdk.api.SdkConfig of the Kuaishou ad SDK (not served by any registry here): only the members
// this project calls.
package com.kwad.sdk.api;

public class SdkConfig {
    final String appId;

    SdkConfig(Builder b) {
        appId = b.appId;
    }

    public static class Builder {
        String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
