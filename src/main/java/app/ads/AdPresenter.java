package app.ads;

import android.app.Activity;

import com.to.adsdk.AdWaterfall;

public abstract class AdPresenter extends BaseAdHolder {

    
    public AdPresenter(AdWaterfall providerInfo) {
        super(providerInfo);
    }

    /**
     * 显示广告
     * @param activity 当前Activity
     * @param callback 显示状态回调
     */
    public abstract void show(Activity activity, AdListener callback);
    
    public interface AdShowCallback {
        void onAdShow();
        void onAdClose();
    }
}
