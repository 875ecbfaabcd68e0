package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.adsdk.AdWaterfall;

/**
 * 可在容器中展示的广告基类
 */
public abstract class AdContainer2<T> extends BaseAdHolder {
    
    public AdContainer2(AdWaterfall providerInfo) {
        super(providerInfo);
    }
    
    /**
     * 在指定容器中展示广告
     * @param activity 目标Activity
     * @param container 广告容器
     */
    public abstract void showInContainer(Activity activity, ViewGroup container);


    public abstract T getContent();

}
