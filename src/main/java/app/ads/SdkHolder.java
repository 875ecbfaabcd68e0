/*
 * Holds one process-wide SdkConfig2 that any code can set or read.
 */
package app.ads;

import com.to.tosdk.SdkConfig2;

public class SdkHolder {
    public static SdkConfig2 sdk;

    public static void setSdk(SdkConfig2 sdkConfig2) {
        sdk = sdkConfig2;
    }
}
