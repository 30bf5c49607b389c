// Stand-in for Play services' ResolveAccountResponse (g3.q_2): the connection result of resolving
// the account.
package g3;

import android.os.Parcel;
import android.os.Parcelable;

public final class q_2 extends h3.a_2 {
    public static final Parcelable.Creator<q_2> CREATOR = new Parcelable.Creator<q_2>() {
        @Override
        public q_2 createFromParcel(Parcel parcel) {
            // Reads only the connection result; Play services' response also carries an account
            // accessor.
            return new q_2(parcel.readInt() == 0 ? null : d3.a_2.CREATOR.createFromParcel(parcel));
        }

        @Override
        public q_2[] newArray(int size) {
            return new q_2[size];
        }
    };

    public final d3.a_2 connectionResult;

    public q_2(d3.a_2 connectionResult) {
        this.connectionResult = connectionResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        coil3.cache.ParcelHelper.writeParcelable(parcel, connectionResult);
    }
}
