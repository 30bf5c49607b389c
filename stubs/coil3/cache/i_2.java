// Stand-in for Play services' binder stub base (com.google.android.gms.internal.base.zab, here
// coil3.cache.i_2): a Binder for its descriptor that hands each call to i(code, data, reply). The
// second argument is not used.
package coil3.cache;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class i_2 extends Binder implements IInterface {
    public i_2(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return i(code, data, reply);
    }

    public abstract boolean i(int code, Parcel data, Parcel reply);
}
