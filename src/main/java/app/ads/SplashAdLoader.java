package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.all.cleaner.CleanerFacade;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.base.common.LogHelper;

/**
 * 广点通开屏：加载，失败时走瀑布流下一项，展示到容器 / GDT splash: load, fall through the waterfall on failure, show in the container
 */
public class SplashAdLoader extends AdContainer2<SplashAD> {
    private static final String logTag = CleanerFacade.encrypt("");
    private final Activity activity;
    private final ViewGroup container;
    private final AdLoadListener listener;
    private SplashAD splashAd;
    private boolean loaded;

    public SplashAdLoader(Activity activity, AdWaterfall waterfall, ViewGroup container, AdLoadListener listener) {
        super(waterfall);
        this.activity = activity;
        this.container = container;
        this.listener = listener;
    }

    public void loadAd() {
        GdtAdProvider.getInstance().loadAd(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), adapter);
        splashAd = new SplashAD(activity, adapter.getDisplayText(), new SplashADListener() {
            @Override
            public void onADLoaded(long expireTimestamp) {
                loaded = true;
                GdtAdProvider.getInstance().loadAd(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), adapter);
                if (listener != null) {
                    listener.onAdLoaded(SplashAdLoader.this, detail());
                }
            }

            @Override
            public void onNoAD(AdError error) {
                LogHelper.debug(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), error.getErrorCode(), error.getErrorMsg());
                GdtAdProvider.getInstance().loadFailed(CleanerFacade.encrypt(""), adapter, error);
                if (loaded) {
                    if (listener != null) {
                        listener.onAdError(new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), detail());
                    }
                } else if (adapter.tryAdvance()) {
                    AdManager.getInstance().showAdInView(activity, adapter, container, listener);
                } else if (listener != null) {
                    listener.onAdError(new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), detail());
                }
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADExposure() {
                GdtAdProvider.getInstance().loadAd(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), adapter);
                if (listener != null) {
                    listener.onLoadStarted(detail());
                }
            }

            @Override
            public void onADClicked() {
                GdtAdProvider.getInstance().loadAd(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), adapter);
                if (listener != null) {
                    listener.onLoadSucceeded(detail());
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
            }

            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.onLoadFailed(detail());
                }
            }
        }, 0);
        splashAd.fetchAdOnly();
    }

    private AdDetail detail() {
        return GdtAdProvider.getInstance().buildAdParams(adapter);
    }

    public SplashAD getSplashAd() {
        return splashAd;
    }

    @Override
    public SplashAD getContent() {
        return splashAd;
    }

    @Override
    public boolean isExpired() {
        return loaded && splashAd != null;
    }

    @Override
    public void showInContainer(Activity activity, ViewGroup container) {
        if (!isExpired() || container == null) {
            if (listener != null) {
                listener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), CleanerFacade.encrypt("")), detail());
            }
            return;
        }
        container.removeAllViews();
        splashAd.showAd(container);
    }
}
