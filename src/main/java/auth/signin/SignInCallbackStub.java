/*
 * Dispatches incoming parcels by code. Codes 3, 4, 6, 7 and 9 read their listed objects and
 * discard them, and code 8 forwards a SignInAccountResponse. Code 5 and any unknown code return
 * false. Every other code ends by writing no exception to the reply and returning true.
 */
package auth.signin;

import G3.l_2;

import coil3.cache.i_2;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import f3.y_2;

public abstract class SignInCallbackStub extends i_2 {
    public SignInCallbackStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean i(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 3:
                v3.a_2.a(parcel, d3.a_2.CREATOR);
                v3.a_2.a(parcel, SignInResult.CREATOR);
                v3.a_2.b(parcel);
                break;
            case 4:
                v3.a_2.a(parcel, Status.CREATOR);
                v3.a_2.b(parcel);
                break;
            case 5:
            default:
                return false;
            case 6:
                v3.a_2.a(parcel, Status.CREATOR);
                v3.a_2.b(parcel);
                break;
            case 7:
                v3.a_2.a(parcel, Status.CREATOR);
                v3.a_2.a(parcel, GoogleSignInAccount.CREATOR);
                v3.a_2.b(parcel);
                break;
            case 8:
                SignInAccountResponse signInAccountResponse = v3.a_2.a(parcel, SignInAccountResponse.CREATOR);
                v3.a_2.b(parcel);
                // Only code 8 uses what it reads. The stub must be a y_2 here or the cast throws,
                // and the response is posted to handler.c together with the handler as an l_2
                // task.
                y_2 handler = (y_2) this;
                handler.c.post(new l_2(14, handler, signInAccountResponse));
                break;
            case 9:
                v3.a_2.a(parcel, AccountListResult.CREATOR);
                v3.a_2.b(parcel);
                break;
        }
        parcel2.writeNoException();
        return true;
    }
}
