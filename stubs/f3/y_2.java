// Stand-in for Play services' sign-in coordinator (f3.y_2): the sign-in callback whose responses are
// posted to its handler c.
package f3;

import android.os.Handler;

import auth.signin.SignInAccountResponse;
import auth.signin.SignInCallbackStub;

public abstract class y_2 extends SignInCallbackStub {
    public final Handler c;

    public y_2(Handler handler) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 3);
        this.c = handler;
    }

    public abstract void onSignInComplete(SignInAccountResponse response);
}
