// Stand-in for com.qq.e.ads.rewardvideo.ServerSideVerificationOptions of the GDT (Tencent ads) SDK (not served by any
// registry here): only the members this project calls.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    final String userId;
    final String customData;

    ServerSideVerificationOptions(Builder b) {
        userId = b.userId;
        customData = b.customData;
    }

    public static class Builder {
        String userId;
        String customData;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(this);
        }
    }
}
