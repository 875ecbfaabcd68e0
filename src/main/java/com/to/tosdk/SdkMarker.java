package com.to.tosdk;

public interface SdkMarker extends com.to.tosdk.BaseMarker {
}
