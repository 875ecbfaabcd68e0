/*
 * warmUp has an empty body, so calling it has no effect.
 */
package com.to.tosdk;

public class SdkWarmup {
    public static void warmUp() {
    }
}
