package app.ads;

import android.os.IInterface;

/**
 * The OAID service of the device maker's open-device-id app (AIDL interface
 * {@code com.uodis.opendevice.aidl.OpenDeviceIdentifierService}), as {@link OpenDeviceIdProxy} reaches it.
 */
interface OpenDeviceIdService extends IInterface {

    String getOaid();
}
