// Stand-in for com.baidu.mobads.sdk.api.CPUAdRequest of the Baidu Mobads SDK (content API; not served by any registry
// here): only the members this project calls.
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    final String customUserId;

    CPUAdRequest(Builder b) {
        customUserId = b.customUserId;
    }

    public static class Builder {
        String customUserId;

        public Builder setDownloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(this);
        }
    }
}
