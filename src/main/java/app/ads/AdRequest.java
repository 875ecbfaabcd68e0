package app.ads;

import androidx.annotation.ColorInt;

import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;

public class AdRequest {
    public static final int TYPE_4 = 4;
    public static final int TYPE_3 = 3;
    public static final int TYPE_6 = 6;
    public static final int TYPE_7 = 7;
    public static final int TYPE_10 = 10;
    public static final int TYPE_8 = 8;
    public static final int TYPE_2 = 2;
    public static final int TYPE_9 = 9;
    public static final int TYPE_11 = 11;

    private AdViewBase source;
    private String placement;
    private int height;
    private String description;
    private int backgroundColor;
    private int width;
    private String imageUrl;
    private String title;
    private String name;
    private int adType;

    public AdViewBase getAdView() {
        return source;
    }

    public String getPlacementId() {
        return placement;
    }

    public int getAdCount() {
        return adType;
    }

    public String getSourceId() {
        return description;
    }

    public int getMaxCount() {
        return backgroundColor;
    }

    public String getTag() {
        return imageUrl;
    }

    public String getRequestId() {
        return title;
    }

    public String getName() {
        return name;
    }

    public int getRetryCount() {
        return width;
    }

    public int getLoadTimeout() {
        return height;
    }

    public static class Builder {
        private AdViewBase source;
        private String placement;
        private int height;
        private String description;
        private int backgroundColor;
        private int width;
        private String imageUrl;
        private int adType;
        private String title;
        private String name;

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setSource(AdViewBase source) {
            this.source = source;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setBackgroundColor(@ColorInt int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public AdRequest build() {
            AdRequest adInfo = new AdRequest();
            if (DebugFlags.debugEnabled) {
                EnvironmentCheck.checkEnvironment();
                RuntimeCheck.checkRuntime();
                StartupChecks.runChecks();
                PlatformCheck.checkPlatform();
            }
            adInfo.imageUrl = imageUrl;
            if (DebugFlags.debugEnabled) {
                SplashEnvironmentProbe.collectHashNonNull();
                StartupChecks.runChecks();
                SystemProbe6.parseHashWarning();
                SystemProbes5.runLocaleAndStringChecks();
            }
            adInfo.placement = placement;
            if (DebugFlags.debugEnabled) SystemProbe.probeDate();
            adInfo.source = source;
            if (DebugFlags.debugEnabled) {
                SystemProbe18.probeDateFuse();
                SystemInfo.printLocale();
                HostInfoSummary.collectDateUuid();
                DeviceProbe2.probeUuidParse();
            }
            adInfo.adType = adType;
            if (DebugFlags.debugEnabled) {
                NativeRenderProbe.probeRender();
                ReportHelper.logDebug();
                Diagnostics.checkNonNullIds();
            }
            adInfo.backgroundColor = backgroundColor;
            if (DebugFlags.debugEnabled) {
                SystemProbes5.runSecondaryChecks();
                ProbeUtils3.probeFuseStrings();
            }
            adInfo.width = width;
            if (DebugFlags.debugEnabled) {
                DeviceProbe3.parseUuidAndFuse();
                ReportHelper.warmUp();
                Telemetry.hashCodeChecks();
            }
            adInfo.height = height;
            if (DebugFlags.debugEnabled)
                Telemetry.nameUuidFuse();
            adInfo.description = description;
            if (DebugFlags.debugEnabled) {
                SystemProbe11.parseDateNameUuid();
                StartupChecks.runChecks();
                Telemetry.checkDateAndFuse();
                Telemetry.disableHiddenWarnings();
                Diagnostics.checkDateAndNulls();
            }
            adInfo.title = title;
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.runProbe();
                DeviceProbe3.randomUuidWithDate();
                SystemProbes5.runLocaleAndStringChecks();
                SystemProbeKt.probeUuidSockets();
            }
            adInfo.name = name;
            if (DebugFlags.debugEnabled) {
                SystemProbe18.probeUuidParse();
                SystemProbeKt.printAndParseUuid();
            }
            return adInfo;
        }
    }
}
