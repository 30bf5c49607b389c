/*
 * Passes the binder, descriptor string and int straight to u3.a_2. It declares only this
 * constructor.
 */
package location;

import android.os.IBinder;

public final class FusedLocationProviderCallbackProxy extends u3.a_2 implements FusedLocationProviderCallback {
    public FusedLocationProviderCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
