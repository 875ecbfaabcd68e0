// Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike of the Pangle (ByteDance ads) SDK (not served by any registry
// here): only the members this project calls.
package com.bytedance.sdk.openadsdk;

/** The "not interested" dialog; the stand-in's picks the first reason at once when shown. */
public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "", false);
        }
    }
}
