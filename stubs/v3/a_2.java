// Stand-in for the sign-in client's copy of Play services' binder parcel helper (v3.a_2): a reads a
// typed object, b checks that nothing is left; both hand on to coil3.cache.ParcelHelper.
package v3;

import android.os.Parcel;
import android.os.Parcelable;

import coil3.cache.ParcelHelper;

public final class a_2 {
    private a_2() {
    }

    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelHelper.readParcelable(parcel, creator);
    }

    public static void b(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }
}
