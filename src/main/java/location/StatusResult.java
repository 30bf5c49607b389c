/*
 * A Parcelable that holds one Status, exposed through a() for e3.k_2. writeToParcel stores the
 * status as field 1 inside a block, which the non-zero kind of ParcelableCreator reads back.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends h3.a_2 implements e3.k_2 {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelableCreator(1);
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override // e3.k_2
    public final Status a() {
        return this.status;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to e0 below, so the two calls must stay paired
        // around the field writes.
        int start = J6.v_2.d0(parcel, 20293);
        J6.v_2.Z(parcel, 1, this.status, i);
        J6.v_2.e0(parcel, start);
    }
}
