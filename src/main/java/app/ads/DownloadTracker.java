package app.ads;

import com.all.cleaner.CleanerFacade;
import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdWaterfall;
import com.to.base.common.LogHelper;

/**
 * TopOn 下载类广告的下载/安装上报 / download and install reports of TopOn app-download ads
 */
public class DownloadTracker implements ATAppDownloadListener {
    private static final String logTag = CleanerFacade.encrypt("");
    private final AdWaterfall waterfall;
    private boolean startReported, finishReported, installReported;

    public DownloadTracker(AdWaterfall waterfall) {
        this.waterfall = waterfall;
    }

    @Override
    public void onDownloadStart(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), fileName, appName);
        if (!startReported) {
            startReported = true;
            AdManager2.getInstance().reportLoad(CleanerFacade.encrypt(""), appName, waterfall, adInfo);
        }
    }

    @Override
    public void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPause(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName) {
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), fileName, appName);
        if (!finishReported) {
            finishReported = true;
            AdManager2.getInstance().reportLoad(CleanerFacade.encrypt(""), appName, waterfall, adInfo);
        }
    }

    @Override
    public void onDownloadFail(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), fileName, appName);
    }

    @Override
    public void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
        LogHelper.info(CleanerFacade.encrypt(""), logTag, CleanerFacade.encrypt(""), fileName, appName);
        if (!installReported) {
            installReported = true;
            AdManager2.getInstance().reportLoad(CleanerFacade.encrypt(""), appName, waterfall, adInfo);
        }
    }
}
