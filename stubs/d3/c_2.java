// Stand-in for Play services' com.google.android.gms.common.Feature (d3.c_2): an API feature's name
// and version.
package d3;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 extends h3.a_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            return new c_2(parcel.readString(), parcel.readLong());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes plain values only, unlike the real Feature's SafeParcelWriter fields and legacy
        // int version.
        parcel.writeString(name);
        parcel.writeLong(version);
    }
}
