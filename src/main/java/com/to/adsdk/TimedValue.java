/*
 * Pairs a value with a caller-supplied long timestamp; both fields are public and mutable.
 */
package com.to.adsdk;

/**
 * 带时间戳值类
 */
public class TimedValue<T> {
    public long timestamp;
    public T value;

    public TimedValue(T value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
