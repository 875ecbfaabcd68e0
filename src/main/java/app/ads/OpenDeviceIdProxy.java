/*
 * Client-side Binder proxy that asks a remote open device identifier service for its OAID string.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

final class OpenDeviceIdProxy implements OpenDeviceIdService {

    private IBinder mRemote;

    OpenDeviceIdProxy(IBinder remote) {
        mRemote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return mRemote;
    }

    @Override
    public final String getOaid() {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        // Returns the empty string when anything fails, including an exception passed back by the
        // remote side, after the error is reported. Both parcels are recycled in every case.
        String _result = "";
        try {
            _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            mRemote.transact(1, _data, _reply, 0);
            _reply.readException();
            _result = _reply.readString();
        } catch (Throwable e) {
            ErrorReporter.report(e);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }
}
