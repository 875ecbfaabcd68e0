package com.to.adsdk;

/**
 * 构建配置类
 */
public final class BuildConfig {
    public static final String applicationId = "com.to.adsdk";
    public static final String buildType = "release";
    public static final boolean debug = false;
}
