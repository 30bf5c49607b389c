/*
 * Passes an IBinder, a string and an int unchanged to its a_2 superclass and adds nothing.
 */
package auth.signin;

import android.os.IBinder;

import coil3.cache.a_2;

public final class SignInClientProxy extends a_2 {
    public SignInClientProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
