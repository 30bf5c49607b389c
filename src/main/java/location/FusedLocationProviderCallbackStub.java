/*
 * Dispatches incoming binder transactions for the fused-location callback descriptor by code in l.
 * Code 1 reads a StatusResult from the parcel and calls onLocationResult, code 2 calls
 * onLocationAvailability, and any other code returns false.
 */
package location;

import android.os.Parcel;

public abstract class FusedLocationProviderCallbackStub extends u3.i_2 implements FusedLocationProviderCallback {
    public FusedLocationProviderCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 3);
    }

    @Override
    public final boolean l(Parcel parcel, int i) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            onLocationAvailability();
            return true;
        }
        StatusResult statusResult = c_2.a(parcel, StatusResult.CREATOR);
        c_2.c(parcel);
        onLocationResult(statusResult);
        return true;
    }
}
