// Stand-in for Play services' com.google.android.gms.common.ConnectionResult (d3.a_2): a connection's
// status code.
package d3;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends h3.a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            return new a_2(parcel.readInt());
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final int statusCode;

    public a_2(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcels only the status code, with none of ConnectionResult's resolution or message.
        parcel.writeInt(statusCode);
    }
}
