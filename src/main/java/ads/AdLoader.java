package ads;

import android.app.Activity;

import app.ads.ActivityAdLoader;
import app.ads.ActivityStackManager;
import app.ads.AdDetail;
import app.ads.AdErrorInfo;
import app.ads.AdManager;
import app.ads.AdRequest;
import app.ads.BaseActionHandler;
import app.ads.EmptyAdListener;
import chip.cpu.sys.constant.AdScene;

/**
 * Full-screen ad of a function page: loads the first scene's ad and, when that load fails, the second scene's.
 */
public class AdLoader {
    private static final AdLoader instance = new AdLoader();
    private boolean released;

    public static AdLoader create() {
        return new AdLoader();
    }

    public static AdLoader getInstance() {
        return instance;
    }

    /** Preloads the internal interaction ad, e.g. from a result page for the next function page. */
    public void load() {
        AdRequest request = new AdRequest.Builder()
                .setImageUrl(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .setPlacement(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .build();
        AdManager.getInstance().pause(ActivityStackManager.getApplication(), request);
    }

    public void load(final Activity activity, AdRequest request, final AdRequest fallback, final BaseActionHandler handler) {
        AdManager.getInstance().show(activity, request, new EmptyAdListener() {
            @Override
            public void onShow(AdDetail adInfo) {
                handler.onShow(adInfo);
            }

            @Override
            public void onClose(AdDetail adInfo) {
                handler.onClose(adInfo);
            }

            @Override
            public void onAdResult(ActivityAdLoader adLoader, AdDetail adDetail, boolean result) {
                if (!released) {
                    handler.onAdResult(adLoader, adDetail, result);
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo, AdDetail adDetail) {
                if (released) {
                    return;
                }
                if (fallback != null) {
                    load(activity, fallback, null, handler);
                } else {
                    handler.onAdFailed(errorInfo, adDetail);
                }
            }
        });
    }

    public void releaseLoader() {
        released = true;
    }
}
