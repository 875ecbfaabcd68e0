package app.ads;

import android.content.Context;
import android.view.View;

import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.view.AdViewChecks;

public abstract class AdViewHolder2<T extends View> extends BaseAdHolder {
    protected AdEventAdapter adData;
    protected AdEventCallback callback;
    protected Context context;
    protected T view;

    public abstract void load();

    public abstract void setOnViewClickListener(OnViewClickListener onViewClickListener);

    public interface OnViewClickListener {
        void onClick(View view);
    }

    public interface OnViewReadyListener {
        void onViewReady(View view);
    }

    public interface AdEventCallback {
        void onAdShow(AdDetail adDetail);

        void onAdClick(AdDetail adDetail);

        void onAdClose();
    }

    public AdViewHolder2(Context context, AdWaterfall adConfig) {
        super(adConfig);
        this.context = context;
    }

    public int getViewType() {
        int retryCount = this.adapter.getRetryCount();
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.disableUuidString();
            SystemProbe18.probeDateFuse();
            SystemProbeKt.checkNonNullObj();
            SystemProbe6.randomHash();
        }
        return retryCount;
    }

    public void destroy2() {
        AdEventCallback adEventCallback = this.callback;
        if (adEventCallback != null) {
            adEventCallback.onAdClose();
            if (FeatureFlags2.debugEnabled) {
                SystemUtils.runDiagnostics();
                ReportHelper.logDebug();
                SystemProbe6.fuseProbe();
                SystemProbe28.checkNull();
            }
        }
    }

    public T getView() {
        return this.view;
    }

    public Context getContext() {
        return this.context;
    }

    public int getViewCount() {
        int viewCount = this.adapter.getLoadTimeout();
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.runCheck();
            StartupChecks.runChecks();
            SystemUtils.checkNonNull();
            Diagnostics.checkHashes();
        }
        return viewCount;
    }

    public void setView(T view) {
        this.view = view;
    }

    public AdWaterfall getConfig() {
        return this.adapter;
    }

    public void reportClick(AdDetail adDetail) {
        AdEventCallback adEventCallback = this.callback;
        if (adEventCallback != null) {
            adEventCallback.onAdClick(adDetail);
            if (FeatureFlags2.debugEnabled) {
                Telemetry.hashCodeChecks();
                Code888.hashAndPrintValue();
                Code888.readFuseValues();
                AdViewChecks.collectStringLabelHash();
                SystemProbe7.probeDateAndLocale();
            }
        }
    }

    public void reportImpression(AdDetail adDetail) {
        AdEventCallback adEventCallback = this.callback;
        if (adEventCallback != null) {
            adEventCallback.onAdShow(adDetail);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeSystem();
                SystemUtils.checkDate();
                SystemUtils.checkNonNull();
                SystemProbe22.nullChecks();
                SystemProbe22.probeSocketOptions();
            }
        }
    }

    public void setAdData(AdEventAdapter adEventAdapter) {
        this.adData = adEventAdapter;
    }

    public void setCallback(AdEventCallback callback) {
        this.callback = callback;
    }
}
