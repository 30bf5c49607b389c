// Stand-in for the Play services request parcel a RemoteCall sends with call code 3 (an empty safe
// parcel: the app sets none of its fields).
package requests;

import android.os.Parcel;

public final class RequestOptions extends h3.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        J6.v_2.e0(parcel, J6.v_2.d0(parcel, 20293));
    }
}
