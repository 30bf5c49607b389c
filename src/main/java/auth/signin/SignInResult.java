/*
 * Parcelable sign-in result holding a version code, a status code and an optional Intent. a() maps
 * the status code to a Status, and writeToParcel writes the three values as fields 1 to 3 in
 * declaration order.
 */
package auth.signin;

import J6.v_2;

import C3.e_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import e3.k_2;

public final class SignInResult extends h3.a_2 implements k_2 {
    public static final Parcelable.Creator<SignInResult> CREATOR = new e_2(6);
    public final Intent data;
    public final int statusCode;
    public final int versionCode;

    public SignInResult(int versionCode, int statusCode, Intent data) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.data = data;
    }

    @Override
    public final Status a() {
        // Only status code 0 maps to Status.i; any other value, such as 1 or -1, yields Status.m.
        if (this.statusCode == 0) {
            return Status.i;
        }
        return Status.m;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = v_2.d0(parcel, 20293);
        v_2.f0(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        v_2.f0(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        v_2.Z(parcel, 3, this.data, i);
        v_2.e0(parcel, header);
    }
}
