// Stand-in for com.baidu.mobads.sdk.api.CPUWebAdRequestParam of the Baidu Mobads SDK (content API; not served by any
// registry here): only the members this project calls.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    final String customUserId;

    CPUWebAdRequestParam(Builder b) {
        customUserId = b.customUserId;
    }

    public static class Builder {
        String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
