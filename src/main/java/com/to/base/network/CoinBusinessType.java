package com.to.base.network;

/**
 * 业务上报的业务类型，上报时取 toString()
 */
public enum CoinBusinessType {
}
