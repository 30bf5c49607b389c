// Stand-in for the location client's copy of Play services' binder parcel helper (location.c_2): a
// reads a typed object, c checks that nothing is left; both hand on to coil3.cache.ParcelHelper.
package location;

import android.os.Parcel;
import android.os.Parcelable;

import coil3.cache.ParcelHelper;

public final class c_2 {
    private c_2() {
    }

    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelHelper.readParcelable(parcel, creator);
    }

    public static void c(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }
}
