package com.to.content.api;

/**
 * 内容请求：位置、超时与指定的内容提供方
 */
public class ContentRequest {
    public int slotId;
    public long timeoutMillis;
    public ToContentProviderType providerType;
}
