/*
 * Parcelable response holding an account type, a d3.a_2 value and a q_2 credential. writeToParcel
 * writes them as fields 1, 2 and 3 inside one outer header.
 */
package auth.signin;

import J6.v_2;

import g3.q_2;

import C3.e_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInAccountResponse extends h3.a_2 {
    public static final Parcelable.Creator<SignInAccountResponse> CREATOR = new e_2(8);
    public final int accountType;
    public final d3.a_2 accessToken;
    public final q_2 credential;

    public SignInAccountResponse(int accountType, d3.a_2 accessToken, q_2 credential) {
        this.accountType = accountType;
        this.accessToken = accessToken;
        this.credential = credential;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = v_2.d0(parcel, 20293);
        // f0 is given field 1 and 4 before writeInt writes the type; fields 2 and 3 pass the
        // caller's flags i on to Z.
        v_2.f0(parcel, 1, 4);
        parcel.writeInt(this.accountType);
        v_2.Z(parcel, 2, this.accessToken, i);
        v_2.Z(parcel, 3, this.credential, i);
        v_2.e0(parcel, header);
    }
}
