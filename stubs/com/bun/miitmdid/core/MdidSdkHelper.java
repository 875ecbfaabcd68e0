// Stand-in for com.bun.miitmdid.core.MdidSdkHelper of the MSA OAID SDK (not served by any registry here).
// The SDK asks the phone maker's identifier service; this platform has none, so InitSdk answers as the SDK does
// on an unsupported device: the listener hears OnSupport(false, null) and the "device not supported" code is returned.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    /** Result code of InitSdk on a device whose maker offers no identifier service. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
        if (listener != null) {
            listener.OnSupport(false, null);
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
