package app.ads;

import android.content.Context;
import android.view.View;

import com.all.cleaner.CleanerFacade;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdWaterfall;

/**
 * TopOn 横幅广告 / a loaded TopOn banner: its view, and the show/click/close events passed on to the slot
 */
public class AnythinkBannerAd extends AdViewHolder2<View> {

    public AnythinkBannerAd(Context context, View bannerView, AdWaterfall waterfall) {
        super(context, waterfall);
        setView(bannerView);
    }

    @Override
    public void load() {
    }

    @Override
    public void setOnViewClickListener(OnViewClickListener listener) {
        if (listener != null && view != null) {
            listener.onClick(view);
        }
    }

    public void notifyAdSuccess(AdDetail detail, ATAdInfo info) {
        AdManager2.getInstance().reportLoad(CleanerFacade.encrypt(""), getTitle(), adapter, info);
    }

    public void notifyAdFailed(AdError error, AdDetail detail) {
        AdManager2.getInstance().reportLoadError(getTitle(), adapter, error);
    }

    public void onAdShown(AdDetail detail, ATAdInfo info) {
        if (adData != null) {
            adData.onVideoPlayStart(detail);
        }
        reportImpression(detail);
        AdManager2.getInstance().reportLoad(CleanerFacade.encrypt(""), getTitle(), adapter, info);
    }

    public void onAdClicked(AdDetail detail, ATAdInfo info) {
        if (adData != null) {
            adData.onVideoPlayEnd(detail);
        }
        reportClick(detail);
        AdManager2.getInstance().reportLoad(CleanerFacade.encrypt(""), getTitle(), adapter, info);
    }

    public void onAdClosed(AdDetail detail, ATAdInfo info) {
        if (adData != null) {
            adData.onPageDismiss(detail);
        }
        AdManager2.getInstance().reportLoad(CleanerFacade.encrypt(""), getTitle(), adapter, info);
        destroy2();
    }
}
