package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.to.adsdk.AdWaterfall;

/**
 * 广告提供商接口
 */
public interface AdProvider {

    
    /**
     * 加载开屏广告
     * @param context 上下文
     * @param provider 广告提供商配置
     * @param callback 加载回调
     */
    void loadSplash(Context context, AdWaterfall provider, AdCallback2 callback);
    
    /**
     * 加载Banner广告
     * @param context 上下文
     * @param provider 广告提供商配置
     * @param callback 加载回调
     */
    void loadBanner(Context context, AdWaterfall provider, AdCallback2 callback);

    /**
     * 信息流广告。
     *
     * @param context  上下文
     * @param provider 广告提供商配置
     * @param listener 信息流接口
     */
    void loadFeed(Context context, AdWaterfall provider, AdResultListener listener);

    /**
     * 加载全屏视频广告
     * @param context 上下文
     * @param provider 广告提供商配置
     * @param callback 加载回调
     */
    void loadFullScreen(Context context, AdWaterfall provider, AdCallback2 callback);

    /**
     * 加载插屏广告
     * @param context 上下文
     * @param provider 广告提供商配置
     * @param callback 加载回调
     */
    void loadInterstitial(Context context, AdWaterfall provider, AdCallback2 callback);


    /**
     * 显示Banner广告
     * @param activity 目标Activity
     * @param provider 广告提供商配置
     * @param container 广告容器
     * @param callback 展示状态回调
     */
    void showBanner(Activity activity, AdWaterfall provider,
                   ViewGroup container, AdLoadListener callback);

}
