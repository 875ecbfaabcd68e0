// Stand-in for com.tencent.turingfd.sdk.base.TuringSDK of the Tencent Turing risk SDK (not served by any registry
// here): only the members this project calls.
package com.tencent.turingfd.sdk.base;

import android.content.Context;

public class TuringSDK {
    static Context context;
    static ITuringPrivacyPolicy privacyPolicy;

    public static String getVersionInfo() {
        return "stand-in";
    }

    public static Builder createConf(Context context, ITuringPrivacyPolicy policy) {
        return new Builder(context, policy);
    }

    private final Builder builder;

    TuringSDK(Builder builder) {
        this.builder = builder;
    }

    public int init() {
        context = builder.context;
        privacyPolicy = builder.policy;
        return 0;
    }

    public static class Builder {
        final Context context;
        final ITuringPrivacyPolicy policy;
        int channel;

        Builder(Context context, ITuringPrivacyPolicy policy) {
            this.context = context;
            this.policy = policy;
        }

        public Builder channel(int channel) {
            this.channel = channel;
            return this;
        }

        public TuringSDK build() {
            return new TuringSDK(this);
        }
    }
}
