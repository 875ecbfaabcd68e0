package app.ads;

import org.json.JSONObject;

/**
 *  广告配置
 */
public final class ChannelConfig {

    public JSONObject json;
    @Deprecated
    public String itemId;
    /**
     * 操作类型
     */
    @Deprecated
    public String actionType;
    /**
     * app名称
     */
    @Deprecated
    public String label;
    /**
     * app图标
     */
    @Deprecated
    public String iconUrl;
    /**
     * 下载地址
     */
    @Deprecated
    public String targetUrl;
}
