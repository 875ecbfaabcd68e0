package app.ads;

import com.all.cleaner.CleanerFacade;

public class SdkConfig2 {
    static final String cacheKey = CleanerFacade.encrypt("");

    public AdMeta retryPolicy;
    public AdStatus sampleConfig;
    public boolean enabled;
    public boolean adEnabled;
    public AdConfig9 uploadConfig;
    public IdListResponse authConfig;
    public ParsedConfig sessionConfig;
    public EndpointConfig fallbackEndpoint;
    public String appId;
    public EndpointConfig extraConfig;
    public int batchSize;
    public RemoteConfig headerConfig;
    public String channelName;
    public CacheSettings cacheConfig;
    public boolean cacheEnabled;
    public boolean reportEnabled;
    public AdConfig headerEndpoint;
    public int cacheTtlMs;
    public TimeoutSettings timeoutConfig;
    public BatchConfig batchConfig;
    public AdSettings adConfig;
    public boolean retryEnabled;
    public EndpointConfig ruleConfig;
    public boolean compressEnabled;
    public boolean allowCellular;
    public boolean enableTracking;
    public boolean enableLogging;
    public boolean enableCrashReport;
    public boolean debugMode;
    public boolean verboseLog;
    public boolean strictMode;
    public int flushIntervalMs;
    public ProxySettings proxyConfig;
    public com.to.base.network2.NetworkClient networkClient;
    public boolean secureTransport;
    public boolean preloadEnabled;
}
