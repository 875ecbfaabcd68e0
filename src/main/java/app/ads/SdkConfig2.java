/*
 * Holds a flat set of public configuration fields with no behaviour, plus a cache key string
 * computed once from CleanerFacade.encrypt. Nothing in the class fills the fields, so each starts
 * at the Java default of false, 0 or null until other code assigns it.
 */
package app.ads;

import com.all.cleaner.CleanerFacade;

public class SdkConfig2 {
    /**
     * Static, so the encrypt call runs once at class initialisation and every instance shares the
     * same key value.
     */
    static final String cacheKey = CleanerFacade.encrypt("");

    /**
     * Fields are public and mutable, so any code holding an instance can change them directly.
     */
    public AdMeta retryPolicy;
    public AdStatus sampleConfig;
    public boolean enabled;
    public boolean adEnabled;
    public AdConfig9 uploadConfig;
    public IdListResponse authConfig;
    public ParsedConfig sessionConfig;
    public FallbackConfig fallbackEndpoint;
    public String appId;
    public FallbackConfig extraConfig;
    /**
     * Numeric fields such as this one read as 0 until assigned.
     */
    public int batchSize;
    public RemoteConfig2 headerConfig;
    public String channelName;
    public AdConfig10 cacheConfig;
    public boolean cacheEnabled;
    public boolean reportEnabled;
    public AdConfig6 headerEndpoint;
    public int cacheTtlMs;
    public AdConfig12 timeoutConfig;
    public BatchConfig batchConfig;
    public AdConfig3 adConfig;
    public boolean retryEnabled;
    public FallbackConfig ruleConfig;
    public boolean compressEnabled;
    public boolean allowCellular;
    public boolean enableTracking;
    public boolean enableLogging;
    public boolean enableCrashReport;
    public boolean debugMode;
    public boolean verboseLog;
    public boolean strictMode;
    public int flushIntervalMs;
    public AdConfig7 proxyConfig;
    public com.to.base.network2.ServerConfig2 networkClient;
    public boolean secureTransport;
    public boolean preloadEnabled;
    public AdConfig6 routeConfig;
    public ConfigState rewardConfig;
    public FallbackConfig primaryFeed;
    public FallbackConfig secondaryFeed;
    public int maxRetries;
    public int connectTimeout;
    public int readTimeout;
}
