/*
 * Chooses a request host between a primary and a backup value read from an AdConfig2, and also
 * keeps the config's sign, which getPrimaryUrl returns unchanged. resolveUrl returns whichever
 * host is non-empty; when both are set, DayWindowCache.isWithinOneDay picks the primary host
 * inside its window and the backup outside it.
 */
package app.ads;

import android.text.TextUtils;

import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.network2.AdConfig2;

/**
 * 广告URL选择器
 * 在主机与备用主机之间选择请求地址
 */
public class AdUrlSelector {

    /**
     * Holds config.getSign(), not a host; resolveUrl never reads it.
     */
    private String primaryUrl;

    // 主机URL
    private String secondaryUrl;

    public static final String KEY_FIRST = com.all.cleaner.CleanerFacade.encrypt("Bg==");
    public static final String KEY_SECOND = com.all.cleaner.CleanerFacade.encrypt("BQ==");

    // 备用主机URL
    private String fallbackUrl;
    public static final String KEY_THIRD = com.all.cleaner.CleanerFacade.encrypt("BA==");
    public static final String KEY_FOURTH = com.all.cleaner.CleanerFacade.encrypt("Aw==");
    public static final String KEY_FIFTH = com.all.cleaner.CleanerFacade.encrypt("Ag==");
    public static final String KEY_SIXTH = com.all.cleaner.CleanerFacade.encrypt("AA==");

    /**
     * 构造函数
     */
    public AdUrlSelector(AdConfig2 config) {
        // With a null config every field stays null, so getPrimaryUrl returns null and resolveUrl
        // returns the null backup host from its first branch.
        if (config != null) {
            primaryUrl = config.getSign();
            secondaryUrl = config.getPrimaryHost();
            fallbackUrl = config.getBackupHost();
        }
    }

    /**
     * 获取主URL
     */
    public String getPrimaryUrl() {
        return primaryUrl;
    }

    /**
     * 解析并返回合适的URL
     * @return 选中的URL
     */
    public String resolveUrl() {

        boolean primaryHostEmpty = TextUtils.isEmpty(secondaryUrl);
        if (FeatureFlags2.debugEnabled) {
            SplashEnvironmentProbe.collectHashNonNull();
        }
        // 主机为空时返回备用主机
        if (primaryHostEmpty) {
            // If both hosts are empty this returns the backup value itself, which may be null or
            // an empty string.
            return fallbackUrl;
        }

        boolean fallbackHostEmpty = TextUtils.isEmpty(fallbackUrl);
        if (FeatureFlags2.debugEnabled) {
            CacheProbe.prepareCache();
            ImpressionProbe.trackImpression();
            ConstantProbe.probeNullString();
            RuntimeProbe.printString();
        }
        // 如果备用主机为空，返回主机
        if (fallbackHostEmpty) {
            return secondaryUrl;
        }

        // Example: with primary host "a" and backup host "b" both set, resolveUrl returns "a"
        // inside the one-day window and "b" outside it.
        boolean isWithin24Hours = DayWindowCache.isWithinOneDay();
        if (FeatureFlags2.debugEnabled) {
            SocketProbe.probeSockets();
            LocaleProbe.socketLocaleParse();
            LocaleProbe.hashNameParseNonNull();
            SystemProbe.probeNullChecks();
        }

        // 根据时间选择URL
        return isWithin24Hours ? secondaryUrl : fallbackUrl;
    }
}
