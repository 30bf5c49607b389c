// Stand-in for the location client's binder proxy base (u3.a_2); the third argument is not used.
// Its location-callback calls send codes 1 (a StatusResult) and 2 (no payload), as
// FusedLocationProviderCallbackStub reads them.
package u3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import coil3.cache.BinderProxy;
import coil3.cache.ParcelHelper;

import location.StatusResult;

public class a_2 extends BinderProxy {
    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }

    public void onLocationResult(StatusResult statusResult) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, statusResult);
        try {
            transactOneway(data, 1);
        } catch (RemoteException e) {
        }
    }

    public void onLocationAvailability() {
        try {
            transactOneway(obtainData(), 2);
        } catch (RemoteException e) {
        }
    }
}
