// Stand-in for Play services' ClientIdentity (location.j_2): the calling app's uid, package,
// attribution tag, listener id, features and impersonator, written as ParcelableCreator kind 0 reads
// them.
package location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class j_2 extends h3.a_2 {
    public static final Parcelable.Creator<j_2> CREATOR = new ParcelableCreator(0);

    public final int uid;
    public final String packageName;
    public final String attributionTag;
    public final String listenerId;
    public final ArrayList features;
    public final j_2 impersonator;

    public j_2(int uid, String packageName, String attributionTag, String listenerId, ArrayList features, j_2 impersonator) {
        this.uid = uid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.features = features;
        this.impersonator = impersonator;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = J6.v_2.d0(parcel, 20293);
        J6.v_2.f0(parcel, 1, 4);
        parcel.writeInt(uid);
        J6.v_2.a0(parcel, 3, packageName);
        J6.v_2.a0(parcel, 4, attributionTag);
        J6.v_2.a0(parcel, 6, listenerId);
        J6.v_2.Z(parcel, 7, impersonator, flags);
        if (features != null) {
            int list = J6.v_2.d0(parcel, 8);
            parcel.writeTypedList(features);
            J6.v_2.e0(parcel, list);
        }
        J6.v_2.e0(parcel, start);
    }
}
