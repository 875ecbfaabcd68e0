// Stand-in for com.bytedance.sdk.openadsdk.TTImage of the Pangle (ByteDance ads) SDK (not served by any registry here):
// only the members this project calls.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isValid() {
        return imageUrl != null;
    }
}
