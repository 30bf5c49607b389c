// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount: a signed-in
// Google account's e-mail and ID token.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount extends h3.a_2 {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            return new GoogleSignInAccount(parcel.readString(), parcel.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final String email;
    public final String idToken;

    public GoogleSignInAccount(String email, String idToken) {
        this.email = email;
        this.idToken = idToken;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only these two strings, in order, while Play services' account parcel carries
        // many more fields in its SafeParcelable layout.
        parcel.writeString(email);
        parcel.writeString(idToken);
    }
}
