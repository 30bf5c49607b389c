/*
 * Parcelable result carrying a nullable label and a list of strings. a() returns Status.i whenever
 * label is present and Status.m otherwise.
 */
package auth.signin;

import J6.v_2;

import C3.e_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import e3.k_2;

import java.util.ArrayList;

public final class AccountListResult extends h3.a_2 implements k_2 {
    public static final Parcelable.Creator<AccountListResult> CREATOR = new e_2(7);
    public final ArrayList items;
    public final String label;

    public AccountListResult(String label, ArrayList items) {
        this.items = items;
        this.label = label;
    }

    @Override
    public final Status a() {
        if (this.label != null) {
            return Status.i;
        }
        return Status.m;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Inside one outer header that e0 closes at the end, field 1 (items) comes first and field
        // 2 (label) second. Field 1 is written only when the list is non-null, so a null list
        // leaves it absent.
        int header = v_2.d0(parcel, 20293);
        ArrayList arrayList = this.items;
        if (arrayList != null) {
            int listHeader = v_2.d0(parcel, 1);
            parcel.writeStringList(arrayList);
            v_2.e0(parcel, listHeader);
        }
        v_2.a0(parcel, 2, this.label);
        v_2.e0(parcel, header);
    }
}
