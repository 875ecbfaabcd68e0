// Stand-in for com.qq.e.ads.rewardvideo.RewardVideoAD of the GDT (Tencent ads) SDK (not served by any registry here):
// only the members this project calls.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAds;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private boolean loaded;
    private boolean showed;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        PlainAds.post(() -> {
            if (GDTADManager.failLoads) {
                listener.onError(AdError.noFill());
            } else {
                loaded = true;
                showed = false;
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public VideoAdValidity checkValidity() {
        if (showed) {
            return VideoAdValidity.SHOWED;
        }
        return loaded ? VideoAdValidity.VALID : VideoAdValidity.OVERDUE;
    }

    /** Shows the ad over the activity; closing it ends the "video" and gives the reward. */
    public void showAD(Activity activity) {
        showed = true;
        PlainAds.showOver(activity, PlainAds.view(activity, "rewardvideo", posId), listener::onADClick, () -> {
            listener.onVideoComplete();
            Map<String, Object> info = new HashMap<>();
            if (options != null) {
                info.put("userId", options.userId);
            }
            listener.onReward(info);
            listener.onADClose();
        });
        listener.onADShow();
        listener.onADExpose();
    }
}
