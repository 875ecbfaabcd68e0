/*
 * Empty marker interface with no members; SdkMarker extends it.
 */
package com.to.tosdk;

public interface BaseMarker {
}
