package com.to.content.provider.baidu.internal;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.SystemProbe7;
import app.ads.EnvironmentProbe;
import app.ads.SystemChecks;
import app.ads.ApiProbe;
import app.ads.CacheHelper;
import app.ads.AdImpressionTracker;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.SystemInfo;
import app.ads.HostInfoSummary;
import app.ads.SystemCalls;
import app.ads.SystemUtils;
import app.ads.SystemDiagnostics;
import app.ads.RuntimeChecks;
import app.ads.SystemProbes3;
import app.ads.ProbeUtils3;
import app.ads.SystemProbes4;
import app.ads.StartupTasks;
import app.ads.DeviceProbe3;
import app.ads.UtilProbe;
import app.ads.Telemetry;
import app.ads.AdDiagnostics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.lib.sensors.Code888;
import com.to.adsdk.view.ViewChecks;
import com.to.tosdk.R;
import com.to.tosdk.SdkChecks;

/**
 * CPU 内容联盟视图广告
 *
 */
public class CpuAdFragment extends Fragment {

    private static final int PLACEMENT_ID = 1085;

    @Nullable
    @Override
    public View onCreateView(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup container,
            @Nullable final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);
        if (FeatureFlags2.enabled) {
            ProbeUtils3.collect();
            SdkChecks.refresh();
            AdImpressionTracker.check();
            SystemCalls.prepare();
            SystemProbes3.reset();
        }
        RelativeLayout rlContainer = rootView.findViewById(R.id.root);
        if (FeatureFlags2.enabled) {
            StartupTasks.poll();
        }
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();
        if (FeatureFlags2.enabled) {
            DeviceProbe3.bind();
        }
        // 设置字体大小
        builder = builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (FeatureFlags2.enabled) {
            SystemCalls.sync();
            SdkWarmup.warmUpSdk();
            SystemProbes4.cache();
            SystemProbe7.measure();
        }
        // 设置落地页日夜间模式，false 日间模式、true 夜间模式
        builder = builder.setLpDarkMode(false);
        if (FeatureFlags2.enabled) {
            IdentityProbe.inspect();
        }
        String customUserId = ReportHelper.getOrCreateDeviceId();
        if (FeatureFlags2.enabled) {
            Diagnostics.note();
            ApiProbe.load();
            MiscTasks.scan();
            RuntimeChecks.check();
        }
        // 设置自定义用户 ID
        builder = builder.setCustomUserId(customUserId);
        if (FeatureFlags2.enabled) {
            Telemetry.load();
        }
        CPUWebAdRequestParam param = builder.build();
        if (FeatureFlags2.enabled) {
            MiscTasks.update();
            SdkWarmup.validateConfig();
        }
        Context context = getContext();
        if (FeatureFlags2.enabled) {
            SystemInfo.update();
            Diagnostics.check();
            EnvironmentProbe.scan();
            MiscTasks.check();
        }
        String appId = ReportHelper.getCachedToken();
        if (FeatureFlags2.enabled) {
            Code888.method17();
            CacheHelper.measure();
            SystemChecks.measure();
            SystemProbes3.count();
        }
        CpuAdView adView = new CpuAdView(context, appId, PLACEMENT_ID, param);
        if (FeatureFlags2.enabled) {
            ApiProbe.collect();
            HostInfoSummary.mark();
            SystemUtils.update();
            SdkWarmup.validateConfig();
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (FeatureFlags2.enabled) {
            Diagnostics.check();
            SystemProbe7.probe();
            ViewChecks.render();
            Diagnostics.poll();
            Diagnostics.note();
        }
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        if (FeatureFlags2.enabled) {
            AdDiagnostics.refresh();
        }
        rlContainer.addView(adView, layoutParams);
        if (FeatureFlags2.enabled) {
            SystemProbe7.prepare();
            SystemChecks.tick();
            AdImpressionTracker.sync();
            UtilProbe.refresh();
        }
        adView.requestData();
        if (FeatureFlags2.enabled) {
            RuntimeChecks.refresh();
            HostInfoSummary.refresh();
            AppScanner.verify();
            StartupTasks.verify();
            SystemDiagnostics.warm();
        }
        return rootView;
    }
}
