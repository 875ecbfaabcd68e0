/*
 * Holds one ad failure as a category, a code, a description and an optional platform code and
 * message, and joins them into one string. It can be built from raw values or from either of two
 * SDK error types; the SDK-based ones are always classed as ad-platform errors. Fields are
 * assigned only in constructors, so an instance does not change after it is made.
 */
package app.ads;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.galnonix.api.TAAdError;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import com.all.cleaner.CleanerFacade;
import com.to.adsdk.view.SplashEnvironmentProbe;

/**
 * 广告错误
 */
@SuppressWarnings("unused")
public class AdErrorInfo {

    // SDK 内部错误
    public static final int ERROR_TYPE_SDK = 1;
    // 平台错误
    public static final int ERROR_TYPE_AD = 2;
    /**
     * Third category; with the two above it makes up the set that ErrorType admits.
     */
    public static final int ERROR_TYPE_NETWORK = 3;

    /**
     * Source retention means this annotation exists only for lint and the compiler. At run time
     * type is a plain int.
     */
    @IntDef(value = {
            ERROR_TYPE_SDK,
            ERROR_TYPE_AD,
            ERROR_TYPE_NETWORK
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorType {
    }


    private String code;
    private String description;
    /**
     * platformCode and platformMessage stay null when the three-argument constructor is used.
     */
    private String platformCode;
    private String platformMessage;
    private @ErrorType
    int type;

    /**
     * Takes type as a plain int, so any value is stored. The platform fields are left null.
     */
    public AdErrorInfo(int type, String code, String description) {
        this.type = type;
        this.code = code;
        this.description = description;
    }

    public AdErrorInfo(AdError adError) {
        this.type = ERROR_TYPE_AD;
        this.code = adError.getCode();
        this.description = adError.getDesc();
        this.platformCode = adError.getPlatformCode();
        this.platformMessage = adError.getPlatformMSG();
    }

    /**
     * Maps the TAAdError fields crosswise. code comes from the placement error code and
     * platformCode from the ad source code. The ad source message fills both description and
     * platformMessage.
     */
    public AdErrorInfo(TAAdError adError) {
        this.type = ERROR_TYPE_AD;
        this.code = adError.getAdPlacementErrorCode();
        this.description = adError.getAdSourceErrorMsg();
        this.platformCode = adError.getAdSourceErrorCode();
        this.platformMessage = adError.getAdSourceErrorMsg();
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    public @ErrorType
    int getType() {
        return type;
    }

    public String getPlatformMessage() {
        return platformMessage;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    @NonNull
    @Override
    public String toString() {
        // Appends code, description, platformCode and platformMessage in that order, each preceded
        // by a separator string from CleanerFacade.encrypt. A null field appears as the text null,
        // as StringBuilder does. The debug-gated calls between steps add nothing to the builder.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.recordEvent();
            SystemProbe7.probeStringHash();
        }
        builder.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.probeIdentityHash();
            SystemChecks.uuidParseDate();
            SystemChecks.checkLocaleHash();
        }
        builder.append(code);
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.checkUuid();
            SystemUtils.parseDate();
            SystemProbeKt.probeUuidValue();
            Telemetry.disableWarningUuid();
        }
        builder.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeRandomUuid();
            SystemProbe6.parseLocaleValue();
            Telemetry.checkWarningValue();
            SplashEnvironmentProbe.collectLocaleInfo();
        }
        builder.append(description);
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.checkUuid();
            EnvironmentProbe.probeEnvironment();
            SystemChecks.checkDateValue();
        }
        builder.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.parseUuidString();
        }
        builder.append(platformCode);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.initDiagnostics();
            SystemChecks.checkUuidValue();
            SystemProbe18.probeRuntimeValue();
        }
        builder.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.parseDate();
            Diagnostics.checkDateAndNulls();
            DeviceProbe2.probeRandomIds();
            StateProbe.probeState();
            SystemChecks.checkNullValue();
        }
        builder.append(platformMessage);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.runTopAppChecks();
        }
        String result = builder.toString();
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.checkDateAndNulls();
            SystemProbe7.probeStringHash();
        }
        return result;
    }
}
